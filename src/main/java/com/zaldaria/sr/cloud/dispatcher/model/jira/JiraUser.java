/*
 * Holds a user as returned with optional group expansion. Key, name and display name are
 * @Nullable, so a null or missing value is accepted. Active and accountId are mandatory, and
 * groups is Optional.
 */
package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableJiraUser.class)
@JsonDeserialize(builder = ImmutableJiraUser.Builder.class)
public interface JiraUser {
    @Nullable
    String getKey();

    @Nullable
    String getName();

    @Nullable
    String getDisplayName();

    Optional<JiraGroups> getGroups();

    Boolean getActive();

    String getAccountId();
}
