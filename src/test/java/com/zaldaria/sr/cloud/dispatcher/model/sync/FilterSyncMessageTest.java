/*
 * Builds a filter sync message with one filter and checks its written JSON. Query wrapper types
 * must appear as plain strings, and owner, sharing and usage fields must be left out. The changes
 * report is also checked to hold each owner-changed id only once.
 */
package com.zaldaria.sr.cloud.dispatcher.model.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zaldaria.cloud.ratpack.model.ImmutableAtlassianUser;
import com.zaldaria.sr.cloud.dispatcher.model.EnhancedSearchQuery;
import com.zaldaria.sr.cloud.dispatcher.model.JQL;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * J14: the filter sync message written for the sync worker, and the changes it reports.
 */
class FilterSyncMessageTest {

    /**
     * Jdk8Module lets Optional members serialise as their content or be left out.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void messageCarriesQueriesAsPlainStrings() throws Exception {
        // owner, shared and isUnused are set so that their absence from the output below is
        // tested, not just assumed.
        FilterDetails details = ImmutableFilterDetails.builder()
                .id("10010")
                .query(new EnhancedSearchQuery("issueFunction in hasComments(3)"))
                .outputQuery(new JQL("issue in (SR-1, SR-2)"))
                .owner(ImmutableAtlassianUser.builder().accountId("557058:f58131cb").build())
                .shared(true)
                .isUnused(false)
                .isKeyword(true)
                .build();
        FilterSyncS3Message message = ImmutableFilterSyncS3Message.builder()
                .addFilters(details)
                .accountId("557058:f58131cb")
                .token("jwt")
                .clientKey("client-1")
                .addonKey("enhanced-search")
                .filterSyncInterval(60)
                .correlationId("c-1")
                .build();

        JsonNode written = mapper.readTree(mapper.writeValueAsString(message));
        assertEquals("client-1", written.get("clientKey").asText());
        JsonNode filter = written.at("/filters/0");
        // EnhancedSearchQuery and JQL are each written as the bare query string, not as an object.
        assertEquals("issueFunction in hasComments(3)", filter.get("query").asText());
        assertEquals("issue in (SR-1, SR-2)", filter.get("outputQuery").asText());
        assertEquals(true, filter.get("isKeyword").asBoolean());
        // The field name is passed as the failure message, so a failing run names the field that
        // leaked into the output.
        for (String hidden : new String[] {"owner", "shared", "syncFilter", "isUnused", "unused"}) {
            assertFalse(filter.has(hidden), hidden);
        }

        // The same id is added twice as owner-changed, and ownerChanged keeps one copy of it.
        SyncChanges changes = ImmutableSyncChanges.builder()
                .addOwnerChanged("10010", "10010")
                .addDeleted("10011")
                .build();
        assertEquals(Set.of("10010"), changes.ownerChanged());
    }
}
