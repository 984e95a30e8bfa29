/*
 * Checks a custom macro's derived key and JSON form, and the rules its builder enforces at build
 * time. macro() supplies a builder with every plain attribute set but no script source, so each
 * case adds the source and settings it needs.
 */
package com.zaldaria.sr.cloud.commons.model.customMacro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

class CustomMacrosTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * Returning the builder rather than a built macro lets each case choose groovy, file, isForge
     * and moduleKey before build runs its checks.
     */
    private static ImmutableCustomMacro.Builder macro() {
        return ImmutableCustomMacro.builder().uuid("abc").name("m").enabled(true).isDynamic(false)
                .js("").css("").desc("d").bodyType("none").outputType("block");
    }

    @Test
    void keyAndParameterTypeJson() throws Exception {
        CustomMacro macro = macro().groovy("return 'x'").addParameters(ImmutableCustomMacro.Parameter.builder()
                .identifier("page").name("Page").description("a page").type(ParamType.CONFLUENCE_CONTENT)
                .required(true).multiple(false).hidden(false).build()).build();
        // The key is "sr-macro-" followed by the uuid, so uuid "abc" gives "sr-macro-abc".
        assertEquals("sr-macro-abc", macro.key());

        JsonNode json = mapper.valueToTree(macro);
        // ParamType constants are written as hyphenated lower-case values, so CONFLUENCE_CONTENT
        // becomes "confluence-content".
        assertEquals("confluence-content", json.at("/parameters/0/type").asText());
        assertEquals(macro, mapper.treeToValue(json, CustomMacro.class));
    }

    @Test
    void checkRules() {
        // With neither groovy nor file set, build fails.
        assertThrows(IllegalStateException.class, () -> macro().build());
        // Setting both groovy and file also fails, but a blank file counts as not given, so the
        // next build succeeds.
        assertThrows(IllegalStateException.class, () -> macro().groovy("x").file("a.groovy").build());
        assertEquals("x", macro().groovy("x").file(" ").build().groovy());
        // A Forge macro needs a non-blank moduleKey, and "mk" is accepted as given.
        assertThrows(IllegalStateException.class, () -> macro().groovy("x").isForge(true).moduleKey(" ").build());
        assertEquals("mk", macro().groovy("x").isForge(true).moduleKey("mk").build().moduleKey());
    }
}
