package com.zaldaria.sr.cloud.commons.scriptmanager;

/**
 * Centralized helper for deciding whether a script may run from automation rules.
 */
public final class AutomationScriptPolicy {

    private AutomationScriptPolicy() {
    }

    /**
     * Null metadata counts as ineligible instead of failing, so a script without metadata is
     * refused.
     */
    public static boolean isEligible(ScriptFileMetadata metadata) {
        if (metadata == null) {
            return false;
        }
        return metadata.allowedInAutomation();
    }
}
