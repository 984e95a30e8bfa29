package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Holds an icon's width, height and url as an immutable JSON value built through a generated
 * builder.
 */
@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableIcon.class)
@JsonDeserialize(builder = ImmutableIcon.Builder.class)
public interface Icon {
  /**
   * Boxed, yet null is not accepted here or for height.
   */
  Integer width();
  Integer height();
  String url();
}
