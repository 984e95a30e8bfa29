/*
 * Immutable JSON model with required id and self strings, plus an optional name, description and
 * payload; unknown input properties are ignored.
 */
package com.zaldaria.sr.cloud.commons.model.uimodifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableUIModificationResponse.Builder.class)
@JsonSerialize(as = ImmutableUIModificationResponse.class)
public interface UIModificationResponse {

    String id();

    String self();

    /**
     * Nullable attributes may be missing from the input JSON, and they are left out of the output
     * when null.
     */
    @Nullable String name();

    @Nullable String description();

    /**
     * Payload
     */
    @Nullable String data();
}
