package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The number of issues a search matched. Unknown JSON fields are ignored.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableIssueCountResponse.class)
@JsonDeserialize(builder = ImmutableIssueCountResponse.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface IssueCountResponse {

    int count();
}
