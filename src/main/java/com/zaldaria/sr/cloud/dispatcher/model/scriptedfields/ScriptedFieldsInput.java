/*
 * Wraps the submitted scripted fields. Jackson builds each element through its own builder, so
 * every ScriptedFieldInput.check passes before this list is assembled.
 */
package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.validation.Valid;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableScriptedFieldsInput.class)
@JsonDeserialize(builder = ImmutableScriptedFieldsInput.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
public interface ScriptedFieldsInput {
	@Valid List<ScriptedFieldInput> scriptedFields();
}
