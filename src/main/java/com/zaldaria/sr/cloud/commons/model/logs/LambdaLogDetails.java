package com.zaldaria.sr.cloud.commons.model.logs;

import com.zaldaria.sr.cloud.logger.LambdaLog;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.Instant;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The details of one script run as written to the log store: "@correlationId", "@uuid",
 * "@payload", "output" (see outputMap) and "@timestamp" (see timestampString). The other
 * attributes are kept out of JSON.
 */
@Value.Immutable
@JsonPropertyOrder(alphabetic = true)
@JsonSerialize(as = ImmutableLambdaLogDetails.class)
@JsonDeserialize(builder = ImmutableLambdaLogDetails.Builder.class)
public abstract class LambdaLogDetails {

    @JsonProperty("@correlationId")
    public abstract String correlationId();

    @JsonProperty("@uuid")
    public abstract String uuid();

    @JsonProperty("@payload")
    public abstract Map<String, Object> payload();

    /**
     * Epoch milliseconds of the run's start.
     */
    @JsonIgnore
    public abstract long timestamp();

    @JsonIgnore
    public abstract long duration();

    @JsonIgnore
    public abstract Map<String, Object> output();

    @JsonIgnore
    public abstract Optional<List<LambdaLog>> executionLogs();

    @JsonIgnore
    public abstract Optional<Boolean> hasException();

    /**
     * Written as "output": the output entries, then executionLogs and hasException under those
     * names when they are set (they replace output entries of the same name).
     */
    @JsonProperty("output")
    @Value.Derived
    public Map<String, Object> outputMap() {
        Map<String, Object> map = new LinkedHashMap<>(output());
        executionLogs().ifPresent(logs -> map.put("executionLogs", logs));
        hasException().ifPresent(hasException -> map.put("hasException", hasException));
        return Collections.unmodifiableMap(map);
    }

    /**
     * Written as "@timestamp": the timestamp as an ISO-8601 UTC instant, such as
     * "2024-01-02T03:04:05.006Z".
     */
    @JsonProperty("@timestamp")
    @Value.Derived
    public String timestampString() {
        return Instant.ofEpochMilli(timestamp()).toString();
    }
}
