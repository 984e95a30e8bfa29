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
 * Immutable implementation of {@link SeparatedFrontendFlag}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSeparatedFrontendFlag.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableSeparatedFrontendFlag.of()}.
 */
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@Generated(from = "SeparatedFrontendFlag", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSeparatedFrontendFlag implements SeparatedFrontendFlag {
  private final Boolean isEnabled;

  private ImmutableSeparatedFrontendFlag(Boolean isEnabled) {
    this.isEnabled = Objects.requireNonNull(isEnabled, "isEnabled");
  }

  private ImmutableSeparatedFrontendFlag(ImmutableSeparatedFrontendFlag original, Boolean isEnabled) {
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
   * Copy the current immutable object by setting a value for the {@link SeparatedFrontendFlag#isEnabled() isEnabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSeparatedFrontendFlag withIsEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "isEnabled");
    if (this.isEnabled.equals(newValue)) return this;
    return new ImmutableSeparatedFrontendFlag(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSeparatedFrontendFlag} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSeparatedFrontendFlag
        && equalTo(0, (ImmutableSeparatedFrontendFlag) another);
  }

  private boolean equalTo(int synthetic, ImmutableSeparatedFrontendFlag another) {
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
   * Prints the immutable value {@code SeparatedFrontendFlag} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SeparatedFrontendFlag")
        .omitNullValues()
        .add("isEnabled", isEnabled)
        .toString();
  }

  /**
   * Construct a new immutable {@code SeparatedFrontendFlag} instance.
   * @param isEnabled The value for the {@code isEnabled} attribute
   * @return An immutable SeparatedFrontendFlag instance
   */
  public static ImmutableSeparatedFrontendFlag of(Boolean isEnabled) {
    return new ImmutableSeparatedFrontendFlag(isEnabled);
  }

  /**
   * Creates an immutable copy of a {@link SeparatedFrontendFlag} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SeparatedFrontendFlag instance
   */
  public static ImmutableSeparatedFrontendFlag copyOf(SeparatedFrontendFlag instance) {
    if (instance instanceof ImmutableSeparatedFrontendFlag) {
      return (ImmutableSeparatedFrontendFlag) instance;
    }
    return ImmutableSeparatedFrontendFlag.builder()
        .isEnabled(instance.isEnabled())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSeparatedFrontendFlag ImmutableSeparatedFrontendFlag}.
   * <pre>
   * ImmutableSeparatedFrontendFlag.builder()
   *    .isEnabled(Boolean) // required {@link SeparatedFrontendFlag#isEnabled() isEnabled}
   *    .build();
   * </pre>
   * @return A new ImmutableSeparatedFrontendFlag builder
   */
  public static ImmutableSeparatedFrontendFlag.IsEnabledBuildStage builder() {
    return new ImmutableSeparatedFrontendFlag.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSeparatedFrontendFlag ImmutableSeparatedFrontendFlag}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SeparatedFrontendFlag", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements IsEnabledBuildStage, BuildFinal {
    private static final long INIT_BIT_IS_ENABLED = 0x1L;
    private long initBits = 0x1L;

    @Nullable
    private Boolean isEnabled;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link SeparatedFrontendFlag#isEnabled() isEnabled} attribute.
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
     * Builds a new {@link ImmutableSeparatedFrontendFlag ImmutableSeparatedFrontendFlag}.
     * @return An immutable instance of SeparatedFrontendFlag
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableSeparatedFrontendFlag build() {
      checkRequiredAttributes();
      return new ImmutableSeparatedFrontendFlag(null, isEnabled);
    }

    private boolean isEnabledIsSet() {
      return (initBits & INIT_BIT_IS_ENABLED) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SeparatedFrontendFlag is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isEnabledIsSet()) attributes.add("isEnabled");
      return "Cannot build SeparatedFrontendFlag, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "SeparatedFrontendFlag", generator = "Immutables")
  public interface IsEnabledBuildStage {
    /** Build stage to set {@link SeparatedFrontendFlag#isEnabled() isEnabled} attribute value. */
    BuildFinal isEnabled(Boolean isEnabled);

  }

  @Generated(from = "SeparatedFrontendFlag", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableSeparatedFrontendFlag ImmutableSeparatedFrontendFlag}.
     * @return An immutable instance of SeparatedFrontendFlag
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableSeparatedFrontendFlag build();

  }
}
