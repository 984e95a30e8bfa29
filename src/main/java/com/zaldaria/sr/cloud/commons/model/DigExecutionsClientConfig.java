/*
 * Immutable settings for the DiG executions client: an enabled flag plus namespace and
 * credentials, with no environment field, unlike DigClientConfig. Read from JSON through the
 * generated builder, ignoring unknown fields.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * DiG Executions client config.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDigExecutionsClientConfig.class)
@JsonDeserialize(builder = ImmutableDigExecutionsClientConfig.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface DigExecutionsClientConfig {

    boolean enabled();

    String namespace();

    String username();

    String password();

}
