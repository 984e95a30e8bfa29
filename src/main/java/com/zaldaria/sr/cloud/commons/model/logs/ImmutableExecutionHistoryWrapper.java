package com.zaldaria.sr.cloud.commons.model.logs;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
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

@SuppressWarnings({"all"})
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@Generated(from = "ExecutionHistoryWrapper", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableExecutionHistoryWrapper
    implements ExecutionHistoryWrapper
{
  private final String _id;
  private final String correlationId;
  private final String awsRequestId;
  private final ExecutionHistory _source;

  private ImmutableExecutionHistoryWrapper(
      String _id,
      String correlationId,
      String awsRequestId,
      ExecutionHistory _source)
  {
    this._id = _id;
    this.correlationId = correlationId;
    this.awsRequestId = awsRequestId;
    this._source = _source;
  }

  /**
   * @return The value of the {@code _id} attribute
   */
  @JsonProperty("_id")
  @Override
  public String _id() {
    return _id;
  }

  /**
   * @return The value of the {@code correlationId} attribute
   */
  @JsonProperty("correlationId")
  @JsonIgnore
  @Override
  public String correlationId() {
    return correlationId;
  }

  /**
   * @return The value of the {@code awsRequestId} attribute
   */
  @JsonProperty("awsRequestId")
  @JsonIgnore
  @Override
  public String awsRequestId() {
    return awsRequestId;
  }

  /**
   * @return The value of the {@code _source} attribute
   */
  @JsonProperty("_source")
  @Override
  public ExecutionHistory _source() {
    return _source;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutionHistoryWrapper#_id() _id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for _id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExecutionHistoryWrapper with_id(String value) {
    String newValue = Objects.requireNonNull(value, "_id");
    if (this._id.equals(newValue)) return this;
    return new ImmutableExecutionHistoryWrapper(newValue, this.correlationId, this.awsRequestId, this._source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutionHistoryWrapper#correlationId() correlationId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for correlationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExecutionHistoryWrapper withCorrelationId(String value) {
    String newValue = Objects.requireNonNull(value, "correlationId");
    if (this.correlationId.equals(newValue)) return this;
    return new ImmutableExecutionHistoryWrapper(this._id, newValue, this.awsRequestId, this._source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutionHistoryWrapper#awsRequestId() awsRequestId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for awsRequestId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExecutionHistoryWrapper withAwsRequestId(String value) {
    String newValue = Objects.requireNonNull(value, "awsRequestId");
    if (this.awsRequestId.equals(newValue)) return this;
    return new ImmutableExecutionHistoryWrapper(this._id, this.correlationId, newValue, this._source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutionHistoryWrapper#_source() _source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for _source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExecutionHistoryWrapper with_source(ExecutionHistory value) {
    if (this._source == value) return this;
    ExecutionHistory newValue = Objects.requireNonNull(value, "_source");
    return new ImmutableExecutionHistoryWrapper(this._id, this.correlationId, this.awsRequestId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExecutionHistoryWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExecutionHistoryWrapper
        && equalTo(0, (ImmutableExecutionHistoryWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableExecutionHistoryWrapper another) {
    return correlationId.equals(another.correlationId)
        && awsRequestId.equals(another.awsRequestId)
        && _source.equals(another._source);
  }

  /**
   * Computes a hash code from attributes: {@code correlationId}, {@code awsRequestId}, {@code _source}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + correlationId.hashCode();
    h += (h << 5) + awsRequestId.hashCode();
    h += (h << 5) + _source.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExecutionHistoryWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ExecutionHistoryWrapper")
        .omitNullValues()
        .add("correlationId", correlationId)
        .add("awsRequestId", awsRequestId)
        .add("_source", _source)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ExecutionHistoryWrapper", generator = "Immutables")
  static final class Json
      implements ExecutionHistoryWrapper
  {
    @Nullable String _id;
    @Nullable String correlationId;
    @Nullable String awsRequestId;
    @Nullable ExecutionHistory _source;
    @JsonProperty("_id")
    public void set_id(String _id) {
      this._id = _id;
    }
    @JsonProperty("correlationId")
    @JsonIgnore
    public void setCorrelationId(String correlationId) {
      this.correlationId = correlationId;
    }
    @JsonProperty("awsRequestId")
    @JsonIgnore
    public void setAwsRequestId(String awsRequestId) {
      this.awsRequestId = awsRequestId;
    }
    @JsonProperty("_source")
    public void set_source(ExecutionHistory _source) {
      this._source = _source;
    }
    @Override
    public String _id() { throw new UnsupportedOperationException(); }
    @Override
    public String correlationId() { throw new UnsupportedOperationException(); }
    @Override
    public String awsRequestId() { throw new UnsupportedOperationException(); }
    @Override
    public ExecutionHistory _source() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableExecutionHistoryWrapper fromJson(Json json) {
    ImmutableExecutionHistoryWrapper.Builder builder = ImmutableExecutionHistoryWrapper.builder();
    if (json._id != null) {
      builder._id(json._id);
    }
    if (json.correlationId != null) {
      builder.correlationId(json.correlationId);
    }
    if (json.awsRequestId != null) {
      builder.awsRequestId(json.awsRequestId);
    }
    if (json._source != null) {
      builder._source(json._source);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ExecutionHistoryWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExecutionHistoryWrapper instance
   */
  public static ImmutableExecutionHistoryWrapper copyOf(ExecutionHistoryWrapper instance) {
    if (instance instanceof ImmutableExecutionHistoryWrapper) {
      return (ImmutableExecutionHistoryWrapper) instance;
    }
    return ImmutableExecutionHistoryWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExecutionHistoryWrapper ImmutableExecutionHistoryWrapper}.
   * <pre>
   * ImmutableExecutionHistoryWrapper.builder()
   *    ._id(String) // required {@link ExecutionHistoryWrapper#_id() _id}
   *    .correlationId(String) // required {@link ExecutionHistoryWrapper#correlationId() correlationId}
   *    .awsRequestId(String) // required {@link ExecutionHistoryWrapper#awsRequestId() awsRequestId}
   *    ._source(ExecutionHistory) // required {@link ExecutionHistoryWrapper#_source() _source}
   *    .build();
   * </pre>
   * @return A new ImmutableExecutionHistoryWrapper builder
   */
  public static ImmutableExecutionHistoryWrapper.Builder builder() {
    return new ImmutableExecutionHistoryWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExecutionHistoryWrapper ImmutableExecutionHistoryWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExecutionHistoryWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT__ID = 0x1L;
    private static final long INIT_BIT_CORRELATION_ID = 0x2L;
    private static final long INIT_BIT_AWS_REQUEST_ID = 0x4L;
    private static final long INIT_BIT__SOURCE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String _id;
    private @Nullable String correlationId;
    private @Nullable String awsRequestId;
    private @Nullable ExecutionHistory _source;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExecutionHistoryWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExecutionHistoryWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      _id(instance._id());
      correlationId(instance.correlationId());
      awsRequestId(instance.awsRequestId());
      _source(instance._source());
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutionHistoryWrapper#_id() _id} attribute.
     * @param _id The value for _id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder _id(String _id) {
      this._id = Objects.requireNonNull(_id, "_id");
      initBits &= ~INIT_BIT__ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutionHistoryWrapper#correlationId() correlationId} attribute.
     * @param correlationId The value for correlationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder correlationId(String correlationId) {
      this.correlationId = Objects.requireNonNull(correlationId, "correlationId");
      initBits &= ~INIT_BIT_CORRELATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutionHistoryWrapper#awsRequestId() awsRequestId} attribute.
     * @param awsRequestId The value for awsRequestId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder awsRequestId(String awsRequestId) {
      this.awsRequestId = Objects.requireNonNull(awsRequestId, "awsRequestId");
      initBits &= ~INIT_BIT_AWS_REQUEST_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutionHistoryWrapper#_source() _source} attribute.
     * @param _source The value for _source 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder _source(ExecutionHistory _source) {
      this._source = Objects.requireNonNull(_source, "_source");
      initBits &= ~INIT_BIT__SOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExecutionHistoryWrapper ImmutableExecutionHistoryWrapper}.
     * @return An immutable instance of ExecutionHistoryWrapper
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableExecutionHistoryWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExecutionHistoryWrapper(_id, correlationId, awsRequestId, _source);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT__ID) != 0) attributes.add("_id");
      if ((initBits & INIT_BIT_CORRELATION_ID) != 0) attributes.add("correlationId");
      if ((initBits & INIT_BIT_AWS_REQUEST_ID) != 0) attributes.add("awsRequestId");
      if ((initBits & INIT_BIT__SOURCE) != 0) attributes.add("_source");
      return "Cannot build ExecutionHistoryWrapper, some of required attributes are not set " + attributes;
    }
  }
}
