package com.zaldaria.sr.cloud.dispatcher.model.logs;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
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

/**
 * Immutable implementation of {@link HumanReadableLambdaLog}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableHumanReadableLambdaLog.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "HumanReadableLambdaLog", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableHumanReadableLambdaLog extends HumanReadableLambdaLog {
  private final String level;
  private final @Nullable String message;
  private final Long timestamp;

  private ImmutableHumanReadableLambdaLog(
      String level,
      @Nullable String message,
      Long timestamp) {
    this.level = level;
    this.message = message;
    this.timestamp = timestamp;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @JsonProperty("level")
  @Override
  public String level() {
    return level;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @Override
  public @Nullable String message() {
    return message;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty("timestamp")
  @Override
  public Long timestamp() {
    return timestamp;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HumanReadableLambdaLog#level() level} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHumanReadableLambdaLog withLevel(String value) {
    String newValue = Objects.requireNonNull(value, "level");
    if (this.level.equals(newValue)) return this;
    return new ImmutableHumanReadableLambdaLog(newValue, this.message, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HumanReadableLambdaLog#message() message} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHumanReadableLambdaLog withMessage(@Nullable String value) {
    if (Objects.equals(this.message, value)) return this;
    return new ImmutableHumanReadableLambdaLog(this.level, value, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HumanReadableLambdaLog#timestamp() timestamp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHumanReadableLambdaLog withTimestamp(Long value) {
    Long newValue = Objects.requireNonNull(value, "timestamp");
    if (this.timestamp.equals(newValue)) return this;
    return new ImmutableHumanReadableLambdaLog(this.level, this.message, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHumanReadableLambdaLog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHumanReadableLambdaLog
        && equalTo(0, (ImmutableHumanReadableLambdaLog) another);
  }

  private boolean equalTo(int synthetic, ImmutableHumanReadableLambdaLog another) {
    return level.equals(another.level)
        && Objects.equals(message, another.message)
        && timestamp.equals(another.timestamp);
  }

  /**
   * Computes a hash code from attributes: {@code level}, {@code message}, {@code timestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + level.hashCode();
    h += (h << 5) + Objects.hashCode(message);
    h += (h << 5) + timestamp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code HumanReadableLambdaLog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("HumanReadableLambdaLog")
        .omitNullValues()
        .add("level", level)
        .add("message", message)
        .add("timestamp", timestamp)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Generated(from = "HumanReadableLambdaLog", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json
      extends HumanReadableLambdaLog {
    @Nullable String level;
    @Nullable String message;
    @Nullable Long timestamp;
    @JsonProperty("level")
    public void setLevel(String level) {
      this.level = level;
    }
    @JsonProperty("message")
    public void setMessage(@Nullable String message) {
      this.message = message;
    }
    @JsonProperty("timestamp")
    public void setTimestamp(Long timestamp) {
      this.timestamp = timestamp;
    }
    @Override
    public String level() { throw new UnsupportedOperationException(); }
    @Override
    public String message() { throw new UnsupportedOperationException(); }
    @Override
    public Long timestamp() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableHumanReadableLambdaLog fromJson(Json json) {
    Builder builder = ImmutableHumanReadableLambdaLog.builder();
    if (json.level != null) {
      builder.level(json.level);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.timestamp != null) {
      builder.timestamp(json.timestamp);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link HumanReadableLambdaLog} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HumanReadableLambdaLog instance
   */
  public static ImmutableHumanReadableLambdaLog copyOf(HumanReadableLambdaLog instance) {
    if (instance instanceof ImmutableHumanReadableLambdaLog) {
      return (ImmutableHumanReadableLambdaLog) instance;
    }
    return ImmutableHumanReadableLambdaLog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHumanReadableLambdaLog ImmutableHumanReadableLambdaLog}.
   * <pre>
   * ImmutableHumanReadableLambdaLog.builder()
   *    .level(String) // required {@link HumanReadableLambdaLog#level() level}
   *    .message(String | null) // nullable {@link HumanReadableLambdaLog#message() message}
   *    .timestamp(Long) // required {@link HumanReadableLambdaLog#timestamp() timestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableHumanReadableLambdaLog builder
   */
  public static ImmutableHumanReadableLambdaLog.Builder builder() {
    return new ImmutableHumanReadableLambdaLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHumanReadableLambdaLog ImmutableHumanReadableLambdaLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HumanReadableLambdaLog", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LEVEL = 0x1L;
    private static final long INIT_BIT_TIMESTAMP = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String level;
    private @Nullable String message;
    private @Nullable Long timestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code HumanReadableLambdaLog} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HumanReadableLambdaLog instance) {
      Objects.requireNonNull(instance, "instance");
      level(instance.level());
      @Nullable String messageValue = instance.message();
      if (messageValue != null) {
        message(messageValue);
      }
      timestamp(instance.timestamp());
      return this;
    }

    /**
     * Initializes the value for the {@link HumanReadableLambdaLog#level() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder level(String level) {
      this.level = Objects.requireNonNull(level, "level");
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link HumanReadableLambdaLog#message() message} attribute.
     * @param message The value for message (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    /**
     * Initializes the value for the {@link HumanReadableLambdaLog#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder timestamp(Long timestamp) {
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Builds a new {@link ImmutableHumanReadableLambdaLog ImmutableHumanReadableLambdaLog}.
     * @return An immutable instance of HumanReadableLambdaLog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableHumanReadableLambdaLog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableHumanReadableLambdaLog(level, message, timestamp);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      return "Cannot build HumanReadableLambdaLog, some of required attributes are not set " + attributes;
    }
  }
}
