/*
 * Holds a Jira filter as Jackson reads it through the generated builder, ignoring unknown keys.
 * name, owner and id are mandatory, so build() fails without them. The jql and last-used values
 * may be absent, and share permissions stay untyped maps.
 */
package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.sr.cloud.dispatcher.model.JQL;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableJiraFilter.class)
@JsonDeserialize(builder = ImmutableJiraFilter.Builder.class)
public interface JiraFilter {
    String name();

    AtlassianUser getOwner();

    Optional<JQL> jql();

    String id();

    /**
     * Each entry is kept as a raw map, so callers read its keys by name.
     */
    List<Map<String, Object>> sharePermissions();

    Optional<String> approximateLastUsed();
}
