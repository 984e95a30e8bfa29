package com.zaldaria.sr.cloud.commons.services;

import com.zaldaria.cloud.tenant.Tenant;
import com.zaldaria.sr.cloud.commons.model.Addon;

/**
 * Tells which of the add-ons a tenant installed, from its add-on key.
 */
public final class PluginUtil {

    public static final String SR_JIRA_ADDON_KEY = "com.zaldaria.sr.cloud.jira";

    public static final String SR_CONFLUENCE_ADDON_KEY = "com.zaldaria.sr.cloud.confluence";

    public static final String ENHANCED_SEARCH_ADDON_KEY = "com.zaldaria.sr.cloud.enhanced-search";

    private PluginUtil() {
    }

    /**
     * Any key other than the three above, including a null one, gives UNKNOWN.
     */
    public static Addon getAddon(Tenant tenant) {
        String addonKey = tenant.addonKey();
        if (SR_JIRA_ADDON_KEY.equals(addonKey)) {
            return Addon.SR_JIRA;
        }
        if (SR_CONFLUENCE_ADDON_KEY.equals(addonKey)) {
            return Addon.SR_CONFLUENCE;
        }
        if (ENHANCED_SEARCH_ADDON_KEY.equals(addonKey)) {
            return Addon.ENHANCED_SEARCH;
        }
        return Addon.UNKNOWN;
    }
}
