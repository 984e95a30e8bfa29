/*
 * Immutable value naming an object, its extraction type and an alias, built from JSON via the
 * generated builder with unknown fields ignored.
 */
package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ExtractionType;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import javax.validation.constraints.NotNull;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableExtraction.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface Extraction {

	@NotNull
	public String objectName();

	@NotNull
	public ExtractionType type();
	
	@NotNull
	public String alias();
	
}
