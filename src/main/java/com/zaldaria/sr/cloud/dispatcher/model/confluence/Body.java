/*
 * A Confluence content body with one optional per representation, read from JSON through the
 * generated ImmutableBody builder, which drops keys it does not know.
 */
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A content body in each representation the response expanded; accessor names are the JSON keys.
 */
@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableBody.Builder.class)
public interface Body {

    /**
     * A representation whose key is absent from the JSON reads as an empty Optional.
     */
    Optional<ContentBody> view();

    Optional<ContentBody> export_view();

    Optional<ContentBody> styled_view();

    Optional<ContentBody> storage();

    Optional<ContentBody> wiki();

    Optional<ContentBody> editor();

    Optional<ContentBody> editor2();

    Optional<ContentBody> anonymous_export_view();

    Optional<ContentBody> atlas_doc_format();

    Optional<ContentBody> dynamic();
}
