/*
 * Holds a Confluence content body's text and the representation it is written in. Jackson reads it
 * through the generated builder and skips unknown keys.
 */
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableContentBody.Builder.class)
public interface ContentBody {

    String value();

    String representation();
}
