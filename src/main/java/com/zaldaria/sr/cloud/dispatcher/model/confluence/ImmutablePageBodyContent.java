package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PageBodyContent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePageBodyContent.builder()}.
 */
@Generated(from = "PageBodyContent", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@SuppressFBWarnings
public final class ImmutablePageBodyContent
    implements PageBodyContent {
  private final @Nullable String representation;
  private final @Nullable String value;

  private ImmutablePageBodyContent(
      @Nullable String representation,
      @Nullable String value) {
    this.representation = representation;
    this.value = value;
  }

  /**
   * @return The value of the {@code representation} attribute
   */
  @JsonProperty("representation")
  @Override
  public Optional<String> representation() {
    return Optional.ofNullable(representation);
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public Optional<String> value() {
    return Optional.ofNullable(value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageBodyContent#representation() representation} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for representation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageBodyContent withRepresentation(String value) {
    var newValue = Objects.requireNonNull(value, "representation");
    if (Objects.equals(this.representation, newValue)) return this;
    return new ImmutablePageBodyContent(newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PageBodyContent#representation() representation} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for representation
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePageBodyContent withRepresentation(Optional<String> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.representation, value)) return this;
    return new ImmutablePageBodyContent(value, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageBodyContent#value() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageBodyContent withValue(String value) {
    var newValue = Objects.requireNonNull(value, "value");
    if (Objects.equals(this.value, newValue)) return this;
    return new ImmutablePageBodyContent(this.representation, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PageBodyContent#value() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for value
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePageBodyContent withValue(Optional<String> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.value, value)) return this;
    return new ImmutablePageBodyContent(this.representation, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePageBodyContent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePageBodyContent
        && equalTo(0, (ImmutablePageBodyContent) another);
  }

  private boolean equalTo(int synthetic, ImmutablePageBodyContent another) {
    return Objects.equals(representation, another.representation)
        && Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code representation}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    var h = 5381;
    h += (h << 5) + Objects.hashCode(representation);
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code PageBodyContent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PageBodyContent")
        .omitNullValues()
        .add("representation", representation)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PageBodyContent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PageBodyContent instance
   */
  public static ImmutablePageBodyContent copyOf(PageBodyContent instance) {
    if (instance instanceof ImmutablePageBodyContent) {
      return (ImmutablePageBodyContent) instance;
    }
    return ImmutablePageBodyContent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePageBodyContent ImmutablePageBodyContent}.
   * <pre>
   * var immutablePageBodyContent = ImmutablePageBodyContent.builder()
   *    .representation(String | null) // optional {@link PageBodyContent#representation() representation}
   *    .value(String | null) // optional {@link PageBodyContent#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutablePageBodyContent builder
   */
  public static ImmutablePageBodyContent.Builder builder() {
    return new ImmutablePageBodyContent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePageBodyContent ImmutablePageBodyContent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PageBodyContent", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private @Nullable String representation;
    private @Nullable String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PageBodyContent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PageBodyContent instance) {
      Objects.requireNonNull(instance, "instance");
      instance.representation().ifPresent(this::representation);
      instance.value().ifPresent(this::value);
      return this;
    }

    /**
     * Initializes the value for the {@link PageBodyContent#representation() representation} attribute.
     * @param representation The value for representation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder representation(String representation) {
      this.representation = Objects.requireNonNull(representation, "representation");
      return this;
    }

    /**
     * Initializes the optional value for the {@link PageBodyContent#representation() representation} attribute.
     * @param representation The value for representation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("representation")
    public final Builder representation(Optional<String> representation) {
      this.representation = representation.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PageBodyContent#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      return this;
    }

    /**
     * Initializes the optional value for the {@link PageBodyContent#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("value")
    public final Builder value(Optional<String> value) {
      this.value = value.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePageBodyContent ImmutablePageBodyContent}.
     * @return An immutable instance of PageBodyContent
     */
    public ImmutablePageBodyContent build() {
      return new ImmutablePageBodyContent(representation, value);
    }
  }
}
