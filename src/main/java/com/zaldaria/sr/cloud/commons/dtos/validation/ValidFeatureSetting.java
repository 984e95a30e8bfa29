/*
 * Bean Validation applies it to classes at runtime and delegates the check to
 * FeatureSettingsValidator, reporting the message below when that validator rejects the object.
 */
package com.zaldaria.sr.cloud.commons.dtos.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The annotated settings must name a timezone the JVM knows.
 */
@Documented
@Constraint(validatedBy = FeatureSettingsValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidFeatureSetting {

    String message() default "Invalid feature setting";

    /**
     * Required by Bean Validation for every constraint; empty means the default group and no
     * payload.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
