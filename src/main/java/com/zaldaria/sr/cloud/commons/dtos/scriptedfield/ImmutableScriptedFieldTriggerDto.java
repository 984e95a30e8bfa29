package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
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
 * Immutable implementation of {@link ScriptedFieldTriggerDto}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableScriptedFieldTriggerDto.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ScriptedFieldTriggerDto", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableScriptedFieldTriggerDto extends ScriptedFieldTriggerDto {
  private final ImmutableSet<String> fields;
  private final Boolean hasEditPermission;
  private final @Nullable String issueKey;

  private ImmutableScriptedFieldTriggerDto(
      ImmutableSet<String> fields,
      Boolean hasEditPermission,
      @Nullable String issueKey) {
    this.fields = fields;
    this.hasEditPermission = hasEditPermission;
    this.issueKey = issueKey;
  }

  /**
   * @return The value of the {@code fields} attribute
   */
  @JsonProperty("fields")
  @Override
  public ImmutableSet<String> fields() {
    return fields;
  }

  /**
   * @return The value of the {@code hasEditPermission} attribute
   */
  @JsonProperty("hasEditPermission")
  @Override
  public Boolean hasEditPermission() {
    return hasEditPermission;
  }

  /**
   * @return The value of the {@code issueKey} attribute
   */
  @JsonProperty("issueKey")
  @Override
  public @Nullable String issueKey() {
    return issueKey;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptedFieldTriggerDto#fields() fields}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptedFieldTriggerDto withFields(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableScriptedFieldTriggerDto(newValue, this.hasEditPermission, this.issueKey);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptedFieldTriggerDto#fields() fields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of fields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptedFieldTriggerDto withFields(Iterable<String> elements) {
    if (this.fields == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableScriptedFieldTriggerDto(newValue, this.hasEditPermission, this.issueKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedFieldTriggerDto#hasEditPermission() hasEditPermission} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for hasEditPermission
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedFieldTriggerDto withHasEditPermission(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "hasEditPermission");
    if (this.hasEditPermission.equals(newValue)) return this;
    return new ImmutableScriptedFieldTriggerDto(this.fields, newValue, this.issueKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedFieldTriggerDto#issueKey() issueKey} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value The value for issueKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedFieldTriggerDto withIssueKey(@Nullable String value) {
    if (Objects.equals(this.issueKey, value)) return this;
    return new ImmutableScriptedFieldTriggerDto(this.fields, this.hasEditPermission, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScriptedFieldTriggerDto} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScriptedFieldTriggerDto
        && equalTo(0, (ImmutableScriptedFieldTriggerDto) another);
  }

  private boolean equalTo(int synthetic, ImmutableScriptedFieldTriggerDto another) {
    return fields.equals(another.fields)
        && hasEditPermission.equals(another.hasEditPermission)
        && Objects.equals(issueKey, another.issueKey);
  }

  /**
   * Computes a hash code from attributes: {@code fields}, {@code hasEditPermission}, {@code issueKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + fields.hashCode();
    h += (h << 5) + hasEditPermission.hashCode();
    h += (h << 5) + Objects.hashCode(issueKey);
    return h;
  }

  /**
   * Prints the immutable value {@code ScriptedFieldTriggerDto} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScriptedFieldTriggerDto")
        .omitNullValues()
        .add("fields", fields)
        .add("hasEditPermission", hasEditPermission)
        .add("issueKey", issueKey)
        .toString();
  }

  /**
   * Construct a new immutable {@code ScriptedFieldTriggerDto} instance.
   * @param instance The instance to copy
   * @return A copied immutable ScriptedFieldTriggerDto instance
   */
  public static ImmutableScriptedFieldTriggerDto copyOf(ScriptedFieldTriggerDto instance) {
    if (instance instanceof ImmutableScriptedFieldTriggerDto) {
      return (ImmutableScriptedFieldTriggerDto) instance;
    }
    return ImmutableScriptedFieldTriggerDto.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScriptedFieldTriggerDto ImmutableScriptedFieldTriggerDto}.
   * <pre>
   * ImmutableScriptedFieldTriggerDto.builder()
   *    .fields(Iterable&lt;String&gt;) // {@link ScriptedFieldTriggerDto#fields() fields} elements
   *    .addFields|addAllFields(String) // {@link ScriptedFieldTriggerDto#fields() fields} elements
   *    .hasEditPermission(Boolean) // required {@link ScriptedFieldTriggerDto#hasEditPermission() hasEditPermission}
   *    .issueKey(String | null) // nullable {@link ScriptedFieldTriggerDto#issueKey() issueKey}
   *    .build();
   * </pre>
   * @return A new ImmutableScriptedFieldTriggerDto builder
   */
  public static ImmutableScriptedFieldTriggerDto.Builder builder() {
    return new ImmutableScriptedFieldTriggerDto.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScriptedFieldTriggerDto ImmutableScriptedFieldTriggerDto}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "ScriptedFieldTriggerDto", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_HAS_EDIT_PERMISSION = 0x1L;
    private long initBits = 0x1L;

    private ImmutableSet.Builder<String> fields = ImmutableSet.builder();
    private @Nullable Boolean hasEditPermission;
    private @Nullable String issueKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ScriptedFieldTriggerDto} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScriptedFieldTriggerDto instance) {
      Objects.requireNonNull(instance, "instance");
      addAllFields(instance.fields());
      hasEditPermission(instance.hasEditPermission());
      String issueKeyValue = instance.issueKey();
      if (issueKeyValue != null) {
        issueKey(issueKeyValue);
      }
      return this;
    }

    /**
     * Adds one element to {@link ScriptedFieldTriggerDto#fields() fields} set.
     * @param element A fields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFields(String element) {
      fields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ScriptedFieldTriggerDto#fields() fields} set.
     * @param elements An array of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFields(String... elements) {
      fields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ScriptedFieldTriggerDto#fields() fields} set.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fields")
    @CanIgnoreReturnValue 
    public final Builder fields(Iterable<String> elements) {
      this.fields = ImmutableSet.builder();
      return addAllFields(elements);
    }

    /**
     * Adds elements to {@link ScriptedFieldTriggerDto#fields() fields} set.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFields(Iterable<String> elements) {
      this.fields.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptedFieldTriggerDto#hasEditPermission() hasEditPermission} attribute.
     * @param hasEditPermission The value for hasEditPermission 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hasEditPermission")
    @CanIgnoreReturnValue 
    public final Builder hasEditPermission(Boolean hasEditPermission) {
      this.hasEditPermission = Objects.requireNonNull(hasEditPermission, "hasEditPermission");
      initBits &= ~INIT_BIT_HAS_EDIT_PERMISSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptedFieldTriggerDto#issueKey() issueKey} attribute.
     * @param issueKey The value for issueKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("issueKey")
    @CanIgnoreReturnValue 
    public final Builder issueKey(@Nullable String issueKey) {
      this.issueKey = issueKey;
      return this;
    }

    /**
     * Builds a new {@link ImmutableScriptedFieldTriggerDto ImmutableScriptedFieldTriggerDto}.
     * @return An immutable instance of ScriptedFieldTriggerDto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableScriptedFieldTriggerDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableScriptedFieldTriggerDto(fields.build(), hasEditPermission, issueKey);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HAS_EDIT_PERMISSION) != 0) attributes.add("hasEditPermission");
      return "Cannot build ScriptedFieldTriggerDto, some of required attributes are not set " + attributes;
    }
  }
}
