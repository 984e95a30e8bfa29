/*
 * One log entry read from JSON through the generated builder, which ignores unknown fields and
 * requires all seven string attributes before building.
 */
package com.zaldaria.sr.cloud.dispatcher.model.behaviours;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableBehavioursLog.Builder.class)
public interface BehavioursLog {

    String  correlationId();
    String baseUrl();
    String level();
    String functionName();
    @JsonProperty("@timestamp")
    String timestamp();
    String clientKey();
    String message();

}
