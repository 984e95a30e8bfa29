/*
 * Reads dynamic and static macro module descriptors from JSON, checks the parameter type enum and
 * the render modes, and checks how they are written and read back. Both kinds share the same macro
 * body fragment. Jdk8Module handles the Optional render modes.
 */
package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zaldaria.sr.cloud.commons.model.customMacro.ParamType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

/**
 * J9, the module part: macro module descriptors as the add-on's descriptor carries them.
 */
class MacroModuleDescriptorsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * The parameter type string confluence-content maps to the enum constant CONFLUENCE_CONTENT.
     */
    private static final String PARAMETER = "{\"identifier\": \"page\", \"name\": {\"value\": \"Page\"},"
            + " \"type\": \"confluence-content\", \"required\": true, \"multiple\": false, \"hidden\": false,"
            + " \"values\": []}";
    /**
     * A macro body without surrounding braces, so each wrapper can add fields of its own. The
     * url's {page} is kept as literal text.
     */
    private static final String MACRO = "\"key\": \"issue-list\", \"url\": \"/macro/issue-list?page={page}\","
            + " \"name\": {\"value\": \"Issue list\"}, \"description\": {\"value\": \"Lists issues\"},"
            + " \"icon\": {\"width\": 16, \"height\": 16, \"url\": \"/icon.png\"},"
            + " \"outputType\": \"block\", \"bodyType\": \"none\", \"parameters\": [" + PARAMETER + "]";

    @Test
    void descriptorsAreWrittenAndReadBack() throws Exception {
        // A dynamic macro adds width, height and render modes to the shared body.
        DynamicContentMacros dynamic = mapper.readValue("{\"dynamicContentMacros\": [{" + MACRO
                + ", \"width\": \"100%\", \"height\": \"300px\","
                + " \"renderModes\": {\"default\": {\"url\": \"/macro/static\"}, \"pdf\": {\"url\": \"/macro/pdf\"}}}]}",
                DynamicContentMacros.class);
        StaticContentMacros statics = mapper.readValue("{\"staticContentMacros\": [{" + MACRO + "}]}",
                StaticContentMacros.class);

        DynamicContentMacro macro = dynamic.dynamicContentMacros().get(0);
        assertEquals(ParamType.CONFLUENCE_CONTENT, macro.parameters().get(0).type());
        // JSON's default key is read into defaultMode, because default is a reserved word in Java
        // and cannot name the accessor.
        assertEquals("/macro/static", macro.renderModes().orElseThrow().defaultMode().get("url"));
        assertEquals(ParamType.CONFLUENCE_CONTENT, statics.staticContentMacros().get(0).parameters().get(0).type());

        JsonNode written = mapper.readTree(mapper.writeValueAsString(dynamic)).at("/dynamicContentMacros/0");
        assertEquals("confluence-content", written.at("/parameters/0/type").asText());
        assertEquals("/macro/static", written.at("/renderModes/default/url").asText());
        // The mode is written back only under default, never as defaultMode.
        assertFalse(written.get("renderModes").has("defaultMode"));
        assertEquals("confluence-content",
                mapper.readTree(mapper.writeValueAsString(statics)).at("/staticContentMacros/0/parameters/0/type").asText());

        // Each descriptor list must equal itself after a write and a read.
        assertEquals(dynamic, mapper.readValue(mapper.writeValueAsString(dynamic), DynamicContentMacros.class));
        assertEquals(statics, mapper.readValue(mapper.writeValueAsString(statics), StaticContentMacros.class));
    }
}
