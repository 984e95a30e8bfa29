/*
 * Wraps a list of ScriptedField values for JSON. Output is written as ImmutableScriptedFields, and
 * input goes through its builder, which copies the elements into an ImmutableList.
 */
package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ScriptedField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.validation.Valid;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableScriptedFields.class)
@JsonDeserialize(builder = ImmutableScriptedFields.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
public interface ScriptedFields {
	@Valid List<ScriptedField> scriptedFields();
}
