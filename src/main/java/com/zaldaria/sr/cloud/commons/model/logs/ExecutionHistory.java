/*
 * Describes one execution record as an immutable value that is written to JSON through the
 * generated ImmutableExecutionHistory, under keys that start with @.
 */
package com.zaldaria.sr.cloud.commons.model.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonSerialize(as = ImmutableExecutionHistory.class)
public interface ExecutionHistory {
    @JsonProperty("@timestamp")
    String timestamp();

    @JsonProperty("@hasexception")
    boolean hasException();

    /**
     * Optional in the builder; when empty, NON_EMPTY drops the key from the JSON output.
     */
    @JsonProperty("@issuccess")
    Optional<Boolean> isSuccess();

}
