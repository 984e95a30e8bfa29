package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.net.URI;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ScriptEventsProperty", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableScriptEventsProperty
    implements ScriptEventsProperty {
  private final @Nullable String key;
  private final @Nullable URI self;
  private final @Nullable ScriptEventConfigArray value;
  private final @Nullable Boolean uncompressed;

  private ImmutableScriptEventsProperty(
      @Nullable String key,
      @Nullable URI self,
      @Nullable ScriptEventConfigArray value,
      @Nullable Boolean uncompressed) {
    this.key = key;
    this.self = self;
    this.value = value;
    this.uncompressed = uncompressed;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String key() {
    return key;
  }

  /**
   * @return The value of the {@code self} attribute
   */
  @JsonProperty
  @Override
  public @Nullable URI self() {
    return self;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty
  @Override
  public @Nullable ScriptEventConfigArray value() {
    return value;
  }

  /**
   * @return The value of the {@code uncompressed} attribute
   */
  @JsonProperty("uncompressed")
  @JsonIgnore
  @Override
  public @Nullable Boolean uncompressed() {
    return uncompressed;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptEventsProperty#key() key} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptEventsProperty withKey(@Nullable String value) {
    if (Objects.equals(this.key, value)) return this;
    return new ImmutableScriptEventsProperty(value, this.self, this.value, this.uncompressed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptEventsProperty#self() self} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for self (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptEventsProperty withSelf(@Nullable URI value) {
    if (this.self == value) return this;
    return new ImmutableScriptEventsProperty(this.key, value, this.value, this.uncompressed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptEventsProperty#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptEventsProperty withValue(@Nullable ScriptEventConfigArray value) {
    if (this.value == value) return this;
    return new ImmutableScriptEventsProperty(this.key, this.self, value, this.uncompressed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptEventsProperty#uncompressed() uncompressed} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uncompressed (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptEventsProperty withUncompressed(@Nullable Boolean value) {
    if (Objects.equals(this.uncompressed, value)) return this;
    return new ImmutableScriptEventsProperty(this.key, this.self, this.value, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScriptEventsProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScriptEventsProperty
        && equalTo(0, (ImmutableScriptEventsProperty) another);
  }

  private boolean equalTo(int synthetic, ImmutableScriptEventsProperty another) {
    return Objects.equals(key, another.key)
        && Objects.equals(self, another.self)
        && Objects.equals(value, another.value)
        && Objects.equals(uncompressed, another.uncompressed);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code self}, {@code value}, {@code uncompressed}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(key);
    h += (h << 5) + Objects.hashCode(self);
    h += (h << 5) + Objects.hashCode(value);
    h += (h << 5) + Objects.hashCode(uncompressed);
    return h;
  }

  /**
   * Prints the immutable value {@code ScriptEventsProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScriptEventsProperty")
        .omitNullValues()
        .add("key", key)
        .add("self", self)
        .add("value", value)
        .add("uncompressed", uncompressed)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ScriptEventsProperty", generator = "Immutables")
  static final class Json
      implements ScriptEventsProperty {
    @Nullable String key;
    @Nullable URI self;
    @Nullable ScriptEventConfigArray value;
    @Nullable Boolean uncompressed;
    Json() {
    }
    @JsonProperty
    public void setKey(@Nullable String key) {
      this.key = key;
    }
    @JsonProperty
    public void setSelf(@Nullable URI self) {
      this.self = self;
    }
    @JsonProperty
    public void setValue(@Nullable ScriptEventConfigArray value) {
      this.value = value;
    }
    @JsonProperty("uncompressed")
    @JsonIgnore
    public void setUncompressed(@Nullable Boolean uncompressed) {
      this.uncompressed = uncompressed;
    }
    @Override
    public String key() { throw new UnsupportedOperationException(); }
    @Override
    public URI self() { throw new UnsupportedOperationException(); }
    @Override
    public ScriptEventConfigArray value() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean uncompressed() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableScriptEventsProperty fromJson(Json json) {
    ImmutableScriptEventsProperty.Builder builder = ImmutableScriptEventsProperty.builder();
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.self != null) {
      builder.self(json.self);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.uncompressed != null) {
      builder.uncompressed(json.uncompressed);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ScriptEventsProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScriptEventsProperty instance
   */
  public static ImmutableScriptEventsProperty copyOf(ScriptEventsProperty instance) {
    if (instance instanceof ImmutableScriptEventsProperty) {
      return (ImmutableScriptEventsProperty) instance;
    }
    return ImmutableScriptEventsProperty.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScriptEventsProperty ImmutableScriptEventsProperty}.
   * <pre>
   * ImmutableScriptEventsProperty.builder()
   *    .key(String | null) // nullable {@link ScriptEventsProperty#key() key}
   *    .self(URI | null) // nullable {@link ScriptEventsProperty#self() self}
   *    .value(com.zaldaria.sr.cloud.commons.model.ScriptEventConfigArray | null) // nullable {@link ScriptEventsProperty#value() value}
   *    .uncompressed(Boolean | null) // nullable {@link ScriptEventsProperty#uncompressed() uncompressed}
   *    .build();
   * </pre>
   * @return A new ImmutableScriptEventsProperty builder
   */
  public static ImmutableScriptEventsProperty.Builder builder() {
    return new ImmutableScriptEventsProperty.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScriptEventsProperty ImmutableScriptEventsProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ScriptEventsProperty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String key;
    private @Nullable URI self;
    private @Nullable ScriptEventConfigArray value;
    private @Nullable Boolean uncompressed;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ScriptEventsProperty instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String keyValue = instance.key();
      if (keyValue != null) {
        key(keyValue);
      }
      @Nullable URI selfValue = instance.self();
      if (selfValue != null) {
        self(selfValue);
      }
      @Nullable ScriptEventConfigArray valueValue = instance.value();
      if (valueValue != null) {
        value(valueValue);
      }
      @Nullable Boolean uncompressedValue = instance.uncompressed();
      if (uncompressedValue != null) {
        uncompressed(uncompressedValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptEventsProperty#key() key} attribute.
     * @param key The value for key (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder key(@Nullable String key) {
      this.key = key;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptEventsProperty#self() self} attribute.
     * @param self The value for self (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder self(@Nullable URI self) {
      this.self = self;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptEventsProperty#value() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder value(@Nullable ScriptEventConfigArray value) {
      this.value = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptEventsProperty#uncompressed() uncompressed} attribute.
     * @param uncompressed The value for uncompressed (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uncompressed")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final Builder uncompressed(@Nullable Boolean uncompressed) {
      this.uncompressed = uncompressed;
      return this;
    }

    /**
     * Builds a new {@link ImmutableScriptEventsProperty ImmutableScriptEventsProperty}.
     * @return An immutable instance of ScriptEventsProperty
     */
    public ImmutableScriptEventsProperty build() {
      return new ImmutableScriptEventsProperty(key, self, value, uncompressed);
    }
  }
}
