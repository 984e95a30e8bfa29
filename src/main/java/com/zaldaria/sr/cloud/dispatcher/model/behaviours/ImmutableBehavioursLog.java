package com.zaldaria.sr.cloud.dispatcher.model.behaviours;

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

/**
 * Immutable implementation of {@link BehavioursLog}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBehavioursLog.builder()}.
 */
@Generated(from = "BehavioursLog", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@SuppressFBWarnings
public final class ImmutableBehavioursLog implements BehavioursLog {
  private final String correlationId;
  private final String baseUrl;
  private final String level;
  private final String functionName;
  private final String timestamp;
  private final String clientKey;
  private final String message;

  private ImmutableBehavioursLog(
      String correlationId,
      String baseUrl,
      String level,
      String functionName,
      String timestamp,
      String clientKey,
      String message) {
    this.correlationId = correlationId;
    this.baseUrl = baseUrl;
    this.level = level;
    this.functionName = functionName;
    this.timestamp = timestamp;
    this.clientKey = clientKey;
    this.message = message;
  }

  /**
   * @return The value of the {@code correlationId} attribute
   */
  @JsonProperty("correlationId")
  @Override
  public String correlationId() {
    return correlationId;
  }

  /**
   * @return The value of the {@code baseUrl} attribute
   */
  @JsonProperty("baseUrl")
  @Override
  public String baseUrl() {
    return baseUrl;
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
   * @return The value of the {@code functionName} attribute
   */
  @JsonProperty("functionName")
  @Override
  public String functionName() {
    return functionName;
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
   * @return The value of the {@code clientKey} attribute
   */
  @JsonProperty("clientKey")
  @Override
  public String clientKey() {
    return clientKey;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @Override
  public String message() {
    return message;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BehavioursLog#correlationId() correlationId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for correlationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBehavioursLog withCorrelationId(String value) {
    String newValue = Objects.requireNonNull(value, "correlationId");
    if (this.correlationId.equals(newValue)) return this;
    return new ImmutableBehavioursLog(newValue, this.baseUrl, this.level, this.functionName, this.timestamp, this.clientKey, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BehavioursLog#baseUrl() baseUrl} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBehavioursLog withBaseUrl(String value) {
    String newValue = Objects.requireNonNull(value, "baseUrl");
    if (this.baseUrl.equals(newValue)) return this;
    return new ImmutableBehavioursLog(this.correlationId, newValue, this.level, this.functionName, this.timestamp, this.clientKey, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BehavioursLog#level() level} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBehavioursLog withLevel(String value) {
    String newValue = Objects.requireNonNull(value, "level");
    if (this.level.equals(newValue)) return this;
    return new ImmutableBehavioursLog(this.correlationId, this.baseUrl, newValue, this.functionName, this.timestamp, this.clientKey, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BehavioursLog#functionName() functionName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for functionName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBehavioursLog withFunctionName(String value) {
    String newValue = Objects.requireNonNull(value, "functionName");
    if (this.functionName.equals(newValue)) return this;
    return new ImmutableBehavioursLog(this.correlationId, this.baseUrl, this.level, newValue, this.timestamp, this.clientKey, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BehavioursLog#timestamp() timestamp} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBehavioursLog withTimestamp(String value) {
    String newValue = Objects.requireNonNull(value, "timestamp");
    if (this.timestamp.equals(newValue)) return this;
    return new ImmutableBehavioursLog(this.correlationId, this.baseUrl, this.level, this.functionName, newValue, this.clientKey, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BehavioursLog#clientKey() clientKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBehavioursLog withClientKey(String value) {
    String newValue = Objects.requireNonNull(value, "clientKey");
    if (this.clientKey.equals(newValue)) return this;
    return new ImmutableBehavioursLog(this.correlationId, this.baseUrl, this.level, this.functionName, this.timestamp, newValue, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BehavioursLog#message() message} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBehavioursLog withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ImmutableBehavioursLog(this.correlationId, this.baseUrl, this.level, this.functionName, this.timestamp, this.clientKey, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBehavioursLog
        && equalTo(0, (ImmutableBehavioursLog) another);
  }

  private boolean equalTo(int synthetic, ImmutableBehavioursLog another) {
    return correlationId.equals(another.correlationId)
        && baseUrl.equals(another.baseUrl)
        && level.equals(another.level)
        && functionName.equals(another.functionName)
        && timestamp.equals(another.timestamp)
        && clientKey.equals(another.clientKey)
        && message.equals(another.message);
  }

  /**
   * Computes a hash code from attributes: {@code correlationId}, {@code baseUrl}, {@code level}, {@code functionName}, {@code timestamp}, {@code clientKey}, {@code message}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + correlationId.hashCode();
    h += (h << 5) + baseUrl.hashCode();
    h += (h << 5) + level.hashCode();
    h += (h << 5) + functionName.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + clientKey.hashCode();
    h += (h << 5) + message.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BehavioursLog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BehavioursLog")
        .omitNullValues()
        .add("correlationId", correlationId)
        .add("baseUrl", baseUrl)
        .add("level", level)
        .add("functionName", functionName)
        .add("timestamp", timestamp)
        .add("clientKey", clientKey)
        .add("message", message)
        .toString();
  }

  /**
   * Construct a new immutable {@code BehavioursLog} instance.
   * @param instance The instance to copy
   * @return A copied immutable BehavioursLog instance
   */
  public static ImmutableBehavioursLog copyOf(BehavioursLog instance) {
    if (instance instanceof ImmutableBehavioursLog) {
      return (ImmutableBehavioursLog) instance;
    }
    return ImmutableBehavioursLog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBehavioursLog ImmutableBehavioursLog}.
   * <pre>
   * ImmutableBehavioursLog.builder()
   *    .correlationId(String) // required {@link BehavioursLog#correlationId() correlationId}
   *    .baseUrl(String) // required {@link BehavioursLog#baseUrl() baseUrl}
   *    .level(String) // required {@link BehavioursLog#level() level}
   *    .functionName(String) // required {@link BehavioursLog#functionName() functionName}
   *    .timestamp(String) // required {@link BehavioursLog#timestamp() timestamp}
   *    .clientKey(String) // required {@link BehavioursLog#clientKey() clientKey}
   *    .message(String) // required {@link BehavioursLog#message() message}
   *    .build();
   * </pre>
   * @return A new ImmutableBehavioursLog builder
   */
  public static ImmutableBehavioursLog.Builder builder() {
    return new ImmutableBehavioursLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBehavioursLog ImmutableBehavioursLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BehavioursLog", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private static final long INIT_BIT_CORRELATION_ID = 0x1L;
    private static final long INIT_BIT_BASE_URL = 0x2L;
    private static final long INIT_BIT_LEVEL = 0x4L;
    private static final long INIT_BIT_FUNCTION_NAME = 0x8L;
    private static final long INIT_BIT_TIMESTAMP = 0x10L;
    private static final long INIT_BIT_CLIENT_KEY = 0x20L;
    private static final long INIT_BIT_MESSAGE = 0x40L;
    private long initBits = 0x7fL;

    @Nullable private String correlationId;
    @Nullable private String baseUrl;
    @Nullable private String level;
    @Nullable private String functionName;
    @Nullable private String timestamp;
    @Nullable private String clientKey;
    @Nullable private String message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BehavioursLog} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BehavioursLog instance) {
      Objects.requireNonNull(instance, "instance");
      correlationId(instance.correlationId());
      baseUrl(instance.baseUrl());
      level(instance.level());
      functionName(instance.functionName());
      timestamp(instance.timestamp());
      clientKey(instance.clientKey());
      message(instance.message());
      return this;
    }

    /**
     * Initializes the value for the {@link BehavioursLog#correlationId() correlationId} attribute.
     * @param correlationId The value for correlationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("correlationId")
    public final Builder correlationId(String correlationId) {
      this.correlationId = Objects.requireNonNull(correlationId, "correlationId");
      initBits &= ~INIT_BIT_CORRELATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link BehavioursLog#baseUrl() baseUrl} attribute.
     * @param baseUrl The value for baseUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("baseUrl")
    public final Builder baseUrl(String baseUrl) {
      this.baseUrl = Objects.requireNonNull(baseUrl, "baseUrl");
      initBits &= ~INIT_BIT_BASE_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link BehavioursLog#level() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("level")
    public final Builder level(String level) {
      this.level = Objects.requireNonNull(level, "level");
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link BehavioursLog#functionName() functionName} attribute.
     * @param functionName The value for functionName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("functionName")
    public final Builder functionName(String functionName) {
      this.functionName = Objects.requireNonNull(functionName, "functionName");
      initBits &= ~INIT_BIT_FUNCTION_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link BehavioursLog#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("@timestamp")
    public final Builder timestamp(String timestamp) {
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link BehavioursLog#clientKey() clientKey} attribute.
     * @param clientKey The value for clientKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("clientKey")
    public final Builder clientKey(String clientKey) {
      this.clientKey = Objects.requireNonNull(clientKey, "clientKey");
      initBits &= ~INIT_BIT_CLIENT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link BehavioursLog#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("message")
    public final Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBehavioursLog ImmutableBehavioursLog}.
     * @return An immutable instance of BehavioursLog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBehavioursLog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBehavioursLog(
          correlationId,
          baseUrl,
          level,
          functionName,
          timestamp,
          clientKey,
          message);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CORRELATION_ID) != 0) attributes.add("correlationId");
      if ((initBits & INIT_BIT_BASE_URL) != 0) attributes.add("baseUrl");
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      if ((initBits & INIT_BIT_FUNCTION_NAME) != 0) attributes.add("functionName");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      if ((initBits & INIT_BIT_CLIENT_KEY) != 0) attributes.add("clientKey");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build BehavioursLog, some of required attributes are not set " + attributes;
    }
  }
}
