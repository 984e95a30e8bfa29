/*
 * Bean Validation check that a settings DTO is present and its scriptTimezone is one of the JVM's
 * known TimeZone IDs.
 */
package com.zaldaria.sr.cloud.commons.dtos.validation;

import com.zaldaria.sr.cloud.commons.dtos.SettingsDto;

import java.util.TimeZone;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.ArrayUtils;

public class FeatureSettingsValidator implements ConstraintValidator<ValidFeatureSetting, SettingsDto> {
    @Override
    public void initialize(ValidFeatureSetting constraintAnnotation) {

    }

    @Override
    public boolean isValid(SettingsDto dto, ConstraintValidatorContext context) {
        // The match is exact and case-sensitive against the available ID list, so "europe/london"
        // fails, and a null timezone fails too.
        return (null != dto && ArrayUtils.contains(TimeZone.getAvailableIDs(), dto.scriptTimezone));
    }
}
