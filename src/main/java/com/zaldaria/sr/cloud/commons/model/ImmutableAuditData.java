package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AuditData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAuditData.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "AuditData", generator = "Immutables")
@JsonIgnoreProperties(
    ignoreUnknown = true
)
@Immutable
@CheckReturnValue
@SuppressFBWarnings
public final class ImmutableAuditData implements AuditData {
  private final @Nullable String createdByAccountId;
  private final @Nullable Long createdTimestamp;
  private final @Nullable String updatedByAccountId;
  private final @Nullable Long updatedTimestamp;

  private ImmutableAuditData(
      @Nullable String createdByAccountId,
      @Nullable Long createdTimestamp,
      @Nullable String updatedByAccountId,
      @Nullable Long updatedTimestamp) {
    this.createdByAccountId = createdByAccountId;
    this.createdTimestamp = createdTimestamp;
    this.updatedByAccountId = updatedByAccountId;
    this.updatedTimestamp = updatedTimestamp;
  }

  /**
   * @return The value of the {@code createdByAccountId} attribute
   */
  @JsonProperty("createdByAccountId")
  @Override
  public Optional<String> createdByAccountId() {
    return Optional.ofNullable(createdByAccountId);
  }

  /**
   * @return The value of the {@code createdTimestamp} attribute
   */
  @JsonProperty("createdTimestamp")
  @Override
  public Optional<Long> createdTimestamp() {
    return Optional.ofNullable(createdTimestamp);
  }

  /**
   * @return The value of the {@code updatedByAccountId} attribute
   */
  @JsonProperty("updatedByAccountId")
  @Override
  public Optional<String> updatedByAccountId() {
    return Optional.ofNullable(updatedByAccountId);
  }

