package com.zaldaria.cloud.ratpack.request;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The id that ties together the work done for one request, written in JSON as the bare string.
 */
public record CorrelationId(@JsonValue String value) {

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public CorrelationId {
    }
}
