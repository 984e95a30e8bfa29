/*
 * Declares an immutable, Jackson-readable value holding a set of custom field entries, each with
 * id, name and description; the Immutables processor generates
 * ImmutableAtlassianScriptedFieldCustomFieldBaseDto and its builders, which Jackson uses to build
 * instances, ignoring unknown JSON properties.
 */
package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Set;

import org.immutables.value.Value;

@Value.Immutable
@Value.Enclosing
@JsonDeserialize(builder = ImmutableAtlassianScriptedFieldCustomFieldBaseDto.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface AtlassianScriptedFieldCustomFieldBaseDto {

    /**
     * Entries equal on all of id, name and description collapse into one element of this set.
     */
    Set<AtlassianScriptedFieldCustomFieldBase> values();

    @Value.Immutable
    @JsonDeserialize(builder = ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase.Builder.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    interface AtlassianScriptedFieldCustomFieldBase {
        String id();

        String name();

        String description();
    }

}
