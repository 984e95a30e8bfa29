package com.zaldaria.sr.cloud.dispatcher.model.properties;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link EsFiltersProperty}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEsFiltersProperty.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "EsFiltersProperty", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableEsFiltersProperty implements EsFiltersProperty {
  private final String key;
  private final EsFiltersValue value;

  private ImmutableEsFiltersProperty(String key, EsFiltersValue value) {
    this.key = key;
    this.value = value;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String getKey() {
    return key;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public EsFiltersValue getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EsFiltersProperty#getKey() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEsFiltersProperty withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableEsFiltersProperty(newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EsFiltersProperty#getValue() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEsFiltersProperty withValue(EsFiltersValue value) {
    if (this.value == value) return this;
    EsFiltersValue newValue = Objects.requireNonNull(value, "value");
    return new ImmutableEsFiltersProperty(this.key, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEsFiltersProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEsFiltersProperty
        && equalTo(0, (ImmutableEsFiltersProperty) another);
  }

  private boolean equalTo(int synthetic, ImmutableEsFiltersProperty another) {
    return key.equals(another.key)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EsFiltersProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EsFiltersProperty")
        .omitNullValues()
        .add("key", key)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link EsFiltersProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EsFiltersProperty instance
   */
  public static ImmutableEsFiltersProperty copyOf(EsFiltersProperty instance) {
    if (instance instanceof ImmutableEsFiltersProperty) {
      return (ImmutableEsFiltersProperty) instance;
    }
    return ImmutableEsFiltersProperty.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEsFiltersProperty ImmutableEsFiltersProperty}.
   * <pre>
   * ImmutableEsFiltersProperty.builder()
   *    .key(String) // required {@link EsFiltersProperty#getKey() key}
   *    .value(EsFiltersValue) // required {@link EsFiltersProperty#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableEsFiltersProperty builder
   */
  public static ImmutableEsFiltersProperty.Builder builder() {
    return new ImmutableEsFiltersProperty.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEsFiltersProperty ImmutableEsFiltersProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown=true)
  @Generated(from = "EsFiltersProperty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String key;
    private @Nullable EsFiltersValue value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EsFiltersProperty} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EsFiltersProperty instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.getKey());
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link EsFiltersProperty#getKey() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    @CanIgnoreReturnValue 
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link EsFiltersProperty#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(EsFiltersValue value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEsFiltersProperty ImmutableEsFiltersProperty}.
     * @return An immutable instance of EsFiltersProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEsFiltersProperty build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEsFiltersProperty(key, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build EsFiltersProperty, some of required attributes are not set " + attributes;
    }
  }
}
