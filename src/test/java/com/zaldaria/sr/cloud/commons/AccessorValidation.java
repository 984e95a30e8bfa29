package com.zaldaria.sr.cloud.commons;

import java.util.Optional;
import java.util.Set;

import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.HibernateValidator;
import org.hibernate.validator.spi.properties.ConstrainableExecutable;
import org.hibernate.validator.spi.properties.GetterPropertySelectionStrategy;

/**
 * The default validator only reads constraints from get/is/has getters, so it skips those on
 * Immutables accessors such as name() and value(). A caller validating these types names every
 * no-arg accessor a property, as this validator does.
 */
public final class AccessorValidation {

    public static final Validator VALIDATOR = Validation.byProvider(HibernateValidator.class).configure()
            .getterPropertySelectionStrategy(new GetterPropertySelectionStrategy() {
                @Override
                public Optional<String> getProperty(ConstrainableExecutable executable) {
                    return executable.getParameterTypes().length == 0 && executable.getReturnType() != void.class
                            ? Optional.of(executable.getName()) : Optional.empty();
                }

                @Override
                public Set<String> getGetterMethodNameCandidates(String propertyName) {
                    return Set.of(propertyName);
                }
            })
            .buildValidatorFactory().getValidator();

    private AccessorValidation() {
    }
}
