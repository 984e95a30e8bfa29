/*
 * Reads a jiraEntityProperties module from JSON into EntityProperties, walking down through
 * EntityProperty and its key configurations to the Extraction entries. It writes the result back
 * and checks both field values and structure. Each extraction's type string becomes an
 * ExtractionType and is written back as the same string. A value read back from the written JSON
 * must equal the first one read. An entityType that was absent on input stays absent on output.
 */
package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ExtractionType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * J10, the module part: the jiraEntityProperties module that indexes scripted field values.
 */
class EntityPropertyModulesTest {

    /**
     * Jdk8Module makes Optional members map to their content or to an absent field.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void entityPropertiesAreReadAndWritten() throws Exception {
        // One entity property whose single key configuration extracts two fields, each with its
        // own type and alias.
        EntityProperties properties = mapper.readValue("{\"jiraEntityProperties\": [{"
                + "\"key\": \"scripted-field-values\", \"name\": {\"value\": \"Scripted field values\"},"
                + " \"entityType\": \"issue\", \"keyConfigurations\": [{\"propertyKey\": \"scripted-fields\","
                + " \"extractions\": [{\"objectName\": \"field_1\", \"type\": \"number\", \"alias\": \"storyCost\"},"
                + " {\"objectName\": \"field_2\", \"type\": \"text\", \"alias\": \"summaryNote\"}]}]}]}",
                EntityProperties.class);

        List<Extraction> extractions = properties.jiraEntityProperties().get(0).keyConfigurations().get(0).extractions();
        // "number" becomes ExtractionType.NUMBER.
        assertEquals(ExtractionType.NUMBER, extractions.get(0).type());
        // "text" is shared by TEXT and RICH_TEXT; either way it is written back as "text".
        assertEquals("text", extractions.get(1).type().toString());

        String json = mapper.writeValueAsString(properties);
        // at() takes a JSON Pointer, so /jiraEntityProperties/0 selects the first array element.
        JsonNode written = mapper.readTree(json).at("/jiraEntityProperties/0");
        assertEquals("issue", written.get("entityType").asText());
        assertEquals("scripted-fields", written.at("/keyConfigurations/0/propertyKey").asText());
        assertEquals("number", written.at("/keyConfigurations/0/extractions/0/type").asText());
        assertEquals("text", written.at("/keyConfigurations/0/extractions/1/type").asText());
        // Equality with a second read shows that writing loses nothing that reading keeps.
        assertEquals(properties, mapper.readValue(json, EntityProperties.class));
    }

    @Test
    void absentEntityTypeIsLeftOut() throws Exception {
        EntityProperty property = mapper.readValue("{\"key\": \"scripted-field-values\", \"name\": {\"value\": \"Values\"},"
                + " \"keyConfigurations\": []}", EntityProperty.class);
        // An absent entityType is not written as null; the field is left out.
        assertFalse(mapper.readTree(mapper.writeValueAsString(property)).has("entityType"));
    }
}
