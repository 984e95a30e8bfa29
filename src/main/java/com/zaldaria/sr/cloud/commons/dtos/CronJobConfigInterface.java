/*
 * Adds a cron schedule and an optional file reference to the shared job configuration. Generated
 * immutable subclasses call check after building, so an instance with an invalid cron expression
 * is never returned.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.zaldaria.sr.cloud.commons.validation.CronExpressionValidator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Preconditions;

import java.util.Objects;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class CronJobConfigInterface extends JobConfigInterface implements FileAwareConfig {

  @JsonProperty
  public abstract String cronExpression();

  @Value.Check
   void check() {
    // checkState throws IllegalStateException, so a bad expression fails the build instead of
    // being stored.
    Preconditions.checkState(CronExpressionValidator.isValid(cronExpression()), "'cronExpression' should be a valid cron expression");
  }

  /**
   * Returns false for null, then requires both the inherited fields and the cron expression to
   * match; fields declared in subclasses are not compared here.
   */
  public boolean baseEquals(@Nullable CronJobConfigInterface jobConfigInterface) {
    if (jobConfigInterface == null) {
      return false;
    }
    return super.baseEquals(jobConfigInterface)
      &&
      Objects.equals(cronExpression(), jobConfigInterface.cronExpression());
  }

  @Override
  @JsonProperty("file")
  @Nullable
  public abstract String getFile();
}
