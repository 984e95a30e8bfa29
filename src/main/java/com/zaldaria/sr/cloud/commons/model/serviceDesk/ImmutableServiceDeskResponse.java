package com.zaldaria.sr.cloud.commons.model.serviceDesk;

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
 * Immutable implementation of {@link ServiceDeskResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableServiceDeskResponse.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ServiceDeskResponse", generator = "Immutables")
@Immutable
@CheckReturnValue
@SuppressFBWarnings
public final class ImmutableServiceDeskResponse implements ServiceDeskResponse {
  private final int size;
  private final int start;
  private final int limit;
  private final boolean isLastPage;
  private final ImmutableList<ServiceDesk> values;

  private ImmutableServiceDeskResponse(
      int size, 
      int start, 
      int limit, 
      boolean isLastPage, 
      ImmutableList<ServiceDesk> values) {
    this.size = size;
    this.start = start;
    this.limit = limit;
    this.isLastPage = isLastPage;
    this.values = values;
  }

  /**
   * @return The value of the {@code size} attribute
   */
  @JsonProperty("size")
  @Override
  public int size() {
    return size;
  }

  /**
   * @return The value of the {@code start} attribute
   */
  @JsonProperty("start")
  @Override
  public int start() {
    return start;
  }

  /**
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public int limit() {
    return limit;
  }

  /**
   * @return The value of the {@code isLastPage} attribute
   */
  @JsonProperty("isLastPage")
  @Override
  public boolean isLastPage() {
    return isLastPage;
  }

  /**
   * @return The value of the {@code values} attribute
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<ServiceDesk> values() {
    return values;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDeskResponse#size() size} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDeskResponse withSize(int value) {
    if (this.size == value) return this;
    return new ImmutableServiceDeskResponse(value, this.start, this.limit, this.isLastPage, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDeskResponse#start() start} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDeskResponse withStart(int value) {
    if (this.start == value) return this;
    return new ImmutableServiceDeskResponse(this.size, value, this.limit, this.isLastPage, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDeskResponse#limit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDeskResponse withLimit(int value) {
    if (this.limit == value) return this;
    return new ImmutableServiceDeskResponse(this.size, this.start, value, this.isLastPage, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDeskResponse#isLastPage() isLastPage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isLastPage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDeskResponse withIsLastPage(boolean value) {
    if (this.isLastPage == value) return this;
    return new ImmutableServiceDeskResponse(this.size, this.start, this.limit, value, this.values);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDeskResponse#values() values}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDeskResponse withValues(ServiceDesk... elements) {
    ImmutableList<ServiceDesk> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceDeskResponse(this.size, this.start, this.limit, this.isLastPage, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDeskResponse#values() values}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDeskResponse withValues(Iterable<? extends ServiceDesk> elements) {
    if (this.values == elements) return this;
    ImmutableList<ServiceDesk> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceDeskResponse(this.size, this.start, this.limit, this.isLastPage, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceDeskResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceDeskResponse
        && equalTo(0, (ImmutableServiceDeskResponse) another);
  }

  private boolean equalTo(int synthetic, ImmutableServiceDeskResponse another) {
    return size == another.size
        && start == another.start
        && limit == another.limit
        && isLastPage == another.isLastPage
        && values.equals(another.values);
  }

  /**
   * Computes a hash code from attributes: {@code size}, {@code start}, {@code limit}, {@code isLastPage}, {@code values}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + size;
    h += (h << 5) + start;
    h += (h << 5) + limit;
    h += (h << 5) + Booleans.hashCode(isLastPage);
    h += (h << 5) + values.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceDeskResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceDeskResponse")
        .omitNullValues()
        .add("size", size)
        .add("start", start)
        .add("limit", limit)
        .add("isLastPage", isLastPage)
        .add("values", values)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ServiceDeskResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceDeskResponse instance
   */
  public static ImmutableServiceDeskResponse copyOf(ServiceDeskResponse instance) {
    if (instance instanceof ImmutableServiceDeskResponse) {
      return (ImmutableServiceDeskResponse) instance;
    }
    return ImmutableServiceDeskResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceDeskResponse ImmutableServiceDeskResponse}.
   * <pre>
   * ImmutableServiceDeskResponse.builder()
   *    .size(int) // required {@link ServiceDeskResponse#size() size}
   *    .start(int) // required {@link ServiceDeskResponse#start() start}
   *    .limit(int) // required {@link ServiceDeskResponse#limit() limit}
   *    .isLastPage(boolean) // required {@link ServiceDeskResponse#isLastPage() isLastPage}
   *    .addValues|addAllValues(com.zaldaria.sr.cloud.commons.model.serviceDesk.ServiceDesk) // {@link ServiceDeskResponse#values() values} elements
   *    .build();
   * </pre>
   * @return A new ImmutableServiceDeskResponse builder
   */
  public static ImmutableServiceDeskResponse.Builder builder() {
    return new ImmutableServiceDeskResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceDeskResponse ImmutableServiceDeskResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "ServiceDeskResponse", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SIZE = 0x1L;
    private static final long INIT_BIT_START = 0x2L;
    private static final long INIT_BIT_LIMIT = 0x4L;
    private static final long INIT_BIT_IS_LAST_PAGE = 0x8L;
    private long initBits = 0xfL;

    private int size;
    private int start;
    private int limit;
    private boolean isLastPage;
    private ImmutableList.Builder<ServiceDesk> values = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceDeskResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceDeskResponse instance) {
      Objects.requireNonNull(instance, "instance");
      size(instance.size());
      start(instance.start());
      limit(instance.limit());
      isLastPage(instance.isLastPage());
      addAllValues(instance.values());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDeskResponse#size() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("size")
    @CanIgnoreReturnValue 
    public final Builder size(int size) {
      this.size = size;
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDeskResponse#start() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("start")
    @CanIgnoreReturnValue 
    public final Builder start(int start) {
      this.start = start;
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDeskResponse#limit() limit} attribute.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    @CanIgnoreReturnValue 
    public final Builder limit(int limit) {
      this.limit = limit;
      initBits &= ~INIT_BIT_LIMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDeskResponse#isLastPage() isLastPage} attribute.
     * @param isLastPage The value for isLastPage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isLastPage")
    @CanIgnoreReturnValue 
    public final Builder isLastPage(boolean isLastPage) {
      this.isLastPage = isLastPage;
      initBits &= ~INIT_BIT_IS_LAST_PAGE;
      return this;
    }

    /**
     * Adds one element to {@link ServiceDeskResponse#values() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(ServiceDesk element) {
      values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ServiceDeskResponse#values() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(ServiceDesk... elements) {
      values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ServiceDeskResponse#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends ServiceDesk> elements) {
      values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link ServiceDeskResponse#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends ServiceDesk> elements) {
      values.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceDeskResponse ImmutableServiceDeskResponse}.
     * @return An immutable instance of ServiceDeskResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceDeskResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceDeskResponse(size, start, limit, isLastPage, values.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_LIMIT) != 0) attributes.add("limit");
      if ((initBits & INIT_BIT_IS_LAST_PAGE) != 0) attributes.add("isLastPage");
      return "Cannot build ServiceDeskResponse, some of required attributes are not set " + attributes;
    }
  }
}
