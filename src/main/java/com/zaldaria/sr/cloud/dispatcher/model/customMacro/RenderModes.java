package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableRenderModes.class)
@JsonDeserialize(builder = ImmutableRenderModes.Builder.class)
public interface RenderModes {
    /**
     * "default" is a Java keyword, so the accessor is named defaultMode and mapped to the JSON key.
     */
    @JsonProperty("default")
    Map<String, String> defaultMode();
    Map<String, String> email();
    Map<String, String> word();
    Map<String, String> pdf();
}
