/*
 * Immutable license record of an addon, holding a key, a state and a license, all required and
 * non-null when built; read from JSON through the generated builder, ignoring unknown fields.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAddonLicense.class)
@JsonDeserialize(builder = ImmutableAddonLicense.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface AddonLicense {

    String key();

    String state();

    License license();
}
