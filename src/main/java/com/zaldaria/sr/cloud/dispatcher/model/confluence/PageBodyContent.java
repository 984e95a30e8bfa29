/*
 * Pairs an optional representation label with an optional value string for one PageBody rendering;
 * Jackson builds it through the generated builder, skipping unknown fields.
 */
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutablePageBodyContent.Builder.class)
public interface PageBodyContent {

    Optional<String> representation();

    Optional<String> value();
}
