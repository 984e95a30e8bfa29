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

@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "StaticContentMacros", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableStaticContentMacros implements StaticContentMacros {
  private final ImmutableList<StaticContentMacro> staticContentMacros;

  private ImmutableStaticContentMacros(ImmutableList<StaticContentMacro> staticContentMacros) {
    this.staticContentMacros = staticContentMacros;
  }

  /**
   * @return The value of the {@code staticContentMacros} attribute
   */
  @JsonProperty("staticContentMacros")
  @Override
  public ImmutableList<StaticContentMacro> staticContentMacros() {
    return staticContentMacros;
  }

  /**
   * Copy the current immutable object with elements that replace the content of an attribute named {@code staticContentMacros}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStaticContentMacros withStaticContentMacros(StaticContentMacro... elements) {
    ImmutableList<StaticContentMacro> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStaticContentMacros(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of an attribute named {@code staticContentMacros}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of staticContentMacros elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStaticContentMacros withStaticContentMacros(Iterable<? extends StaticContentMacro> elements) {
    if (this.staticContentMacros == elements) return this;
    ImmutableList<StaticContentMacro> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStaticContentMacros(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStaticContentMacros
        && equalTo(0, (ImmutableStaticContentMacros) another);
  }

  private boolean equalTo(@SuppressWarnings("unused") int synthetic, ImmutableStaticContentMacros another) {
    return staticContentMacros.equals(another.staticContentMacros);
  }

  /**
   * Computes a hash code from attributes: {@code staticContentMacros}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + staticContentMacros.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StaticContentMacros} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StaticContentMacros")
        .omitNullValues()
        .add("staticContentMacros", staticContentMacros)
        .toString();
  }

  /**
   * Construct a new immutable {@code StaticContentMacros} instance.
   * @param instance The instance to copy
   * @return A copied immutable StaticContentMacros instance
   */
  public static ImmutableStaticContentMacros copyOf(StaticContentMacros instance) {
    if (instance instanceof ImmutableStaticContentMacros) {
      return (ImmutableStaticContentMacros) instance;
    }
    return ImmutableStaticContentMacros.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStaticContentMacros ImmutableStaticContentMacros}.
   * <pre>
   * ImmutableStaticContentMacros.builder()
   *    .addStaticContentMacros|addAllStaticContentMacros(StaticContentMacro) // {@link StaticContentMacros#staticContentMacros() staticContentMacros} elements
   *    .build();
   * </pre>
   * @return A new ImmutableStaticContentMacros builder
   */
  public static ImmutableStaticContentMacros.Builder builder() {
    return new ImmutableStaticContentMacros.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStaticContentMacros ImmutableStaticContentMacros}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "StaticContentMacros", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<StaticContentMacro> staticContentMacros = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StaticContentMacros} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(StaticContentMacros instance) {
      Objects.requireNonNull(instance, "instance");
      addAllStaticContentMacros(instance.staticContentMacros());
      return this;
    }

    /**
     * Adds one element to {@link StaticContentMacros#staticContentMacros() staticContentMacros} list.
     * @param element A staticContentMacros element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addStaticContentMacros(StaticContentMacro element) {
      this.staticContentMacros.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StaticContentMacros#staticContentMacros() staticContentMacros} list.
     * @param elements An array of staticContentMacros elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addStaticContentMacros(StaticContentMacro... elements) {
      this.staticContentMacros.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link StaticContentMacros#staticContentMacros() staticContentMacros} list.
     * @param elements An iterable of staticContentMacros elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("staticContentMacros")
    @CanIgnoreReturnValue
    public final Builder staticContentMacros(Iterable<? extends StaticContentMacro> elements) {
      this.staticContentMacros = ImmutableList.builder();
      return addAllStaticContentMacros(elements);
    }

    /**
     * Adds elements to {@link StaticContentMacros#staticContentMacros() staticContentMacros} list.
     * @param elements An iterable of staticContentMacros elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllStaticContentMacros(Iterable<? extends StaticContentMacro> elements) {
      this.staticContentMacros.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableStaticContentMacros ImmutableStaticContentMacros}.
     * @return An immutable instance of StaticContentMacros
     */
    public ImmutableStaticContentMacros build() {
      return new ImmutableStaticContentMacros(staticContentMacros.build());
    }
  }
}
