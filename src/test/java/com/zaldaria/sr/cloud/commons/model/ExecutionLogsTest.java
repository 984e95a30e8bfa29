/*
 * Builds one fully populated log entry with its generated builder, turns it into a Jackson tree
 * and checks how each kind of member is written. The key wrapper types are written as plain
 * strings, the log lines as an array of objects and the AWS details as a nested object. A bare
 * JSON string is also read back into a correlation id, so that wrapper works in both directions.
 */
package com.zaldaria.sr.cloud.commons.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldaria.cloud.model.AddonKey;
import com.zaldaria.cloud.model.ClientKey;
import com.zaldaria.cloud.ratpack.request.CorrelationId;
import com.zaldaria.sr.cloud.logger.LambdaLog;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

class ExecutionLogsTest {

    /**
     * Jdk8Module is registered so Optional-typed members are written as their value or null rather
     * than as a bean with a presence flag; every test class here builds its mapper the same way.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void logEntryBuiltInStagesIsWrittenAsJson() {
        LogEntry entry = ImmutableLogEntry.builder()
                .timestamp(1700000000000L)
                .clientKey(new ClientKey("client-1"))
                .addonKey(new AddonKey("addon"))
                .uuid("listener-uuid")
                .hasException(true)
                .correlationId(new CorrelationId("corr-1"))
                .executionId("exec-1")
                .exceptionClass("java.lang.IllegalStateException")
                .putPayload("issue", "P-1")
                .addExecutionLogs(new LambdaLog.Line("INFO", "started", 1700000000001L))
                .awsLogDetails(ImmutableAwsLogDetails.builder().awsRequestId("req-1").billedDuration(120).memorySize(512)
                        .maxMemoryUsed(200).runDuration(118.5).functionName("script-runner").build())
                .build();

        // valueToTree runs the same serialisers as writing text, so asserting on tree nodes checks
        // the written JSON shape without comparing strings.
        JsonNode json = mapper.valueToTree(entry);
        assertEquals("client-1", json.get("clientKey").asText());
        assertEquals("addon", json.get("addonKey").asText());
        assertEquals("corr-1", json.get("correlationId").asText());
        assertEquals("started", json.at("/executionLogs/0/message").asText());
        assertEquals("java.lang.IllegalStateException", json.get("exceptionClass").asText());
        // exceptionMessage was never set, yet get() returns a node instead of null, so an unset
        // member is written as a JSON null rather than left out.
        assertTrue(json.get("exceptionMessage").isNull());
        assertEquals("req-1", json.at("/awsLogDetails/awsRequestId").asText());
        assertEquals(512, json.at("/awsLogDetails/memorySize").asInt());
        assertEquals("script-runner", json.at("/awsLogDetails/functionName").asText());
        // This is the reverse direction: a plain JSON string converts into a CorrelationId equal
        // to one built directly.
        assertEquals(new CorrelationId("corr-1"), mapper.convertValue("corr-1", CorrelationId.class));
    }
}
