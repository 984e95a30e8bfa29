package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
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

@Generated(from = "IssueCountResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(
    ignoreUnknown = true
)
@SuppressFBWarnings
@Immutable
/**
 * Immutable implementation of {@link IssueCountResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableIssueCountResponse.builder()}.
 */
@CheckReturnValue
public final class ImmutableIssueCountResponse implements IssueCountResponse {
  private final int count;

  private ImmutableIssueCountResponse(int count) {
    this.count = count;
  }

  /**
   * @return The value of the {@code count} attribute
   */
  @JsonProperty("count")
  @Override
  public int count() {
    return count;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IssueCountResponse#count() count} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for count
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIssueCountResponse withCount(int value) {
    if (this.count == value) return this;
    return new ImmutableIssueCountResponse(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIssueCountResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIssueCountResponse
        && equalTo(0, (ImmutableIssueCountResponse) another);
  }

  private boolean equalTo(int synthetic, ImmutableIssueCountResponse another) {
    return count == another.count;
  }

  /**
   * Computes a hash code from attributes: {@code count}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + count;
    return h;
  }

  /**
   * Prints the immutable value {@code IssueCountResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IssueCountResponse")
        .omitNullValues()
        .add("count", count)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link IssueCountResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IssueCountResponse instance
   */
  public static ImmutableIssueCountResponse copyOf(IssueCountResponse instance) {
    if (instance instanceof ImmutableIssueCountResponse) {
      return (ImmutableIssueCountResponse) instance;
    }
    return ImmutableIssueCountResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIssueCountResponse ImmutableIssueCountResponse}.
   * <pre>
   * ImmutableIssueCountResponse.builder()
   *    .count(int) // required {@link IssueCountResponse#count() count}
   *    .build();
   * </pre>
   * @return A new ImmutableIssueCountResponse builder
   */
  public static ImmutableIssueCountResponse.Builder builder() {
    return new ImmutableIssueCountResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIssueCountResponse ImmutableIssueCountResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  @Generated(from = "IssueCountResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COUNT = 0x1L;
    private long initBits = 0x1L;

    private int count;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IssueCountResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(IssueCountResponse instance) {
      Objects.requireNonNull(instance, "instance");
      count(instance.count());
      return this;
    }

    /**
     * Initializes the value for the {@link IssueCountResponse#count() count} attribute.
     * @param count The value for count 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("count")
    @CanIgnoreReturnValue 
    public final Builder count(int count) {
      this.count = count;
      initBits &= ~INIT_BIT_COUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIssueCountResponse ImmutableIssueCountResponse}.
     * @return An immutable instance of IssueCountResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIssueCountResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIssueCountResponse(count);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COUNT) != 0) attributes.add("count");
      return "Cannot build IssueCountResponse, some of required attributes are not set " + attributes;
    }
  }
}
