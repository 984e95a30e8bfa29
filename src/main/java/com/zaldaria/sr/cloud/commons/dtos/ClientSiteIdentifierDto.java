/*
 * Immutable JSON value that names a client site by its base URL; Jackson builds it through the
 * generated builder and ignores unknown fields.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableClientSiteIdentifierDto.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ClientSiteIdentifierDto {
  @JsonProperty("baseUrl")
  String baseUrl();
}
