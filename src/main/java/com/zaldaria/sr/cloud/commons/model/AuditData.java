/*
 * Immutable audit record of who created and last updated something and when, with every field
 * optional; JSON maps through the generated builder, and unknown fields are skipped.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableAuditData.class)
@JsonDeserialize(builder = ImmutableAuditData.Builder.class)
@Value.Immutable
public interface AuditData {

    Optional<String> createdByAccountId();

    Optional<Long> createdTimestamp();

    Optional<String> updatedByAccountId();

    Optional<Long> updatedTimestamp();
}
