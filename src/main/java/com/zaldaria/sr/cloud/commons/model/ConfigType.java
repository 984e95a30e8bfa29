/*
 * Ties each config type key string to the BaseDTO subclass that models it. Callers resolve a key
 * to its constant with fromString and then read the class with getClazz. Keys and classes are
 * fixed when the enum is loaded.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.sr.cloud.commons.dtos.BehavioursBotPromptDto;
import com.zaldaria.sr.cloud.commons.dtos.EscalationJobDtoV2;
import com.zaldaria.sr.cloud.commons.dtos.ScheduledJobDtoV2;
import com.zaldaria.sr.cloud.commons.dtos.ScriptListener;
import com.zaldaria.sr.cloud.commons.dtos.ScriptVariableDtoV2;
import com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ScriptedFieldV2;
import com.zaldaria.sr.cloud.commons.model.behaviours.Behaviours;
import com.zaldaria.sr.cloud.commons.model.builtInMacro.BuiltInMacro;
import com.zaldaria.sr.cloud.commons.model.customMacro.CustomMacro;
import com.zaldaria.sr.cloud.commons.model.scriptfragments.ScriptFragmentV2;

import java.util.Arrays;

/**
 * Enum class to generate configTypes uniquely per object.
 * It also holds the DTO class mapping for every configType defined.
 */
public enum ConfigType {
    custom_macro("custom-macro", CustomMacro.class),
    script_listener("scriptevents", ScriptListener.class),
    /**
     * behaviours and behaviours_v2 share the Behaviours class, so a class does not identify a
     * single config type; only the key string does.
     */
    behaviours("behaviours", Behaviours.class),
    behaviours_bot("behaviours-bot", BehavioursBotPromptDto.class),
    built_in_macro("built-in-macro", BuiltInMacro.class),
    script_variables("script-variables", ScriptVariableDtoV2.class),
    script_fragments("script-fragments", ScriptFragmentV2.class),
    scheduled_scripts("scheduled-scripts", ScheduledJobDtoV2.class),
    escalation_scripts("escalation-scripts", EscalationJobDtoV2.class),
    scripted_fields("scripted-fields", ScriptedFieldV2.class),
    behaviours_v2("behaviours-v2", Behaviours.class),
    // Add more config types and their corresponding classes here
    ;
    /**
     * Lookup key matched by fromString, which differs from the constant name: the constant
     * custom_macro uses "custom-macro".
     */
    private final String configType;
    private final Class<? extends BaseDTO> configTypeClass;

    ConfigType(String configType, Class<? extends BaseDTO> clazz) {
        this.configType = configType;
        this.configTypeClass = clazz;
    }

    public String getConfigType() {
        return configType;
    }

    public Class<? extends BaseDTO> getClazz() {
        return configTypeClass;
    }

    /**
     * Linear search over all constants, comparing keys exactly. "scheduled-scripts" resolves to
     * scheduled_scripts, while an unknown key, a key in another case, or null throws
     * IllegalArgumentException.
     */
    public static ConfigType fromString(String configType) {
        return Arrays.stream(ConfigType.values())
                .filter(ct -> ct.configType.equals(configType))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No Class found for given config type. If its a new config, please add it here"));
    }
}
