package com.zaldaria.sr.cloud.commons.model.uimodifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * A UI Modification context.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUIModificationContext.class)
@JsonDeserialize(builder = ImmutableUIModificationContext.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface UIModificationContext {

  /**
   * @return Jira Project ID.
   */
  @Nullable
  String projectId();

  /**
   * @return Jira Issue Type ID.
   */
  @Nullable
  String issueTypeId();

  /**
   * The value may be null, so callers must handle its absence. Under the NON_ABSENT inclusion
   * declared on this type, a null view type is left out of the serialized JSON rather than written
   * as null.
   */
  @Nullable
  String viewType();

  /**
   * @return Service Desk - Service Project ID
   */
  @Nullable
  String portalId();

  /**
   * @return Service Desk - Request type ID
   */
  @Nullable
  String requestTypeId();

}
