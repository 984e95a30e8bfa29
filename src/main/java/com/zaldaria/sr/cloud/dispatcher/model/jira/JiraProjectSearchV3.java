/*
 * Holds one page of project search results using the three-field V3 headers. A missing nextPage
 * yields Optional.empty(), and a missing values key yields an empty list.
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
@JsonSerialize(as = ImmutableJiraProjectSearchV3.class)
@JsonDeserialize(builder = ImmutableJiraProjectSearchV3.Builder.class)
public interface JiraProjectSearchV3 {
    Optional<String> nextPage();

    List<JiraProjectHeaderV3> values();
}
