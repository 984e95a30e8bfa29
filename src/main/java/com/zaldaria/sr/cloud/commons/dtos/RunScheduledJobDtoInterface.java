package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * A request to run a scheduled job now. With this style, the generated immutable class is named
 * RunScheduledJobDto and has an of(...) factory taking every attribute.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = RunScheduledJobDto.class)
@JsonDeserialize(as = RunScheduledJobDto.class)
@Value.Immutable
@Value.Style(typeImmutable = "*", typeAbstract = "*Interface", allParameters = true, depluralize = true)
public abstract class RunScheduledJobDtoInterface extends JobConfigInterface implements FileAwareConfig {

  @Override
  @JsonProperty("file")
  @Nullable
  public abstract String getFile();

  /**
   * A run request has no cron expression, so there is nothing to check beyond the required
   * attributes.
   */
  @Value.Check
  void check() {
  }
}
