/*
 * Defines an immutable JSON value, generated by Immutables as ImmutableEventMappings, that groups
 * FieldMapping entries by string key under the ONLOAD and ONCHANGE properties; unknown properties
 * are skipped.
 */
package com.zaldaria.sr.cloud.commons.model.uimodifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableEventMappings.class)
@JsonDeserialize(builder = ImmutableEventMappings.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface EventMappings {

    /**
     * Empty, never null, when the JSON omits it, because the generated builder starts each map
     * empty.
     */
    @JsonProperty("ONLOAD")
    Map<String, FieldMapping> onload();

    @JsonProperty("ONCHANGE")
    Map<String, FieldMapping> onchange();
}
