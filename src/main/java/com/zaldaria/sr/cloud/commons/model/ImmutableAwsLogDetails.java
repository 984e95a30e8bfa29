package com.zaldaria.sr.cloud.commons.model;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Doubles;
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
@ParametersAreNonnullByDefault
@Generated(from = "AwsLogDetails", generator = "Immutables")
@Immutable
@CheckReturnValue
@SuppressFBWarnings
public final class ImmutableAwsLogDetails implements AwsLogDetails {
  private final String awsRequestId;
  private final int billedDuration;
  private final int memorySize;
  private final int maxMemoryUsed;
  private final double runDuration;
  private final @Nullable Double initDuration;
  private final String functionName;
  private final @Nullable String triggerId;

  private ImmutableAwsLogDetails(
      String awsRequestId,
      int billedDuration,
      int memorySize,
      int maxMemoryUsed,
      double runDuration,
      @Nullable Double initDuration,
      String functionName,
      @Nullable String triggerId) {
    this.awsRequestId = awsRequestId;
    this.billedDuration = billedDuration;
    this.memorySize = memorySize;
    this.maxMemoryUsed = maxMemoryUsed;
    this.runDuration = runDuration;
    this.initDuration = initDuration;
    this.functionName = functionName;
    this.triggerId = triggerId;
  }

  /**
   * @return The value of the {@code awsRequestId} attribute
   */
  @Override
  public String awsRequestId() {
    return awsRequestId;
  }

  /**
   * @return The value of the {@code billedDuration} attribute
   */
  @Override
  public int billedDuration() {
    return billedDuration;
  }

  /**
   * @return The value of the {@code memorySize} attribute
   */
  @Override
  public int memorySize() {
    return memorySize;
  }

  /**
   * @return The value of the {@code maxMemoryUsed} attribute
   */
  @Override
  public int maxMemoryUsed() {
    return maxMemoryUsed;
  }

  /**
   * @return The value of the {@code runDuration} attribute
   */
  @Override
  public double runDuration() {
    return runDuration;
  }

  /**
   * @return The value of the {@code initDuration} attribute
   */
  @Override
  public Optional<Double> initDuration() {
    return Optional.ofNullable(initDuration);
  }

  /**
   * @return The value of the {@code functionName} attribute
   */
  @Override
  public String functionName() {
    return functionName;
  }

