/*
 * Holds one paged response of filters together with its paging numbers. All four numbers are
 * primitives and therefore mandatory in the builder, so a response lacking any of them fails to
 * deserialize.
 */
package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableJiraFilters.class)
@JsonDeserialize(builder = ImmutableJiraFilters.Builder.class)
public interface JiraFilters {
    List<JiraFilter> values();

    int maxResults();

    int total();

    int startAt();

    boolean isLast();
}
