/*
 * Enumerates field methods by their script-side names, which Jackson writes as the bare string,
 * and builds a TypeScript-style union literal of all of them.
 */
package com.zaldaria.sr.cloud.commons.model.behaviours;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.stream.Collectors;

public enum BehavioursFieldMethod {
    GET_NAME("getName"),
    SET_NAME("setName"),
    GET_DESCRIPTION("getDescription"),
    SET_DESCRIPTION("setDescription"),
    IS_VISIBLE("isVisible"),
    SET_VISIBLE("setVisible"),
    GET_VALUE("getValue"),
    SET_VALUE("setValue"),
    IS_READ_ONLY("isReadOnly"),
    SET_READ_ONLY("setReadOnly"),
    IS_REQUIRED("isRequired"),
    SET_REQUIRED("setRequired"),
    GET_OPTIONS_VISIBILITY("getOptionsVisibility"),
    SET_OPTIONS_VISIBILITY("setOptionsVisibility"),
    ;

    private final String value;

    BehavioursFieldMethod(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    /**
     * Declared after the constants, so the enum is fully built when allOf runs; EnumSet keeps
     * declaration order.
     */
    public static final Set<BehavioursFieldMethod> BehaviourFieldMethods =
            Collections.unmodifiableSet(EnumSet.allOf(BehavioursFieldMethod.class));

    /**
     * Must stay below BehaviourFieldMethods because static fields initialise in order; yields
     * 'getName'|'setName'|'getDescription'|… through 'setOptionsVisibility'.
     */
    public static final String BehaviourFieldMethodTsUnionValue =
            getBehaviourFieldMethodTsUnionValue(BehaviourFieldMethods);

    private static String getBehaviourFieldMethodTsUnionValue(Set<BehavioursFieldMethod> values) {
        return values
                .stream()
                .map(method -> "'" + method.getValue() + "'")
                .collect(Collectors.joining("|"));
    }
}
