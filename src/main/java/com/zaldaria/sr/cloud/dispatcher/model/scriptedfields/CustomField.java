/*
 * Immutable value holding only an id; Jackson builds it through the generated builder and skips
 * unknown fields.
 */
package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableCustomField.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface CustomField {
	public String id();

}
