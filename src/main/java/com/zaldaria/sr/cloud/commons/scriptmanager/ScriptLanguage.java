package com.zaldaria.sr.cloud.commons.scriptmanager;

import java.util.Arrays;
import java.util.Locale;
import java.util.Optional;

/**
 * Enum representing supported scripting languages with their respective file extensions.
 */
public enum ScriptLanguage {
    /**
     * Groovy scripting language with .groovy extension
     */
    GROOVY(".groovy"),

    /**
     * JEL with .jel extension
     */
    JEL(".jel");

    private final String extension;

    /**
     * Creates a new ScriptLanguage enum value.
     *
     * @param extension The file extension for this language (including the dot)
     */
    ScriptLanguage(String extension) {
        this.extension = extension;
    }

    /**
     * Returns the file extension for this language (including the dot).
     *
     * @return The file extension (e.g., ".groovy", ".jel")
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Returns the ScriptLanguage that matches the provided path or name by checking file extension.
     * Returns an empty Optional if no match is found or if the input is null or blank.
     *
     * @param pathOrName The script path or name to check extension from
     * @return Optional containing the matching ScriptLanguage or empty if no match
     */
    public static Optional<ScriptLanguage> fromPathOrName(String pathOrName) {
        // Null or blank input gives an empty Optional instead of throwing.
        if (pathOrName == null || pathOrName.isBlank()) {
            return Optional.empty();
        }
        // Locale.ROOT keeps lower-casing the same under every default locale, so "Run.GROOVY"
        // still matches ".groovy".
        String lowerCased = pathOrName.toLowerCase(Locale.ROOT);

        // Only the suffix is compared, so each extension must keep its leading dot. The first
        // constant in declaration order that matches wins.
        return Arrays.stream(values())
                .filter(language -> lowerCased.endsWith(language.extension))
                .findFirst();
    }
}
