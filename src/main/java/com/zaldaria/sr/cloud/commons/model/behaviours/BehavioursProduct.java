/*
 * Products a behaviour set can target, each serialised as its lowercase string, jira or jsm.
 */
package com.zaldaria.sr.cloud.commons.model.behaviours;

import com.fasterxml.jackson.annotation.JsonValue;

public enum BehavioursProduct {
    JIRA("jira"),
    JSM("jsm");

    private final String value;

    BehavioursProduct(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
}
