package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.cloud.model.AddonKey;
import com.zaldaria.cloud.model.ClientKey;
import com.zaldaria.cloud.ratpack.request.CorrelationId;
import com.zaldaria.sr.cloud.logger.LambdaLog;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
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

@SuppressWarnings("all")
@Generated(from = "LogEntry", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableLogEntry implements LogEntry {
  private final ImmutableMap<String, Object> payload;
  private final ImmutableList<LambdaLog> executionLogs;
  private final long timestamp;
  private final ClientKey clientKey;
  private final AddonKey addonKey;
  private final String uuid;
  private final boolean hasException;
  private final @Nullable String exceptionClass;
  private final @Nullable String exceptionMessage;
  private final ImmutableMap<String, Object> output;
  private final CorrelationId correlationId;
  private final String executionId;
  private final @Nullable AwsLogDetails awsLogDetails;

  private ImmutableLogEntry(
      ImmutableMap<String, Object> payload,
      ImmutableList<LambdaLog> executionLogs,
      long timestamp,
      ClientKey clientKey,
      AddonKey addonKey,
      String uuid,
      boolean hasException,
      @Nullable String exceptionClass,
      @Nullable String exceptionMessage,
      ImmutableMap<String, Object> output,
      CorrelationId correlationId,
      String executionId,
      @Nullable AwsLogDetails awsLogDetails) {
    this.payload = payload;
    this.executionLogs = executionLogs;
    this.timestamp = timestamp;
    this.clientKey = clientKey;
    this.addonKey = addonKey;
    this.uuid = uuid;
    this.hasException = hasException;
    this.exceptionClass = exceptionClass;
    this.exceptionMessage = exceptionMessage;
    this.output = output;
    this.correlationId = correlationId;
    this.executionId = executionId;
    this.awsLogDetails = awsLogDetails;
  }

  /**
   * @return The value of the {@code payload} attribute
   */
  @Override
  public ImmutableMap<String, Object> payload() {
    return payload;
  }

  /**
   * @return The value of the {@code executionLogs} attribute
   */
  @Override
  public ImmutableList<LambdaLog> executionLogs() {
    return executionLogs;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @Override
  public long timestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code clientKey} attribute
   */
  @Override
  public ClientKey clientKey() {
    return clientKey;
  }

  /**
   * @return The value of the {@code addonKey} attribute
   */
  @Override
  public AddonKey addonKey() {
    return addonKey;
  }

  /**
   * @return The value of the {@code uuid} attribute
   */
  @Override
  public String uuid() {
    return uuid;
  }

  /**
   * @return The value of the {@code hasException} attribute
   */
  @Override
  public boolean hasException() {
    return hasException;
  }

  /**
   * @return The value of the {@code exceptionClass} attribute
   */
  @Override
  public Optional<String> exceptionClass() {
    return Optional.ofNullable(exceptionClass);
  }

  /**
   * @return The value of the {@code exceptionMessage} attribute
   */
  @Override
  public Optional<String> exceptionMessage() {
    return Optional.ofNullable(exceptionMessage);
  }

  /**
   * @return The value of the {@code output} attribute
   */
  @Override
  public ImmutableMap<String, Object> output() {
    return output;
  }

  /**
   * @return The value of the {@code correlationId} attribute
   */
  @Override
  public CorrelationId correlationId() {
    return correlationId;
  }

  /**
   * @return The value of the {@code executionId} attribute
   */
  @Override
  public String executionId() {
    return executionId;
  }

  /**
   * @return The value of the {@code awsLogDetails} attribute
   */
  @Override
  public Optional<AwsLogDetails> awsLogDetails() {
    return Optional.ofNullable(awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogEntry#payload() payload} attribute.
   * @param entries The entries to set. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogEntry withPayload(Map<String, ? extends Object> entries) {
    if (this.payload == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableLogEntry(
        newValue,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LogEntry#executionLogs() executionLogs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogEntry withExecutionLogs(LambdaLog... elements) {
    ImmutableList<LambdaLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLogEntry(
        this.payload,
        newValue,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LogEntry#executionLogs() executionLogs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of executionLogs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogEntry withExecutionLogs(Iterable<? extends LambdaLog> elements) {
    if (this.executionLogs == elements) return this;
    ImmutableList<LambdaLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLogEntry(
        this.payload,
        newValue,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogEntry#timestamp() timestamp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogEntry withTimestamp(long value) {
    if (this.timestamp == value) return this;
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        value,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogEntry#clientKey() clientKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogEntry withClientKey(ClientKey value) {
    if (this.clientKey == value) return this;
    ClientKey newValue = Objects.requireNonNull(value, "clientKey");
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        newValue,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogEntry#addonKey() addonKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for addonKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogEntry withAddonKey(AddonKey value) {
    if (this.addonKey == value) return this;
    AddonKey newValue = Objects.requireNonNull(value, "addonKey");
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        newValue,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogEntry#uuid() uuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogEntry withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        newValue,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogEntry#hasException() hasException} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasException
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogEntry withHasException(boolean value) {
    if (this.hasException == value) return this;
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        value,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link LogEntry#exceptionClass() exceptionClass} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for exceptionClass
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogEntry withExceptionClass(String value) {
    String newValue = Objects.requireNonNull(value, "exceptionClass");
    if (Objects.equals(this.exceptionClass, newValue)) return this;
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        newValue,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LogEntry#exceptionClass() exceptionClass} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for exceptionClass
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogEntry withExceptionClass(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.exceptionClass, value)) return this;
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        value,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link LogEntry#exceptionMessage() exceptionMessage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for exceptionMessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogEntry withExceptionMessage(String value) {
    String newValue = Objects.requireNonNull(value, "exceptionMessage");
    if (Objects.equals(this.exceptionMessage, newValue)) return this;
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        newValue,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LogEntry#exceptionMessage() exceptionMessage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for exceptionMessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogEntry withExceptionMessage(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.exceptionMessage, value)) return this;
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        value,
        this.output,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogEntry#output() output} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to set. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogEntry withOutput(Map<String, ? extends Object> entries) {
    if (this.output == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        newValue,
        this.correlationId,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogEntry#correlationId() correlationId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for correlationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogEntry withCorrelationId(CorrelationId value) {
    if (this.correlationId == value) return this;
    CorrelationId newValue = Objects.requireNonNull(value, "correlationId");
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        newValue,
        this.executionId,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogEntry#executionId() executionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogEntry withExecutionId(String value) {
    String newValue = Objects.requireNonNull(value, "executionId");
    if (this.executionId.equals(newValue)) return this;
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        newValue,
        this.awsLogDetails);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link LogEntry#awsLogDetails() awsLogDetails} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for awsLogDetails
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogEntry withAwsLogDetails(AwsLogDetails value) {
    AwsLogDetails newValue = Objects.requireNonNull(value, "awsLogDetails");
    if (this.awsLogDetails == newValue) return this;
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LogEntry#awsLogDetails() awsLogDetails} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for awsLogDetails
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogEntry withAwsLogDetails(Optional<? extends AwsLogDetails> optional) {
    AwsLogDetails value = optional.orElse(null);
    if (this.awsLogDetails == value) return this;
    return new ImmutableLogEntry(
        this.payload,
        this.executionLogs,
        this.timestamp,
        this.clientKey,
        this.addonKey,
        this.uuid,
        this.hasException,
        this.exceptionClass,
        this.exceptionMessage,
        this.output,
        this.correlationId,
        this.executionId,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLogEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLogEntry
        && equalTo(0, (ImmutableLogEntry) another);
  }

  private boolean equalTo(int synthetic, ImmutableLogEntry another) {
    return payload.equals(another.payload)
        && executionLogs.equals(another.executionLogs)
        && timestamp == another.timestamp
        && clientKey.equals(another.clientKey)
        && addonKey.equals(another.addonKey)
        && uuid.equals(another.uuid)
        && hasException == another.hasException
        && Objects.equals(exceptionClass, another.exceptionClass)
        && Objects.equals(exceptionMessage, another.exceptionMessage)
        && output.equals(another.output)
        && correlationId.equals(another.correlationId)
        && executionId.equals(another.executionId)
        && Objects.equals(awsLogDetails, another.awsLogDetails);
  }

  /**
   * Computes a hash code from attributes: {@code payload}, {@code executionLogs}, {@code timestamp}, {@code clientKey}, {@code addonKey}, {@code uuid}, {@code hasException}, {@code exceptionClass}, {@code exceptionMessage}, {@code output}, {@code correlationId}, {@code executionId}, {@code awsLogDetails}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + payload.hashCode();
    h += (h << 5) + executionLogs.hashCode();
    h += (h << 5) + Longs.hashCode(timestamp);
    h += (h << 5) + clientKey.hashCode();
    h += (h << 5) + addonKey.hashCode();
    h += (h << 5) + uuid.hashCode();
    h += (h << 5) + Booleans.hashCode(hasException);
    h += (h << 5) + Objects.hashCode(exceptionClass);
    h += (h << 5) + Objects.hashCode(exceptionMessage);
    h += (h << 5) + output.hashCode();
    h += (h << 5) + correlationId.hashCode();
    h += (h << 5) + executionId.hashCode();
    h += (h << 5) + Objects.hashCode(awsLogDetails);
    return h;
  }

  /**
   * Prints the immutable value {@code LogEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LogEntry")
        .omitNullValues()
        .add("payload", payload)
        .add("executionLogs", executionLogs)
        .add("timestamp", timestamp)
        .add("clientKey", clientKey)
        .add("addonKey", addonKey)
        .add("uuid", uuid)
        .add("hasException", hasException)
        .add("exceptionClass", exceptionClass)
        .add("exceptionMessage", exceptionMessage)
        .add("output", output)
        .add("correlationId", correlationId)
        .add("executionId", executionId)
        .add("awsLogDetails", awsLogDetails)
        .toString();
  }

  /**
   * Construct a new immutable {@code LogEntry} instance.
   * @param instance The instance to copy
   * @return A copied immutable LogEntry instance
   */
  public static ImmutableLogEntry copyOf(LogEntry instance) {
    if (instance instanceof ImmutableLogEntry) {
      return (ImmutableLogEntry) instance;
    }
    return ((Builder) ImmutableLogEntry.builder())
        .putAllPayload(instance.payload())
        .addAllExecutionLogs(instance.executionLogs())
        .timestamp(instance.timestamp())
        .clientKey(instance.clientKey())
        .addonKey(instance.addonKey())
        .uuid(instance.uuid())
        .hasException(instance.hasException())
        .exceptionClass(instance.exceptionClass())
        .exceptionMessage(instance.exceptionMessage())
        .putAllOutput(instance.output())
        .correlationId(instance.correlationId())
        .executionId(instance.executionId())
        .awsLogDetails(instance.awsLogDetails())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLogEntry ImmutableLogEntry}.
   * <pre>
   * ImmutableLogEntry.builder()
   *    .putPayload|putAllPayload(java.lang.String =&gt; java.lang.Object) // {@link LogEntry#payload() payload} mappings
   *    .addExecutionLogs|addAllExecutionLogs(com.zaldaria.sr.cloud.logger.LambdaLog) // {@link LogEntry#executionLogs() executionLogs} elements
   *    .timestamp(long) // required {@link LogEntry#timestamp() timestamp}
   *    .clientKey(com.zaldaria.cloud.model.ClientKey) // required {@link LogEntry#clientKey() clientKey}
   *    .addonKey(com.zaldaria.cloud.model.AddonKey) // required {@link LogEntry#addonKey() addonKey}
   *    .uuid(String) // required {@link LogEntry#uuid() uuid}
   *    .hasException(boolean) // required {@link LogEntry#hasException() hasException}
   *    .exceptionClass(String) // optional {@link LogEntry#exceptionClass() exceptionClass}
   *    .exceptionMessage(String) // optional {@link LogEntry#exceptionMessage() exceptionMessage}
   *    .putOutput|putAllOutput(java.lang.String =&gt; java.lang.Object) // {@link LogEntry#output() output} mappings
   *    .correlationId(com.zaldaria.cloud.ratpack.request.CorrelationId) // required {@link LogEntry#correlationId() correlationId}
   *    .executionId(String) // required {@link LogEntry#executionId() executionId}
   *    .awsLogDetails(com.zaldaria.sr.cloud.commons.model.AwsLogDetails) // optional {@link LogEntry#awsLogDetails() awsLogDetails}
   *    .build();
   * </pre>
   * @return A new ImmutableLogEntry builder
   */
  public static ImmutableLogEntry.TimestampBuildStage builder() {
    return new ImmutableLogEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLogEntry ImmutableLogEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LogEntry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements TimestampBuildStage, ClientKeyBuildStage, AddonKeyBuildStage, UuidBuildStage, HasExceptionBuildStage, CorrelationIdBuildStage, ExecutionIdBuildStage, BuildFinal {
    private static final long INIT_BIT_TIMESTAMP = 0x1L;
    private static final long INIT_BIT_CLIENT_KEY = 0x2L;
    private static final long INIT_BIT_ADDON_KEY = 0x4L;
    private static final long INIT_BIT_UUID = 0x8L;
    private static final long INIT_BIT_HAS_EXCEPTION = 0x10L;
    private static final long INIT_BIT_CORRELATION_ID = 0x20L;
    private static final long INIT_BIT_EXECUTION_ID = 0x40L;
    private static final long OPT_BIT_EXCEPTION_CLASS = 0x1L;
    private static final long OPT_BIT_EXCEPTION_MESSAGE = 0x2L;
    private static final long OPT_BIT_AWS_LOG_DETAILS = 0x4L;
    private long initBits = 0x7fL;
    private long optBits;

    private final ImmutableMap.Builder<String, Object> payload = ImmutableMap.builder();
    private final ImmutableList.Builder<LambdaLog> executionLogs = ImmutableList.builder();
    private long timestamp;
    private @Nullable ClientKey clientKey;
    private @Nullable AddonKey addonKey;
    private @Nullable String uuid;
    private boolean hasException;
    private @Nullable String exceptionClass;
    private @Nullable String exceptionMessage;
    private final ImmutableMap.Builder<String, Object> output = ImmutableMap.builder();
    private @Nullable CorrelationId correlationId;
    private @Nullable String executionId;
    private @Nullable AwsLogDetails awsLogDetails;

    private Builder() {
    }

    /**
     * Put one entry to the {@link LogEntry#payload() payload} map.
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
     * Put one entry to the {@link LogEntry#payload() payload} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPayload(Map.Entry<String, ? extends Object> entry) {
      this.payload.put(entry);
      return this;
    }

    /**
     * Puts all mappings from the specified map as entries to the {@link LogEntry#payload() payload} map. Nulls are not permitted
     * @param entries The entries that will be added to the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllPayload(Map<String, ? extends Object> entries) {
      this.payload.putAll(entries);
      return this;
    }

    /**
     * Adds one element to {@link LogEntry#executionLogs() executionLogs} list.
     * @param element A executionLogs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExecutionLogs(LambdaLog element) {
      this.executionLogs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link LogEntry#executionLogs() executionLogs} list.
     * @param elements An array of executionLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExecutionLogs(LambdaLog... elements) {
      this.executionLogs.add(elements);
      return this;
    }

    /**
     * Adds elements to {@link LogEntry#executionLogs() executionLogs} list.
     * @param elements An iterable of executionLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllExecutionLogs(Iterable<? extends LambdaLog> elements) {
      this.executionLogs.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link LogEntry#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder timestamp(long timestamp) {
      checkNotIsSet(timestampIsSet(), "timestamp");
      this.timestamp = timestamp;
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link LogEntry#clientKey() clientKey} attribute.
     * @param clientKey The value for clientKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clientKey(ClientKey clientKey) {
      checkNotIsSet(clientKeyIsSet(), "clientKey");
      this.clientKey = Objects.requireNonNull(clientKey, "clientKey");
      initBits &= ~INIT_BIT_CLIENT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link LogEntry#addonKey() addonKey} attribute.
     * @param addonKey The value for addonKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addonKey(AddonKey addonKey) {
      checkNotIsSet(addonKeyIsSet(), "addonKey");
      this.addonKey = Objects.requireNonNull(addonKey, "addonKey");
      initBits &= ~INIT_BIT_ADDON_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link LogEntry#uuid() uuid} attribute.
     * @param uuid The value for uuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uuid(String uuid) {
      checkNotIsSet(uuidIsSet(), "uuid");
      this.uuid = Objects.requireNonNull(uuid, "uuid");
      initBits &= ~INIT_BIT_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link LogEntry#hasException() hasException} attribute.
     * @param hasException The value for hasException 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hasException(boolean hasException) {
      checkNotIsSet(hasExceptionIsSet(), "hasException");
      this.hasException = hasException;
      initBits &= ~INIT_BIT_HAS_EXCEPTION;
      return this;
    }

    /**
     * Initializes the optional value {@link LogEntry#exceptionClass() exceptionClass} to exceptionClass.
     * @param exceptionClass The value for exceptionClass
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exceptionClass(String exceptionClass) {
      checkNotIsSet(exceptionClassIsSet(), "exceptionClass");
      this.exceptionClass = Objects.requireNonNull(exceptionClass, "exceptionClass");
      optBits |= OPT_BIT_EXCEPTION_CLASS;
      return this;
    }

    /**
     * Initializes the optional value {@link LogEntry#exceptionClass() exceptionClass} to exceptionClass.
     * @param exceptionClass The value for exceptionClass
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exceptionClass(Optional<String> exceptionClass) {
      checkNotIsSet(exceptionClassIsSet(), "exceptionClass");
      this.exceptionClass = exceptionClass.orElse(null);
      optBits |= OPT_BIT_EXCEPTION_CLASS;
      return this;
    }

    /**
     * Initializes the optional value {@link LogEntry#exceptionMessage() exceptionMessage} to exceptionMessage.
     * @param exceptionMessage The value for exceptionMessage
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exceptionMessage(String exceptionMessage) {
      checkNotIsSet(exceptionMessageIsSet(), "exceptionMessage");
      this.exceptionMessage = Objects.requireNonNull(exceptionMessage, "exceptionMessage");
      optBits |= OPT_BIT_EXCEPTION_MESSAGE;
      return this;
    }

    /**
     * Initializes the optional value {@link LogEntry#exceptionMessage() exceptionMessage} to exceptionMessage.
     * @param exceptionMessage The value for exceptionMessage
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exceptionMessage(Optional<String> exceptionMessage) {
      checkNotIsSet(exceptionMessageIsSet(), "exceptionMessage");
      this.exceptionMessage = exceptionMessage.orElse(null);
      optBits |= OPT_BIT_EXCEPTION_MESSAGE;
      return this;
    }

    /**
     * Put one entry to the {@link LogEntry#output() output} map.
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
     * Put one entry to the {@link LogEntry#output() output} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOutput(Map.Entry<String, ? extends Object> entry) {
      this.output.put(entry);
      return this;
    }

    /**
     * Puts all mappings from the specified map as entries to the {@link LogEntry#output() output} map. Nulls are not permitted
     * @param entries The entries that will be added to the output map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllOutput(Map<String, ? extends Object> entries) {
      this.output.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link LogEntry#correlationId() correlationId} attribute.
     * @param correlationId The value for correlationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder correlationId(CorrelationId correlationId) {
      checkNotIsSet(correlationIdIsSet(), "correlationId");
      this.correlationId = Objects.requireNonNull(correlationId, "correlationId");
      initBits &= ~INIT_BIT_CORRELATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LogEntry#executionId() executionId} attribute.
     * @param executionId The value for executionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder executionId(String executionId) {
      checkNotIsSet(executionIdIsSet(), "executionId");
      this.executionId = Objects.requireNonNull(executionId, "executionId");
      initBits &= ~INIT_BIT_EXECUTION_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link LogEntry#awsLogDetails() awsLogDetails} to awsLogDetails.
     * @param awsLogDetails The value for awsLogDetails
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder awsLogDetails(AwsLogDetails awsLogDetails) {
      checkNotIsSet(awsLogDetailsIsSet(), "awsLogDetails");
      this.awsLogDetails = Objects.requireNonNull(awsLogDetails, "awsLogDetails");
      optBits |= OPT_BIT_AWS_LOG_DETAILS;
      return this;
    }

    /**
     * Initializes the optional value {@link LogEntry#awsLogDetails() awsLogDetails} to awsLogDetails.
     * @param awsLogDetails The value for awsLogDetails
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder awsLogDetails(Optional<? extends AwsLogDetails> awsLogDetails) {
      checkNotIsSet(awsLogDetailsIsSet(), "awsLogDetails");
      this.awsLogDetails = awsLogDetails.orElse(null);
      optBits |= OPT_BIT_AWS_LOG_DETAILS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLogEntry ImmutableLogEntry}.
     * @return An immutable instance of LogEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLogEntry build() {
      checkRequiredAttributes();
      return new ImmutableLogEntry(
          payload.build(),
          executionLogs.build(),
          timestamp,
          clientKey,
          addonKey,
          uuid,
          hasException,
          exceptionClass,
          exceptionMessage,
          output.build(),
          correlationId,
          executionId,
          awsLogDetails);
    }

    private boolean exceptionClassIsSet() {
      return (optBits & OPT_BIT_EXCEPTION_CLASS) != 0;
    }

    private boolean exceptionMessageIsSet() {
      return (optBits & OPT_BIT_EXCEPTION_MESSAGE) != 0;
    }

    private boolean awsLogDetailsIsSet() {
      return (optBits & OPT_BIT_AWS_LOG_DETAILS) != 0;
    }

    private boolean timestampIsSet() {
      return (initBits & INIT_BIT_TIMESTAMP) == 0;
    }

    private boolean clientKeyIsSet() {
      return (initBits & INIT_BIT_CLIENT_KEY) == 0;
    }

    private boolean addonKeyIsSet() {
      return (initBits & INIT_BIT_ADDON_KEY) == 0;
    }

    private boolean uuidIsSet() {
      return (initBits & INIT_BIT_UUID) == 0;
    }

    private boolean hasExceptionIsSet() {
      return (initBits & INIT_BIT_HAS_EXCEPTION) == 0;
    }

    private boolean correlationIdIsSet() {
      return (initBits & INIT_BIT_CORRELATION_ID) == 0;
    }

    private boolean executionIdIsSet() {
      return (initBits & INIT_BIT_EXECUTION_ID) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of LogEntry is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!timestampIsSet()) attributes.add("timestamp");
      if (!clientKeyIsSet()) attributes.add("clientKey");
      if (!addonKeyIsSet()) attributes.add("addonKey");
      if (!uuidIsSet()) attributes.add("uuid");
      if (!hasExceptionIsSet()) attributes.add("hasException");
      if (!correlationIdIsSet()) attributes.add("correlationId");
      if (!executionIdIsSet()) attributes.add("executionId");
      return "Cannot build LogEntry, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Build stages enumeration for builder of {@link ImmutableLogEntry ImmutableLogEntry}.
   * Do not use it directly.
   */
  @SuppressWarnings({"all"})
  @Generated(from = "LogEntry", generator = "Immutables")
  public interface TimestampBuildStage {
    /**
     * Initializes the value for the {@link LogEntry#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    ClientKeyBuildStage timestamp(long timestamp);
  }

  /**
   * Build stages enumeration for builder of {@link ImmutableLogEntry ImmutableLogEntry}.
   * Do not use it directly.
   */
  @SuppressWarnings({"all"})
  @Generated(from = "LogEntry", generator = "Immutables")
  public interface ClientKeyBuildStage {
    /**
     * Initializes the value for the {@link LogEntry#clientKey() clientKey} attribute.
     * @param clientKey The value for clientKey 
     * @return {@code this} builder for use in a chained invocation
     */
    AddonKeyBuildStage clientKey(ClientKey clientKey);
  }

  /**
   * Build stages enumeration for builder of {@link ImmutableLogEntry ImmutableLogEntry}.
   * Do not use it directly.
   */
  @SuppressWarnings({"all"})
  @Generated(from = "LogEntry", generator = "Immutables")
  public interface AddonKeyBuildStage {
    /**
     * Initializes the value for the {@link LogEntry#addonKey() addonKey} attribute.
     * @param addonKey The value for addonKey 
     * @return {@code this} builder for use in a chained invocation
     */
    UuidBuildStage addonKey(AddonKey addonKey);
  }

  /**
   * Build stages enumeration for builder of {@link ImmutableLogEntry ImmutableLogEntry}.
   * Do not use it directly.
   */
  @SuppressWarnings({"all"})
  @Generated(from = "LogEntry", generator = "Immutables")
  public interface UuidBuildStage {
    /**
     * Initializes the value for the {@link LogEntry#uuid() uuid} attribute.
     * @param uuid The value for uuid 
     * @return {@code this} builder for use in a chained invocation
     */
    HasExceptionBuildStage uuid(String uuid);
  }

  /**
   * Build stages enumeration for builder of {@link ImmutableLogEntry ImmutableLogEntry}.
   * Do not use it directly.
   */
  @SuppressWarnings({"all"})
  @Generated(from = "LogEntry", generator = "Immutables")
  public interface HasExceptionBuildStage {
    /**
     * Initializes the value for the {@link LogEntry#hasException() hasException} attribute.
     * @param hasException The value for hasException 
     * @return {@code this} builder for use in a chained invocation
     */
    CorrelationIdBuildStage hasException(boolean hasException);
  }

  /**
   * Build stages enumeration for builder of {@link ImmutableLogEntry ImmutableLogEntry}.
   * Do not use it directly.
   */
  @SuppressWarnings({"all"})
  @Generated(from = "LogEntry", generator = "Immutables")
  public interface CorrelationIdBuildStage {
    /**
     * Initializes the value for the {@link LogEntry#correlationId() correlationId} attribute.
     * @param correlationId The value for correlationId 
     * @return {@code this} builder for use in a chained invocation
     */
    ExecutionIdBuildStage correlationId(CorrelationId correlationId);
  }

  /**
   * Build stages enumeration for builder of {@link ImmutableLogEntry ImmutableLogEntry}.
   * Do not use it directly.
   */
  @SuppressWarnings({"all"})
  @Generated(from = "LogEntry", generator = "Immutables")
  public interface ExecutionIdBuildStage {
    /**
     * Initializes the value for the {@link LogEntry#executionId() executionId} attribute.
     * @param executionId The value for executionId 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal executionId(String executionId);
  }

  /**
   * Build stages enumeration for builder of {@link ImmutableLogEntry ImmutableLogEntry}.
   * Do not use it directly.
   */
  @SuppressWarnings({"all"})
  @Generated(from = "LogEntry", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Put one entry to the {@link LogEntry#payload() payload} map.
     * @param key The key in the payload map
     * @param value The associated value in the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putPayload(String key, Object value);

    /**
     * Put one entry to the {@link LogEntry#payload() payload} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putPayload(Map.Entry<String, ? extends Object> entry);

    /**
     * Puts all mappings from the specified map as entries to the {@link LogEntry#payload() payload} map. Nulls are not permitted
     * @param entries The entries that will be added to the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putAllPayload(Map<String, ? extends Object> entries);

    /**
     * Adds one element to {@link LogEntry#executionLogs() executionLogs} list.
     * @param element A executionLogs element
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal addExecutionLogs(LambdaLog element);

    /**
     * Adds elements to {@link LogEntry#executionLogs() executionLogs} list.
     * @param elements An array of executionLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal addExecutionLogs(LambdaLog... elements);

    /**
     * Adds elements to {@link LogEntry#executionLogs() executionLogs} list.
     * @param elements An iterable of executionLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal addAllExecutionLogs(Iterable<? extends LambdaLog> elements);

    /**
     * Initializes the optional value {@link LogEntry#exceptionClass() exceptionClass} to exceptionClass.
     * @param exceptionClass The value for exceptionClass
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal exceptionClass(String exceptionClass);

    /**
     * Initializes the optional value {@link LogEntry#exceptionClass() exceptionClass} to exceptionClass.
     * @param exceptionClass The value for exceptionClass
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal exceptionClass(Optional<String> exceptionClass);

    /**
     * Initializes the optional value {@link LogEntry#exceptionMessage() exceptionMessage} to exceptionMessage.
     * @param exceptionMessage The value for exceptionMessage
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal exceptionMessage(String exceptionMessage);

    /**
     * Initializes the optional value {@link LogEntry#exceptionMessage() exceptionMessage} to exceptionMessage.
     * @param exceptionMessage The value for exceptionMessage
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal exceptionMessage(Optional<String> exceptionMessage);

    /**
     * Put one entry to the {@link LogEntry#output() output} map.
     * @param key The key in the output map
     * @param value The associated value in the output map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putOutput(String key, Object value);

    /**
     * Put one entry to the {@link LogEntry#output() output} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putOutput(Map.Entry<String, ? extends Object> entry);

    /**
     * Puts all mappings from the specified map as entries to the {@link LogEntry#output() output} map. Nulls are not permitted
     * @param entries The entries that will be added to the output map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putAllOutput(Map<String, ? extends Object> entries);

    /**
     * Initializes the optional value {@link LogEntry#awsLogDetails() awsLogDetails} to awsLogDetails.
     * @param awsLogDetails The value for awsLogDetails
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal awsLogDetails(AwsLogDetails awsLogDetails);

    /**
     * Initializes the optional value {@link LogEntry#awsLogDetails() awsLogDetails} to awsLogDetails.
     * @param awsLogDetails The value for awsLogDetails
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal awsLogDetails(Optional<? extends AwsLogDetails> awsLogDetails);

    /**
     * Builds a new {@link ImmutableLogEntry ImmutableLogEntry}.
     * @return An immutable instance of LogEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableLogEntry build();
  }
}
