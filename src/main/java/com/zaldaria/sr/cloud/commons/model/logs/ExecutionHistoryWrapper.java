/*
 * Pairs a document id and an ExecutionHistory under the _id and _source keys, with two request
 * identifiers that are kept out of JSON.
 */
package com.zaldaria.sr.cloud.commons.model.logs;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableExecutionHistoryWrapper.class)
public interface ExecutionHistoryWrapper {

    /**
     * Auxiliary, so equals, hashCode and toString leave it out.
     */
    @Value.Auxiliary
    String _id();

    @JsonIgnore
    String correlationId();

    @JsonIgnore
    String awsRequestId();

    ExecutionHistory _source();
}
