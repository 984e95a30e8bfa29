package com.zaldaria.sr.cloud.commons.scriptmanager;

/**
 * Constants for script manager storage paths
 */
public class ScriptManagerPaths {
    public static final String SCRIPT_MANAGER_PREFIX = "scriptmanager/";
    public static final String GROOVY_FOLDER = "groovy/";
    /**
     * These hold the same values as the ScriptLanguage extensions and should stay in step with
     * them.
     */
    public static final String GROOVY_EXTENSION = ".groovy";
    public static final String JEL_EXTENSION = ".jel";

    /**
     * Get the root path for a tenant
     * @param clientKey The tenant's client key
     * @return The root path for the tenant
     */
    public static String tenantRootPath(String clientKey) {
        // No trailing slash is added: "abc" gives "scriptmanager/abc".
        return SCRIPT_MANAGER_PREFIX + clientKey;
    }

    /**
     * Get the root path for a tenant's scripts
     * @param clientKey The tenant's client key
     * @return The root path for the tenant's scripts
     */
    public static String scriptsRoot(String clientKey) {
        // For clientKey "abc" this gives "scriptmanager/abc/groovy/", with a trailing slash.
        return SCRIPT_MANAGER_PREFIX + clientKey + "/" + GROOVY_FOLDER;
    }

    /**
     * Extracts the path from a full path string after the "groovy/" prefix.
     * 
     * If the path contains "groovy/", returns everything after the first occurrence of "groovy/".
     * Otherwise, returns the original path unchanged.
     *
     * @param fullPath The full path to extract from (e.g., "org/scripts/groovy/folder/script.groovy")
     * @return The path after "groovy/" if present (e.g., "folder/script.groovy"), otherwise the original path
     */
    public static String extractPathAfterGroovyPrefix(String fullPath) {
        String groovyMarker = GROOVY_FOLDER;
        // The first "groovy/" is the one used, so "scriptmanager/abc/groovy/groovy/x.groovy" gives
        // "groovy/x.groovy". Input without the marker comes back unchanged.
        int index = fullPath.indexOf(groovyMarker);
        if (index != -1) {
            return fullPath.substring(index + groovyMarker.length());
        }
        return fullPath;
    }
}
