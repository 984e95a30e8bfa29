/*
 * Covers the scripted-field DTOs: JSON round trips, the rule that a field has a script or a file
 * but not both, input limits, required creator data, cascading list validation, the mapping of
 * field types to Jira custom-field keys, searcher keys and extraction types, and the panel
 * location, trigger and custom-field page DTOs. Checks on immutable types run again when copyOf
 * and a with-method rebuild the value, throwing IllegalStateException. During JSON reading the
 * same failures come out as JsonMappingException. FIELD is the one valid version-2 field, and
 * failing inputs are made from it by string replacement.
 */
package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.zaldaria.sr.cloud.commons.AccessorValidation;
import com.zaldaria.sr.cloud.dispatcher.model.scriptedfields.ImmutableScriptedFieldInput;
import com.zaldaria.sr.cloud.dispatcher.model.scriptedfields.ScriptedFieldInput;
import com.zaldaria.sr.cloud.dispatcher.model.scriptedfields.ScriptedFields;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ScriptedFieldsJobTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * Holds a script and no file; the replacement cases rely on the exact "codeToRun" key text, so
     * edits here must keep it.
     */
    private static final String FIELD = "{\"uuid\":\"7d3c5a0e-2f1b-4c6d-9e8f-0a1b2c3d4e5f\",\"name\":\"Days open\","
            + "\"scriptedFieldType\":\"NUMBER_FIELD\",\"codeToRun\":\"return (new Date() - issue.created) / 86400000\","
            + "\"description\":\"Days since creation\",\"customFieldId\":\"customfield_10050\","
            + "\"auditData\":{\"createdByAccountId\":\"5b10a2844c20165700ede21g\",\"createdTimestamp\":1714644930123}}";

    @Test
    void scriptedFieldReadAndMappedToJiraKeys() throws Exception {
        // Read, write and read again must give an equal value. NUMBER_FIELD maps to the float
        // custom field, the exactnumber searcher and NUMBER extraction.
        ScriptedFieldV2 field = mapper.readValue(FIELD, ScriptedFieldV2.class);
        assertEquals(field, mapper.readValue(mapper.writeValueAsString(field), ScriptedFieldV2.class));
        assertEquals("com.atlassian.jira.plugin.system.customfieldtypes:float",
                ScriptedFieldType.getCustomFieldFromScriptedFieldType(field.scriptedFieldType()));
        assertEquals("com.atlassian.jira.plugin.system.customfieldtypes:exactnumber",
                ScriptedFieldType.getSearcherKeyFromScriptedFieldType(field.scriptedFieldType()));
        assertEquals(ExtractionType.NUMBER, ExtractionType.fromScriptedField(field.scriptedFieldType()));
    }

    @Test
    void v2NeedsExactlyOneOfFileAndScript() throws Exception {
        ScriptedFieldV2 field = mapper.readValue(FIELD, ScriptedFieldV2.class);
        ImmutableScriptedFieldV2 copy = ImmutableScriptedFieldV2.copyOf(field);
        // Removing the script leaves neither source and fails with "At least one"; adding a file
        // beside the script fails with "mutually exclusive".
        assertTrue(assertThrows(IllegalStateException.class, () -> copy.withCodeToRun(null))
                .getMessage().contains("At least one"));
        assertTrue(assertThrows(IllegalStateException.class, () -> copy.withFile("fields/daysOpen.groovy"))
                .getMessage().contains("mutually exclusive"));
        // A blank script " " counts as absent, so the file can be set after it; the reverse order
        // would fail while the real script is still there. An empty file string likewise does not
        // clash with a script.
        assertEquals("fields/daysOpen.groovy", copy.withCodeToRun(" ").withFile("fields/daysOpen.groovy").getFile());
        assertEquals("", copy.withFile("").getFile(), "an empty file does not clash with a script");
        // Inserting a "file" key before "codeToRun" makes the JSON hold both, and reading fails.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue(FIELD.replace("\"codeToRun\"", "\"file\":\"a.groovy\",\"codeToRun\""), ScriptedFieldV2.class));
    }

    @Test
    void inputCheckRules() throws Exception {
        // An input with a file and no script reads, and a short non-UUID uuid is accepted.
        ScriptedFieldInput input = mapper.readValue("{\"uuid\":\"7d3c5a0e\",\"name\":\"Days open\","
                + "\"scriptedFieldType\":\"DATE_FIELD\",\"file\":\"fields/created.groovy\"}", ScriptedFieldInput.class);
        ImmutableScriptedFieldInput copy = ImmutableScriptedFieldInput.copyOf(input);
        // The name limit is inclusive: 128 characters pass, 129 fail with a message naming "128
        // characters". Empty names and empty uuids also fail.
        assertEquals("x".repeat(128), copy.withName("x".repeat(128)).name());
        assertTrue(assertThrows(IllegalStateException.class, () -> copy.withName("x".repeat(129)))
                .getMessage().contains("128 characters"));
        assertThrows(IllegalStateException.class, () -> copy.withName(""));
        assertThrows(IllegalStateException.class, () -> copy.withUuid(""));
        // Replacing the file with "" passes even without a script. Removing the file first and
        // then setting an empty script fails somewhere in the chain, while setting the script
        // first and then removing the file passes.
        assertEquals("", copy.withFile("").getFile());
        assertThrows(IllegalStateException.class, () -> copy.withFile(null).withCodeToRun(""));
        assertEquals("return 1", copy.withCodeToRun("return 1").withFile(null).codeToRun());
    }

    @Test
    void scriptedFieldNeedsItsCreator() throws Exception {
        // The stored form keeps the creator fields at top level, and an absent updatedTimestamp
        // reads as null.
        String stored = "{\"uuid\":\"7d3c5a0e\",\"name\":\"Due\",\"scriptedFieldType\":\"DATETIME_FIELD\",\"codeToRun\":\"x\","
                + "\"createdByAccountId\":\"5b10a2844c20165700ede21g\",\"createdTimestamp\":1714644930123}";
        ScriptedField field = mapper.readValue(stored, ScriptedField.class);
        assertNull(field.updatedTimestamp());
        assertEquals(field, mapper.readValue(mapper.writeValueAsString(field), ScriptedField.class));
        // Dropping createdTimestamp makes reading fail, so that field is required.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue(stored.replace(",\"createdTimestamp\":1714644930123", ""), ScriptedField.class));
    }

    @Test
    void scriptedFieldsAreValidatedThroughTheirList() throws Exception {
        // Validating the container cascades into its elements: an empty creator account id gives
        // one violation at the indexed path "scriptedFields[0].createdByAccountId".
        String stored = "{\"scriptedFields\":[{\"uuid\":\"7d3c5a0e\",\"name\":\"Due\",\"scriptedFieldType\":\"DATE_FIELD\","
                + "\"codeToRun\":\"x\",\"createdByAccountId\":\"5b10a2844c20165700ede21g\",\"createdTimestamp\":1714644930123}]}";
        assertTrue(AccessorValidation.VALIDATOR.validate(mapper.readValue(stored, ScriptedFields.class)).isEmpty());
        ScriptedFields invalid = mapper.readValue(stored.replace("5b10a2844c20165700ede21g", ""), ScriptedFields.class);
        assertEquals(Set.of("scriptedFields[0].createdByAccountId"), AccessorValidation.VALIDATOR.validate(invalid).stream()
                .map(v -> v.getPropertyPath().toString()).collect(java.util.stream.Collectors.toSet()));
    }

    @Test
    void fieldTypeKeysAndExtractions() throws Exception {
        // Every type must map to keys under the Jira system custom-field prefix and to an
        // extraction type; the bare call fails the test only by throwing.
        for (ScriptedFieldType type : ScriptedFieldType.values()) {
            assertTrue(ScriptedFieldType.getCustomFieldFromScriptedFieldType(type).startsWith("com.atlassian.jira.plugin.system.customfieldtypes:"));
            assertTrue(ScriptedFieldType.getSearcherKeyFromScriptedFieldType(type).startsWith("com.atlassian.jira.plugin.system.customfieldtypes:"));
            ExtractionType.fromScriptedField(type);
        }
        // Both key lookups throw on null rather than returning a default.
        assertThrows(Exception.class, () -> ScriptedFieldType.getCustomFieldFromScriptedFieldType(null));
        assertThrows(Exception.class, () -> ScriptedFieldType.getSearcherKeyFromScriptedFieldType(null));

        // DATETIME_FIELD maps to DATE extraction. TEXT writes as "text", but reading "text" gives
        // RICH_TEXT, so the JSON form is not one-to-one. Unknown strings and null give UNKNOWN
        // instead of failing.
        assertEquals(ExtractionType.DATE, ExtractionType.fromScriptedField(ScriptedFieldType.DATETIME_FIELD));
        assertEquals(ExtractionType.RICH_TEXT, ExtractionType.fromScriptedField(ScriptedFieldType.RICH_TEXT_FIELD));
        assertEquals("\"text\"", mapper.writeValueAsString(ExtractionType.TEXT));
        assertEquals(ExtractionType.RICH_TEXT, mapper.readValue("\"text\"", ExtractionType.class));
        assertEquals(ExtractionType.UNKNOWN, mapper.readValue("\"boolean\"", ExtractionType.class));
        assertEquals(ExtractionType.UNKNOWN, ExtractionType.getExtractionType(null));
    }

    @Test
    void panelLocationsTriggersAndFieldLists() throws Exception {
        // JSON uses the web panel location strings. getJiraPanelLocation rejects constant names
        // such as "HEADER", and an unknown location fails reading.
        assertEquals(JiraPanelLocation.SIDEBAR, mapper.readValue("\"atl.jira.view.issue.right.context\"", JiraPanelLocation.class));
        assertEquals("\"atl.jira.view.issue.left.context\"", mapper.writeValueAsString(JiraPanelLocation.HEADER));
        assertThrows(IllegalArgumentException.class, () -> JiraPanelLocation.getJiraPanelLocation("HEADER"));
        assertThrows(JsonMappingException.class, () -> mapper.readValue("\"atl.jira.view.issue.other\"", JiraPanelLocation.class));

        // The trigger writes back to the same JSON tree. issueKey may be absent and reads as null,
        // but hasEditPermission is required.
        String trigger = "{\"fields\":[\"customfield_10050\",\"customfield_10051\"],\"hasEditPermission\":true,\"issueKey\":\"PROJ-42\"}";
        ScriptedFieldTriggerDto dto = mapper.readValue(trigger, ScriptedFieldTriggerDto.class);
        assertEquals(mapper.readTree(trigger), mapper.valueToTree(dto));
        assertNull(mapper.readValue("{\"fields\":[],\"hasEditPermission\":false}", ScriptedFieldTriggerDto.class).issueKey());
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"fields\":[]}", ScriptedFieldTriggerDto.class));

        // Three values come in, two sharing customfield_10050 and only one of those carrying a
        // schema.
        AtlassianScriptedFieldCustomFieldBaseDto fields = mapper.readValue("{\"maxResults\":50,\"startAt\":0,\"total\":3,\"values\":["
                + "{\"id\":\"customfield_10050\",\"name\":\"Days open\",\"description\":\"Days since creation\",\"schema\":{\"type\":\"number\"}},"
                + "{\"id\":\"customfield_10050\",\"name\":\"Days open\",\"description\":\"Days since creation\"},"
                + "{\"id\":\"customfield_10051\",\"name\":\"Due\",\"description\":\"\"}]}", AtlassianScriptedFieldCustomFieldBaseDto.class);
        // One entry per id remains; a value without a description fails reading.
        assertEquals(Set.of("customfield_10050", "customfield_10051"),
                fields.values().stream().map(AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase::id)
                        .collect(java.util.stream.Collectors.toSet()));
        assertEquals(2, fields.values().size());
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"values\":[{\"id\":\"customfield_1\",\"name\":\"n\"}]}",
                AtlassianScriptedFieldCustomFieldBaseDto.class));
    }
}
