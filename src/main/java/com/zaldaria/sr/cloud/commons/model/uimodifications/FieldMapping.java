/*
 * Describes one field's script binding as an immutable JSON value, ImmutableFieldMapping, whose
 * null optional properties are left out of serialized output.
 */
package com.zaldaria.sr.cloud.commons.model.uimodifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableFieldMapping.class)
@JsonDeserialize(builder = ImmutableFieldMapping.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
public interface FieldMapping {

    @Nullable
    String behaviourUuid();

    /**
     * Required together with script; building without either throws IllegalStateException.
     */
    String fieldName();

    String script();

    /**
     * Null when absent, which stays distinct from an empty list.
     */
    @Nullable
    List<String> affectedFields();

    @Nullable
    List<String> triggerFields();

    /**
     * Not nullable; it defaults to an empty list when unset.
     */
    List<String> viewTypes();

}
