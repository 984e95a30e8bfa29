/*
 * Holds one page of users with its paging data. All four boxed paging values are mandatory for
 * build(), and a missing values key becomes an empty list.
 */
package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableJiraUsers.class)
@JsonDeserialize(builder = ImmutableJiraUsers.Builder.class)
public interface JiraUsers {
    Boolean isLast();

    Integer maxResults();

    Integer startAt();

    Integer total();

    List<AtlassianUser> values();
}
