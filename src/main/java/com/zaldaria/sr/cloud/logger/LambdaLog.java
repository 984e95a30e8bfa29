package com.zaldaria.sr.cloud.logger;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import javax.annotation.Nullable;

/**
 * One log line written by a script run: its level name (such as "INFO"), message and epoch-millisecond
 * timestamp. Read from JSON as a {@link Line}.
 */
@JsonDeserialize(as = LambdaLog.Line.class)
public interface LambdaLog {

    String level();

    @Nullable
    String message();

    long timestamp();

    record Line(String level, @Nullable String message, long timestamp) implements LambdaLog {
    }
}
