package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.zaldaria.sr.cloud.commons.validation.CronExpressionValidator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Preconditions;

import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The fields shared by the V2 cron jobs. Audit data and uuid come from BaseDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class JobConfigV2 extends BaseDTO implements FileAwareConfig {

  @JsonProperty
  public abstract AtlassianUser atlassianUser();

  @JsonProperty
  public abstract @Nullable String script();

  @Override
  @JsonProperty("file")
  @Nullable
  public abstract String getFile();

  @JsonProperty
  public abstract String name();

  @JsonProperty
  public abstract @Nullable Map<String, Object> annotatedVariables();

  /**
   * A job is enabled unless it says otherwise.
   */
  @JsonProperty
  @Value.Default
  public Boolean enabled() {
    return true;
  }

  @JsonProperty
  public abstract String cronExpression();

  /**
   * Runs when an immutable subclass instance is built, so an invalid cron expression, or one that
   * runs more often than once an hour, fails construction with IllegalStateException.
   */
  @Value.Check
  void check() {
    Preconditions.checkState(CronExpressionValidator.isValid(cronExpression()), "'cronExpression' should be a valid cron expression");
  }
}
