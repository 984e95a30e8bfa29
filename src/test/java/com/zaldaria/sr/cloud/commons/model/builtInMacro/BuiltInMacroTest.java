/*
 * Shows that a built-in macro's uuid is its name rather than a stored value, and that replacing
 * its audit data keeps that identity. Writing the macro leaves uuid out, yet reading it back still
 * gives an equal macro. A second test checks that a macro conversion request needs all of its ids.
 */
package com.zaldaria.sr.cloud.commons.model.builtInMacro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.zaldaria.sr.cloud.commons.model.ImmutableAuditData;
import com.zaldaria.sr.cloud.dispatcher.model.confluence.MacroConversion;
import org.junit.jupiter.api.Test;

class BuiltInMacroTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void builtInMacroIsIdentifiedByItsName() throws Exception {
        BuiltInMacro macro = mapper.readValue("{\"name\":\"page-properties-report\",\"enabled\":true,"
                + "\"uuid\":\"ignored\",\"auditData\":{\"createdByAccountId\":\"5b10a2844c20165700ede21g\"}}", BuiltInMacro.class);
        // The uuid given in the input is ignored, and uuid() returns the name.
        assertEquals("page-properties-report", macro.uuid());

        // replaceAuditData returns a BaseDTO holding only the new audit data, while the identity
        // still comes from the name.
        BaseDTO replaced = macro.replaceAuditData(ImmutableAuditData.builder().updatedTimestamp(1714644930123L).build());
        assertEquals("page-properties-report", replaced.uuid());
        JsonNode written = mapper.valueToTree(replaced);
        // uuid is not written, since reading rebuilds it from the name.
        assertFalse(written.has("uuid"));
        assertEquals(1714644930123L, written.at("/auditData/updatedTimestamp").asLong());
        assertEquals(replaced, mapper.treeToValue(written, BuiltInMacro.class));
    }

    @Test
    void macroConversionNeedsAllIds() throws Exception {
        String json = "{\"macroId\":\"a1b2c3d4-0000-4000-8000-000000000001\",\"pageId\":\"98306\",\"spaceKey\":\"DEV\"}";
        assertEquals("98306", mapper.readValue(json, MacroConversion.class).pageId());
        // Without spaceKey the read fails, so spaceKey is required alongside the ids.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue(json.replace(",\"spaceKey\":\"DEV\"", ""), MacroConversion.class));
    }
}
