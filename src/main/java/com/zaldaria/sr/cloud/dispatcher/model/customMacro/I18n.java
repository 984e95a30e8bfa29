/*
 * Pairs a required display value with an optional i18n string as an immutable JSON value.
 */
package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonSerialize(as = ImmutableI18n.class)
@JsonDeserialize(builder = ImmutableI18n.Builder.class)
public interface I18n {
  /**
   * May be null, and NON_ABSENT then leaves it out of the serialized output.
   */
  @Nullable
  String i18n();
  /**
   * Required, so building without it fails.
   */
  String value();
}
