package com.zaldaria.sr.cloud.commons.model.uimodifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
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

@Generated(from = "UIModificationResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
public final class ImmutableUIModificationResponse implements UIModificationResponse {
  private final String id;
  private final String self;
  private final @Nullable String name;
  private final @Nullable String description;
  private final @Nullable String data;

  private ImmutableUIModificationResponse(
      String id,
      String self,
      @Nullable String name,
      @Nullable String description,
      @Nullable String data) {
    this.id = id;
    this.self = self;
    this.name = name;
    this.description = description;
    this.data = data;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code self} attribute
   */
  @JsonProperty("self")
  @Override
  public String self() {
    return self;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public @Nullable String name() {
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
   * Copy the current immutable object by setting a value for the {@link UIModificationResponse#id() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationResponse withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUIModificationResponse(newValue, this.self, this.name, this.description, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UIModificationResponse#self() self} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for self
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationResponse withSelf(String value) {
    String newValue = Objects.requireNonNull(value, "self");
    if (this.self.equals(newValue)) return this;
    return new ImmutableUIModificationResponse(this.id, newValue, this.name, this.description, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UIModificationResponse#name() name} attribute.
   * An equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationResponse withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableUIModificationResponse(this.id, this.self, value, this.description, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UIModificationResponse#description() description} attribute.
   * An equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationResponse withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableUIModificationResponse(this.id, this.self, this.name, value, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UIModificationResponse#data() data} attribute.
   * An equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for data (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUIModificationResponse withData(@Nullable String value) {
    if (Objects.equals(this.data, value)) return this;
    return new ImmutableUIModificationResponse(this.id, this.self, this.name, this.description, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUIModificationResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUIModificationResponse
        && equalTo(0, (ImmutableUIModificationResponse) another);
  }

  private boolean equalTo(int synthetic, ImmutableUIModificationResponse another) {
    return id.equals(another.id)
        && self.equals(another.self)
        && Objects.equals(name, another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(data, another.data);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code self}, {@code name}, {@code description}, {@code data}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + self.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(data);
    return h;
  }

  /**
   * Prints the immutable value {@code UIModificationResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UIModificationResponse")
        .omitNullValues()
        .add("id", id)
        .add("self", self)
        .add("name", name)
        .add("description", description)
        .add("data", data)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UIModificationResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UIModificationResponse instance
   */
  public static ImmutableUIModificationResponse copyOf(UIModificationResponse instance) {
    if (instance instanceof ImmutableUIModificationResponse) {
      return (ImmutableUIModificationResponse) instance;
    }
    return ImmutableUIModificationResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUIModificationResponse ImmutableUIModificationResponse}.
   * <pre>
   * ImmutableUIModificationResponse.builder()
   *    .id(String) // required {@link UIModificationResponse#id() id}
   *    .self(String) // required {@link UIModificationResponse#self() self}
   *    .name(String | null) // nullable {@link UIModificationResponse#name() name}
   *    .description(String | null) // nullable {@link UIModificationResponse#description() description}
   *    .data(String | null) // nullable {@link UIModificationResponse#data() data}
   *    .build();
   * </pre>
   * @return A new ImmutableUIModificationResponse builder
   */
  public static ImmutableUIModificationResponse.Builder builder() {
    return new ImmutableUIModificationResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUIModificationResponse ImmutableUIModificationResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UIModificationResponse", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SELF = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable String self;
    private @Nullable String name;
    private @Nullable String description;
    private @Nullable String data;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UIModificationResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UIModificationResponse instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      self(instance.self());
      @Nullable String nameValue = instance.name();
      if (nameValue != null) {
        name(nameValue);
      }
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      @Nullable String dataValue = instance.data();
      if (dataValue != null) {
        data(dataValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UIModificationResponse#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UIModificationResponse#self() self} attribute.
     * @param self The value for self 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self")
    @CanIgnoreReturnValue 
    public final Builder self(String self) {
      this.self = Objects.requireNonNull(self, "self");
      initBits &= ~INIT_BIT_SELF;
      return this;
    }

    /**
     * Initializes the value for the {@link UIModificationResponse#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link UIModificationResponse#description() description} attribute.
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
     * Initializes the value for the {@link UIModificationResponse#data() data} attribute.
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
     * Builds a new {@link ImmutableUIModificationResponse ImmutableUIModificationResponse}.
     * @return An immutable instance of UIModificationResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUIModificationResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUIModificationResponse(id, self, name, description, data);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SELF) != 0) attributes.add("self");
      return "Cannot build UIModificationResponse, some of required attributes are not set " + attributes;
    }
  }
}
