package com.zaldaria.sr.cloud.commons.model.uimodifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;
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

@Generated(from = "UIModificationSearchResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
public final class ImmutableUIModificationSearchResponse implements UIModificationSearchResponse {
  private final int maxResults;
  private final int startAt;
  private final long total;
  private final boolean isLast;
  private final ImmutableList<UIModificationResponse> values;

  private ImmutableUIModificationSearchResponse(
      int maxResults,
      int startAt,
      long total,
      boolean isLast,
      ImmutableList<UIModificationResponse> values) {
    this.maxResults = maxResults;
    this.startAt = startAt;
    this.total = total;
    this.isLast = isLast;
    this.values = values;
  }

  /**
   * @return The value of the {@code maxResults} attribute
   */
  @JsonProperty("maxResults")
  @Override
  public int maxResults() {
    return maxResults;
  }

  /**
   * @return The value of the {@code startAt} attribute
   */
  @JsonProperty("startAt")
  @Override
  public int startAt() {
    return startAt;
  }

  /**
   * @return The value of the {@code total} attribute
   */
  @JsonProperty("total")
  @Override
  public long total() {
    return total;
  }

  /**
   * @return The value of the {@code isLast} attribute
   */
  @JsonProperty("isLast")
  @Override
  public boolean isLast() {
    return isLast;
  }

  /**
   * @return The value of the {@code values} attribute
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<UIModificationResponse> values() {
    return values;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UIModificationSearchResponse#maxResults() maxResults} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxResults
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationSearchResponse withMaxResults(int value) {
    if (this.maxResults == value) return this;
    return new ImmutableUIModificationSearchResponse(value, this.startAt, this.total, this.isLast, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UIModificationSearchResponse#startAt() startAt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationSearchResponse withStartAt(int value) {
    if (this.startAt == value) return this;
    return new ImmutableUIModificationSearchResponse(this.maxResults, value, this.total, this.isLast, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UIModificationSearchResponse#total() total} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for total
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationSearchResponse withTotal(long value) {
    if (this.total == value) return this;
    return new ImmutableUIModificationSearchResponse(this.maxResults, this.startAt, value, this.isLast, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UIModificationSearchResponse#isLast() isLast} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isLast
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationSearchResponse withIsLast(boolean value) {
    if (this.isLast == value) return this;
    return new ImmutableUIModificationSearchResponse(this.maxResults, this.startAt, this.total, value, this.values);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UIModificationSearchResponse#values() values}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUIModificationSearchResponse withValues(UIModificationResponse... elements) {
    ImmutableList<UIModificationResponse> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUIModificationSearchResponse(this.maxResults, this.startAt, this.total, this.isLast, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UIModificationSearchResponse#values() values}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUIModificationSearchResponse withValues(Iterable<? extends UIModificationResponse> elements) {
    if (this.values == elements) return this;
    ImmutableList<UIModificationResponse> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUIModificationSearchResponse(this.maxResults, this.startAt, this.total, this.isLast, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUIModificationSearchResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUIModificationSearchResponse
        && equalTo(0, (ImmutableUIModificationSearchResponse) another);
  }

  private boolean equalTo(int synthetic, ImmutableUIModificationSearchResponse another) {
    return maxResults == another.maxResults
        && startAt == another.startAt
        && total == another.total
        && isLast == another.isLast
        && values.equals(another.values);
  }

  /**
   * Computes a hash code from attributes: {@code maxResults}, {@code startAt}, {@code total}, {@code isLast}, {@code values}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + maxResults;
    h += (h << 5) + startAt;
    h += (h << 5) + Longs.hashCode(total);
    h += (h << 5) + Booleans.hashCode(isLast);
    h += (h << 5) + values.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UIModificationSearchResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UIModificationSearchResponse")
        .omitNullValues()
        .add("maxResults", maxResults)
        .add("startAt", startAt)
        .add("total", total)
        .add("isLast", isLast)
        .add("values", values)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UIModificationSearchResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UIModificationSearchResponse instance
   */
  public static ImmutableUIModificationSearchResponse copyOf(UIModificationSearchResponse instance) {
    if (instance instanceof ImmutableUIModificationSearchResponse) {
      return (ImmutableUIModificationSearchResponse) instance;
    }
    return ImmutableUIModificationSearchResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUIModificationSearchResponse ImmutableUIModificationSearchResponse}.
   * <pre>
   * ImmutableUIModificationSearchResponse.builder()
   *    .maxResults(int) // required {@link UIModificationSearchResponse#maxResults() maxResults}
   *    .startAt(int) // required {@link UIModificationSearchResponse#startAt() startAt}
   *    .total(long) // required {@link UIModificationSearchResponse#total() total}
   *    .isLast(boolean) // required {@link UIModificationSearchResponse#isLast() isLast}
   *    .values|addValues(com.zaldaria.sr.cloud.commons.model.uimodifications.UIModificationResponse) // {@link UIModificationSearchResponse#values() values} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUIModificationSearchResponse builder
   */
  public static ImmutableUIModificationSearchResponse.Builder builder() {
    return new ImmutableUIModificationSearchResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUIModificationSearchResponse ImmutableUIModificationSearchResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UIModificationSearchResponse", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private static final long INIT_BIT_MAX_RESULTS = 0x1L;
    private static final long INIT_BIT_START_AT = 0x2L;
    private static final long INIT_BIT_TOTAL = 0x4L;
    private static final long INIT_BIT_IS_LAST = 0x8L;
    private long initBits = 0xfL;

    private int maxResults;
    private int startAt;
    private long total;
    private boolean isLast;
    private ImmutableList.Builder<UIModificationResponse> values = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UIModificationSearchResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UIModificationSearchResponse instance) {
      Objects.requireNonNull(instance, "instance");
      maxResults(instance.maxResults());
      startAt(instance.startAt());
      total(instance.total());
      isLast(instance.isLast());
      addAllValues(instance.values());
      return this;
    }

    /**
     * Initializes the value for the {@link UIModificationSearchResponse#maxResults() maxResults} attribute.
     * @param maxResults The value for maxResults 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxResults")
    @CanIgnoreReturnValue 
    public final Builder maxResults(int maxResults) {
      this.maxResults = maxResults;
      initBits &= ~INIT_BIT_MAX_RESULTS;
      return this;
    }

    /**
     * Initializes the value for the {@link UIModificationSearchResponse#startAt() startAt} attribute.
     * @param startAt The value for startAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startAt")
    @CanIgnoreReturnValue 
    public final Builder startAt(int startAt) {
      this.startAt = startAt;
      initBits &= ~INIT_BIT_START_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link UIModificationSearchResponse#total() total} attribute.
     * @param total The value for total 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("total")
    @CanIgnoreReturnValue 
    public final Builder total(long total) {
      this.total = total;
      initBits &= ~INIT_BIT_TOTAL;
      return this;
    }

    /**
     * Initializes the value for the {@link UIModificationSearchResponse#isLast() isLast} attribute.
     * @param isLast The value for isLast 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isLast")
    @CanIgnoreReturnValue 
    public final Builder isLast(boolean isLast) {
      this.isLast = isLast;
      initBits &= ~INIT_BIT_IS_LAST;
      return this;
    }

    /**
     * Adds one element to {@link UIModificationSearchResponse#values() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(UIModificationResponse element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UIModificationSearchResponse#values() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(UIModificationResponse... elements) {
      this.values.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link UIModificationSearchResponse#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends UIModificationResponse> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link UIModificationSearchResponse#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends UIModificationResponse> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUIModificationSearchResponse ImmutableUIModificationSearchResponse}.
     * @return An immutable instance of UIModificationSearchResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUIModificationSearchResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUIModificationSearchResponse(maxResults, startAt, total, isLast, values.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MAX_RESULTS) != 0) attributes.add("maxResults");
      if ((initBits & INIT_BIT_START_AT) != 0) attributes.add("startAt");
      if ((initBits & INIT_BIT_TOTAL) != 0) attributes.add("total");
      if ((initBits & INIT_BIT_IS_LAST) != 0) attributes.add("isLast");
      return "Cannot build UIModificationSearchResponse, some of required attributes are not set " + attributes;
    }
  }
}
