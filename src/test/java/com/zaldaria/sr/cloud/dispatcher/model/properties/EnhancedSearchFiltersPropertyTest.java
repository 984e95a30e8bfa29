/*
 * Reads and writes the enhanced-search filters entity property with Jackson, following it from
 * JSON into EsFiltersProperty and EsFilter and back again. A JQL string becomes an
 * EnhancedSearchQuery on read and a plain string again on write. Optional booleans that are false
 * or empty are left out on write, while plain fields such as syncFilter, updated and
 * rhsValuesExceeded are written even when false, zero or empty. A second read and write must
 * reproduce the same JSON text.
 */
package com.zaldaria.sr.cloud.dispatcher.model.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldaria.sr.cloud.dispatcher.model.EnhancedSearchQuery;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * J14: the enhanced-search filters entity property.
 */
class EnhancedSearchFiltersPropertyTest {

    /**
     * Jdk8Module lets Jackson read and write java.util.Optional members as their content, or leave
     * them out when empty.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void filtersPropertyIsReadAndWritten() throws Exception {
        // The \\\" in the Java source becomes \" in the JSON, so the query text holds plain double
        // quotes around project = SR.
        EsFiltersProperty property = mapper.readValue("{\"key\": \"es-filters\", \"value\": {\"active\": true,"
                + " \"shared\": false, \"filters\": [{\"id\": \"10010\","
                + " \"jqlQuery\": \"issueFunction in linkedIssuesOf(\\\"project = SR\\\")\", \"syncDate\": 1700000000000,"
                + " \"syncFilter\": true, \"shared\": true, \"isKeyword\": false, \"rhsValuesExceeded\": [\"SR-1\"]}]}}",
                EsFiltersProperty.class);

        EsFilter filter = property.getValue().filters().get(0);
        assertEquals(new EnhancedSearchQuery("issueFunction in linkedIssuesOf(\"project = SR\")"), filter.getJqlQuery());

        String json = mapper.writeValueAsString(property);
        JsonNode value = mapper.readTree(json).get("value");
        JsonNode written = value.at("/filters/0");
        assertEquals("issueFunction in linkedIssuesOf(\"project = SR\")", written.get("jqlQuery").asText());
        // The top-level shared was false and is dropped, while the filter's own shared was true
        // and is kept.
        assertFalse(value.has("shared"));
        assertTrue(written.get("shared").asBoolean());
        assertFalse(written.has("isKeyword"));
        assertFalse(written.has("error"));
        // The false optionals come back empty, and are left out again.
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, EsFiltersProperty.class)));
    }

    @Test
    void valueFilterLeavesOutOnlyEmptyAndFalseOptionals() throws Exception {
        EsFilter filter = ImmutableEsFilter.builder()
                .id("1")
                .jqlQuery(new EnhancedSearchQuery("project = SR"))
                .syncFilter(false)
                .updated(0L)
                .rhsValuesExceeded(List.of())
                .isDeletedOrOwnershipChanged(true)
                .build();
        JsonNode written = mapper.valueToTree(filter);
        // shared was never given to the builder, so it is absent from the tree.
        assertFalse(written.has("shared"));
        // The default of true means a missing syncFilter would fail here instead of passing as
        // false.
        assertFalse(written.get("syncFilter").asBoolean(true), "a plain false Boolean is written");
        // The default of -1 keeps a missing field from passing as zero.
        assertEquals(0L, written.get("updated").asLong(-1));
        assertTrue(written.get("rhsValuesExceeded").isArray());
        assertTrue(written.get("isDeletedOrOwnershipChanged").asBoolean());

        // An object holding only an id cannot be mapped to an EsFilter and raises
        // JsonMappingException instead of yielding a partial filter.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"id\": \"1\"}", EsFilter.class));
    }
}
