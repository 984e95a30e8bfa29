package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The license part of an add-on's Marketplace license details. Unknown JSON fields are ignored.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableLicense.class)
@JsonDeserialize(builder = ImmutableLicense.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface License {

    boolean active();

    /**
     * Such as "COMMERCIAL", "ACADEMIC" or "COMMUNITY".
     */
    String type();

    boolean evaluation();

    Optional<String> supportEntitlementNumber();
}