  /**
   * @return The value of the {@code updatedTimestamp} attribute
   */
  @JsonProperty("updatedTimestamp")
  @Override
  public Optional<Long> updatedTimestamp() {
    return Optional.ofNullable(updatedTimestamp);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AuditData#createdByAccountId() createdByAccountId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdByAccountId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuditData withCreatedByAccountId(String value) {
    String newValue = Objects.requireNonNull(value, "createdByAccountId");
    if (Objects.equals(this.createdByAccountId, newValue)) return this;
    return new ImmutableAuditData(newValue, this.createdTimestamp, this.updatedByAccountId, this.updatedTimestamp);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link AuditData#createdByAccountId() createdByAccountId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for createdByAccountId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuditData withCreatedByAccountId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.createdByAccountId, value)) return this;
    return new ImmutableAuditData(value, this.createdTimestamp, this.updatedByAccountId, this.updatedTimestamp);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AuditData#createdTimestamp() createdTimestamp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuditData withCreatedTimestamp(long value) {
    Long newValue = value;
    if (Objects.equals(this.createdTimestamp, newValue)) return this;
    return new ImmutableAuditData(this.createdByAccountId, newValue, this.updatedByAccountId, this.updatedTimestamp);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link AuditData#createdTimestamp() createdTimestamp} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for createdTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuditData withCreatedTimestamp(Optional<Long> optional) {
    Long value = optional.orElse(null);
    if (Objects.equals(this.createdTimestamp, value)) return this;
    return new ImmutableAuditData(this.createdByAccountId, value, this.updatedByAccountId, this.updatedTimestamp);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AuditData#updatedByAccountId() updatedByAccountId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedByAccountId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuditData withUpdatedByAccountId(String value) {
    String newValue = Objects.requireNonNull(value, "updatedByAccountId");
    if (Objects.equals(this.updatedByAccountId, newValue)) return this;
    return new ImmutableAuditData(this.createdByAccountId, this.createdTimestamp, newValue, this.updatedTimestamp);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link AuditData#updatedByAccountId() updatedByAccountId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for updatedByAccountId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuditData withUpdatedByAccountId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.updatedByAccountId, value)) return this;
    return new ImmutableAuditData(this.createdByAccountId, this.createdTimestamp, value, this.updatedTimestamp);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AuditData#updatedTimestamp() updatedTimestamp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuditData withUpdatedTimestamp(long value) {
    Long newValue = value;
    if (Objects.equals(this.updatedTimestamp, newValue)) return this;
    return new ImmutableAuditData(this.createdByAccountId, this.createdTimestamp, this.updatedByAccountId, newValue);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link AuditData#updatedTimestamp() updatedTimestamp} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for updatedTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuditData withUpdatedTimestamp(Optional<Long> optional) {
    Long value = optional.orElse(null);
    if (Objects.equals(this.updatedTimestamp, value)) return this;
    return new ImmutableAuditData(this.createdByAccountId, this.createdTimestamp, this.updatedByAccountId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditData
        && equalTo(0, (ImmutableAuditData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAuditData another) {
    return Objects.equals(createdByAccountId, another.createdByAccountId)
        && Objects.equals(createdTimestamp, another.createdTimestamp)
        && Objects.equals(updatedByAccountId, another.updatedByAccountId)
        && Objects.equals(updatedTimestamp, another.updatedTimestamp);
  }

  /**
   * Computes a hash code from attributes: {@code createdByAccountId}, {@code createdTimestamp}, {@code updatedByAccountId}, {@code updatedTimestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(createdByAccountId);
    h += (h << 5) + Objects.hashCode(createdTimestamp);
    h += (h << 5) + Objects.hashCode(updatedByAccountId);
    h += (h << 5) + Objects.hashCode(updatedTimestamp);
    return h;
  }

  /**
   * Prints the immutable value {@code AuditData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AuditData")
        .omitNullValues()
        .add("createdByAccountId", createdByAccountId)
        .add("createdTimestamp", createdTimestamp)
        .add("updatedByAccountId", updatedByAccountId)
        .add("updatedTimestamp", updatedTimestamp)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AuditData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuditData instance
   */
  public static ImmutableAuditData copyOf(AuditData instance) {
    if (instance instanceof ImmutableAuditData) {
      return (ImmutableAuditData) instance;
    }
    return ImmutableAuditData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAuditData ImmutableAuditData}.
   * @return A new ImmutableAuditData builder
   */
  public static ImmutableAuditData.Builder builder() {
    return new ImmutableAuditData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditData ImmutableAuditData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditData", generator = "Immutables")
  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String createdByAccountId;
    private @Nullable Long createdTimestamp;
    private @Nullable String updatedByAccountId;
    private @Nullable Long updatedTimestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AuditData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> createdByAccountIdOptional = instance.createdByAccountId();
      if (createdByAccountIdOptional.isPresent()) {
        createdByAccountId(createdByAccountIdOptional);
      }
      Optional<Long> createdTimestampOptional = instance.createdTimestamp();
      if (createdTimestampOptional.isPresent()) {
        createdTimestamp(createdTimestampOptional);
      }
      Optional<String> updatedByAccountIdOptional = instance.updatedByAccountId();
      if (updatedByAccountIdOptional.isPresent()) {
        updatedByAccountId(updatedByAccountIdOptional);
      }
      Optional<Long> updatedTimestampOptional = instance.updatedTimestamp();
      if (updatedTimestampOptional.isPresent()) {
        updatedTimestamp(updatedTimestampOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AuditData#createdByAccountId() createdByAccountId} attribute.
     * @param createdByAccountId The value for createdByAccountId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder createdByAccountId(String createdByAccountId) {
      this.createdByAccountId = Objects.requireNonNull(createdByAccountId, "createdByAccountId");
      return this;
    }

    /**
     * Initializes the optional value {@link AuditData#createdByAccountId() createdByAccountId} to createdByAccountId.
     * @param createdByAccountId The value for createdByAccountId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("createdByAccountId")
    @CanIgnoreReturnValue
    public final Builder createdByAccountId(Optional<String> createdByAccountId) {
      this.createdByAccountId = createdByAccountId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditData#createdTimestamp() createdTimestamp} attribute.
     * @param createdTimestamp The value for createdTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder createdTimestamp(long createdTimestamp) {
      this.createdTimestamp = createdTimestamp;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditData#createdTimestamp() createdTimestamp} to createdTimestamp.
     * @param createdTimestamp The value for createdTimestamp
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("createdTimestamp")
    @CanIgnoreReturnValue
    public final Builder createdTimestamp(Optional<Long> createdTimestamp) {
      this.createdTimestamp = createdTimestamp.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditData#updatedByAccountId() updatedByAccountId} attribute.
     * @param updatedByAccountId The value for updatedByAccountId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder updatedByAccountId(String updatedByAccountId) {
      this.updatedByAccountId = Objects.requireNonNull(updatedByAccountId, "updatedByAccountId");
      return this;
    }

    /**
     * Initializes the optional value {@link AuditData#updatedByAccountId() updatedByAccountId} to updatedByAccountId.
     * @param updatedByAccountId The value for updatedByAccountId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("updatedByAccountId")
    @CanIgnoreReturnValue
    public final Builder updatedByAccountId(Optional<String> updatedByAccountId) {
      this.updatedByAccountId = updatedByAccountId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditData#updatedTimestamp() updatedTimestamp} attribute.
     * @param updatedTimestamp The value for updatedTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder updatedTimestamp(long updatedTimestamp) {
      this.updatedTimestamp = updatedTimestamp;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditData#updatedTimestamp() updatedTimestamp} to updatedTimestamp.
     * @param updatedTimestamp The value for updatedTimestamp
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("updatedTimestamp")
    @CanIgnoreReturnValue
    public final Builder updatedTimestamp(Optional<Long> updatedTimestamp) {
      this.updatedTimestamp = updatedTimestamp.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditData ImmutableAuditData}.
     * @return An immutable instance of AuditData
     */
    public ImmutableAuditData build() {
      return new ImmutableAuditData(createdByAccountId, createdTimestamp, updatedByAccountId, updatedTimestamp);
    }
  }
}
