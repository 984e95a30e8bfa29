package com.zaldaria.sr.cloud.commons.model.behaviours.bot;

import com.zaldaria.sr.cloud.commons.model.behaviours.BehavioursEvent;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A behaviour event the prompt asks for: when it runs (on load or on change) and for which field.
 * Unknown JSON fields are ignored.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEvent.class)
@JsonDeserialize(builder = ImmutableEvent.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface Event {

    BehavioursEvent event();

    String fieldId();
}
