package com.zaldaria.sr.cloud.commons.model.builtInMacro;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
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
 * Immutable implementation of {@link BuiltInMacro}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBuiltInMacro.builder()}.
 */
@Generated(from = "BuiltInMacro", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
public final class ImmutableBuiltInMacro extends BuiltInMacro {
  private final AuditData auditData;
  private final String name;
  private final Boolean enabled;

  private ImmutableBuiltInMacro(Builder builder) {
    this.name = builder.name;
    this.enabled = builder.enabled;
    this.auditData = builder.auditData != null
        ? builder.auditData
        : Objects.requireNonNull(super.auditData(), "auditData");
  }

  private ImmutableBuiltInMacro(
      AuditData auditData,
      String name,
      Boolean enabled) {
    this.auditData = auditData;
    this.name = name;
    this.enabled = enabled;
  }

  /**
   * @return The value of the {@code auditData} attribute
   */
  @JsonProperty("auditData")
  @Override
  public AuditData auditData() {
    return auditData;
  }

  /**
   * The name of the macro. This is its identifier and cannot be changed after initial creation.
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Whether the macro is enabled.
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public Boolean enabled() {
    return enabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseDTO#auditData() auditData} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBuiltInMacro withAuditData(AuditData value) {
    if (this.auditData == value) return this;
    AuditData newValue = Objects.requireNonNull(value, "auditData");
    return new ImmutableBuiltInMacro(newValue, this.name, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BuiltInMacro#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBuiltInMacro withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableBuiltInMacro(this.auditData, newValue, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BuiltInMacro#enabled() enabled} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBuiltInMacro withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) return this;
    return new ImmutableBuiltInMacro(this.auditData, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBuiltInMacro} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBuiltInMacro
        && equalTo(0, (ImmutableBuiltInMacro) another);
  }

  private boolean equalTo(int synthetic, ImmutableBuiltInMacro another) {
    return auditData.equals(another.auditData)
        && name.equals(another.name)
        && enabled.equals(another.enabled);
  }

  /**
   * Computes a hash code from attributes: {@code auditData}, {@code name}, {@code enabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + auditData.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + enabled.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BuiltInMacro} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BuiltInMacro")
        .omitNullValues()
        .add("auditData", auditData)
        .add("name", name)
        .add("enabled", enabled)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BuiltInMacro} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BuiltInMacro instance
   */
  public static ImmutableBuiltInMacro copyOf(BuiltInMacro instance) {
    if (instance instanceof ImmutableBuiltInMacro) {
      return (ImmutableBuiltInMacro) instance;
    }
    return ImmutableBuiltInMacro.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBuiltInMacro ImmutableBuiltInMacro}.
   * <pre>
   * ImmutableBuiltInMacro.builder()
   *    .auditData(com.zaldaria.sr.cloud.commons.model.AuditData) // optional {@link BaseDTO#auditData() auditData}
   *    .name(String) // required {@link BuiltInMacro#name() name}
   *    .enabled(Boolean) // required {@link BuiltInMacro#enabled() enabled}
   *    .build();
   * </pre>
   * @return A new ImmutableBuiltInMacro builder
   */
  public static ImmutableBuiltInMacro.Builder builder() {
    return new ImmutableBuiltInMacro.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBuiltInMacro ImmutableBuiltInMacro}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BuiltInMacro", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ENABLED = 0x2L;
    private long initBits = 0x3L;

    private @Nullable AuditData auditData;
    private @Nullable String name;
    private @Nullable Boolean enabled;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseDTO} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BaseDTO instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BuiltInMacro} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BuiltInMacro instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof BaseDTO) {
        BaseDTO instance = (BaseDTO) object;
        auditData(instance.auditData());
      }
      if (object instanceof BuiltInMacro) {
        BuiltInMacro instance = (BuiltInMacro) object;
        name(instance.name());
        enabled(instance.enabled());
      }
    }

    /**
     * Initializes the value for the {@link BaseDTO#auditData() auditData} attribute.
     * @param auditData The value for auditData 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auditData")
    @CanIgnoreReturnValue 
    public final Builder auditData(AuditData auditData) {
      this.auditData = Objects.requireNonNull(auditData, "auditData");
      return this;
    }

    /**
     * Initializes the value for the {@link BuiltInMacro#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link BuiltInMacro#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(Boolean enabled) {
      this.enabled = Objects.requireNonNull(enabled, "enabled");
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBuiltInMacro ImmutableBuiltInMacro}.
     * @return An immutable instance of BuiltInMacro
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBuiltInMacro build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBuiltInMacro(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build BuiltInMacro, some of required attributes are not set " + attributes;
    }
  }
}
