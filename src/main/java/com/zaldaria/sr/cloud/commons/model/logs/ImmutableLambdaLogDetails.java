package com.zaldaria.sr.cloud.commons.model.logs;

import com.zaldaria.sr.cloud.logger.LambdaLog;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "LambdaLogDetails", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableLambdaLogDetails
    extends LambdaLogDetails {
  private final String correlationId;
  private final String uuid;
  private final ImmutableMap<String, Object> payload;
  private final long timestamp;
  private final long duration;
  private final ImmutableMap<String, Object> output;
  private final @Nullable List<LambdaLog> executionLogs;
  private final @Nullable Boolean hasException;
  private final transient Map<String, Object> outputMap;
  private final transient String timestampString;

  private ImmutableLambdaLogDetails(
      String correlationId,
      String uuid,
      ImmutableMap<String, Object> payload,
      long timestamp,
      long duration,
      ImmutableMap<String, Object> output,
      @Nullable List<LambdaLog> executionLogs,
      @Nullable Boolean hasException) {
    this.correlationId = correlationId;
    this.uuid = uuid;
    this.payload = payload;
    this.timestamp = timestamp;
    this.duration = duration;
    this.output = output;
    this.executionLogs = executionLogs;
    this.hasException = hasException;
    this.outputMap = this.initShim.outputMap();
    this.timestampString = this.initShim.timestampString();
    this.initShim = null;
  }

  @Generated(from = "LambdaLogDetails", generator = "Immutables")
  private final class InitShim {
    private byte outputMapBuildStage = STAGE_UNINITIALIZED;
    private Map<String, Object> outputMap;

    Map<String, Object> outputMap() {
      if (outputMapBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (outputMapBuildStage == STAGE_UNINITIALIZED) {
        outputMapBuildStage = STAGE_INITIALIZING;
        this.outputMap = Objects.requireNonNull(ImmutableLambdaLogDetails.super.outputMap(), "outputMap");
        outputMapBuildStage = STAGE_INITIALIZED;
      }
      return this.outputMap;
    }

    private byte timestampStringBuildStage = STAGE_UNINITIALIZED;
    private String timestampString;

    String timestampString() {
      if (timestampStringBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (timestampStringBuildStage == STAGE_UNINITIALIZED) {
        timestampStringBuildStage = STAGE_INITIALIZING;
        this.timestampString = Objects.requireNonNull(ImmutableLambdaLogDetails.super.timestampString(), "timestampString");
        timestampStringBuildStage = STAGE_INITIALIZED;
      }
      return this.timestampString;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (outputMapBuildStage == STAGE_INITIALIZING) attributes.add("outputMap");
      if (timestampStringBuildStage == STAGE_INITIALIZING) attributes.add("timestampString");
      return "Cannot build LambdaLogDetails, attribute initializers form cycle " + attributes;
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The correlationId value
   */
  @JsonProperty("@correlationId")
  @Override
  public String correlationId() {
    return correlationId;
  }

  /**
   * @return The uuid value
   */
  @JsonProperty("@uuid")
  @Override
  public String uuid() {
    return uuid;
  }

  /**
   * @return The payload value
   */
  @JsonProperty("@payload")
  @Override
  public ImmutableMap<String, Object> payload() {
    return payload;
  }

  /**
   * @return The timestamp value
   */
  @JsonProperty("timestamp")
  @JsonIgnore
  @Override
  public long timestamp() {
    return timestamp;
  }

  /**
   * @return The duration value
   */
  @JsonProperty("duration")
  @JsonIgnore
  @Override
  public long duration() {
    return duration;
  }

  /**
   * @return The output value
   */
  @JsonProperty("output")
  @JsonIgnore
  @Override
  public ImmutableMap<String, Object> output() {
    return output;
  }

  /**
   * @return The executionLogs value
   */
  @JsonProperty("executionLogs")
  @JsonIgnore
  @Override
  public Optional<List<LambdaLog>> executionLogs() {
    return Optional.ofNullable(executionLogs);
  }

  /**
   * @return The hasException value
   */
  @JsonProperty("hasException")
  @JsonIgnore
  @Override
  public Optional<Boolean> hasException() {
    return Optional.ofNullable(hasException);
  }

  /**
   * @return The computed-at-construction value
   */
  @JsonProperty("output")
  @Override
  public Map<String, Object> outputMap() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.outputMap()
        : this.outputMap;
  }

  /**
   * @return The computed-at-construction value
   */
  @JsonProperty("@timestamp")
  @Override
  public String timestampString() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.timestampString()
        : this.timestampString;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LambdaLogDetails#correlationId() correlationId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for correlationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLambdaLogDetails withCorrelationId(String value) {
    String newValue = Objects.requireNonNull(value, "correlationId");
    if (this.correlationId.equals(newValue)) return this;
    return new ImmutableLambdaLogDetails(
        newValue,
        this.uuid,
        this.payload,
        this.timestamp,
        this.duration,
        this.output,
        this.executionLogs,
        this.hasException);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LambdaLogDetails#uuid() uuid} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLambdaLogDetails withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return new ImmutableLambdaLogDetails(
        this.correlationId,
        newValue,
        this.payload,
        this.timestamp,
        this.duration,
        this.output,
        this.executionLogs,
        this.hasException);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LambdaLogDetails#payload() payload}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the payload map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLambdaLogDetails withPayload(Map<String, ? extends Object> entries) {
    if (this.payload == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableLambdaLogDetails(
        this.correlationId,
        this.uuid,
        newValue,
        this.timestamp,
        this.duration,
        this.output,
        this.executionLogs,
        this.hasException);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LambdaLogDetails#timestamp() timestamp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLambdaLogDetails withTimestamp(long value) {
    if (this.timestamp == value) return this;
    return new ImmutableLambdaLogDetails(
        this.correlationId,
        this.uuid,
        this.payload,
        value,
        this.duration,
        this.output,
        this.executionLogs,
        this.hasException);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LambdaLogDetails#duration() duration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for duration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLambdaLogDetails withDuration(long value) {
    if (this.duration == value) return this;
    return new ImmutableLambdaLogDetails(
        this.correlationId,
        this.uuid,
        this.payload,
        this.timestamp,
        value,
        this.output,
        this.executionLogs,
        this.hasException);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LambdaLogDetails#output() output}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the output map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLambdaLogDetails withOutput(Map<String, ? extends Object> entries) {
    if (this.output == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableLambdaLogDetails(
        this.correlationId,
        this.uuid,
        this.payload,
        this.timestamp,
        this.duration,
        newValue,
        this.executionLogs,
        this.hasException);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link LambdaLogDetails#executionLogs() executionLogs} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionLogs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLambdaLogDetails withExecutionLogs(List<LambdaLog> value) {
    List<LambdaLog> newValue = Objects.requireNonNull(value, "executionLogs");
    if (this.executionLogs == newValue) return this;
    return new ImmutableLambdaLogDetails(
        this.correlationId,
        this.uuid,
        this.payload,
        this.timestamp,
        this.duration,
        this.output,
        newValue,
        this.hasException);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LambdaLogDetails#executionLogs() executionLogs} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for executionLogs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLambdaLogDetails withExecutionLogs(Optional<? extends List<LambdaLog>> optional) {
    @Nullable List<LambdaLog> value = optional.orElse(null);
    if (this.executionLogs == value) return this;
    return new ImmutableLambdaLogDetails(
        this.correlationId,
        this.uuid,
        this.payload,
        this.timestamp,
        this.duration,
        this.output,
        value,
        this.hasException);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link LambdaLogDetails#hasException() hasException} attribute.
   * An equality check is used on boxed value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasException
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLambdaLogDetails withHasException(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.hasException, newValue)) return this;
    return new ImmutableLambdaLogDetails(
        this.correlationId,
        this.uuid,
        this.payload,
        this.timestamp,
        this.duration,
        this.output,
        this.executionLogs,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LambdaLogDetails#hasException() hasException} attribute.
   * An equality check is used on boxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for hasException
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLambdaLogDetails withHasException(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.hasException, value)) return this;
    return new ImmutableLambdaLogDetails(
        this.correlationId,
        this.uuid,
        this.payload,
        this.timestamp,
        this.duration,
        this.output,
        this.executionLogs,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLambdaLogDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLambdaLogDetails
        && equalTo(0, (ImmutableLambdaLogDetails) another);
  }

  private boolean equalTo(int synthetic, ImmutableLambdaLogDetails another) {
    return correlationId.equals(another.correlationId)
        && uuid.equals(another.uuid)
        && payload.equals(another.payload)
        && timestamp == another.timestamp
        && duration == another.duration
        && output.equals(another.output)
        && Objects.equals(executionLogs, another.executionLogs)
        && Objects.equals(hasException, another.hasException)
        && outputMap.equals(another.outputMap)
        && timestampString.equals(another.timestampString);
  }

  /**
   * Computes a hash code from attributes: {@code correlationId}, {@code uuid}, {@code payload}, {@code timestamp}, {@code duration}, {@code output}, {@code executionLogs}, {@code hasException}, {@code outputMap}, {@code timestampString}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + correlationId.hashCode();
    h += (h << 5) + uuid.hashCode();
    h += (h << 5) + payload.hashCode();
    h += (h << 5) + Longs.hashCode(timestamp);
    h += (h << 5) + Longs.hashCode(duration);
    h += (h << 5) + output.hashCode();
    h += (h << 5) + Objects.hashCode(executionLogs);
    h += (h << 5) + Objects.hashCode(hasException);
    h += (h << 5) + outputMap.hashCode();
    h += (h << 5) + timestampString.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LambdaLogDetails} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LambdaLogDetails")
        .omitNullValues()
        .add("correlationId", correlationId)
        .add("uuid", uuid)
        .add("payload", payload)
        .add("timestamp", timestamp)
        .add("duration", duration)
        .add("output", output)
        .add("executionLogs", executionLogs)
        .add("hasException", hasException)
        .add("outputMap", outputMap)
        .add("timestampString", timestampString)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link LambdaLogDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LambdaLogDetails instance
   */
  public static ImmutableLambdaLogDetails copyOf(LambdaLogDetails instance) {
    if (instance instanceof ImmutableLambdaLogDetails) {
      return (ImmutableLambdaLogDetails) instance;
    }
    return ImmutableLambdaLogDetails.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLambdaLogDetails LambdaLogDetails}.
   * @return A new ImmutableLambdaLogDetails builder
   */
  public static ImmutableLambdaLogDetails.Builder builder() {
    return new ImmutableLambdaLogDetails.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLambdaLogDetails ImmutableLambdaLogDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  @Generated(from = "LambdaLogDetails", generator = "Immutables")
  @JsonPropertyOrder(alphabetic = true)
  public static final class Builder {
    private static final long INIT_BIT_CORRELATION_ID = 0x1L;
    private static final long INIT_BIT_UUID = 0x2L;
    private static final long INIT_BIT_TIMESTAMP = 0x4L;
    private static final long INIT_BIT_DURATION = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String correlationId;
    private @Nullable String uuid;
    private ImmutableMap.Builder<String, Object> payload = ImmutableMap.builder();
    private long timestamp;
    private long duration;
    private ImmutableMap.Builder<String, Object> output = ImmutableMap.builder();
    private @Nullable List<LambdaLog> executionLogs;
    private @Nullable Boolean hasException;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LambdaLogDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LambdaLogDetails instance) {
      Objects.requireNonNull(instance, "instance");
      correlationId(instance.correlationId());
      uuid(instance.uuid());
      putAllPayload(instance.payload());
      timestamp(instance.timestamp());
      duration(instance.duration());
      putAllOutput(instance.output());
      Optional<List<LambdaLog>> executionLogsOptional = instance.executionLogs();
      if (executionLogsOptional.isPresent()) {
        executionLogs(executionLogsOptional);
      }
      Optional<Boolean> hasExceptionOptional = instance.hasException();
      if (hasExceptionOptional.isPresent()) {
        hasException(hasExceptionOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link LambdaLogDetails#correlationId() correlationId} attribute.
     * @param correlationId The value for correlationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("@correlationId")
    @CanIgnoreReturnValue 
    public final Builder correlationId(String correlationId) {
      this.correlationId = Objects.requireNonNull(correlationId, "correlationId");
      initBits &= ~INIT_BIT_CORRELATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LambdaLogDetails#uuid() uuid} attribute.
     * @param uuid The value for uuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("@uuid")
    @CanIgnoreReturnValue 
    public final Builder uuid(String uuid) {
      this.uuid = Objects.requireNonNull(uuid, "uuid");
      initBits &= ~INIT_BIT_UUID;
      return this;
    }

    /**
     * Put one entry to the {@link LambdaLogDetails#payload() payload} map.
     * @param key The key in the payload map
     * @param value The associated value in the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPayload(String key, Object value) {
      this.payload.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link LambdaLogDetails#payload() payload} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPayload(Map.Entry<String, ? extends Object> entry) {
      this.payload.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link LambdaLogDetails#payload() payload} map. Nulls are not permitted
     * @param entries The entries that will be added to the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("@payload")
    @CanIgnoreReturnValue 
    public final Builder payload(Map<String, ? extends Object> entries) {
      this.payload = ImmutableMap.builder();
      return putAllPayload(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link LambdaLogDetails#payload() payload} map. Nulls are not permitted
     * @param entries The entries that will be added to the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllPayload(Map<String, ? extends Object> entries) {
      this.payload.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link LambdaLogDetails#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder timestamp(long timestamp) {
      this.timestamp = timestamp;
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link LambdaLogDetails#duration() duration} attribute.
     * @param duration The value for duration 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("duration")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder duration(long duration) {
      this.duration = duration;
      initBits &= ~INIT_BIT_DURATION;
      return this;
    }

    /**
     * Put one entry to the {@link LambdaLogDetails#output() output} map.
     * @param key The key in the output map
     * @param value The associated value in the output map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOutput(String key, Object value) {
      this.output.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link LambdaLogDetails#output() output} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOutput(Map.Entry<String, ? extends Object> entry) {
      this.output.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link LambdaLogDetails#output() output} map. Nulls are not permitted
     * @param entries The entries that will be added to the output map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("output")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder output(Map<String, ? extends Object> entries) {
      this.output = ImmutableMap.builder();
      return putAllOutput(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link LambdaLogDetails#output() output} map. Nulls are not permitted
     * @param entries The entries that will be added to the output map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllOutput(Map<String, ? extends Object> entries) {
      this.output.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link LambdaLogDetails#executionLogs() executionLogs} to executionLogs.
     * @param executionLogs The value for executionLogs
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder executionLogs(List<LambdaLog> executionLogs) {
      this.executionLogs = Objects.requireNonNull(executionLogs, "executionLogs");
      return this;
    }

    /**
     * Initializes the optional value {@link LambdaLogDetails#executionLogs() executionLogs} to executionLogs.
     * @param executionLogs The value for executionLogs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("executionLogs")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder executionLogs(Optional<? extends List<LambdaLog>> executionLogs) {
      this.executionLogs = executionLogs.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LambdaLogDetails#hasException() hasException} to hasException.
     * @param hasException The value for hasException
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hasException(boolean hasException) {
      this.hasException = hasException;
      return this;
    }

    /**
     * Initializes the optional value {@link LambdaLogDetails#hasException() hasException} to hasException.
     * @param hasException The value for hasException
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hasException")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder hasException(Optional<Boolean> hasException) {
      this.hasException = hasException.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableLambdaLogDetails ImmutableLambdaLogDetails}.
     * @return An immutable instance of LambdaLogDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLambdaLogDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLambdaLogDetails(
          correlationId,
          uuid,
          payload.build(),
          timestamp,
          duration,
          output.build(),
          executionLogs,
          hasException);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CORRELATION_ID) != 0) attributes.add("correlationId");
      if ((initBits & INIT_BIT_UUID) != 0) attributes.add("uuid");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      if ((initBits & INIT_BIT_DURATION) != 0) attributes.add("duration");
      return "Cannot build LambdaLogDetails, some of required attributes are not set " + attributes;
    }
  }
}