  /**
   * @return The value of the {@code triggerId} attribute
   */
  @Override
  public Optional<String> triggerId() {
    return Optional.ofNullable(triggerId);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AwsLogDetails#awsRequestId() awsRequestId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for awsRequestId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAwsLogDetails withAwsRequestId(String value) {
    String newValue = Objects.requireNonNull(value, "awsRequestId");
    if (this.awsRequestId.equals(newValue)) return this;
    return new ImmutableAwsLogDetails(
        newValue,
        this.billedDuration,
        this.memorySize,
        this.maxMemoryUsed,
        this.runDuration,
        this.initDuration,
        this.functionName,
        this.triggerId);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AwsLogDetails#billedDuration() billedDuration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billedDuration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAwsLogDetails withBilledDuration(int value) {
    if (this.billedDuration == value) return this;
    return new ImmutableAwsLogDetails(
        this.awsRequestId,
        value,
        this.memorySize,
        this.maxMemoryUsed,
        this.runDuration,
        this.initDuration,
        this.functionName,
        this.triggerId);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AwsLogDetails#memorySize() memorySize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for memorySize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAwsLogDetails withMemorySize(int value) {
    if (this.memorySize == value) return this;
    return new ImmutableAwsLogDetails(
        this.awsRequestId,
        this.billedDuration,
        value,
        this.maxMemoryUsed,
        this.runDuration,
        this.initDuration,
        this.functionName,
        this.triggerId);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AwsLogDetails#maxMemoryUsed() maxMemoryUsed} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxMemoryUsed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAwsLogDetails withMaxMemoryUsed(int value) {
    if (this.maxMemoryUsed == value) return this;
    return new ImmutableAwsLogDetails(
        this.awsRequestId,
        this.billedDuration,
        this.memorySize,
        value,
        this.runDuration,
        this.initDuration,
        this.functionName,
        this.triggerId);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AwsLogDetails#runDuration() runDuration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for runDuration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAwsLogDetails withRunDuration(double value) {
    if (Double.doubleToLongBits(this.runDuration) == Double.doubleToLongBits(value)) return this;
    return new ImmutableAwsLogDetails(
        this.awsRequestId,
        this.billedDuration,
        this.memorySize,
        this.maxMemoryUsed,
        value,
        this.initDuration,
        this.functionName,
        this.triggerId);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AwsLogDetails#initDuration() initDuration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for initDuration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAwsLogDetails withInitDuration(double value) {
    Double newValue = value;
    if (Objects.equals(this.initDuration, newValue)) return this;
    return new ImmutableAwsLogDetails(
        this.awsRequestId,
        this.billedDuration,
        this.memorySize,
        this.maxMemoryUsed,
        this.runDuration,
        newValue,
        this.functionName,
        this.triggerId);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link AwsLogDetails#initDuration() initDuration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for initDuration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAwsLogDetails withInitDuration(Optional<Double> optional) {
    Double value = optional.orElse(null);
    if (Objects.equals(this.initDuration, value)) return this;
    return new ImmutableAwsLogDetails(
        this.awsRequestId,
        this.billedDuration,
        this.memorySize,
        this.maxMemoryUsed,
        this.runDuration,
        value,
        this.functionName,
        this.triggerId);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AwsLogDetails#functionName() functionName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for functionName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAwsLogDetails withFunctionName(String value) {
    String newValue = Objects.requireNonNull(value, "functionName");
    if (this.functionName.equals(newValue)) return this;
    return new ImmutableAwsLogDetails(
        this.awsRequestId,
        this.billedDuration,
        this.memorySize,
        this.maxMemoryUsed,
        this.runDuration,
        this.initDuration,
        newValue,
        this.triggerId);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AwsLogDetails#triggerId() triggerId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for triggerId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAwsLogDetails withTriggerId(String value) {
    String newValue = Objects.requireNonNull(value, "triggerId");
    if (Objects.equals(this.triggerId, newValue)) return this;
    return new ImmutableAwsLogDetails(
        this.awsRequestId,
        this.billedDuration,
        this.memorySize,
        this.maxMemoryUsed,
        this.runDuration,
        this.initDuration,
        this.functionName,
        newValue);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link AwsLogDetails#triggerId() triggerId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for triggerId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAwsLogDetails withTriggerId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.triggerId, value)) return this;
    return new ImmutableAwsLogDetails(
        this.awsRequestId,
        this.billedDuration,
        this.memorySize,
        this.maxMemoryUsed,
        this.runDuration,
        this.initDuration,
        this.functionName,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAwsLogDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAwsLogDetails
        && equalTo(0, (ImmutableAwsLogDetails) another);
  }

  private boolean equalTo(int synthetic, ImmutableAwsLogDetails another) {
    return awsRequestId.equals(another.awsRequestId)
        && billedDuration == another.billedDuration
        && memorySize == another.memorySize
        && maxMemoryUsed == another.maxMemoryUsed
        && Double.doubleToLongBits(runDuration) == Double.doubleToLongBits(another.runDuration)
        && Objects.equals(initDuration, another.initDuration)
        && functionName.equals(another.functionName)
        && Objects.equals(triggerId, another.triggerId);
  }

  /**
   * Computes a hash code from attributes: {@code awsRequestId}, {@code billedDuration}, {@code memorySize}, {@code maxMemoryUsed}, {@code runDuration}, {@code initDuration}, {@code functionName}, {@code triggerId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + awsRequestId.hashCode();
    h += (h << 5) + billedDuration;
    h += (h << 5) + memorySize;
    h += (h << 5) + maxMemoryUsed;
    h += (h << 5) + Doubles.hashCode(runDuration);
    h += (h << 5) + Objects.hashCode(initDuration);
    h += (h << 5) + functionName.hashCode();
    h += (h << 5) + Objects.hashCode(triggerId);
    return h;
  }

  /**
   * Prints the immutable value {@code AwsLogDetails} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AwsLogDetails")
        .omitNullValues()
        .add("awsRequestId", awsRequestId)
        .add("billedDuration", billedDuration)
        .add("memorySize", memorySize)
        .add("maxMemoryUsed", maxMemoryUsed)
        .add("runDuration", runDuration)
        .add("initDuration", initDuration)
        .add("functionName", functionName)
        .add("triggerId", triggerId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AwsLogDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AwsLogDetails instance
   */
  public static ImmutableAwsLogDetails copyOf(AwsLogDetails instance) {
    if (instance instanceof ImmutableAwsLogDetails) {
      return (ImmutableAwsLogDetails) instance;
    }
    return ImmutableAwsLogDetails.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAwsLogDetails ImmutableAwsLogDetails}.
   * @return A new ImmutableAwsLogDetails builder
   */
  public static ImmutableAwsLogDetails.Builder builder() {
    return new ImmutableAwsLogDetails.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAwsLogDetails ImmutableAwsLogDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AwsLogDetails", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AWS_REQUEST_ID = 0x1L;
    private static final long INIT_BIT_BILLED_DURATION = 0x2L;
    private static final long INIT_BIT_MEMORY_SIZE = 0x4L;
    private static final long INIT_BIT_MAX_MEMORY_USED = 0x8L;
    private static final long INIT_BIT_RUN_DURATION = 0x10L;
    private static final long INIT_BIT_FUNCTION_NAME = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String awsRequestId;
    private int billedDuration;
    private int memorySize;
    private int maxMemoryUsed;
    private double runDuration;
    private @Nullable Double initDuration;
    private @Nullable String functionName;
    private @Nullable String triggerId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AwsLogDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AwsLogDetails instance) {
      Objects.requireNonNull(instance, "instance");
      awsRequestId(instance.awsRequestId());
      billedDuration(instance.billedDuration());
      memorySize(instance.memorySize());
      maxMemoryUsed(instance.maxMemoryUsed());
      runDuration(instance.runDuration());
      Optional<Double> initDurationOptional = instance.initDuration();
      if (initDurationOptional.isPresent()) {
        initDuration(initDurationOptional);
      }
      functionName(instance.functionName());
      Optional<String> triggerIdOptional = instance.triggerId();
      if (triggerIdOptional.isPresent()) {
        triggerId(triggerIdOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AwsLogDetails#awsRequestId() awsRequestId} attribute.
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
     * Initializes the value for the {@link AwsLogDetails#billedDuration() billedDuration} attribute.
     * @param billedDuration The value for billedDuration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder billedDuration(int billedDuration) {
      this.billedDuration = billedDuration;
      initBits &= ~INIT_BIT_BILLED_DURATION;
      return this;
    }

    /**
     * Initializes the value for the {@link AwsLogDetails#memorySize() memorySize} attribute.
     * @param memorySize The value for memorySize 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder memorySize(int memorySize) {
      this.memorySize = memorySize;
      initBits &= ~INIT_BIT_MEMORY_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link AwsLogDetails#maxMemoryUsed() maxMemoryUsed} attribute.
     * @param maxMemoryUsed The value for maxMemoryUsed 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder maxMemoryUsed(int maxMemoryUsed) {
      this.maxMemoryUsed = maxMemoryUsed;
      initBits &= ~INIT_BIT_MAX_MEMORY_USED;
      return this;
    }

    /**
     * Initializes the value for the {@link AwsLogDetails#runDuration() runDuration} attribute.
     * @param runDuration The value for runDuration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder runDuration(double runDuration) {
      this.runDuration = runDuration;
      initBits &= ~INIT_BIT_RUN_DURATION;
      return this;
    }

    /**
     * Initializes the optional value {@link AwsLogDetails#initDuration() initDuration} to initDuration.
     * @param initDuration The value for initDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder initDuration(double initDuration) {
      this.initDuration = initDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link AwsLogDetails#initDuration() initDuration} to initDuration.
     * @param initDuration The value for initDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder initDuration(Optional<Double> initDuration) {
      this.initDuration = initDuration.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AwsLogDetails#functionName() functionName} attribute.
     * @param functionName The value for functionName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder functionName(String functionName) {
      this.functionName = Objects.requireNonNull(functionName, "functionName");
      initBits &= ~INIT_BIT_FUNCTION_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link AwsLogDetails#triggerId() triggerId} to triggerId.
     * @param triggerId The value for triggerId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder triggerId(String triggerId) {
      this.triggerId = Objects.requireNonNull(triggerId, "triggerId");
      return this;
    }

    /**
     * Initializes the optional value {@link AwsLogDetails#triggerId() triggerId} to triggerId.
     * @param triggerId The value for triggerId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder triggerId(Optional<String> triggerId) {
      this.triggerId = triggerId.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAwsLogDetails ImmutableAwsLogDetails}.
     * @return An immutable instance of AwsLogDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAwsLogDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAwsLogDetails(
          awsRequestId,
          billedDuration,
          memorySize,
          maxMemoryUsed,
          runDuration,
          initDuration,
          functionName,
          triggerId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AWS_REQUEST_ID) != 0) attributes.add("awsRequestId");
      if ((initBits & INIT_BIT_BILLED_DURATION) != 0) attributes.add("billedDuration");
      if ((initBits & INIT_BIT_MEMORY_SIZE) != 0) attributes.add("memorySize");
      if ((initBits & INIT_BIT_MAX_MEMORY_USED) != 0) attributes.add("maxMemoryUsed");
      if ((initBits & INIT_BIT_RUN_DURATION) != 0) attributes.add("runDuration");
      if ((initBits & INIT_BIT_FUNCTION_NAME) != 0) attributes.add("functionName");
      return "Cannot build AwsLogDetails, some of required attributes are not set " + attributes;
    }
  }
}
