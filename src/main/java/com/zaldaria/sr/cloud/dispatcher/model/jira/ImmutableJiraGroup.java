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
 * Immutable implementation of {@link JiraGroup}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJiraGroup.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableJiraGroup.of()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "JiraGroup", generator = "Immutables")
@SuppressFBWarnings
@CheckReturnValue
@Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableJiraGroup implements JiraGroup {
  private final String name;
  private final String self;

  private ImmutableJiraGroup(String name, String self) {
    this.name = Objects.requireNonNull(name, "name");
    this.self = Objects.requireNonNull(self, "self");
  }

  private ImmutableJiraGroup(ImmutableJiraGroup original, String name, String self) {
    this.name = name;
    this.self = self;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code self} attribute
   */
  @JsonProperty("self")
  @Override
  public String getSelf() {
    return self;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraGroup#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraGroup withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableJiraGroup(this, newValue, this.self);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraGroup#getSelf() self} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for self
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraGroup withSelf(String value) {
    String newValue = Objects.requireNonNull(value, "self");
    if (this.self.equals(newValue)) return this;
    return new ImmutableJiraGroup(this, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJiraGroup} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJiraGroup
        && equalTo(0, (ImmutableJiraGroup) another);
  }

  private boolean equalTo(int synthetic, ImmutableJiraGroup another) {
    return name.equals(another.name)
        && self.equals(another.self);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code self}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + self.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JiraGroup} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JiraGroup")
        .omitNullValues()
        .add("name", name)
        .add("self", self)
        .toString();
  }

  /**
   * Construct a new immutable {@code JiraGroup} instance.
   * @param name The value for the {@code name} attribute
   * @param self The value for the {@code self} attribute
   * @return An immutable JiraGroup instance
   */
  public static ImmutableJiraGroup of(String name, String self) {
    return new ImmutableJiraGroup(name, self);
  }

  /**
   * Creates an immutable copy of a {@link JiraGroup} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JiraGroup instance
   */
  public static ImmutableJiraGroup copyOf(JiraGroup instance) {
    if (instance instanceof ImmutableJiraGroup) {
      return (ImmutableJiraGroup) instance;
    }
    return ImmutableJiraGroup.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJiraGroup ImmutableJiraGroup}.
   * <pre>
   * ImmutableJiraGroup.builder()
   *    .name(String) // required {@link JiraGroup#getName() name}
   *    .self(String) // required {@link JiraGroup#getSelf() self}
   *    .build();
   * </pre>
   * @return A new ImmutableJiraGroup builder
   */
  public static ImmutableJiraGroup.Builder builder() {
    return new ImmutableJiraGroup.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJiraGroup ImmutableJiraGroup}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "JiraGroup", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_SELF = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable String self;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JiraGroup} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JiraGroup instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      self(instance.getSelf());
      return this;
    }

    /**
     * Initializes the value for the {@link JiraGroup#getName() name} attribute.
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
     * Initializes the value for the {@link JiraGroup#getSelf() self} attribute.
     * @param self The value for self 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self")
    @CanIgnoreReturnValue 
    public final Builder self(String self) {
      this.self = Objects.requireNonNull(self, "self");
      initBits &= ~INIT_BIT_SELF;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJiraGroup ImmutableJiraGroup}.
     * @return An immutable instance of JiraGroup
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableJiraGroup build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJiraGroup(null, name, self);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SELF) != 0) attributes.add("self");
      return "Cannot build JiraGroup, some of required attributes are not set " + attributes;
    }
  }
}
