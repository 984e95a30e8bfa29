package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link EntityProperties}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEntityProperties.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableEntityProperties.copyOf()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "EntityProperties", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableEntityProperties
    implements EntityProperties {
  private final com.google.common.collect.ImmutableList<EntityProperty> jiraEntityProperties;

  private ImmutableEntityProperties(
      com.google.common.collect.ImmutableList<EntityProperty> jiraEntityProperties) {
    this.jiraEntityProperties = jiraEntityProperties;
  }

  /**
   * @return The value of the {@code jiraEntityProperties} attribute
   */
  @JsonProperty("jiraEntityProperties")
  @Override
  public com.google.common.collect.ImmutableList<EntityProperty> jiraEntityProperties() {
    return jiraEntityProperties;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EntityProperties#jiraEntityProperties() jiraEntityProperties}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntityProperties withJiraEntityProperties(EntityProperty... elements) {
    com.google.common.collect.ImmutableList<EntityProperty> newValue = com.google.common.collect.ImmutableList.copyOf(elements);
    return new ImmutableEntityProperties(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EntityProperties#jiraEntityProperties() jiraEntityProperties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of jiraEntityProperties elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntityProperties withJiraEntityProperties(Iterable<? extends EntityProperty> elements) {
    if (this.jiraEntityProperties == elements) return this;
    com.google.common.collect.ImmutableList<EntityProperty> newValue = com.google.common.collect.ImmutableList.copyOf(elements);
    return new ImmutableEntityProperties(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEntityProperties} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEntityProperties
        && equalTo(0, (ImmutableEntityProperties) another);
  }

  private boolean equalTo(int synthetic, ImmutableEntityProperties another) {
    return jiraEntityProperties.equals(another.jiraEntityProperties);
  }

  /**
   * Computes a hash code from attributes: {@code jiraEntityProperties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + jiraEntityProperties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EntityProperties} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EntityProperties")
        .omitNullValues()
        .add("jiraEntityProperties", jiraEntityProperties)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link EntityProperties} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EntityProperties instance
   */
  public static ImmutableEntityProperties copyOf(EntityProperties instance) {
    if (instance instanceof ImmutableEntityProperties) {
      return (ImmutableEntityProperties) instance;
    }
    return ImmutableEntityProperties.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEntityProperties ImmutableEntityProperties}.
   * <pre>
   * ImmutableEntityProperties.builder()
   *    .addJiraEntityProperties|addAllJiraEntityProperties(com.zaldaria.sr.cloud.dispatcher.model.scriptedfields.EntityProperty) // {@link EntityProperties#jiraEntityProperties() jiraEntityProperties} elements
   *    .build();
   * </pre>
   * @return A new ImmutableEntityProperties builder
   */
  public static ImmutableEntityProperties.Builder builder() {
    return new ImmutableEntityProperties.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEntityProperties ImmutableEntityProperties}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "EntityProperties", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private com.google.common.collect.ImmutableList.Builder<EntityProperty> jiraEntityProperties = com.google.common.collect.ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EntityProperties} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(EntityProperties instance) {
      Objects.requireNonNull(instance, "instance");
      addAllJiraEntityProperties(instance.jiraEntityProperties());
      return this;
    }

    /**
     * Adds one element to {@link EntityProperties#jiraEntityProperties() jiraEntityProperties} list.
     * @param element A jiraEntityProperties element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addJiraEntityProperties(EntityProperty element) {
      this.jiraEntityProperties.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EntityProperties#jiraEntityProperties() jiraEntityProperties} list.
     * @param elements An array of jiraEntityProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addJiraEntityProperties(EntityProperty... elements) {
      this.jiraEntityProperties.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EntityProperties#jiraEntityProperties() jiraEntityProperties} list.
     * @param elements An iterable of jiraEntityProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("jiraEntityProperties")
    @CanIgnoreReturnValue
    public final Builder jiraEntityProperties(Iterable<? extends EntityProperty> elements) {
      this.jiraEntityProperties = com.google.common.collect.ImmutableList.builder();
      return addAllJiraEntityProperties(elements);
    }

    /**
     * Adds elements to {@link EntityProperties#jiraEntityProperties() jiraEntityProperties} list.
     * @param elements An iterable of jiraEntityProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllJiraEntityProperties(Iterable<? extends EntityProperty> elements) {
      this.jiraEntityProperties.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEntityProperties ImmutableEntityProperties}.
     * @return An immutable instance of EntityProperties
     */
    public ImmutableEntityProperties build() {
      return new ImmutableEntityProperties(jiraEntityProperties.build());
    }
  }
}
