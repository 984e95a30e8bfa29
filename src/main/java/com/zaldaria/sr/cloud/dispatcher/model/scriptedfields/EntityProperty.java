package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import com.zaldaria.sr.cloud.dispatcher.model.customMacro.I18n;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * One Jira entity property module: which property of an entity (an issue unless entityType says
 * otherwise) is indexed, and how its values are extracted for search.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEntityProperty.class)
@JsonDeserialize(builder = ImmutableEntityProperty.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
public interface EntityProperty {

    String key();

    I18n name();

    Optional<String> entityType();

    List<KeyConfiguration> keyConfigurations();
}
