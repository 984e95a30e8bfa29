/*
 * A Confluence content item read from JSON through the ImmutableContent builder; every field but
 * version is required, and unknown keys are ignored.
 */
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableContent.Builder.class)
public interface Content {

    String id();

    String type();

    String status();

    String title();

    Optional<Version> version();

    Body body();
}
