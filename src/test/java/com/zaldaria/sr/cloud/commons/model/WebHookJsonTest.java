/*
 * Reads a Jira webhook body into WebHook and checks that it keeps every received property in a
 * map, with typed getters reading from that map. Writing it back reproduces the input plus a
 * generated eventId. That id is a fresh random UUID on each read unless the body already carries
 * one, in which case the sent value is kept.
 */
package com.zaldaria.sr.cloud.commons.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class WebHookJsonTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * A realistic issue_updated body with nested user, issue and changelog objects; it carries
     * neither a comment nor an eventId.
     */
    private static final String ISSUE_UPDATED = "{\"timestamp\":1714644930123,\"webhookEvent\":\"jira:issue_updated\","
            + "\"issue_event_type_name\":\"issue_generic\","
            + "\"user\":{\"self\":\"https://acme.atlassian.net/rest/api/2/user?accountId=5b10a2844c20165700ede21g\","
            + "\"accountId\":\"5b10a2844c20165700ede21g\",\"displayName\":\"Mia Krystof\",\"active\":true,\"accountType\":\"atlassian\"},"
            + "\"issue\":{\"id\":\"10042\",\"key\":\"PROJ-7\",\"self\":\"https://acme.atlassian.net/rest/api/2/10042\","
            + "\"fields\":{\"summary\":\"Login fails\",\"project\":{\"id\":\"10000\",\"key\":\"PROJ\"}}},"
            + "\"changelog\":{\"id\":\"10101\",\"items\":[{\"field\":\"status\",\"fieldtype\":\"jira\",\"fromString\":\"To Do\",\"toString\":\"Done\"}]}}";

    @Test
    void everyWebhookPropertyIsKeptAndWrittenBack() throws Exception {
        WebHook webHook = mapper.readValue(ISSUE_UPDATED, WebHook.class);
        assertEquals(1714644930123L, webHook.getTimestamp());
        assertEquals("jira:issue_updated", webHook.getWebhookEvent());
        assertEquals("PROJ-7", webHook.getIssue().get("key"));
        assertEquals("5b10a2844c20165700ede21g", webHook.getUser().get("accountId"));
        // An absent comment gives null from its getter rather than an error.
        assertNull(webHook.getComment());

        JsonNode written = mapper.valueToTree(webHook);
        // Parsing the written eventId is the check itself: UUID.fromString throws if the value is
        // not a UUID.
        UUID.fromString(written.get("eventId").asText());
        ObjectNode expected = (ObjectNode) mapper.readTree(ISSUE_UPDATED);
        // The generated id is copied into the expected tree so the comparison checks that every
        // other property comes back unchanged.
        expected.put("eventId", written.get("eventId").asText());
        assertEquals(expected, written, "only the map entries are written, nothing from the getters");
    }

    @Test
    void eventIdIsFreshUnlessSent() throws Exception {
        String first = mapper.readValue(ISSUE_UPDATED, WebHook.class).asMap().get("eventId").toString();
        // A second read of the same body gets a different id, so the id is not derived from the
        // content.
        assertNotEquals(first, mapper.readValue(ISSUE_UPDATED, WebHook.class).asMap().get("eventId"));
        // Inserting the first id as the leading property makes the read keep it instead of
        // generating a new one.
        WebHook resent = mapper.readValue(ISSUE_UPDATED.replace("{\"timestamp\"", "{\"eventId\":\"" + first + "\",\"timestamp\""), WebHook.class);
        assertEquals(first, resent.asMap().get("eventId"));

        WebHook commented = mapper.readValue("{\"webhookEvent\":\"comment_created\",\"comment\":{\"id\":\"10500\",\"body\":\"Looks good\"}}",
                WebHook.class);
        assertEquals("Looks good", commented.getComment().get("body"));
        // A property missing from the body does not appear in the map, so asMap holds only what
        // was sent plus eventId.
        assertFalse(commented.asMap().containsKey("timestamp"));
    }
}
