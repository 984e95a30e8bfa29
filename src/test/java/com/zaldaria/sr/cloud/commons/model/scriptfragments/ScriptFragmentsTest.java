/*
 * Reads an old-format script fragment from JSON, converts it to the V2 form and checks the
 * conversion both ways. The id carries over as the uuid, equalsOldDto matches the source, and
 * toOldDto rebuilds a DTO equal to the one read. The test ends with a JSON round trip of the V2
 * value.
 */
package com.zaldaria.sr.cloud.commons.model.scriptfragments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;

import org.junit.jupiter.api.Test;

class ScriptFragmentsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void convertsBetweenOldAndNewFragments() throws Exception {
        ImmutableScriptFragment old = mapper.readValue("{\"id\":\"frag-1\",\"type\":\"web-item\",\"itemLocation\":\"tools\","
                + "\"rendering\":\"UI\",\"externalContent\":{\"url\":\"https://example.com/page\"},"
                + "\"htmlCssJsContent\":{\"html\":\"<p>hi</p>\",\"css\":\"p{}\"},\"entities\":[\"issue\"],\"no\":1}",
                ImmutableScriptFragment.class);

        ScriptFragmentV2 fragment = ScriptFragmentV2.convertToScriptFragmentV2(old);
        assertEquals("frag-1", fragment.uuid());
        assertTrue(fragment.equalsOldDto(old));
        // An exact match here means the conversion keeps every field that the old DTO's equality
        // compares.
        assertEquals(old, fragment.toOldDto());
        // Each of the next three checks changes one field of the old DTO, and equalsOldDto must
        // notice it: the panel location, the content with css dropped but html kept, and the
        // entities list.
        assertFalse(fragment.equalsOldDto(old.withPanelLocation("panel")));
        assertFalse(fragment.equalsOldDto(old.withHtmlCssJsContent(ImmutableHtmlContent.builder().html("<p>hi</p>").build())));
        assertFalse(fragment.equalsOldDto(old.withEntities(List.of("project"))));
        assertEquals(fragment, mapper.readValue(mapper.writeValueAsString(fragment), ScriptFragmentV2.class));
    }
}
