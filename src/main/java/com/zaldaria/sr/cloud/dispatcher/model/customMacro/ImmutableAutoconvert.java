package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Autoconvert", generator = "Immutables")
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@SuppressFBWarnings
public final class ImmutableAutoconvert
    implements Autoconvert {
  private final String urlParameter;
  private final ImmutableList<Map<String, String>> matchers;

  private ImmutableAutoconvert(String urlParameter, ImmutableList<Map<String, String>> matchers) {
    this.urlParameter = urlParameter;
    this.matchers = matchers;
  }

  /**
   * @return The value of the {@code urlParameter} attribute
   */
  @JsonProperty("urlParameter")
  @Override
  public String urlParameter() {
    return urlParameter;
  }

  /**
   * @return The value of the {@code matchers} attribute
   */
  @JsonProperty("matchers")
  @Override
  public ImmutableList<Map<String, String>> matchers() {
    return matchers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Autoconvert#urlParameter() urlParameter} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for urlParameter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAutoconvert withUrlParameter(String value) {
    String newValue = Objects.requireNonNull(value, "urlParameter");
    if (this.urlParameter.equals(newValue)) return this;
    return new ImmutableAutoconvert(newValue, this.matchers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Autoconvert#matchers() matchers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableAutoconvert withMatchers(Map<String, String>... elements) {
    ImmutableList<Map<String, String>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAutoconvert(this.urlParameter, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Autoconvert#matchers() matchers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of matchers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAutoconvert withMatchers(Iterable<? extends Map<String, String>> elements) {
    if (this.matchers == elements) return this;
    ImmutableList<Map<String, String>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAutoconvert(this.urlParameter, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAutoconvert} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAutoconvert
        && equalTo(0, (ImmutableAutoconvert) another);
  }

  private boolean equalTo(int synthetic, ImmutableAutoconvert another) {
    return urlParameter.equals(another.urlParameter)
        && matchers.equals(another.matchers);
  }

  /**
   * Computes a hash code from attributes: {@code urlParameter}, {@code matchers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + urlParameter.hashCode();
    h += (h << 5) + matchers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Autoconvert} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Autoconvert")
        .omitNullValues()
        .add("urlParameter", urlParameter)
        .add("matchers", matchers)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Autoconvert} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Autoconvert instance
   */
  public static ImmutableAutoconvert copyOf(Autoconvert instance) {
    if (instance instanceof ImmutableAutoconvert) {
      return (ImmutableAutoconvert) instance;
    }
    return ImmutableAutoconvert.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAutoconvert ImmutableAutoconvert}.
   * <pre>
   * ImmutableAutoconvert.builder()
   *    .urlParameter(String) // required {@link Autoconvert#urlParameter() urlParameter}
   *    .addMatchers|addAllMatchers(Map&amp;lt;String, String&amp;gt;) // {@link Autoconvert#matchers() matchers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAutoconvert builder
   */
  public static ImmutableAutoconvert.Builder builder() {
    return new ImmutableAutoconvert.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAutoconvert ImmutableAutoconvert}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Autoconvert", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private static final long INIT_BIT_URL_PARAMETER = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String urlParameter;
    private ImmutableList.Builder<Map<String, String>> matchers = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Autoconvert} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Autoconvert instance) {
      Objects.requireNonNull(instance, "instance");
      urlParameter(instance.urlParameter());
      addAllMatchers(instance.matchers());
      return this;
    }

    /**
     * Initializes the value for the {@link Autoconvert#urlParameter() urlParameter} attribute.
     * @param urlParameter The value for urlParameter 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("urlParameter")
    @CanIgnoreReturnValue
    public final Builder urlParameter(String urlParameter) {
      this.urlParameter = Objects.requireNonNull(urlParameter, "urlParameter");
      initBits &= ~INIT_BIT_URL_PARAMETER;
      return this;
    }

    /**
     * Adds one element to {@link Autoconvert#matchers() matchers} list.
     * @param element A matchers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addMatchers(Map<String, String> element) {
      this.matchers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Autoconvert#matchers() matchers} list.
     * @param elements An array of matchers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    @CanIgnoreReturnValue
    public final Builder addMatchers(Map<String, String>... elements) {
      this.matchers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Autoconvert#matchers() matchers} list.
     * @param elements An iterable of matchers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("matchers")
    @CanIgnoreReturnValue
    public final Builder matchers(Iterable<? extends Map<String, String>> elements) {
      this.matchers = ImmutableList.builder();
      return addAllMatchers(elements);
    }

    /**
     * Adds elements to {@link Autoconvert#matchers() matchers} list.
     * @param elements An iterable of matchers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllMatchers(Iterable<? extends Map<String, String>> elements) {
      this.matchers.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAutoconvert ImmutableAutoconvert}.
     * @return An immutable instance of Autoconvert
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAutoconvert build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAutoconvert(urlParameter, matchers.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL_PARAMETER) != 0) attributes.add("urlParameter");
      return "Cannot build Autoconvert, some of required attributes are not set " + attributes;
    }
  }


}
