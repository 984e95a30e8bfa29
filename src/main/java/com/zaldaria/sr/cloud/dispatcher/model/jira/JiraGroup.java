/*
 * Holds a group's name and self link. The parameters give the generated of(name, self) factory in
 * that order, and unknown keys are ignored.
 */
package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableJiraGroup.class)
@JsonDeserialize(builder = ImmutableJiraGroup.Builder.class)
public interface JiraGroup {
    @Value.Parameter
    String getName();

    @Value.Parameter
    String getSelf();
}
