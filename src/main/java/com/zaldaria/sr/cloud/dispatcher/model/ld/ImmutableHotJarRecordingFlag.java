package com.zaldaria.sr.cloud.dispatcher.model.ld;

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
 * Immutable implementation of {@link HotJarRecordingFlag}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableHotJarRecordingFlag.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableHotJarRecordingFlag.of()}.
 */
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@Generated(from = "HotJarRecordingFlag", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableHotJarRecordingFlag implements HotJarRecordingFlag {
  private final Boolean isEnabled;

  private ImmutableHotJarRecordingFlag(Boolean isEnabled) {
    this.isEnabled = Objects.requireNonNull(isEnabled, "isEnabled");
  }

  private ImmutableHotJarRecordingFlag(ImmutableHotJarRecordingFlag original, Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  /**
   * @return The value of the {@code isEnabled} attribute
   */
  @Override
  public Boolean isEnabled() {
    return isEnabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HotJarRecordingFlag#isEnabled() isEnabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHotJarRecordingFlag withIsEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "isEnabled");
    if (this.isEnabled.equals(newValue)) return this;
    return new ImmutableHotJarRecordingFlag(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHotJarRecordingFlag} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHotJarRecordingFlag
        && equalTo(0, (ImmutableHotJarRecordingFlag) another);
  }

  private boolean equalTo(int synthetic, ImmutableHotJarRecordingFlag another) {
    return isEnabled.equals(another.isEnabled);
  }

  /**
   * Computes a hash code from attributes: {@code isEnabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + isEnabled.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code HotJarRecordingFlag} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("HotJarRecordingFlag")
        .omitNullValues()
        .add("isEnabled", isEnabled)
        .toString();
  }

  /**
   * Construct a new immutable {@code HotJarRecordingFlag} instance.
   * @param isEnabled The value for the {@code isEnabled} attribute
   * @return An immutable HotJarRecordingFlag instance
   */
  public static ImmutableHotJarRecordingFlag of(Boolean isEnabled) {
    return new ImmutableHotJarRecordingFlag(isEnabled);
  }

  /**
   * Creates an immutable copy of a {@link HotJarRecordingFlag} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HotJarRecordingFlag instance
   */
  public static ImmutableHotJarRecordingFlag copyOf(HotJarRecordingFlag instance) {
    if (instance instanceof ImmutableHotJarRecordingFlag) {
      return (ImmutableHotJarRecordingFlag) instance;
    }
    return ImmutableHotJarRecordingFlag.builder()
        .isEnabled(instance.isEnabled())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHotJarRecordingFlag ImmutableHotJarRecordingFlag}.
   * <pre>
   * ImmutableHotJarRecordingFlag.builder()
   *    .isEnabled(Boolean) // required {@link HotJarRecordingFlag#isEnabled() isEnabled}
   *    .build();
   * </pre>
   * @return A new ImmutableHotJarRecordingFlag builder
   */
  public static ImmutableHotJarRecordingFlag.IsEnabledBuildStage builder() {
    return new ImmutableHotJarRecordingFlag.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHotJarRecordingFlag ImmutableHotJarRecordingFlag}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HotJarRecordingFlag", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements IsEnabledBuildStage, BuildFinal {
    private static final long INIT_BIT_IS_ENABLED = 0x1L;
    private long initBits = 0x1L;

    @Nullable
    private Boolean isEnabled;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link HotJarRecordingFlag#isEnabled() isEnabled} attribute.
     * @param isEnabled The value for isEnabled 
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder isEnabled(Boolean isEnabled) {
      checkNotIsSet(isEnabledIsSet(), "isEnabled");
      this.isEnabled = Objects.requireNonNull(isEnabled, "isEnabled");
      initBits &= ~INIT_BIT_IS_ENABLED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableHotJarRecordingFlag ImmutableHotJarRecordingFlag}.
     * @return An immutable instance of HotJarRecordingFlag
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableHotJarRecordingFlag build() {
      checkRequiredAttributes();
      return new ImmutableHotJarRecordingFlag(null, isEnabled);
    }

    private boolean isEnabledIsSet() {
      return (initBits & INIT_BIT_IS_ENABLED) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of HotJarRecordingFlag is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isEnabledIsSet()) attributes.add("isEnabled");
      return "Cannot build HotJarRecordingFlag, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "HotJarRecordingFlag", generator = "Immutables")
  public interface IsEnabledBuildStage {
    /** Build stage to set {@link HotJarRecordingFlag#isEnabled() isEnabled} attribute value. */
    BuildFinal isEnabled(Boolean isEnabled);

  }

  @Generated(from = "HotJarRecordingFlag", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableHotJarRecordingFlag ImmutableHotJarRecordingFlag}.
     * @return An immutable instance of HotJarRecordingFlag
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableHotJarRecordingFlag build();

  }
}
