/*
 * Maps extraction types to and from their wire strings: Jackson writes each constant as its type
 * string and reads strings back through getExtractionType, while fromScriptedField converts a
 * scripted field kind to an extraction type.
 */
package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.NotImplementedException;

public enum ExtractionType {
    UNKNOWN("unknown"),
    TEXT("text"),
    NUMBER("number"),
    DATE("date"),
    USER("user"),
    STRING("string"),
    RICH_TEXT("text");

    private final String type;
    static Map<String, ExtractionType> enumByType = new HashMap<>();

    static {
        // Constants are put in declaration order, so a later duplicate string overwrites an
        // earlier one: "text" maps to TEXT, then to RICH_TEXT, and reading "text" yields
        // RICH_TEXT.
        for (ExtractionType extractionType : ExtractionType.values()) {
            enumByType.put(extractionType.type, extractionType);
        }
    }

    ExtractionType(String type) {
        this.type = type;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Enum#toString()
     */
    @Override
    @JsonValue
    public String toString() {
        return type;
    }

    @JsonCreator
    public static ExtractionType getExtractionType(String type) {
        ExtractionType et = enumByType.get(type);
        // An unmatched string, or null, which HashMap.get also misses, falls back to UNKNOWN
        // instead of failing.
        if (et == null) {
            return UNKNOWN;
        }

        return et;
    }

    public static ExtractionType fromScriptedField(ScriptedFieldType type) {
        switch (type) {
            case TEXT_FIELD:
                return TEXT;

            case NUMBER_FIELD:
                return NUMBER;

            case DATE_FIELD:
            case DATETIME_FIELD:
                return DATE;

            case RICH_TEXT_FIELD:
                return RICH_TEXT;

            // USER, STRING and UNKNOWN are never returned by this method; a null kind throws
            // NullPointerException before the switch matches.
            default:
                throw new NotImplementedException(String.format("Unknown ScriptedFieldType '%s'", type));
        }
    }

}
