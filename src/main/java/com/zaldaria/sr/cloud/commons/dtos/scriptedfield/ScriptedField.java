/*
 * Scripted-field record that adds creator, creation time and optional last-update details to the
 * shared base fields; Jackson reads it through the generated immutable builder, writes it as the
 * generated class and ignores unknown properties.
 */
package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableScriptedField.class)
@JsonDeserialize(builder = ImmutableScriptedField.Builder.class)
@Value.Immutable
public interface ScriptedField extends ScriptedFieldBase {
    @NotEmpty String createdByAccountId();
    @NotNull Long createdTimestamp();
    @Nullable String updatedByAccountId();
    @Nullable Long updatedTimestamp();
}
