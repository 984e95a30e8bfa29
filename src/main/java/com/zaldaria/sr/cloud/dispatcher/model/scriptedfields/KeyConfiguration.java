/*
 * Defines an immutable pairing of a required property key with a required list of Extraction
 * entries, which Jackson builds through the generated ImmutableKeyConfiguration builder while
 * skipping unknown JSON fields.
 */
package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.immutables.value.Value;

@JsonDeserialize(
    builder = ImmutableKeyConfiguration.Builder.class
)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
public interface KeyConfiguration {
    /**
     * Required.
     */
    @NotNull List<Extraction> extractions();

    /**
     * Required.
     */
    @NotNull String propertyKey();
}
