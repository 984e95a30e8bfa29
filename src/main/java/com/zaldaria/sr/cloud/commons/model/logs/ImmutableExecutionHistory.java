package com.zaldaria.sr.cloud.commons.model.logs;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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

@SuppressWarnings({"all"})
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@Generated(from = "ExecutionHistory", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableExecutionHistory
    implements ExecutionHistory
{
  private final String timestamp;
  private final boolean hasException;
  private final @Nullable Boolean isSuccess;

  private ImmutableExecutionHistory(
      String timestamp,
      boolean hasException,
      @Nullable Boolean isSuccess)
  {
    this.timestamp = timestamp;
    this.hasException = hasException;
    this.isSuccess = isSuccess;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty("@timestamp")
  @Override
  public String timestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code hasException} attribute
   */
  @JsonProperty("@hasexception")
  @Override
  public boolean hasException() {
    return hasException;
  }

  /**
   * @return The value of the {@code isSuccess} attribute
   */
  @JsonProperty("@issuccess")
  @Override
  public Optional<Boolean> isSuccess() {
    return Optional.ofNullable(isSuccess);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutionHistory#timestamp() timestamp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExecutionHistory withTimestamp(String value) {
    String newValue = Objects.requireNonNull(value, "timestamp");
    if (this.timestamp.equals(newValue)) return this;
    return new ImmutableExecutionHistory(newValue, this.hasException, this.isSuccess);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutionHistory#hasException() hasException} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasException
   * @return A modified copy of {@code this} object
   */
  public final ImmutableExecutionHistory withHasException(boolean value) {
    if (this.hasException == value) return this;
    return new ImmutableExecutionHistory(this.timestamp, value, this.isSuccess);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ExecutionHistory#isSuccess() isSuccess} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for isSuccess
   * @return A modified copy of {@code this} object
   */
  public final ImmutableExecutionHistory withIsSuccess(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isSuccess, newValue)) return this;
    return new ImmutableExecutionHistory(this.timestamp, this.hasException, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ExecutionHistory#isSuccess() isSuccess} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for isSuccess
   * @return A modified copy of {@code this} object
   */
  public final ImmutableExecutionHistory withIsSuccess(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isSuccess, value)) return this;
    return new ImmutableExecutionHistory(this.timestamp, this.hasException, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExecutionHistory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExecutionHistory
        && equalTo(0, (ImmutableExecutionHistory) another);
  }

  private boolean equalTo(int synthetic, ImmutableExecutionHistory another) {
    return timestamp.equals(another.timestamp)
        && hasException == another.hasException
        && Objects.equals(isSuccess, another.isSuccess);
  }

  /**
   * Computes a hash code from attributes: {@code timestamp}, {@code hasException}, {@code isSuccess}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + Booleans.hashCode(hasException);
    h += (h << 5) + Objects.hashCode(isSuccess);
    return h;
  }

  /**
   * Prints the immutable value {@code ExecutionHistory} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ExecutionHistory")
        .omitNullValues()
        .add("timestamp", timestamp)
        .add("hasException", hasException)
        .add("isSuccess", isSuccess)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ExecutionHistory", generator = "Immutables")
  static final class Json
      implements ExecutionHistory
  {
    @Nullable String timestamp;
    boolean hasException;
    boolean hasExceptionIsSet;
    @Nullable Optional<Boolean> isSuccess = Optional.empty();
    @JsonProperty("@timestamp")
    public void setTimestamp(String timestamp) {
      this.timestamp = timestamp;
    }
    @JsonProperty("@hasexception")
    public void setHasException(boolean hasException) {
      this.hasException = hasException;
      this.hasExceptionIsSet = true;
    }
    @JsonProperty("@issuccess")
    public void setIsSuccess(Optional<Boolean> isSuccess) {
      this.isSuccess = isSuccess;
    }
    @Override
    public String timestamp() { throw new UnsupportedOperationException(); }
    @Override
    public boolean hasException() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> isSuccess() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableExecutionHistory fromJson(Json json) {
    ImmutableExecutionHistory.Builder builder = ImmutableExecutionHistory.builder();
    if (json.timestamp != null) {
      builder.timestamp(json.timestamp);
    }
    if (json.hasExceptionIsSet) {
      builder.hasException(json.hasException);
    }
    if (json.isSuccess != null) {
      builder.isSuccess(json.isSuccess);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ExecutionHistory} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExecutionHistory instance
   */
  public static ImmutableExecutionHistory copyOf(ExecutionHistory instance) {
    if (instance instanceof ImmutableExecutionHistory) {
      return (ImmutableExecutionHistory) instance;
    }
    return ImmutableExecutionHistory.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExecutionHistory ImmutableExecutionHistory}.
   * <pre>
   * ImmutableExecutionHistory.builder()
   *    .timestamp(String) // required {@link ExecutionHistory#timestamp() timestamp}
   *    .hasException(boolean) // required {@link ExecutionHistory#hasException() hasException}
   *    .isSuccess(boolean) // optional {@link ExecutionHistory#isSuccess() isSuccess}
   *    .build();
   * </pre>
   * @return A new ImmutableExecutionHistory builder
   */
  public static ImmutableExecutionHistory.Builder builder() {
    return new ImmutableExecutionHistory.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExecutionHistory ImmutableExecutionHistory}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExecutionHistory", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TIMESTAMP = 0x1L;
    private static final long INIT_BIT_HAS_EXCEPTION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String timestamp;
    private boolean hasException;
    private @Nullable Boolean isSuccess;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExecutionHistory} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExecutionHistory instance) {
      Objects.requireNonNull(instance, "instance");
      timestamp(instance.timestamp());
      hasException(instance.hasException());
      Optional<Boolean> isSuccessOptional = instance.isSuccess();
      if (isSuccessOptional.isPresent()) {
        isSuccess(isSuccessOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutionHistory#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder timestamp(String timestamp) {
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutionHistory#hasException() hasException} attribute.
     * @param hasException The value for hasException 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hasException(boolean hasException) {
      this.hasException = hasException;
      initBits &= ~INIT_BIT_HAS_EXCEPTION;
      return this;
    }

    /**
     * Initializes the optional value {@link ExecutionHistory#isSuccess() isSuccess} to isSuccess.
     * @param isSuccess The value for isSuccess
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }

    /**
     * Initializes the optional value {@link ExecutionHistory#isSuccess() isSuccess} to isSuccess.
     * @param isSuccess The value for isSuccess
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isSuccess(Optional<Boolean> isSuccess) {
      this.isSuccess = isSuccess.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableExecutionHistory ImmutableExecutionHistory}.
     * @return An immutable instance of ExecutionHistory
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableExecutionHistory build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExecutionHistory(timestamp, hasException, isSuccess);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      if ((initBits & INIT_BIT_HAS_EXCEPTION) != 0) attributes.add("hasException");
      return "Cannot build ExecutionHistory, some of required attributes are not set " + attributes;
    }
  }
}
