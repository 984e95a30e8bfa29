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

@Generated(from = "UIModificationRequest", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
public final class ImmutableUIModificationRequest implements UIModificationRequest {
  private final String name;
  private final @Nullable String description;
  private final @Nullable String data;
  private final @Nullable ImmutableList<UIModificationContext> contexts;

  private ImmutableUIModificationRequest(
      String name,
      @Nullable String description,
      @Nullable String data,
      @Nullable ImmutableList<UIModificationContext> contexts) {
    this.name = name;
    this.description = description;
    this.data = data;
    this.contexts = contexts;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @JsonProperty("data")
  @Override
  public @Nullable String data() {
    return data;
  }

  /**
   * @return The value of the {@code contexts} attribute
   */
  @JsonProperty("contexts")
  @Override
  public @Nullable ImmutableList<UIModificationContext> contexts() {
    return contexts;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UIModificationRequest#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableUIModificationRequest(newValue, this.description, this.data, this.contexts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UIModificationRequest#description() description} attribute.
   * An equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationRequest withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableUIModificationRequest(this.name, value, this.data, this.contexts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UIModificationRequest#data() data} attribute.
   * An equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for data (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationRequest withData(@Nullable String value) {
    if (Objects.equals(this.data, value)) return this;
    return new ImmutableUIModificationRequest(this.name, this.description, value, this.contexts);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UIModificationRequest#contexts() contexts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUIModificationRequest withContexts(@Nullable UIModificationContext... elements) {
    if (elements == null) return new ImmutableUIModificationRequest(this.name, this.description, this.data, null);
    @Nullable ImmutableList<UIModificationContext> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableUIModificationRequest(this.name, this.description, this.data, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UIModificationRequest#contexts() contexts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of contexts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUIModificationRequest withContexts(@Nullable Iterable<? extends UIModificationContext> elements) {
    if (this.contexts == elements) return this;
    @Nullable ImmutableList<UIModificationContext> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableUIModificationRequest(this.name, this.description, this.data, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUIModificationRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUIModificationRequest
        && equalTo(0, (ImmutableUIModificationRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableUIModificationRequest another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(data, another.data)
        && Objects.equals(contexts, another.contexts);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code data}, {@code contexts}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(data);
    h += (h << 5) + Objects.hashCode(contexts);
    return h;
  }

  /**
   * Prints the immutable value {@code UIModificationRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UIModificationRequest")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("data", data)
        .add("contexts", contexts)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UIModificationRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UIModificationRequest instance
   */
  public static ImmutableUIModificationRequest copyOf(UIModificationRequest instance) {
    if (instance instanceof ImmutableUIModificationRequest) {
      return (ImmutableUIModificationRequest) instance;
    }
    return ImmutableUIModificationRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUIModificationRequest ImmutableUIModificationRequest}.
   * <pre>
   * ImmutableUIModificationRequest.builder()
   *    .name(String) // required {@link UIModificationRequest#name() name}
   *    .description(String | null) // nullable {@link UIModificationRequest#description() description}
   *    .data(String | null) // nullable {@link UIModificationRequest#data() data}
   *    .contexts|addContexts(com.zaldaria.sr.cloud.commons.model.uimodifications.UIModificationContext) // {@link UIModificationRequest#contexts() contexts} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUIModificationRequest builder
   */
  public static ImmutableUIModificationRequest.Builder builder() {
    return new ImmutableUIModificationRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUIModificationRequest ImmutableUIModificationRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UIModificationRequest", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String name;
    private @Nullable String description;
    private @Nullable String data;
    private ImmutableList.Builder<UIModificationContext> contexts = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UIModificationRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UIModificationRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      @Nullable String dataValue = instance.data();
      if (dataValue != null) {
        data(dataValue);
      }
      @Nullable List<UIModificationContext> contextsValue = instance.contexts();
      if (contextsValue != null) {
        addAllContexts(contextsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UIModificationRequest#name() name} attribute.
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
     * Initializes the value for the {@link UIModificationRequest#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link UIModificationRequest#data() data} attribute.
     * @param data The value for data (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    @CanIgnoreReturnValue 
    public final Builder data(@Nullable String data) {
      this.data = data;
      return this;
    }

    /**
     * Adds one element to {@link UIModificationRequest#contexts() contexts} list.
     * @param element A contexts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addContexts(UIModificationContext element) {
      if (this.contexts == null) {
        this.contexts = ImmutableList.builder();
      }
      this.contexts.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UIModificationRequest#contexts() contexts} list.
     * @param elements An array of contexts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addContexts(UIModificationContext... elements) {
      if (this.contexts == null) {
        this.contexts = ImmutableList.builder();
      }
      this.contexts.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link UIModificationRequest#contexts() contexts} list.
     * @param elements An iterable of contexts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("contexts")
    @CanIgnoreReturnValue 
    public final Builder contexts(@Nullable Iterable<? extends UIModificationContext> elements) {
      if (elements == null) {
        this.contexts = null;
        return this;
      }
      this.contexts = ImmutableList.builder();
      return addAllContexts(elements);
    }

    /**
     * Adds elements to {@link UIModificationRequest#contexts() contexts} list.
     * @param elements An iterable of contexts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllContexts(Iterable<? extends UIModificationContext> elements) {
      Objects.requireNonNull(elements, "contexts element");
      if (this.contexts == null) {
        this.contexts = ImmutableList.builder();
      }
      this.contexts.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUIModificationRequest ImmutableUIModificationRequest}.
     * @return An immutable instance of UIModificationRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUIModificationRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUIModificationRequest(name, description, data, contexts == null ? null : contexts.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build UIModificationRequest, some of required attributes are not set " + attributes;
    }
  }
}
