package com.zaldaria.sr.cloud.commons.scriptmanager;

import javax.annotation.Nullable;

/**
 * Holds metadata associated with a script.
 *
 * @param uuid                Unique identifier for the script
 * @param description         Optional description for the script
 * @param allowedInAutomation Whether this script can run from automation rules
 */
public record ScriptFileMetadata(
        String uuid,
        @Nullable String description,
        boolean allowedInAutomation) {

    /**
     * Creates an empty metadata instance with only a UUID; a null UUID becomes an empty string.
     *
     * @param uuid The script's UUID
     * @return new metadata instance with defaults
     */
    public static ScriptFileMetadata empty(String uuid) {
        // allowedInAutomation defaults to false, so AutomationScriptPolicy refuses the script
        // until its metadata is replaced with an explicitly enabled one.
        return new ScriptFileMetadata(uuid != null ? uuid : "", null, false);
    }
}
