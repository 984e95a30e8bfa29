/*
 * Holds a set of link strings read from JSON, each of which may be absent; Jackson builds it
 * through the generated builder and skips unknown properties.
 */
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableLinks.Builder.class)
public interface Links {

    Optional<String> webui();

    Optional<String> editui();

    Optional<String> tinyui();

    Optional<String> base();
}
