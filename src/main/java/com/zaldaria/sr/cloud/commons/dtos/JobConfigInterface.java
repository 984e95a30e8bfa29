package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The fields shared by the old job DTOs. Audit data is kept as plain strings here; the V2 types
 * hold it in AuditData instead.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class JobConfigInterface {

  @JsonProperty
  public abstract @Nullable String createdByAccountId();

  @JsonProperty
  public abstract @Nullable String createdTimestamp();

  @JsonProperty
  public abstract @Nullable String updatedByAccountId();

  @JsonProperty
  public abstract @Nullable String updatedTimestamp();

  @JsonProperty
  public abstract AtlassianUser atlassianUser();

  @JsonProperty
  public abstract @Nullable String script();

  @JsonProperty
  public abstract String uuid();

  @JsonProperty
  public abstract String name();

  @JsonProperty
  public abstract @Nullable String workspace();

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

  /**
   * A null argument is never equal. Otherwise every field of this class must match.
   */
  public boolean baseEquals(@Nullable JobConfigInterface jobConfigInterface) {
    if (jobConfigInterface == null) {
      return false;
    }
    return Objects.equals(createdByAccountId(), jobConfigInterface.createdByAccountId())
      && Objects.equals(createdTimestamp(), jobConfigInterface.createdTimestamp())
      && Objects.equals(updatedByAccountId(), jobConfigInterface.updatedByAccountId())
      && Objects.equals(updatedTimestamp(), jobConfigInterface.updatedTimestamp())
      && Objects.equals(atlassianUser(), jobConfigInterface.atlassianUser())
      && Objects.equals(script(), jobConfigInterface.script())
      && Objects.equals(uuid(), jobConfigInterface.uuid())
      && Objects.equals(name(), jobConfigInterface.name())
      && Objects.equals(workspace(), jobConfigInterface.workspace())
      && Objects.equals(annotatedVariables(), jobConfigInterface.annotatedVariables())
      && Objects.equals(enabled(), jobConfigInterface.enabled());
  }
}
