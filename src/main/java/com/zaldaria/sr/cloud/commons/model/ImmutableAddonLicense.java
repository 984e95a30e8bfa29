package com.zaldaria.sr.cloud.commons.model;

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
 * Immutable implementation of {@link AddonLicense}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAddonLicense.builder()}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "AddonLicense", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableAddonLicense implements AddonLicense {
  private final String key;
  private final String state;
  private final License license;

  private ImmutableAddonLicense(String key, String state, License license) {
    this.key = key;
    this.state = state;
    this.license = license;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String key() {
    return key;
  }

  /**
   * @return The value of the {@code state} attribute
   */
  @JsonProperty("state")
  @Override
  public String state() {
    return state;
  }

  /**
   * @return The value of the {@code license} attribute
   */
  @JsonProperty("license")
  @Override
  public License license() {
    return license;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddonLicense#key() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddonLicense withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableAddonLicense(newValue, this.state, this.license);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddonLicense#state() state} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddonLicense withState(String value) {
    String newValue = Objects.requireNonNull(value, "state");
    if (this.state.equals(newValue)) return this;
    return new ImmutableAddonLicense(this.key, newValue, this.license);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddonLicense#license() license} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for license
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddonLicense withLicense(License value) {
    if (this.license == value) return this;
    License newValue = Objects.requireNonNull(value, "license");
    return new ImmutableAddonLicense(this.key, this.state, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAddonLicense} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAddonLicense
        && equalTo(0, (ImmutableAddonLicense) another);
  }

  private boolean equalTo(int synthetic, ImmutableAddonLicense another) {
    return key.equals(another.key)
        && state.equals(another.state)
        && license.equals(another.license);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code state}, {@code license}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + state.hashCode();
    h += (h << 5) + license.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AddonLicense} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AddonLicense")
        .omitNullValues()
        .add("key", key)
        .add("state", state)
        .add("license", license)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AddonLicense} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AddonLicense instance
   */
  public static ImmutableAddonLicense copyOf(AddonLicense instance) {
    if (instance instanceof ImmutableAddonLicense) {
      return (ImmutableAddonLicense) instance;
    }
    return ImmutableAddonLicense.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAddonLicense ImmutableAddonLicense}.
   * @return A new ImmutableAddonLicense builder
   */
  public static ImmutableAddonLicense.Builder builder() {
    return new ImmutableAddonLicense.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAddonLicense ImmutableAddonLicense}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "AddonLicense", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_STATE = 0x2L;
    private static final long INIT_BIT_LICENSE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String key;
    private @Nullable String state;
    private @Nullable License license;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AddonLicense} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AddonLicense instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.key());
      state(instance.state());
      license(instance.license());
      return this;
    }

    /**
     * Initializes the value for the {@link AddonLicense#key() key} attribute.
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
     * Initializes the value for the {@link AddonLicense#state() state} attribute.
     * @param state The value for state 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    @CanIgnoreReturnValue 
    public final Builder state(String state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link AddonLicense#license() license} attribute.
     * @param license The value for license 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("license")
    @CanIgnoreReturnValue 
    public final Builder license(License license) {
      this.license = Objects.requireNonNull(license, "license");
      initBits &= ~INIT_BIT_LICENSE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAddonLicense ImmutableAddonLicense}.
     * @return An immutable instance of AddonLicense
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAddonLicense build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAddonLicense(key, state, license);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      if ((initBits & INIT_BIT_LICENSE) != 0) attributes.add("license");
      return "Cannot build AddonLicense, some of required attributes are not set " + attributes;
    }
  }
}
