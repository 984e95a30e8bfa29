package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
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
 * Immutable implementation of {@link JiraFilters}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJiraFilters.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "JiraFilters", generator = "Immutables")
@SuppressFBWarnings
@CheckReturnValue
@Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableJiraFilters implements JiraFilters {
  private final ImmutableList<JiraFilter> values;
  private final int maxResults;
  private final int total;
  private final int startAt;
  private final boolean isLast;

  private ImmutableJiraFilters(
      ImmutableList<JiraFilter> values,
      int maxResults,
      int total,
      int startAt,
      boolean isLast) {
    this.values = values;
    this.maxResults = maxResults;
    this.total = total;
    this.startAt = startAt;
    this.isLast = isLast;
  }

  /**
   * @return The value of the {@code values} attribute
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<JiraFilter> values() {
    return values;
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
   * @return The value of the {@code total} attribute
   */
  @JsonProperty("total")
  @Override
  public int total() {
    return total;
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
   * @return The value of the {@code isLast} attribute
   */
  @JsonProperty("isLast")
  @Override
  public boolean isLast() {
    return isLast;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraFilters#values() values} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraFilters withValues(JiraFilter... elements) {
    ImmutableList<JiraFilter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraFilters(newValue, this.maxResults, this.total, this.startAt, this.isLast);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraFilters#values() values} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraFilters withValues(Iterable<? extends JiraFilter> elements) {
    if (this.values == elements) return this;
    ImmutableList<JiraFilter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraFilters(newValue, this.maxResults, this.total, this.startAt, this.isLast);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraFilters#maxResults() maxResults} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxResults
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraFilters withMaxResults(int value) {
    if (this.maxResults == value) return this;
    return new ImmutableJiraFilters(this.values, value, this.total, this.startAt, this.isLast);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraFilters#total() total} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for total
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraFilters withTotal(int value) {
    if (this.total == value) return this;
    return new ImmutableJiraFilters(this.values, this.maxResults, value, this.startAt, this.isLast);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraFilters#startAt() startAt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraFilters withStartAt(int value) {
    if (this.startAt == value) return this;
    return new ImmutableJiraFilters(this.values, this.maxResults, this.total, value, this.isLast);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraFilters#isLast() isLast} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isLast
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraFilters withIsLast(boolean value) {
    if (this.isLast == value) return this;
    return new ImmutableJiraFilters(this.values, this.maxResults, this.total, this.startAt, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJiraFilters} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJiraFilters
        && equalTo(0, (ImmutableJiraFilters) another);
  }

  private boolean equalTo(int synthetic, ImmutableJiraFilters another) {
    return values.equals(another.values)
        && maxResults == another.maxResults
        && total == another.total
        && startAt == another.startAt
        && isLast == another.isLast;
  }

  /**
   * Computes a hash code from attributes: {@code values}, {@code maxResults}, {@code total}, {@code startAt}, {@code isLast}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + values.hashCode();
    h += (h << 5) + maxResults;
    h += (h << 5) + total;
    h += (h << 5) + startAt;
    h += (h << 5) + Booleans.hashCode(isLast);
    return h;
  }

  /**
   * Prints the immutable value {@code JiraFilters} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JiraFilters")
        .omitNullValues()
        .add("values", values)
        .add("maxResults", maxResults)
        .add("total", total)
        .add("startAt", startAt)
        .add("isLast", isLast)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JiraFilters} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JiraFilters instance
   */
  public static ImmutableJiraFilters copyOf(JiraFilters instance) {
    if (instance instanceof ImmutableJiraFilters) {
      return (ImmutableJiraFilters) instance;
    }
    return ImmutableJiraFilters.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJiraFilters ImmutableJiraFilters}.
   * <pre>
   * ImmutableJiraFilters.builder()
   *    .addValues|addAllValues(com.zaldaria.sr.cloud.dispatcher.model.jira.JiraFilter) // {@link JiraFilters#values() values} elements
   *    .maxResults(int) // required {@link JiraFilters#maxResults() maxResults}
   *    .total(int) // required {@link JiraFilters#total() total}
   *    .startAt(int) // required {@link JiraFilters#startAt() startAt}
   *    .isLast(boolean) // required {@link JiraFilters#isLast() isLast}
   *    .build();
   * </pre>
   * @return A new ImmutableJiraFilters builder
   */
  public static ImmutableJiraFilters.Builder builder() {
    return new ImmutableJiraFilters.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJiraFilters ImmutableJiraFilters}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "JiraFilters", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MAX_RESULTS = 0x1L;
    private static final long INIT_BIT_TOTAL = 0x2L;
    private static final long INIT_BIT_START_AT = 0x4L;
    private static final long INIT_BIT_IS_LAST = 0x8L;
    private long initBits = 0xfL;

    private ImmutableList.Builder<JiraFilter> values = ImmutableList.builder();
    private int maxResults;
    private int total;
    private int startAt;
    private boolean isLast;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JiraFilters} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JiraFilters instance) {
      Objects.requireNonNull(instance, "instance");
      addAllValues(instance.values());
      maxResults(instance.maxResults());
      total(instance.total());
      startAt(instance.startAt());
      isLast(instance.isLast());
      return this;
    }

    /**
     * Adds one element to {@link JiraFilters#values() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(JiraFilter element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JiraFilters#values() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(JiraFilter... elements) {
      this.values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JiraFilters#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends JiraFilter> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link JiraFilters#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends JiraFilter> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link JiraFilters#maxResults() maxResults} attribute.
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
     * Initializes the value for the {@link JiraFilters#total() total} attribute.
     * @param total The value for total 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("total")
    @CanIgnoreReturnValue 
    public final Builder total(int total) {
      this.total = total;
      initBits &= ~INIT_BIT_TOTAL;
      return this;
    }

    /**
     * Initializes the value for the {@link JiraFilters#startAt() startAt} attribute.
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
     * Initializes the value for the {@link JiraFilters#isLast() isLast} attribute.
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
     * Builds a new {@link ImmutableJiraFilters ImmutableJiraFilters}.
     * @return An immutable instance of JiraFilters
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableJiraFilters build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJiraFilters(values.build(), maxResults, total, startAt, isLast);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MAX_RESULTS) != 0) attributes.add("maxResults");
      if ((initBits & INIT_BIT_TOTAL) != 0) attributes.add("total");
      if ((initBits & INIT_BIT_START_AT) != 0) attributes.add("startAt");
      if ((initBits & INIT_BIT_IS_LAST) != 0) attributes.add("isLast");
      return "Cannot build JiraFilters, some of required attributes are not set " + attributes;
    }
  }
}
