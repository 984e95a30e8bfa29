package com.zaldaria.sr.cloud.dispatcher.model.properties;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link EsFiltersValue}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEsFiltersValue.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableEsFiltersValue.copyOf()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "EsFiltersValue", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableEsFiltersValue
    implements EsFiltersValue {
  private final java.lang.Boolean active;
  private final @Nullable java.lang.Boolean shared;
  private final com.google.common.collect.ImmutableList<EsFilter> filters;

  private ImmutableEsFiltersValue(
      java.lang.Boolean active,
      @Nullable java.lang.Boolean shared,
      com.google.common.collect.ImmutableList<EsFilter> filters) {
    this.active = active;
    this.shared = shared;
    this.filters = filters;
  }

  /**
   * @return The value of the {@code active} attribute
   */
  @JsonProperty("active")
  @Override
  public java.lang.Boolean active() {
    return active;
  }

  /**
   * @return The value of the {@code shared} attribute
   */
  @JsonProperty("shared")
  @Override
  public Optional<java.lang.Boolean> shared() {
    return Optional.ofNullable(shared);
  }

  /**
   * @return The value of the {@code filters} attribute
   */
  @JsonProperty("filters")
  @Override
  public com.google.common.collect.ImmutableList<EsFilter> filters() {
    return filters;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EsFiltersValue#active() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEsFiltersValue withActive(java.lang.Boolean value) {
    java.lang.Boolean newValue = Objects.requireNonNull(value, "active");
    if (this.active.equals(newValue)) return this;
    return new ImmutableEsFiltersValue(newValue, this.shared, this.filters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EsFiltersValue#shared() shared} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shared
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEsFiltersValue withShared(boolean value) {
    java.lang.Boolean newValue = value;
    if (Objects.equals(this.shared, newValue)) return this;
    return new ImmutableEsFiltersValue(this.active, newValue, this.filters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EsFiltersValue#shared() shared} attribute.
   * An equals check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for shared
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEsFiltersValue withShared(Optional<java.lang.Boolean> optional) {
    @Nullable java.lang.Boolean value = optional.orElse(null);
    if (Objects.equals(this.shared, value)) return this;
    return new ImmutableEsFiltersValue(this.active, value, this.filters);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EsFiltersValue#filters() filters}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEsFiltersValue withFilters(EsFilter... elements) {
    com.google.common.collect.ImmutableList<EsFilter> newValue = com.google.common.collect.ImmutableList.copyOf(elements);
    return new ImmutableEsFiltersValue(this.active, this.shared, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EsFiltersValue#filters() filters}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of filters elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEsFiltersValue withFilters(Iterable<? extends EsFilter> elements) {
    if (this.filters == elements) return this;
    com.google.common.collect.ImmutableList<EsFilter> newValue = com.google.common.collect.ImmutableList.copyOf(elements);
    return new ImmutableEsFiltersValue(this.active, this.shared, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEsFiltersValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEsFiltersValue
        && equalTo(0, (ImmutableEsFiltersValue) another);
  }

  private boolean equalTo(int synthetic, ImmutableEsFiltersValue another) {
    return active.equals(another.active)
        && Objects.equals(shared, another.shared)
        && filters.equals(another.filters);
  }

  /**
   * Computes a hash code from attributes: {@code active}, {@code shared}, {@code filters}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + active.hashCode();
    h += (h << 5) + Objects.hashCode(shared);
    h += (h << 5) + filters.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EsFiltersValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EsFiltersValue")
        .omitNullValues()
        .add("active", active)
        .add("shared", shared)
        .add("filters", filters)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link EsFiltersValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EsFiltersValue instance
   */
  public static ImmutableEsFiltersValue copyOf(EsFiltersValue instance) {
    if (instance instanceof ImmutableEsFiltersValue) {
      return (ImmutableEsFiltersValue) instance;
    }
    return ImmutableEsFiltersValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEsFiltersValue ImmutableEsFiltersValue}.
   * <pre>
   * ImmutableEsFiltersValue.builder()
   *    .active(Boolean) // required {@link EsFiltersValue#active() active}
   *    .shared(Boolean) // optional {@link EsFiltersValue#shared() shared}
   *    .addFilters|addAllFilters(com.zaldaria.sr.cloud.dispatcher.model.properties.EsFilter) // {@link EsFiltersValue#filters() filters} elements
   *    .build();
   * </pre>
   * @return A new ImmutableEsFiltersValue builder
   */
  public static ImmutableEsFiltersValue.Builder builder() {
    return new ImmutableEsFiltersValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEsFiltersValue ImmutableEsFiltersValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = OptionalBooleanValueFilter.class)
  @Generated(from = "EsFiltersValue", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACTIVE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable java.lang.Boolean active;
    private @Nullable java.lang.Boolean shared;
    private com.google.common.collect.ImmutableList.Builder<EsFilter> filters = com.google.common.collect.ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EsFiltersValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(EsFiltersValue instance) {
      Objects.requireNonNull(instance, "instance");
      active(instance.active());
      Optional<java.lang.Boolean> sharedOptional = instance.shared();
      if (sharedOptional.isPresent()) {
        shared(sharedOptional);
      }
      addAllFilters(instance.filters());
      return this;
    }

    /**
     * Initializes the value for the {@link EsFiltersValue#active() active} attribute.
     * @param active The value for active 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("active")
    @CanIgnoreReturnValue
    public final Builder active(java.lang.Boolean active) {
      this.active = Objects.requireNonNull(active, "active");
      initBits &= ~INIT_BIT_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link EsFiltersValue#shared() shared} attribute.
     * @param shared The value for shared
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder shared(boolean shared) {
      this.shared = shared ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFiltersValue#shared() shared} to shared.
     * @param shared The value for shared
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("shared")
    @CanIgnoreReturnValue
    public final Builder shared(Optional<java.lang.Boolean> shared) {
      this.shared = shared.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link EsFiltersValue#filters() filters} list.
     * @param element A filters element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFilters(EsFilter element) {
      this.filters.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EsFiltersValue#filters() filters} list.
     * @param elements An array of filters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFilters(EsFilter... elements) {
      this.filters.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EsFiltersValue#filters() filters} list.
     * @param elements An iterable of filters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filters")
    @CanIgnoreReturnValue
    public final Builder filters(Iterable<? extends EsFilter> elements) {
      this.filters = com.google.common.collect.ImmutableList.builder();
      return addAllFilters(elements);
    }

    /**
     * Adds elements to {@link EsFiltersValue#filters() filters} list.
     * @param elements An iterable of filters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllFilters(Iterable<? extends EsFilter> elements) {
      this.filters.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEsFiltersValue ImmutableEsFiltersValue}.
     * @return An immutable instance of EsFiltersValue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEsFiltersValue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEsFiltersValue(active, shared, filters.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACTIVE) != 0) attributes.add("active");
      return "Cannot build EsFiltersValue, some of required attributes are not set " + attributes;
    }
  }
}
