/*
 * Groups up to three body renderings, each a PageBodyContent that may be absent; the accessor
 * names double as JSON keys, including the underscored atlas_doc_format.
 */
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutablePageBody.Builder.class)
public interface PageBody {

    Optional<PageBodyContent> storage();

    Optional<PageBodyContent> atlas_doc_format();

    Optional<PageBodyContent> view();
}
