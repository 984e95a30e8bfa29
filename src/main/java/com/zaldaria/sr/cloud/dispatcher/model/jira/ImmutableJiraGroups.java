package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
 * Immutable implementation of {@link JiraGroups}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJiraGroups.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "JiraGroups", generator = "Immutables")
@SuppressFBWarnings
@CheckReturnValue
@Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableJiraGroups implements JiraGroups {
  private final Integer size;
  private final ImmutableList<JiraGroup> items;

  private ImmutableJiraGroups(Integer size, ImmutableList<JiraGroup> items) {
    this.size = size;
    this.items = items;
  }

  /**
   * @return The value of the {@code size} attribute
   */
  @JsonProperty("size")
  @Override
  public Integer getSize() {
    return size;
  }

  /**
   * @return The value of the {@code items} attribute
   */
  @JsonProperty("items")
  @Override
  public ImmutableList<JiraGroup> getItems() {
    return items;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraGroups#getSize() size} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraGroups withSize(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "size");
    if (this.size.equals(newValue)) return this;
    return new ImmutableJiraGroups(newValue, this.items);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraGroups#getItems() items} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraGroups withItems(JiraGroup... elements) {
    ImmutableList<JiraGroup> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraGroups(this.size, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraGroups#getItems() items} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of items elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraGroups withItems(Iterable<? extends JiraGroup> elements) {
    if (this.items == elements) return this;
    ImmutableList<JiraGroup> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraGroups(this.size, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJiraGroups} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJiraGroups
        && equalTo(0, (ImmutableJiraGroups) another);
  }

  private boolean equalTo(int synthetic, ImmutableJiraGroups another) {
    return size.equals(another.size)
        && items.equals(another.items);
  }

  /**
   * Computes a hash code from attributes: {@code size}, {@code items}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + size.hashCode();
    h += (h << 5) + items.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JiraGroups} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JiraGroups")
        .omitNullValues()
        .add("size", size)
        .add("items", items)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JiraGroups} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JiraGroups instance
   */
  public static ImmutableJiraGroups copyOf(JiraGroups instance) {
    if (instance instanceof ImmutableJiraGroups) {
      return (ImmutableJiraGroups) instance;
    }
    return ImmutableJiraGroups.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJiraGroups ImmutableJiraGroups}.
   * <pre>
   * ImmutableJiraGroups.builder()
   *    .size(Integer) // required {@link JiraGroups#getSize() size}
   *    .addItems|addAllItems(com.zaldaria.sr.cloud.dispatcher.model.jira.JiraGroup) // {@link JiraGroups#getItems() items} elements
   *    .build();
   * </pre>
   * @return A new ImmutableJiraGroups builder
   */
  public static ImmutableJiraGroups.Builder builder() {
    return new ImmutableJiraGroups.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJiraGroups ImmutableJiraGroups}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "JiraGroups", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SIZE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Integer size;
    private ImmutableList.Builder<JiraGroup> items = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JiraGroups} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JiraGroups instance) {
      Objects.requireNonNull(instance, "instance");
      size(instance.getSize());
      addAllItems(instance.getItems());
      return this;
    }

    /**
     * Initializes the value for the {@link JiraGroups#getSize() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("size")
    @CanIgnoreReturnValue 
    public final Builder size(Integer size) {
      this.size = Objects.requireNonNull(size, "size");
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    /**
     * Adds one element to {@link JiraGroups#getItems() items} list.
     * @param element A items element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(JiraGroup element) {
      this.items.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JiraGroups#getItems() items} list.
     * @param elements An array of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(JiraGroup... elements) {
      this.items.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JiraGroups#getItems() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("items")
    @CanIgnoreReturnValue 
    public final Builder items(Iterable<? extends JiraGroup> elements) {
      this.items = ImmutableList.builder();
      return addAllItems(elements);
    }

    /**
     * Adds elements to {@link JiraGroups#getItems() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllItems(Iterable<? extends JiraGroup> elements) {
      this.items.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJiraGroups ImmutableJiraGroups}.
     * @return An immutable instance of JiraGroups
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableJiraGroups build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJiraGroups(size, items.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      return "Cannot build JiraGroups, some of required attributes are not set " + attributes;
    }
  }
}
