/*
 * Checks the static helpers for script paths, suffix-based language detection, and the automation
 * eligibility policy. Paths are built as scriptmanager/, the client key, then groovy/ and the path
 * relative to the scripts root, and extraction strips that prefix again.
 */
package com.zaldaria.sr.cloud.commons.scriptmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import org.junit.jupiter.api.Test;

class ScriptLanguagePathsTest {

    @Test
    void scriptPathsLanguagesAndAutomation() {
        String path = ScriptManagerPaths.scriptsRoot("jira:5c1f6b7e") + "listeners/OnCreate.groovy";
        // Worked example: the tenant root for key jira:5c1f6b7e gains a groovy/ segment, and the
        // relative path is appended directly after it.
        assertEquals("scriptmanager/jira:5c1f6b7e/groovy/listeners/OnCreate.groovy", path);
        assertEquals("listeners/OnCreate.groovy", ScriptManagerPaths.extractPathAfterGroovyPrefix(path));
        assertEquals(Optional.of(ScriptLanguage.GROOVY), ScriptLanguage.fromPathOrName(path));
        // Metadata whose third constructor argument is true is eligible for automation.
        assertTrue(AutomationScriptPolicy.isEligible(new ScriptFileMetadata("3f1e", "Clean up", true)));
    }

    @Test
    void languageComesFromTheSuffixOnly() {
        // The suffix comparison ignores case, so .GROOVY is detected as well.
        assertEquals(Optional.of(ScriptLanguage.GROOVY), ScriptLanguage.fromPathOrName("Run.GROOVY"));
        assertEquals(Optional.of(ScriptLanguage.JEL), ScriptLanguage.fromPathOrName("rules/ready.jel"));
        // The suffix must end the name: a groovy directory name, an extra .bak suffix, the bare
        // word, a blank string and null all give an empty result.
        assertEquals(Optional.empty(), ScriptLanguage.fromPathOrName("groovy/readme.md"));
        assertEquals(Optional.empty(), ScriptLanguage.fromPathOrName("a.groovy.bak"));
        assertEquals(Optional.empty(), ScriptLanguage.fromPathOrName("groovy"));
        assertEquals(Optional.empty(), ScriptLanguage.fromPathOrName("  "));
        assertEquals(Optional.empty(), ScriptLanguage.fromPathOrName(null));
        // Each language's extension is the same constant the path helpers use.
        assertEquals(ScriptManagerPaths.GROOVY_EXTENSION, ScriptLanguage.GROOVY.getExtension());
        assertEquals(ScriptManagerPaths.JEL_EXTENSION, ScriptLanguage.JEL.getExtension());
    }

    @Test
    void pathHelpersAndPolicyEdges() {
        assertEquals("scriptmanager/abc", ScriptManagerPaths.tenantRootPath("abc"));
        // Only the leading scripts-root prefix is stripped, so a folder that is itself named
        // groovy stays in the result.
        assertEquals("groovy/x.groovy", ScriptManagerPaths.extractPathAfterGroovyPrefix("scriptmanager/abc/groovy/groovy/x.groovy"));
        // A path without the groovy segment comes back unchanged.
        assertEquals("scriptmanager/abc/x.groovy", ScriptManagerPaths.extractPathAfterGroovyPrefix("scriptmanager/abc/x.groovy"));
        assertFalse(AutomationScriptPolicy.isEligible(null));
        // Metadata made by empty is not eligible, and a null uuid passed to empty becomes an empty
        // string.
        assertFalse(AutomationScriptPolicy.isEligible(ScriptFileMetadata.empty("3f1e")));
        assertEquals("", ScriptFileMetadata.empty(null).uuid());
    }
}
