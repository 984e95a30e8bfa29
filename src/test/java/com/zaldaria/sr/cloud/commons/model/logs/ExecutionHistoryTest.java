/*
 * Checks that execution history hits are written in the shape of a search index hit, with
 * "@"-prefixed source keys, and that the wrapper's equality ignores _id. It also checks which AWS
 * log report details are optional and which ones build rejects when missing.
 */
package com.zaldaria.sr.cloud.commons.model.logs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.zaldaria.sr.cloud.commons.model.AwsLogDetails;
import com.zaldaria.sr.cloud.commons.model.ImmutableAwsLogDetails;
import org.junit.jupiter.api.Test;

class ExecutionHistoryTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void historyHitIsWrittenInIndexShape() throws Exception {
        // correlationId and awsRequestId are set here, but the written JSON below shows they are
        // not serialised.
        ExecutionHistoryWrapper hit = ImmutableExecutionHistoryWrapper.builder()._id("Hk3xM48BvQ")
                .correlationId("0b6c1f9e").awsRequestId("8f5e2c1a")
                ._source(ImmutableExecutionHistory.builder().timestamp("2024-05-02T10:15:30.123Z").hasException(false).build())
                .build();
        // Only _id and _source are written, and an unset isSuccess is left out rather than written
        // as null.
        assertEquals("{\"_id\":\"Hk3xM48BvQ\",\"_source\":{\"@timestamp\":\"2024-05-02T10:15:30.123Z\",\"@hasexception\":false}}",
                mapper.writeValueAsString(hit));
        // Once set, isSuccess is written as "@issuccess" after "@hasexception".
        assertEquals("{\"@timestamp\":\"t\",\"@hasexception\":true,\"@issuccess\":false}", mapper.writeValueAsString(
                ImmutableExecutionHistory.builder().timestamp("t").hasException(true).isSuccess(false).build()));
        // Changing _id still gives an equal wrapper, so comparing hits never looks at their index
        // id.
        assertEquals(hit, ImmutableExecutionHistoryWrapper.copyOf(hit).with_id("other"), "_id is left out of equality");
    }

    @Test
    void lambdaReportDetails() {
        AwsLogDetails details = ImmutableAwsLogDetails.builder().awsRequestId("8f5e2c1a").billedDuration(1200)
                .memorySize(1024).maxMemoryUsed(311).runDuration(1187.42).functionName("executor-17").build();
        // initDuration and triggerId are optional and stay empty when unset.
        assertEquals(true, details.initDuration().isEmpty() && details.triggerId().isEmpty());
        // Leaving out functionName makes build throw IllegalStateException, so it is required.
        assertThrows(IllegalStateException.class, () -> ImmutableAwsLogDetails.builder().awsRequestId("8f5e2c1a")
                .billedDuration(1).memorySize(1).maxMemoryUsed(1).runDuration(1).build());
    }
}
