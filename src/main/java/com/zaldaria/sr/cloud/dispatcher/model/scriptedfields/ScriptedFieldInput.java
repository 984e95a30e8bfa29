/*
 * Describes one scripted field submitted as JSON. Jackson builds it through the generated builder,
 * and check runs after every build and every with-copy, throwing IllegalStateException when a rule
 * fails.
 */
package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ScriptedFieldBase;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import org.apache.commons.lang3.StringUtils;
import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableScriptedFieldInput.class)
@JsonDeserialize(builder = ImmutableScriptedFieldInput.Builder.class)
@Value.Immutable
public interface ScriptedFieldInput extends ScriptedFieldBase {
    /**
     * Rules run in order, and the first one that fails stops the rest; a 200-character name fails
     * the length rule before the empty checks are reached.
     */
    @Value.Check
    default void check() {
        Preconditions.checkState(StringUtils.length(name()) <= 128,
                "The name of a Scripted Field has a maximum limit of 128 characters. Please choose a shorter name."
        );
        Preconditions.checkState(StringUtils.isNotEmpty(uuid()), "uuid cannot be empty");
        Preconditions.checkState(StringUtils.isNotEmpty(name()), "name cannot be empty");
        // StringUtils treats null and "" alike here, so a null file paired with an empty codeToRun
        // fails, while any non-null file passes.
        Preconditions.checkState(getFile() != null || StringUtils.isNotEmpty(codeToRun()),
                "At least one of file or codeToRun must be non-null");
        Preconditions.checkState(scriptedFieldType() != null, "scriptedFieldType cannot be null");
    }
}
