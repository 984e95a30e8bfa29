/*
 * Pairs a cloud id with a cloud URL. Jackson reads it through a builder, and the allParameters
 * style lets the generated class take both values in one factory call.
 */
package com.zaldaria.sr.cloud.dispatcher.model.behaviours;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableForgeId.Builder.class)
@Value.Style(allParameters = true)
public interface ForgeId {
    String cloudId();
    String cloudUrl();

}
