package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ScriptedField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ScriptedFields", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableScriptedFields implements ScriptedFields {
  private final ImmutableList<ScriptedField> scriptedFields;

  private ImmutableScriptedFields(ImmutableList<ScriptedField> scriptedFields) {
    this.scriptedFields = scriptedFields;
  }

  /** @return The value of the {@code scriptedFields} attribute */
  @JsonProperty("scriptedFields")
  @Override
  public ImmutableList<ScriptedField> scriptedFields() {
    return scriptedFields;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptedFields#scriptedFields() scriptedFields}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptedFields withScriptedFields(ScriptedField... elements) {
    ImmutableList<ScriptedField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableScriptedFields(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptedFields#scriptedFields() scriptedFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of scriptedFields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptedFields withScriptedFields(Iterable<? extends ScriptedField> elements) {
    if (this.scriptedFields == elements) return this;
    ImmutableList<ScriptedField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableScriptedFields(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScriptedFields} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScriptedFields
        && equalTo(0, (ImmutableScriptedFields) another);
  }

  private boolean equalTo(int synthetic, ImmutableScriptedFields another) {
    return scriptedFields.equals(another.scriptedFields);
  }

  /**
   * Computes a hash code from attributes: {@code scriptedFields}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + scriptedFields.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ScriptedFields} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScriptedFields")
        .omitNullValues()
        .add("scriptedFields", scriptedFields)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ScriptedFields} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScriptedFields instance
   */
  public static ImmutableScriptedFields copyOf(ScriptedFields instance) {
    if (instance instanceof ImmutableScriptedFields) {
      return (ImmutableScriptedFields) instance;
    }
    return ImmutableScriptedFields.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScriptedFields ImmutableScriptedFields}.
   * <pre>
   * ImmutableScriptedFields.builder()
   *    .addScriptedFields|addAllScriptedFields(com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ScriptedField) // {@link ScriptedFields#scriptedFields() scriptedFields} elements
   *    .build();
   * </pre>
   * @return A new ImmutableScriptedFields builder
   */
  public static ImmutableScriptedFields.Builder builder() {
    return new ImmutableScriptedFields.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScriptedFields ImmutableScriptedFields}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "ScriptedFields", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<ScriptedField> scriptedFields = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.dispatcher.model.scriptedfields.ScriptedFields} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScriptedFields instance) {
      Objects.requireNonNull(instance, "instance");
      addAllScriptedFields(instance.scriptedFields());
      return this;
    }

    /**
     * Adds one element to {@link ScriptedFields#scriptedFields() scriptedFields} list.
     * @param element A scriptedFields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addScriptedFields(ScriptedField element) {
      this.scriptedFields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ScriptedFields#scriptedFields() scriptedFields} list.
     * @param elements An array of scriptedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addScriptedFields(ScriptedField... elements) {
      this.scriptedFields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ScriptedFields#scriptedFields() scriptedFields} list.
     * @param elements An iterable of scriptedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scriptedFields")
    @CanIgnoreReturnValue 
    public final Builder scriptedFields(Iterable<? extends ScriptedField> elements) {
      this.scriptedFields = ImmutableList.builder();
      return addAllScriptedFields(elements);
    }

    /**
     * Adds elements to {@link ScriptedFields#scriptedFields() scriptedFields} list.
     * @param elements An iterable of scriptedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllScriptedFields(Iterable<? extends ScriptedField> elements) {
      this.scriptedFields.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableScriptedFields ImmutableScriptedFields}.
     * @return An immutable instance of ScriptedFields
     */
    public ImmutableScriptedFields build() {
      return new ImmutableScriptedFields(scriptedFields.build());
    }
  }
}
