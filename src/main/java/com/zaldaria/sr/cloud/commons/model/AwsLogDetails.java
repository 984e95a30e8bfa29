package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Only initDuration and triggerId may be left unset; the builder requires every other field.
 */
@Value.Immutable
public interface AwsLogDetails {

    @JsonProperty
    String awsRequestId(); // always provided.

    @JsonProperty
    int billedDuration();

    @JsonProperty
    int memorySize();

    @JsonProperty
    int maxMemoryUsed();  // maximum memory used for this request

    @JsonProperty
    double runDuration(); // run time for the lambda

    @JsonProperty
    Optional<Double> initDuration(); // time for lambda start up, when reported

    @JsonProperty
    String functionName();

    @JsonProperty
    Optional<String> triggerId();

}
