package com.zaldaria.sr.cloud.commons.model.uimodifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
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
@Generated(from = "FieldMapping", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
@CheckReturnValue
@Immutable
@JsonIgnoreProperties(
    ignoreUnknown = true
)
public final class ImmutableFieldMapping implements FieldMapping {
  private final @Nullable String behaviourUuid;
  private final String fieldName;
  private final String script;
  private final @Nullable ImmutableList<String> affectedFields;
  private final @Nullable ImmutableList<String> triggerFields;
  private final ImmutableList<String> viewTypes;

  private ImmutableFieldMapping(
      @Nullable String behaviourUuid,
      String fieldName,
      String script,
      @Nullable ImmutableList<String> affectedFields,
      @Nullable ImmutableList<String> triggerFields,
      ImmutableList<String> viewTypes) {
    this.behaviourUuid = behaviourUuid;
    this.fieldName = fieldName;
    this.script = script;
    this.affectedFields = affectedFields;
    this.triggerFields = triggerFields;
    this.viewTypes = viewTypes;
  }

  /**
   * @return The value of the {@code behaviourUuid} attribute
   */
  @JsonProperty("behaviourUuid")
  @Override
  public @Nullable String behaviourUuid() {
    return behaviourUuid;
  }

  /**
   * @return The value of the {@code fieldName} attribute
   */
  @JsonProperty("fieldName")
  @Override
  public String fieldName() {
    return fieldName;
  }

  /**
   * @return The value of the {@code script} attribute
   */
  @JsonProperty("script")
  @Override
  public String script() {
    return script;
  }

  /**
   * @return The value of the {@code affectedFields} attribute
   */
  @JsonProperty("affectedFields")
  @Override
  public @Nullable ImmutableList<String> affectedFields() {
    return affectedFields;
  }

  /**
   * @return The value of the {@code triggerFields} attribute
   */
  @JsonProperty("triggerFields")
  @Override
  public @Nullable ImmutableList<String> triggerFields() {
    return triggerFields;
  }

  /**
   * @return The value of the {@code viewTypes} attribute
   */
  @JsonProperty("viewTypes")
  @Override
  public ImmutableList<String> viewTypes() {
    return viewTypes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FieldMapping#behaviourUuid() behaviourUuid} attribute.
   * A value equality check is used on unchanged values to avoid unnecessary object creation.
   * @param value A new value for behaviourUuid (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFieldMapping withBehaviourUuid(@Nullable String value) {
    if (Objects.equals(this.behaviourUuid, value)) return this;
    return new ImmutableFieldMapping(
        value,
        this.fieldName,
        this.script,
        this.affectedFields,
        this.triggerFields,
        this.viewTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FieldMapping#fieldName() fieldName} attribute.
   * An equals check used to prevent copying of the same value by returning the same object.
   * @param value A new value for fieldName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFieldMapping withFieldName(String value) {
    String newValue = Objects.requireNonNull(value, "fieldName");
    if (this.fieldName.equals(newValue)) return this;
    return new ImmutableFieldMapping(
        this.behaviourUuid,
        newValue,
        this.script,
        this.affectedFields,
        this.triggerFields,
        this.viewTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FieldMapping#script() script} attribute.
   * An equals check used to prevent copying of the same value by returning the same object.
   * @param value A new value for script
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFieldMapping withScript(String value) {
    String newValue = Objects.requireNonNull(value, "script");
    if (this.script.equals(newValue)) return this;
    return new ImmutableFieldMapping(
        this.behaviourUuid,
        this.fieldName,
        newValue,
        this.affectedFields,
        this.triggerFields,
        this.viewTypes);
  }

  /**
   * Copy the current immutable object by replacing the {@link FieldMapping#affectedFields() affectedFields} attribute with the specified elements.
   * Nulls are not permitted as elements, but you can set the entire attribute value as {@code null}.
   * @param elements A set of elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFieldMapping withAffectedFields(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableFieldMapping(
          this.behaviourUuid,
          this.fieldName,
          this.script,
          null,
          this.triggerFields,
          this.viewTypes);
    }
    @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableFieldMapping(
        this.behaviourUuid,
        this.fieldName,
        this.script,
        newValue,
        this.triggerFields,
        this.viewTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FieldMapping#affectedFields() affectedFields} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning the same object.
   * @param elements An iterable of affectedFields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFieldMapping withAffectedFields(@Nullable Iterable<String> elements) {
    if (this.affectedFields == elements) return this;
    @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableFieldMapping(this.behaviourUuid, this.fieldName, this.script, newValue, this.triggerFields, this.viewTypes);
  }

  /**
   * Copy the current immutable object by replacing the {@link FieldMapping#triggerFields() triggerFields} attribute with the specified elements.
   * Nulls are not permitted as elements, but you can set the entire attribute value as {@code null}.
   * @param elements A set of elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFieldMapping withTriggerFields(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableFieldMapping(
          this.behaviourUuid,
          this.fieldName,
          this.script,
          this.affectedFields,
          null,
          this.viewTypes);
    }
    @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableFieldMapping(
        this.behaviourUuid,
        this.fieldName,
        this.script,
        this.affectedFields,
        newValue,
        this.viewTypes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FieldMapping#triggerFields() triggerFields} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning the same object.
   * @param elements An iterable of triggerFields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFieldMapping withTriggerFields(@Nullable Iterable<String> elements) {
    if (this.triggerFields == elements) return this;
    @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableFieldMapping(this.behaviourUuid, this.fieldName, this.script, this.affectedFields, newValue, this.viewTypes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FieldMapping#viewTypes() viewTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFieldMapping withViewTypes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFieldMapping(
        this.behaviourUuid,
        this.fieldName,
        this.script,
        this.affectedFields,
        this.triggerFields,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FieldMapping#viewTypes() viewTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning the same object.
   * @param elements An iterable of viewTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFieldMapping withViewTypes(Iterable<String> elements) {
    if (this.viewTypes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFieldMapping(
        this.behaviourUuid,
        this.fieldName,
        this.script,
        this.affectedFields,
        this.triggerFields,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFieldMapping} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFieldMapping
        && equalTo(0, (ImmutableFieldMapping) another);
  }

  private boolean equalTo(int synthetic, ImmutableFieldMapping another) {
    return Objects.equals(behaviourUuid, another.behaviourUuid)
        && fieldName.equals(another.fieldName)
        && script.equals(another.script)
        && Objects.equals(affectedFields, another.affectedFields)
        && Objects.equals(triggerFields, another.triggerFields)
        && viewTypes.equals(another.viewTypes);
  }

  /**
   * Computes a hash code from attributes: {@code behaviourUuid}, {@code fieldName}, {@code script}, {@code affectedFields}, {@code triggerFields}, {@code viewTypes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(behaviourUuid);
    h += (h << 5) + fieldName.hashCode();
    h += (h << 5) + script.hashCode();
    h += (h << 5) + Objects.hashCode(affectedFields);
    h += (h << 5) + Objects.hashCode(triggerFields);
    h += (h << 5) + viewTypes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FieldMapping} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FieldMapping")
        .omitNullValues()
        .add("behaviourUuid", behaviourUuid)
        .add("fieldName", fieldName)
        .add("script", script)
        .add("affectedFields", affectedFields)
        .add("triggerFields", triggerFields)
        .add("viewTypes", viewTypes)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FieldMapping} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FieldMapping instance
   */
  public static ImmutableFieldMapping copyOf(FieldMapping instance) {
    if (instance instanceof ImmutableFieldMapping) {
      return (ImmutableFieldMapping) instance;
    }
    return ImmutableFieldMapping.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFieldMapping ImmutableFieldMapping}.
   * @return A new ImmutableFieldMapping builder
   */
  public static ImmutableFieldMapping.Builder builder() {
    return new ImmutableFieldMapping.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFieldMapping ImmutableFieldMapping}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FieldMapping", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public static final class Builder {
    private static final long INIT_BIT_FIELD_NAME = 0x1L;
    private static final long INIT_BIT_SCRIPT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String behaviourUuid;
    private @Nullable String fieldName;
    private @Nullable String script;
    private ImmutableList.Builder<String> affectedFields = null;
    private ImmutableList.Builder<String> triggerFields = null;
    private ImmutableList.Builder<String> viewTypes = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FieldMapping} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FieldMapping instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String behaviourUuidValue = instance.behaviourUuid();
      if (behaviourUuidValue != null) {
        behaviourUuid(behaviourUuidValue);
      }
      fieldName(instance.fieldName());
      script(instance.script());
      @Nullable List<String> affectedFieldsValue = instance.affectedFields();
      if (affectedFieldsValue != null) {
        addAllAffectedFields(affectedFieldsValue);
      }
      @Nullable List<String> triggerFieldsValue = instance.triggerFields();
      if (triggerFieldsValue != null) {
        addAllTriggerFields(triggerFieldsValue);
      }
      addAllViewTypes(instance.viewTypes());
      return this;
    }

    /**
     * Initializes the value for the {@link FieldMapping#behaviourUuid() behaviourUuid} attribute.
     * @param behaviourUuid The value for behaviourUuid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("behaviourUuid")
    @CanIgnoreReturnValue 
    public final Builder behaviourUuid(@Nullable String behaviourUuid) {
      this.behaviourUuid = behaviourUuid;
      return this;
    }

    /**
     * Initializes the value for the {@link FieldMapping#fieldName() fieldName} attribute.
     * @param fieldName The value for fieldName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fieldName")
    @CanIgnoreReturnValue 
    public final Builder fieldName(String fieldName) {
      this.fieldName = Objects.requireNonNull(fieldName, "fieldName");
      initBits &= ~INIT_BIT_FIELD_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FieldMapping#script() script} attribute.
     * @param script The value for script 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("script")
    @CanIgnoreReturnValue 
    public final Builder script(String script) {
      this.script = Objects.requireNonNull(script, "script");
      initBits &= ~INIT_BIT_SCRIPT;
      return this;
    }

    /**
     * Adds one element to {@link FieldMapping#affectedFields() affectedFields} list.
     * @param element A affectedFields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAffectedFields(String element) {
      if (this.affectedFields == null) {
        this.affectedFields = ImmutableList.builder();
      }
      this.affectedFields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FieldMapping#affectedFields() affectedFields} list.
     * @param elements An array of affectedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAffectedFields(String... elements) {
      if (this.affectedFields == null) {
        this.affectedFields = ImmutableList.builder();
      }
      this.affectedFields.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link FieldMapping#affectedFields() affectedFields} list.
     * @param elements An iterable of affectedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("affectedFields")
    @CanIgnoreReturnValue 
    public final Builder affectedFields(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.affectedFields = null;
        return this;
      }
      this.affectedFields = ImmutableList.builder();
      return addAllAffectedFields(elements);
    }

    /**
     * Adds elements to {@link FieldMapping#affectedFields() affectedFields} list.
     * @param elements An iterable of affectedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAffectedFields(Iterable<String> elements) {
      Objects.requireNonNull(elements, "affectedFields element");
      if (this.affectedFields == null) {
        this.affectedFields = ImmutableList.builder();
      }
      this.affectedFields.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link FieldMapping#triggerFields() triggerFields} list.
     * @param element A triggerFields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTriggerFields(String element) {
      if (this.triggerFields == null) {
        this.triggerFields = ImmutableList.builder();
      }
      this.triggerFields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FieldMapping#triggerFields() triggerFields} list.
     * @param elements An array of triggerFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTriggerFields(String... elements) {
      if (this.triggerFields == null) {
        this.triggerFields = ImmutableList.builder();
      }
      this.triggerFields.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link FieldMapping#triggerFields() triggerFields} list.
     * @param elements An iterable of triggerFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("triggerFields")
    @CanIgnoreReturnValue 
    public final Builder triggerFields(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.triggerFields = null;
        return this;
      }
      this.triggerFields = ImmutableList.builder();
      return addAllTriggerFields(elements);
    }

    /**
     * Adds elements to {@link FieldMapping#triggerFields() triggerFields} list.
     * @param elements An iterable of triggerFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTriggerFields(Iterable<String> elements) {
      Objects.requireNonNull(elements, "triggerFields element");
      if (this.triggerFields == null) {
        this.triggerFields = ImmutableList.builder();
      }
      this.triggerFields.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link FieldMapping#viewTypes() viewTypes} list.
     * @param element A viewTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addViewTypes(String element) {
      this.viewTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FieldMapping#viewTypes() viewTypes} list.
     * @param elements An array of viewTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addViewTypes(String... elements) {
      this.viewTypes.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link FieldMapping#viewTypes() viewTypes} list.
     * @param elements An iterable of viewTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("viewTypes")
    @CanIgnoreReturnValue 
    public final Builder viewTypes(Iterable<String> elements) {
      this.viewTypes = ImmutableList.builder();
      return addAllViewTypes(elements);
    }

    /**
     * Adds elements to {@link FieldMapping#viewTypes() viewTypes} list.
     * @param elements An iterable of viewTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllViewTypes(Iterable<String> elements) {
      this.viewTypes.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFieldMapping ImmutableFieldMapping}.
     * @return An immutable instance of FieldMapping
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFieldMapping build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFieldMapping(
          behaviourUuid,
          fieldName,
          script,
          affectedFields == null ? null : affectedFields.build(),
          triggerFields == null ? null : triggerFields.build(),
          viewTypes.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FIELD_NAME) != 0) attributes.add("fieldName");
      if ((initBits & INIT_BIT_SCRIPT) != 0) attributes.add("script");
      return "Cannot build FieldMapping, some of required attributes are not set " + attributes;
    }
  }
}
