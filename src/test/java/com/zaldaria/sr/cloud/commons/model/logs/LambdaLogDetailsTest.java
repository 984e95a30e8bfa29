/*
 * Checks that log details derive two views from their raw fields: a formatted timestamp string,
 * and an output map that gains the execution logs and the exception flag once they are set. It
 * also checks that Jackson writes those derived views under the JSON names, in place of the raw
 * fields. A second test sends a single-log value through JSON and back. Both tests share one
 * mapper with the Jdk8 module, which Jackson needs for the Optional-valued properties these
 * immutable types expose.
 */
package com.zaldaria.sr.cloud.commons.model.logs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldaria.sr.cloud.logger.LambdaLog;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class LambdaLogDetailsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void derivedFieldsAreWrittenInPlaceOfTheIgnoredOnes() {
        // The builder is kept and reused, so the second build below carries every field set here
        // plus the logs and the flag.
        ImmutableLambdaLogDetails.Builder builder = ImmutableLambdaLogDetails.builder().correlationId("c").uuid("u")
                .timestamp(1704164645006L).duration(12).putPayload("k", "v").putOutput("result", "ok");
        LambdaLogDetails plain = builder.build();
        // The epoch-millisecond value is rendered as an ISO-8601 UTC string with millisecond
        // precision, so the trailing 006 of the number shows up as .006 before the Z.
        assertEquals("2024-01-02T03:04:05.006Z", plain.timestampString());
        assertEquals(Map.of("result", "ok"), plain.outputMap());

        List<LambdaLog> logs = List.of(new LambdaLog.Line("INFO", "hi", 1L));
        LambdaLogDetails full = builder.executionLogs(logs).hasException(false).build();
        // Once executionLogs and hasException are set, outputMap merges them into the output
        // entries under those two keys, next to the original result entry.
        assertEquals(Map.of("result", "ok", "executionLogs", logs, "hasException", false), full.outputMap());

        JsonNode json = mapper.valueToTree(full);
        // The field set is compared exactly, so duration, executionLogs and hasException never
        // appear at the top level; the logs reach the JSON only nested inside output.
        assertEquals(Set.of("@correlationId", "@uuid", "@payload", "output", "@timestamp"), fieldNames(json));
        assertEquals("hi", json.at("/output/executionLogs/0/message").asText());
    }

    @Test
    void singleLambdaLogJsonRoundTrip() throws Exception {
        SingleLambdaLog log = ImmutableSingleLambdaLog.builder().payload("{\"issue\":\"P-1\"}")
                .addLogs(new LambdaLog.Line("WARN", "slow", 2L), new LambdaLog.Line("INFO", null, 3L)).build();
        // Equality after the write and read covers the log list, including the line whose message
        // is null.
        assertEquals(log, mapper.readValue(mapper.writeValueAsString(log), ImmutableSingleLambdaLog.class));
    }

    /**
     * Collects the top-level field names of a JSON object into a sorted set; the assertion uses
     * set equality, so only membership matters.
     */
    private static Set<String> fieldNames(JsonNode json) {
        Set<String> names = new TreeSet<>();
        json.fieldNames().forEachRemaining(names::add);
        return names;
    }
}
