package com.zaldaria.sr.cloud.dispatcher.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * An enhanced-search query, read and written in JSON as the bare query string.
 */
public record EnhancedSearchQuery(@JsonValue String value) {

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public EnhancedSearchQuery {
    }
}
