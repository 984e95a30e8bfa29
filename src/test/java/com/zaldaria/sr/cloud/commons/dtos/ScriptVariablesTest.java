/*
 * Checks the name and value limits of version-2 script variables, conversion between the old and
 * version-2 forms, and the rule that names in a list are unique. The immutable version-2 DTO goes
 * through the shared accessor validator, while the mutable list DTO goes through the default Bean
 * Validation validator. Each check reduces violations to property paths or to the constraint's
 * annotation type, so the assertions never depend on message text.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldaria.sr.cloud.commons.AccessorValidation;
import com.zaldaria.sr.cloud.commons.dtos.validation.UniqueVariableName;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ScriptVariablesTest {

    /**
     * Validates the mutable list DTO in the second test.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Validates only the immutable version-2 DTO, through the violations helper.
     */
    private final Validator accessorValidator = AccessorValidation.VALIDATOR;

    /**
     * Builds the old mutable form with setters; it serves as conversion input and as list
     * elements.
     */
    private static ScriptVariableDto old(String name, String value) {
        ScriptVariableDto dto = new ScriptVariableDto();
        dto.setName(name);
        dto.setValue(value);
        return dto;
    }

    /**
     * Maps each violation to its property path in a set, so a bad name and value give {"name",
     * "value"} and repeated violations on one property count once.
     */
    private Set<String> violations(String name, String value) {
        ScriptVariableDtoV2 dto = ImmutableScriptVariableDtoV2.builder().name(name).value(value).build();
        return accessorValidator.validate(dto).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    void scriptVariableV2NameRulesAndUuidFromTheName() throws Exception {
        // The cases bracket the limits: a 32-character name passes and 33 fails, a 128-character
        // value passes and 129 fails. Lowercase "api" and the leading digit in "2KEY" fail the
        // name, and empty strings fail both.
        assertEquals(Set.of(), violations("API_KEY2", "secret"));
        assertEquals(Set.of(), violations("A".repeat(32), "v".repeat(128)));
        assertEquals(Set.of("name"), violations("api", "secret"));
        assertEquals(Set.of("name"), violations("2KEY", "secret"));
        assertEquals(Set.of("name", "value"), violations("A".repeat(33), "v".repeat(129)));
        assertEquals(Set.of("name", "value"), violations("", ""));

        // The uuid depends on the name alone: the same name with another value keeps it, and
        // another name changes it.
        ScriptVariableDtoV2 converted = ScriptVariableDtoV2.convertFrom(old("API_KEY", "secret"));
        UUID uuid = UUID.fromString(converted.uuid());
        // The RFC 4122 version-5 UUID of "API_KEY" in the OID name space, as Python's uuid.uuid5 computes it.
        assertEquals(UUID.fromString("0d6c075f-ad3d-51e6-84fe-7ef21987550e"), uuid);
        // Version 5 and variant 2 mark a name-based UUID in the standard layout.
        assertEquals(5, uuid.version());
        assertEquals(2, uuid.variant());
        assertEquals(converted.uuid(), ScriptVariableDtoV2.convertFrom(old("API_KEY", "other")).uuid());
        assertNotEquals(converted.uuid(), ScriptVariableDtoV2.convertFrom(old("API_KEY2", "secret")).uuid());

        // Converting back restores both name and value.
        ScriptVariableDto back = converted.convertToOld();
        assertEquals("API_KEY", back.getName());
        assertEquals("secret", back.getValue());

        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        // Writing and reading back must give an equal object.
        assertEquals(converted, mapper.readValue(mapper.writeValueAsString(converted), ScriptVariableDtoV2.class));
    }

    @Test
    void variableNamesInAListMustBeUnique() throws Exception {
        // Two entries named "A" give exactly one violation, raised by UniqueVariableName, not one
        // per duplicate.
        ScriptVariablesDto dto = new ObjectMapper().readValue(
                "{\"scriptVariables\":[{\"name\":\"A\",\"value\":\"1\"},{\"name\":\"A\",\"value\":\"2\"}]}",
                ScriptVariablesDto.class);
        Set<ConstraintViolation<ScriptVariablesDto>> violations = validator.validate(dto);
        assertEquals(1, violations.size());
        assertTrue(violations.iterator().next().getConstraintDescriptor().getAnnotation() instanceof UniqueVariableName);

        // Distinct names and an empty list pass, but a null list gives one violation, so the list
        // itself must be present.
        dto.setScriptVariables(Arrays.asList(old("A", "1"), old("B", "1")));
        assertTrue(validator.validate(dto).isEmpty());
        dto.setScriptVariables(List.of());
        assertTrue(validator.validate(dto).isEmpty());
        dto.setScriptVariables(null);
        assertEquals(1, validator.validate(dto).size());
    }
}
