/*
 * Converts a LambdaLog into an immutable record that Jackson can serialize. The level becomes a
 * Logback level name, and the message and timestamp are kept as they are.
 */
package com.zaldaria.sr.cloud.dispatcher.model.logs;

import ch.qos.logback.classic.Level;

import com.zaldaria.sr.cloud.logger.LambdaLog;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
public abstract class HumanReadableLambdaLog {

    public abstract String level();
    @Nullable
    public abstract String message();
    public abstract Long timestamp();

    /**
     * Level.toLevel falls back to DEBUG for an unrecognized value, so a bad level becomes "DEBUG"
     * rather than failing. A null timestamp makes the builder throw NullPointerException.
     */
    public static HumanReadableLambdaLog fromLambdaLog(LambdaLog log) {
        return ImmutableHumanReadableLambdaLog.builder()
                .level(Level.toLevel(log.level()).toString())
                .message(log.message())
                .timestamp(log.timestamp()).build();
    }
}
