/*
 * Holds a leaner project summary with only id, key and name, all mandatory. Any other keys in the
 * response, such as a lead, are ignored on read.
 */
package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableJiraProjectHeaderV3.class)
@JsonDeserialize(builder = ImmutableJiraProjectHeaderV3.Builder.class)
public interface JiraProjectHeaderV3 {
    String id();

    String key();

    String name();
}
