package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * One level of an issue security scheme, as the issue security schemes API returns it.
 */
@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableSecurityLevel.class)
@JsonDeserialize(builder = ImmutableSecurityLevel.Builder.class)
public interface SecurityLevel {
    String id();

    String name();

    Optional<String> description();
}
