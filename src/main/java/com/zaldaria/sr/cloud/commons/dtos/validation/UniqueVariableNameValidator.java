/*
 * Bean Validation check that no two script variables in a list share a name.
 */
package com.zaldaria.sr.cloud.commons.dtos.validation;

import com.zaldaria.sr.cloud.commons.dtos.ScriptVariableDto;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

public class UniqueVariableNameValidator implements ConstraintValidator<UniqueVariableName, List<ScriptVariableDto>> {
    @Override
    public void initialize(UniqueVariableName constraintAnnotation) {

    }

    @Override
    public boolean isValid(List<ScriptVariableDto> value, ConstraintValidatorContext context) {
        // A null or empty list passes.
        if (CollectionUtils.isEmpty(value)) {
            return true;
        }
        var listSize =  value.size();
        // Names are gathered into a set, so any duplicate makes the set smaller than the list:
        // variables named a, b, a give a set of two against three, and the check fails.
        return listSize == value.stream().map(ScriptVariableDto::getName).collect(Collectors.toSet()).size();
    }
}
