package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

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

@Generated(from = "DynamicContentMacros", generator = "Immutables")
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@SuppressFBWarnings
public final class ImmutableDynamicContentMacros
    implements DynamicContentMacros {
  private final ImmutableList<DynamicContentMacro> dynamicContentMacros;

  private ImmutableDynamicContentMacros(ImmutableList<DynamicContentMacro> dynamicContentMacros) {
    this.dynamicContentMacros = dynamicContentMacros;
  }

  /**
   * @return The value of the {@code dynamicContentMacros} attribute
   */
  @JsonProperty("dynamicContentMacros")
  @Override
  public ImmutableList<DynamicContentMacro> dynamicContentMacros() {
    return dynamicContentMacros;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DynamicContentMacros#dynamicContentMacros() dynamicContentMacros}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamicContentMacros withDynamicContentMacros(DynamicContentMacro... elements) {
    ImmutableList<DynamicContentMacro> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDynamicContentMacros(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DynamicContentMacros#dynamicContentMacros() dynamicContentMacros}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of dynamicContentMacros elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamicContentMacros withDynamicContentMacros(Iterable<? extends DynamicContentMacro> elements) {
    if (this.dynamicContentMacros == elements) return this;
    ImmutableList<DynamicContentMacro> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDynamicContentMacros(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDynamicContentMacros} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDynamicContentMacros
        && equalTo(0, (ImmutableDynamicContentMacros) another);
  }

  private boolean equalTo(int synthetic, ImmutableDynamicContentMacros another) {
    return dynamicContentMacros.equals(another.dynamicContentMacros);
  }

  /**
   * Computes a hash code from attributes: {@code dynamicContentMacros}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + dynamicContentMacros.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DynamicContentMacros} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DynamicContentMacros")
        .omitNullValues()
        .add("dynamicContentMacros", dynamicContentMacros)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DynamicContentMacros} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DynamicContentMacros instance
   */
  public static ImmutableDynamicContentMacros copyOf(DynamicContentMacros instance) {
    if (instance instanceof ImmutableDynamicContentMacros) {
      return (ImmutableDynamicContentMacros) instance;
    }
    return ImmutableDynamicContentMacros.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDynamicContentMacros ImmutableDynamicContentMacros}.
   * <pre>
   * ImmutableDynamicContentMacros.builder()
   *    .addDynamicContentMacros|addAllDynamicContentMacros(com.zaldaria.sr.cloud.dispatcher.model.customMacro.DynamicContentMacro) // {@link DynamicContentMacros#dynamicContentMacros() dynamicContentMacros} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDynamicContentMacros builder
   */
  public static ImmutableDynamicContentMacros.Builder builder() {
    return new ImmutableDynamicContentMacros.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDynamicContentMacros ImmutableDynamicContentMacros}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DynamicContentMacros", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private ImmutableList.Builder<DynamicContentMacro> dynamicContentMacros = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DynamicContentMacros} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(DynamicContentMacros instance) {
      Objects.requireNonNull(instance, "instance");
      addAllDynamicContentMacros(instance.dynamicContentMacros());
      return this;
    }

    /**
     * Adds one element to {@link DynamicContentMacros#dynamicContentMacros() dynamicContentMacros} list.
     * @param element A dynamicContentMacros element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addDynamicContentMacros(DynamicContentMacro element) {
      this.dynamicContentMacros.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DynamicContentMacros#dynamicContentMacros() dynamicContentMacros} list.
     * @param elements An array of dynamicContentMacros elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addDynamicContentMacros(DynamicContentMacro... elements) {
      this.dynamicContentMacros.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DynamicContentMacros#dynamicContentMacros() dynamicContentMacros} list.
     * @param elements An iterable of dynamicContentMacros elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dynamicContentMacros")
    @CanIgnoreReturnValue
    public final Builder dynamicContentMacros(Iterable<? extends DynamicContentMacro> elements) {
      this.dynamicContentMacros = ImmutableList.builder();
      return addAllDynamicContentMacros(elements);
    }

    /**
     * Adds elements to {@link DynamicContentMacros#dynamicContentMacros() dynamicContentMacros} list.
     * @param elements An iterable of dynamicContentMacros elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllDynamicContentMacros(Iterable<? extends DynamicContentMacro> elements) {
      this.dynamicContentMacros.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDynamicContentMacros ImmutableDynamicContentMacros}.
     * @return An immutable instance of DynamicContentMacros
     */
    public ImmutableDynamicContentMacros build() {
      return new ImmutableDynamicContentMacros(dynamicContentMacros.build());
    }
  }
}
