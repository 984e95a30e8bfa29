/*
 * Wraps the list of static content macros as a DynamicModules value, so that the whole set can be
 * written or read as one JSON object. Unknown keys are ignored when it is read.
 */
package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.zaldaria.sr.cloud.dispatcher.model.scriptedfields.DynamicModules;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableStaticContentMacros.class)
@JsonDeserialize(builder = ImmutableStaticContentMacros.Builder.class)
public interface StaticContentMacros extends DynamicModules {
    /**
     * If the key is absent, this is an empty list rather than a failure.
     */
    List<StaticContentMacro> staticContentMacros();
}
