/*
 * Models a page read from JSON, where id, status, title and spaceId are required, while parent,
 * position, ownership, timestamp, version, body and links may each be absent. Jackson fills the
 * generated builder and drops unknown properties.
 */
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutablePage.Builder.class)
public interface Page {

    String id();

    String status();

    String title();

    String spaceId();

    Optional<String> parentId();

    Optional<String> parentType();

    Optional<Integer> position();

    Optional<String> authorId();

    Optional<String> ownerId();

    Optional<String> lastOwnerId();

    Optional<String> createdAt();

    Optional<PageVersion> version();

    Optional<PageBody> body();

    /**
     * Reads the JSON key that has a leading underscore.
     */
    @JsonProperty("_links")
    Optional<Links> links();
}
