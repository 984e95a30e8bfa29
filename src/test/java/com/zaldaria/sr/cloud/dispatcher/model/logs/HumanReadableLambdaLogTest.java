/*
 * Checks that converting a LambdaLog line into a HumanReadableLambdaLog upper-cases the level
 * "warn", keeps message and timestamp, and turns the level "VERBOSE" into "DEBUG".
 */
package com.zaldaria.sr.cloud.dispatcher.model.logs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldaria.sr.cloud.logger.LambdaLog;

import org.junit.jupiter.api.Test;

class HumanReadableLambdaLogTest {

    @Test
    void levelNameIsKeptAndAnUnknownOneBecomesDebug() {
        HumanReadableLambdaLog warn = HumanReadableLambdaLog.fromLambdaLog(new LambdaLog.Line("warn", "slow", 5L));
        assertEquals(ImmutableHumanReadableLambdaLog.builder().level("WARN").message("slow").timestamp(5L).build(), warn);
        // A null message does not stop the conversion, and the level still falls back to DEBUG.
        assertEquals("DEBUG", HumanReadableLambdaLog.fromLambdaLog(new LambdaLog.Line("VERBOSE", null, 6L)).level());
    }
}
