/*
 * Shared scripted-field contract: its validation annotations require the identifier, name and type
 * to be present, while the script body may be null.
 */
package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import com.zaldaria.sr.cloud.commons.model.DynamicModuleConfig;
import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;

import javax.annotation.Nullable;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public interface ScriptedFieldBase extends DynamicModuleConfig, FileAwareConfig {
    @NotEmpty String uuid();
    @NotEmpty String name();
    @NotNull ScriptedFieldType scriptedFieldType();
    @Nullable String codeToRun();
}
