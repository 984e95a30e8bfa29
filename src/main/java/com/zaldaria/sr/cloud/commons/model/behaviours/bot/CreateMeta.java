package com.zaldaria.sr.cloud.commons.model.behaviours.bot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * Jira's create metadata for an issue type: the fields of its create screen, each kept as the JSON
 * object Jira returns (fieldId, name, required, schema...). Unknown JSON fields are ignored.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCreateMeta.class)
@JsonDeserialize(builder = ImmutableCreateMeta.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface CreateMeta {

    List<Map<String, Object>> fields();
}
