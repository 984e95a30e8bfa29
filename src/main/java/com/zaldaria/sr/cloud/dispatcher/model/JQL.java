package com.zaldaria.sr.cloud.dispatcher.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A JQL query, read and written in JSON as the bare query string.
 */
public record JQL(@JsonValue String value) {

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public JQL {
    }
}
