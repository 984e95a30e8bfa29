package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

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
@Generated(from = "ScriptedFieldsInput", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableScriptedFieldsInput implements ScriptedFieldsInput {
  private final ImmutableList<ScriptedFieldInput> scriptedFields;

  private ImmutableScriptedFieldsInput(ImmutableList<ScriptedFieldInput> scriptedFields) {
    this.scriptedFields = scriptedFields;
  }

  /** @return The value of the {@code scriptedFields} attribute */
  @JsonProperty("scriptedFields")
  @Override
  public ImmutableList<ScriptedFieldInput> scriptedFields() {
    return scriptedFields;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptedFieldsInput#scriptedFields() scriptedFields}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptedFieldsInput withScriptedFields(ScriptedFieldInput... elements) {
    ImmutableList<ScriptedFieldInput> newValue = ImmutableList.copyOf(elements);
    return new ImmutableScriptedFieldsInput(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptedFieldsInput#scriptedFields() scriptedFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of scriptedFields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptedFieldsInput withScriptedFields(Iterable<? extends ScriptedFieldInput> elements) {
    if (this.scriptedFields == elements) return this;
    ImmutableList<ScriptedFieldInput> newValue = ImmutableList.copyOf(elements);
    return new ImmutableScriptedFieldsInput(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScriptedFieldsInput} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScriptedFieldsInput
        && equalTo(0, (ImmutableScriptedFieldsInput) another);
  }

  private boolean equalTo(int synthetic, ImmutableScriptedFieldsInput another) {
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
   * Prints the immutable value {@code ScriptedFieldsInput} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScriptedFieldsInput")
        .omitNullValues()
        .add("scriptedFields", scriptedFields)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ScriptedFieldsInput} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScriptedFieldsInput instance
   */
  public static ImmutableScriptedFieldsInput copyOf(ScriptedFieldsInput instance) {
    if (instance instanceof ImmutableScriptedFieldsInput) {
      return (ImmutableScriptedFieldsInput) instance;
    }
    return ImmutableScriptedFieldsInput.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScriptedFieldsInput ImmutableScriptedFieldsInput}.
   * <pre>
   * ImmutableScriptedFieldsInput.builder()
   *    .addScriptedFields|addAllScriptedFields(com.zaldaria.sr.cloud.dispatcher.model.scriptedfields.ScriptedFieldInput) // {@link ScriptedFieldsInput#scriptedFields() scriptedFields} elements
   *    .build();
   * </pre>
   * @return A new ImmutableScriptedFieldsInput builder
   */
  public static ImmutableScriptedFieldsInput.Builder builder() {
    return new ImmutableScriptedFieldsInput.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScriptedFieldsInput ImmutableScriptedFieldsInput}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "ScriptedFieldsInput", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<ScriptedFieldInput> scriptedFields = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.dispatcher.model.scriptedfields.ScriptedFieldsInput} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScriptedFieldsInput instance) {
      Objects.requireNonNull(instance, "instance");
      addAllScriptedFields(instance.scriptedFields());
      return this;
    }

    /**
     * Adds one element to {@link ScriptedFieldsInput#scriptedFields() scriptedFields} list.
     * @param element A scriptedFields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addScriptedFields(ScriptedFieldInput element) {
      this.scriptedFields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ScriptedFieldsInput#scriptedFields() scriptedFields} list.
     * @param elements An array of scriptedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addScriptedFields(ScriptedFieldInput... elements) {
      this.scriptedFields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ScriptedFieldsInput#scriptedFields() scriptedFields} list.
     * @param elements An iterable of scriptedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scriptedFields")
    @CanIgnoreReturnValue 
    public final Builder scriptedFields(Iterable<? extends ScriptedFieldInput> elements) {
      this.scriptedFields = ImmutableList.builder();
      return addAllScriptedFields(elements);
    }

    /**
     * Adds elements to {@link ScriptedFieldsInput#scriptedFields() scriptedFields} list.
     * @param elements An iterable of scriptedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllScriptedFields(Iterable<? extends ScriptedFieldInput> elements) {
      this.scriptedFields.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableScriptedFieldsInput ImmutableScriptedFieldsInput}.
     * @return An immutable instance of ScriptedFieldsInput
     */
    public ImmutableScriptedFieldsInput build() {
      return new ImmutableScriptedFieldsInput(scriptedFields.build());
    }
  }
}
