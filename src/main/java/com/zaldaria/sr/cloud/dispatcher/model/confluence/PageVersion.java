/*
 * Describes the version nested in Page, where number is the only required field, while the
 * timestamp, message, minor-edit flag and author id may each be absent from the JSON.
 */
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutablePageVersion.Builder.class)
public interface PageVersion {

    Optional<String> createdAt();

    Optional<String> message();

    Integer number();

    Optional<Boolean> minorEdit();

    Optional<String> authorId();
}
