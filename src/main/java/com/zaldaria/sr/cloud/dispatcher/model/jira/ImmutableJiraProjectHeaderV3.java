package com.zaldaria.sr.cloud.dispatcher.model.jira;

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
 * Immutable implementation of {@link JiraProjectHeaderV3}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJiraProjectHeaderV3.builder()}.
 */
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "JiraProjectHeaderV3", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableJiraProjectHeaderV3 implements JiraProjectHeaderV3 {
  private final String id;
  private final String key;
  private final String name;

  private ImmutableJiraProjectHeaderV3(String id, String key, String name) {
    this.id = id;
    this.key = key;
    this.name = name;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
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
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraProjectHeaderV3#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraProjectHeaderV3 withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableJiraProjectHeaderV3(newValue, this.key, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraProjectHeaderV3#key() key} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraProjectHeaderV3 withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableJiraProjectHeaderV3(this.id, newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraProjectHeaderV3#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraProjectHeaderV3 withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableJiraProjectHeaderV3(this.id, this.key, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJiraProjectHeaderV3} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJiraProjectHeaderV3
        && equalTo(0, (ImmutableJiraProjectHeaderV3) another);
  }

  private boolean equalTo(int synthetic, ImmutableJiraProjectHeaderV3 another) {
    return id.equals(another.id)
        && key.equals(another.key)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code key}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JiraProjectHeaderV3} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JiraProjectHeaderV3")
        .omitNullValues()
        .add("id", id)
        .add("key", key)
        .add("name", name)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JiraProjectHeaderV3} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JiraProjectHeaderV3 instance
   */
  public static ImmutableJiraProjectHeaderV3 copyOf(JiraProjectHeaderV3 instance) {
    if (instance instanceof ImmutableJiraProjectHeaderV3) {
      return (ImmutableJiraProjectHeaderV3) instance;
    }
    return ImmutableJiraProjectHeaderV3.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJiraProjectHeaderV3 ImmutableJiraProjectHeaderV3}.
   * <pre>
   * ImmutableJiraProjectHeaderV3.builder()
   *    .id(String) // required {@link JiraProjectHeaderV3#id() id}
   *    .key(String) // required {@link JiraProjectHeaderV3#key() key}
   *    .name(String) // required {@link JiraProjectHeaderV3#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableJiraProjectHeaderV3 builder
   */
  public static ImmutableJiraProjectHeaderV3.Builder builder() {
    return new ImmutableJiraProjectHeaderV3.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJiraProjectHeaderV3 ImmutableJiraProjectHeaderV3}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ImmutableJiraProjectHeaderV3.Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "JiraProjectHeaderV3", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private long initBits = 0x7;

    private @Nullable String id;
    private @Nullable String key;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JiraProjectHeaderV3} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JiraProjectHeaderV3 instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      key(instance.key());
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link JiraProjectHeaderV3#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link JiraProjectHeaderV3#key() key} attribute.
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
     * Initializes the value for the {@link JiraProjectHeaderV3#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJiraProjectHeaderV3 ImmutableJiraProjectHeaderV3}.
     * @return An immutable instance of JiraProjectHeaderV3
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJiraProjectHeaderV3 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJiraProjectHeaderV3(id, key, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build JiraProjectHeaderV3, some of required attributes are not set " + attributes;
    }
  }
}
