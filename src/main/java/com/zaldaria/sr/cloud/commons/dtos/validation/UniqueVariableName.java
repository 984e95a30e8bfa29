package com.zaldaria.sr.cloud.commons.dtos.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The annotated list of script variables must not hold two variables of the same name.
 */
@Documented
@Constraint(validatedBy = UniqueVariableNameValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UniqueVariableName {

    String message() default "Script variable names must be unique";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
