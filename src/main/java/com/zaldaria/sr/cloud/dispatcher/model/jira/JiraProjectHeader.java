/*
 * Holds a project summary with its lead user. All five attributes are parameters, so the generated
 * factory is of(id, key, name, style, lead) in declaration order. Unknown keys are skipped, and
 * each attribute must be present for build() to succeed.
 */
package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableJiraProjectHeader.class)
@JsonDeserialize(builder = ImmutableJiraProjectHeader.Builder.class)
public interface JiraProjectHeader {
    @Value.Parameter
    String id();

    @Value.Parameter
    String key();

    @Value.Parameter
    String name();

    @Value.Parameter
    String style();

    @Value.Parameter
    AtlassianUser lead();
}
