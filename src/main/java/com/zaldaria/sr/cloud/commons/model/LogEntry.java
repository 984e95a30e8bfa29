package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.cloud.model.AddonKey;
import com.zaldaria.cloud.model.ClientKey;
import com.zaldaria.cloud.ratpack.request.CorrelationId;
import com.zaldaria.sr.cloud.logger.LambdaLog;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The record of one script execution. The staged builder asks for timestamp, clientKey, addonKey,
 * uuid, hasException, correlationId and executionId in that order before build().
 */
@Value.Immutable
@Value.Style(stagedBuilder = true)
public interface LogEntry {

    @JsonProperty
    Map<String, Object> payload();

    @JsonProperty
    List<LambdaLog> executionLogs();

    @JsonProperty
    long timestamp();

    @JsonProperty
    ClientKey clientKey();

    @JsonProperty
    AddonKey addonKey();

    @JsonProperty
    String uuid();

    @JsonProperty
    boolean hasException();

    @JsonProperty
    Optional<String> exceptionClass();

    @JsonProperty
    Optional<String> exceptionMessage();

    @JsonProperty
    Map<String, Object> output();

    @JsonProperty
    CorrelationId correlationId();

    @JsonProperty
    String executionId();

    @JsonProperty
    Optional<AwsLogDetails> awsLogDetails();

}
