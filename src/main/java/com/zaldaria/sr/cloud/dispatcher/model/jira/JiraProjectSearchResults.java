/*
 * Holds one page of project search results made of full headers with leads. nextPage is Optional,
 * so a response without it still builds; a missing values key gives an empty list.
 */
package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableJiraProjectSearchResults.class)
@JsonDeserialize(builder = ImmutableJiraProjectSearchResults.Builder.class)
public interface JiraProjectSearchResults {
    Optional<String> nextPage();

    List<JiraProjectHeader> values();
}
