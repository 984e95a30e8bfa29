package com.zaldaria.sr.cloud.commons.dtos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * A representation of a site identifier made of the client key and the add-on key.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableSiteIdentifierDto.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface SiteIdentifierDto {

    /**
     * Maps the JSON key "clientKey". Both keys are required by the generated builder.
     */
    @JsonProperty("clientKey")
    String clientKey();

    String addonKey();
}
