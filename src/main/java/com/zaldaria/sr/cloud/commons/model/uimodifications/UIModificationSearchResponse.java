/*
 * Immutable JSON model of one page of results: paging counters alongside a list of
 * UIModificationResponse values.
 */
package com.zaldaria.sr.cloud.commons.model.uimodifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableUIModificationSearchResponse.Builder.class)
@JsonSerialize(as = ImmutableUIModificationSearchResponse.class)
public interface UIModificationSearchResponse {
    /**
     * Each of the four counters is a primitive that must be set before build; values defaults to
     * an empty list.
     */
    int maxResults();
    int startAt();
    long total();
    boolean isLast();
    List<UIModificationResponse> values();
}
