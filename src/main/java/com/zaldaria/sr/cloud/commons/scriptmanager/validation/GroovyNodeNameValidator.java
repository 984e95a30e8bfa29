package com.zaldaria.sr.cloud.commons.scriptmanager.validation;

import com.zaldaria.sr.cloud.commons.scriptmanager.NodeType;
import com.zaldaria.sr.cloud.commons.scriptmanager.ScriptLanguage;
import com.zaldaria.sr.cloud.commons.scriptmanager.ScriptStorageNode;

import java.util.Optional;
import java.util.Set;

import javax.lang.model.SourceVersion;

/**
 * A folder becomes a package segment and a file a class, so a folder name must be a Groovy/Java
 * identifier and a file name such an identifier followed by a script language's extension.
 */
public final class GroovyNodeNameValidator {

    /**
     * Groovy keywords that Java does not reserve.
     */
    private static final Set<String> GROOVY_KEYWORDS = Set.of("as", "def", "in", "trait");

    private GroovyNodeNameValidator() {
    }

    public static boolean isValidGroovyName(String clientKey, ScriptStorageNode node) {
        String name = node.name();
        if (node.type() == NodeType.FOLDER) {
            return isIdentifier(name);
        }
        Optional<ScriptLanguage> language = ScriptLanguage.fromPathOrName(name);
        return language.isPresent()
                && isIdentifier(name.substring(0, name.length() - language.get().getExtension().length()));
    }

    private static boolean isIdentifier(String name) {
        return SourceVersion.isIdentifier(name) && !SourceVersion.isKeyword(name)
                && !GROOVY_KEYWORDS.contains(name);
    }
}
