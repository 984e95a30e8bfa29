/*
 * Names each parameter type a custom macro may declare and pairs it with the lowercase text used
 * for it in JSON, so that text can be turned back into a constant when a macro is read.
 */
package com.zaldaria.sr.cloud.commons.model.customMacro;

import java.util.Arrays;
import java.util.Optional;

public enum ParamType {
    ENUM ("enum"),
    ATTACHMENT ("attachment"),
    BOOLEAN ("boolean"),
    INT ("int"),
    CONFLUENCE_CONTENT ("confluence-content"),
    LABEL ("label"),
    SPACEKEY ("spacekey"),
    STRING ("string"),
    URL ("url"),
    USERNAME ("username");

    final String paramTypeValue;

    ParamType(String path) {
        this.paramTypeValue = path;
    }

    public static ParamType getParamTypeName(String value) {
        Optional<ParamType> paramType = Arrays.stream(ParamType.values())
                .filter(type -> type.paramTypeValue.equalsIgnoreCase(value))
                .findFirst();

        // Matching ignores case, so "Confluence-Content" gives CONFLUENCE_CONTENT; text that
        // matches no type, including null, throws NoSuchElementException.
        return paramType.orElseThrow();
    }

    public String getParamTypeValue(ParamType paramType) {
        return paramType.paramTypeValue;
    }
}
