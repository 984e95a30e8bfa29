package com.zaldaria.sr.cloud.commons.model.logs;

import com.zaldaria.sr.cloud.logger.LambdaLog;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "SingleLambdaLog", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableSingleLambdaLog implements SingleLambdaLog {
  private final String payload;
  private final ImmutableList<LambdaLog> logs;

  private ImmutableSingleLambdaLog(String payload, ImmutableList<LambdaLog> logs) {
    this.payload = payload;
    this.logs = logs;
  }

  /**
   * @return The payload value
   */
  @JsonProperty("payload")
  @Override
  public String payload() {
    return payload;
  }

  /**
   * @return The logs value
   */
  @JsonProperty("logs")
  @Override
  public ImmutableList<LambdaLog> logs() {
    return logs;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SingleLambdaLog#payload() payload} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for payload
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSingleLambdaLog withPayload(String value) {
    String newValue = Objects.requireNonNull(value, "payload");
    if (this.payload.equals(newValue)) return this;
    return new ImmutableSingleLambdaLog(newValue, this.logs);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SingleLambdaLog#logs() logs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSingleLambdaLog withLogs(LambdaLog... elements) {
    ImmutableList<LambdaLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSingleLambdaLog(this.payload, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SingleLambdaLog#logs() logs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of logs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSingleLambdaLog withLogs(Iterable<? extends LambdaLog> elements) {
    if (this.logs == elements) return this;
    ImmutableList<LambdaLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSingleLambdaLog(this.payload, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSingleLambdaLog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSingleLambdaLog
        && equalTo(0, (ImmutableSingleLambdaLog) another);
  }

  private boolean equalTo(int synthetic, ImmutableSingleLambdaLog another) {
    return payload.equals(another.payload)
        && logs.equals(another.logs);
  }

  /**
   * Computes a hash code from attributes: {@code payload}, {@code logs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + payload.hashCode();
    h += (h << 5) + logs.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SingleLambdaLog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SingleLambdaLog")
        .omitNullValues()
        .add("payload", payload)
        .add("logs", logs)
        .toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SingleLambdaLog", generator = "Immutables")
  static final class Json implements SingleLambdaLog {
    @Nullable String payload;
    @Nullable List<LambdaLog> logs = ImmutableList.of();
    @JsonProperty("payload")
    public void setPayload(String payload) {
      this.payload = payload;
    }
    @JsonProperty("logs")
    public void setLogs(List<LambdaLog> logs) {
      this.logs = logs;
    }
    @Override
    public String payload() { throw new UnsupportedOperationException(); }
    @Override
    public List<LambdaLog> logs() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSingleLambdaLog fromJson(Json json) {
    ImmutableSingleLambdaLog.Builder builder = ImmutableSingleLambdaLog.builder();
    if (json.payload != null) {
      builder.payload(json.payload);
    }
    if (json.logs != null) {
      builder.addAllLogs(json.logs);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SingleLambdaLog} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SingleLambdaLog instance
   */
  public static ImmutableSingleLambdaLog copyOf(SingleLambdaLog instance) {
    if (instance instanceof ImmutableSingleLambdaLog) {
      return (ImmutableSingleLambdaLog) instance;
    }
    return ImmutableSingleLambdaLog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSingleLambdaLog ImmutableSingleLambdaLog}.
   * @return A new ImmutableSingleLambdaLog builder
   */
  public static ImmutableSingleLambdaLog.Builder builder() {
    return new ImmutableSingleLambdaLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSingleLambdaLog ImmutableSingleLambdaLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  @Generated(from = "SingleLambdaLog", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PAYLOAD = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String payload;
    private ImmutableList.Builder<LambdaLog> logs = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SingleLambdaLog} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SingleLambdaLog instance) {
      Objects.requireNonNull(instance, "instance");
      payload(instance.payload());
      addAllLogs(instance.logs());
      return this;
    }

    /**
     * Initializes the value for the {@link SingleLambdaLog#payload() payload} attribute.
     * @param payload The value for payload 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder payload(String payload) {
      this.payload = Objects.requireNonNull(payload, "payload");
      initBits &= ~INIT_BIT_PAYLOAD;
      return this;
    }

    /**
     * Adds one element to {@link SingleLambdaLog#logs() logs} list.
     * @param element A logs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLogs(LambdaLog element) {
      this.logs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SingleLambdaLog#logs() logs} list.
     * @param elements An array of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLogs(LambdaLog... elements) {
      this.logs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SingleLambdaLog#logs() logs} list.
     * @param elements An iterable of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder logs(Iterable<? extends LambdaLog> elements) {
      this.logs = ImmutableList.builder();
      return addAllLogs(elements);
    }

    /**
     * Adds elements to {@link SingleLambdaLog#logs() logs} list.
     * @param elements An iterable of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLogs(Iterable<? extends LambdaLog> elements) {
      this.logs.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSingleLambdaLog ImmutableSingleLambdaLog}.
     * @return An immutable instance of SingleLambdaLog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSingleLambdaLog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSingleLambdaLog(
          payload,
          logs.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PAYLOAD) != 0) attributes.add("payload");
      return "Cannot build SingleLambdaLog, some of required attributes are not set " + attributes;
    }
  }
}
