package com.zaldaria.sr.cloud.commons.model;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Only initDuration and triggerId may be left unset; the builder requires every other field.
 */
@Value.Immutable
public interface AwsLogDetails {

    String awsRequestId(); // always provided.

    int billedDuration();

    int memorySize();

    int maxMemoryUsed();  // maximum memory used for this request

    double runDuration(); // run time for the lambda

    Optional<Double> initDuration(); // time for lambda start up, when reported

    String functionName();

    Optional<String> triggerId();

}
