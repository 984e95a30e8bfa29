/*
 * Payload naming a set of fields, an edit-permission flag and an optional issue key; Jackson
 * ignores unknown properties and deserializes through the generated immutable builder.
 */
package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Set;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableScriptedFieldTriggerDto.class)
@JsonDeserialize(builder = ImmutableScriptedFieldTriggerDto.Builder.class)
@Value.Immutable
public abstract class ScriptedFieldTriggerDto {
    public abstract Set<String> fields();
    public abstract Boolean hasEditPermission();
    public abstract @Nullable String issueKey();
}
