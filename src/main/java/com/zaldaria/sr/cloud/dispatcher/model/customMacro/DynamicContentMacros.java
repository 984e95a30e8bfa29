/*
 * Wraps the list of dynamic content macros as an immutable JSON value. The generated builder has
 * no required attributes, so input without the list yields an empty one.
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
@JsonSerialize(as = ImmutableDynamicContentMacros.class)
@JsonDeserialize(builder = ImmutableDynamicContentMacros.Builder.class)
public interface DynamicContentMacros extends DynamicModules {
    /**
     * Input order is kept.
     */
    List<DynamicContentMacro> dynamicContentMacros();
}
