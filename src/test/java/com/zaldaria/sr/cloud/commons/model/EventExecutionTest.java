/*
 * Checks how a script event execution request becomes EventExecutionDetails, for all its configs
 * or for one chosen config, and the order in which extractIssueKeyOrId looks for an issue. The
 * request is read from JSON with two configs that differ only in uuid.
 */
package com.zaldaria.sr.cloud.commons.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldaria.cloud.ratpack.request.CorrelationId;
import com.zaldaria.cloud.tenant.Tenant;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class EventExecutionTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * Builds one config body around the given uuid.
     */
    private static String config(String uuid) {
        return "{\"events\":[\"jira:issue_updated\"],\"script\":\"return 1\",\"executionUser\":\"ADD_ON\",\"uuid\":\"" + uuid + "\"}";
    }

    @Test
    void requestBecomesExecutionDetails() throws Exception {
        String first = "00000000-0000-0000-0000-000000000001";
        String second = "00000000-0000-0000-0000-000000000002";
        ScriptEventExecutionRequest request = mapper.readValue("{\"eventName\":\"jira:issue_updated\","
                + "\"webHook\":{\"webhookEvent\":\"jira:issue_updated\",\"issue\":{\"id\":\"10001\",\"key\":\"P-1\"}},"
                + "\"tenant\":{\"clientKey\":\"client\",\"addonKey\":\"addon\"},\"correlationId\":\"corr-1\","
                + "\"scriptEventConfigs\":[" + config(first) + "," + config(second) + "]}", ScriptEventExecutionRequest.class);

        // The all-configs form lists the uuids in config order and takes the issue key "P-1" from
        // the webhook issue. Tenant and correlation id are copied, the trigger is EVENT_WEBHOOK
        // and the event type is the event name.
        EventExecutionDetails all = EventExecutionDetails.toExecutionDetails(request);
        assertEquals(List.of(first, second), all.scriptUUIDs());
        assertEquals(request.scriptEventConfigs(), all.configs());
        assertEquals(Optional.of("P-1"), all.issueKeyOrId());
        assertEquals(new CorrelationId("corr-1"), all.correlationId());
        assertEquals(new Tenant("client", "addon"), all.tenant());
        assertEquals(NotificationTrigger.EVENT_WEBHOOK, all.notificationTrigger());
        assertEquals(Optional.of("jira:issue_updated"), all.eventType());

        ScriptEventConfig chosen = request.scriptEventConfigs().get(1);
        // Choosing the second config narrows both uuids and configs to it, and the payload is the
        // webhook as a map.
        EventExecutionDetails one = EventExecutionDetails.toExecutionDetails(request, chosen);
        assertEquals(List.of(second), one.scriptUUIDs());
        assertEquals(List.of(chosen), one.configs());
        assertEquals(request.webHook().asMap(), one.payload());
    }

    @Test
    void issueKeyOrIdLookupOrder() {
        // The lookup takes the id from an "issue:" principle and ignores the "project:" one.
        List<String> principles = List.of("project:10000", "issue:10005");
        Map<String, Object> link = Map.of("issueLink", Map.of("sourceIssueId", 10007L));

        // An issue key in the payload wins over the link. Without an issue, the "issue:" principle
        // gives 10005 ahead of the link's 10007, and an issue resource string ending "issue/10006"
        // is read too. With no issue principle, the link's sourceIssueId is returned as text. A
        // payload issue holding only an id gives empty, so its id is not used.
        assertEquals(Optional.of("P-1"), EventExecutionDetails.extractIssueKeyOrId(
                Map.of("issue", Map.of("key", "P-1"), "issueLink", Map.of("sourceIssueId", 1)), principles));
        assertEquals(Optional.of("10005"), EventExecutionDetails.extractIssueKeyOrId(link, principles));
        assertEquals(Optional.of("10006"), EventExecutionDetails.extractIssueKeyOrId(
                Map.of(), List.of("ari:cloud:jira:site:issue/10006")));
        assertEquals(Optional.of("10007"), EventExecutionDetails.extractIssueKeyOrId(link, List.of("project:10000")));
        assertEquals(Optional.empty(), EventExecutionDetails.extractIssueKeyOrId(Map.of("issue", Map.of("id", "1")), List.of()));
    }
}
