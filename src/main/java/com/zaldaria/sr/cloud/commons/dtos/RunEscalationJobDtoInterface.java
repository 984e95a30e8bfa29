package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * RatPack DTO model for jobs which extend the Run Escalation Script Template. With this style, the
 * generated immutable class is named RunEscalationJobDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = RunEscalationJobDto.class)
@JsonDeserialize(as = RunEscalationJobDto.class)
@Value.Immutable
@Value.Style(typeImmutable = "*", typeAbstract = "*Interface")
public abstract class RunEscalationJobDtoInterface extends JobConfigInterface implements FileAwareConfig {

  @JsonProperty
  public abstract @Nullable String jql();

  @JsonProperty
  public abstract @Nullable String cql();

  @Override
  @JsonProperty("file")
  @Nullable
  public abstract String getFile();

  /**
   * A run request has no cron expression, so there is nothing to check beyond the required
   * attributes. The query is checked against the tenant by EscalationJobDtoValidator.isValidToRun.
   */
  @Value.Check
  void check() {
  }
}
