/*
 * Checks how settings JSON maps onto SettingsDto defaults and how the script timezone is
 * validated. Unknown properties are ignored, missing ones keep the defaults, an explicit null
 * overrides a default and is then left out on output. The second test reads JSON the same way and
 * passes the result to the default validator.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldaria.sr.cloud.commons.dtos.validation.ValidFeatureSetting;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class SettingsTest {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void missingPropertiesTakeTheDefaults() throws Exception {
        // Reading only an unknown property gives an object equal to a no-arg instance: "UTC", an
        // interval of 5 and an empty excluded-groups list.
        SettingsDto defaults = mapper.readValue("{\"unknown\":true}", SettingsDto.class);
        assertEquals(new SettingsDto(), defaults);
        assertEquals("UTC", defaults.scriptTimezone);
        assertEquals(5, defaults.filterSyncInterval);
        assertEquals(List.of(), defaults.excludedNotificationsGroups);

        // The JSON names are hyphenated and differ from the field names; jqlSearchView is absent
        // from this input and still reads true, so true is its default.
        SettingsDto set = mapper.readValue("{\"scripts-timezone\":\"Europe/Berlin\",\"filter-sync-interval\":10,"
                + "\"notifications-group\":null}", SettingsDto.class);
        assertEquals("Europe/Berlin", set.scriptTimezone);
        assertEquals(10, set.filterSyncInterval);
        assertTrue(set.jqlSearchView);
        // An explicit null overwrites the default and is left out on output.
        assertNull(set.notificationsGroup);
        assertFalse(mapper.writeValueAsString(set).contains("\"notifications-group\""));
    }

    @Test
    void theTimezoneMustBeKnown() throws Exception {
        // A known zone ID gives no violations.
        assertTrue(validator.validate(mapper.readValue("{\"scripts-timezone\":\"Europe/Berlin\"}", SettingsDto.class)).isEmpty());
        // An unknown zone and an explicit null each give exactly one violation from
        // ValidFeatureSetting, so null does not slip past the check; the JSON is passed as the
        // message to show which case failed.
        for (String json : new String[] {"{\"scripts-timezone\":\"Mars/Olympus\"}", "{\"scripts-timezone\":null}"}) {
            Set<ConstraintViolation<SettingsDto>> violations = validator.validate(mapper.readValue(json, SettingsDto.class));
            assertEquals(1, violations.size(), json);
            assertTrue(violations.iterator().next().getConstraintDescriptor().getAnnotation() instanceof ValidFeatureSetting);
        }
    }
}
