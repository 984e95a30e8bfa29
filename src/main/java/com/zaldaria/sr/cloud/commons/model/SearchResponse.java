/*
 * Binds a search result's issues as a collection of untyped maps, one map per issue, and ignores
 * unknown top-level JSON fields.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Collection;
import java.util.Map;

import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableSearchResponse.class)
@JsonDeserialize(builder = ImmutableSearchResponse.Builder.class)
@Value.Immutable
public interface SearchResponse {
    Collection<Map<String, Object>> issues();
}
