package com.zaldaria.sr.cloud.commons.model.uimodifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "EventMappings", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
@CheckReturnValue
@Immutable
@JsonIgnoreProperties(
    ignoreUnknown = true
)
public final class ImmutableEventMappings implements EventMappings {
  private final ImmutableMap<String, FieldMapping> onload;
  private final ImmutableMap<String, FieldMapping> onchange;

  private ImmutableEventMappings(ImmutableMap<String, FieldMapping> onload, ImmutableMap<String, FieldMapping> onchange) {
    this.onload = onload;
    this.onchange = onchange;
  }

  /**
   * @return The value of the {@code onload} attribute
   */
  @JsonProperty("ONLOAD")
  @Override
  public ImmutableMap<String, FieldMapping> onload() {
    return onload;
  }

  /**
   * @return The value of the {@code onchange} attribute
   */
  @JsonProperty("ONCHANGE")
  @Override
  public ImmutableMap<String, FieldMapping> onchange() {
    return onchange;
  }

  /**
   * Copy the current immutable object with a copy of the map {@code onload} field.
   * A shallow reference equality check is used on unchanged values to avoid unnecessary object creation.
   * @param entries The entries to be added to the onload map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventMappings withOnload(Map<String, ? extends FieldMapping> entries) {
    if (this.onload == entries) return this;
    ImmutableMap<String, FieldMapping> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableEventMappings(newValue, this.onchange);
  }

  /**
   * Copy the current immutable object with a copy of the map {@code onchange} field.
   * A shallow reference equality check is used on unchanged values to avoid unnecessary object creation.
   * @param entries The entries to be added to the onchange map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventMappings withOnchange(Map<String, ? extends FieldMapping> entries) {
    if (this.onchange == entries) return this;
    ImmutableMap<String, FieldMapping> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableEventMappings(this.onload, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEventMappings} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEventMappings
        && equalTo(0, (ImmutableEventMappings) another);
  }

  private boolean equalTo(int synthetic, ImmutableEventMappings another) {
    return onload.equals(another.onload)
        && onchange.equals(another.onchange);
  }

  /**
   * Computes a hash code from attributes: {@code onload}, {@code onchange}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + onload.hashCode();
    h += (h << 5) + onchange.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EventMappings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EventMappings")
        .omitNullValues()
        .add("onload", onload)
        .add("onchange", onchange)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link EventMappings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EventMappings instance
   */
  public static ImmutableEventMappings copyOf(EventMappings instance) {
    if (instance instanceof ImmutableEventMappings) {
      return (ImmutableEventMappings) instance;
    }
    return ImmutableEventMappings.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEventMappings ImmutableEventMappings}.
   * @return A new ImmutableEventMappings builder
   */
  public static ImmutableEventMappings.Builder builder() {
    return new ImmutableEventMappings.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEventMappings ImmutableEventMappings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EventMappings", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  public static final class Builder {
    private ImmutableMap.Builder<String, FieldMapping> onload;
    private ImmutableMap.Builder<String, FieldMapping> onchange;

    private Builder() {
      onload = ImmutableMap.builder();
      onchange = ImmutableMap.builder();
    }

    /**
     * Fill a builder with attribute values from the provided {@code EventMappings} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EventMappings instance) {
      Objects.requireNonNull(instance, "instance");
      putAllOnload(instance.onload());
      putAllOnchange(instance.onchange());
      return this;
    }

    /**
     * Put one entry to the {@link EventMappings#onload() onload} map.
     * @param key The key in the onload map
     * @param value The associated value in the onload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOnload(String key, FieldMapping value) {
      this.onload.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link EventMappings#onload() onload} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOnload(Map.Entry<String, ? extends FieldMapping> entry) {
      this.onload.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link EventMappings#onload() onload} map.
     * Nulls are not permitted as keys or values.
     * @param entries The entries that will be added to the onload map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ONLOAD")
    @CanIgnoreReturnValue 
    public final Builder onload(Map<String, ? extends FieldMapping> entries) {
      this.onload = ImmutableMap.builder();
      return putAllOnload(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link EventMappings#onload() onload} map.
     * Nulls are not permitted as keys or values.
     * @param entries The entries that will be added to the onload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllOnload(Map<String, ? extends FieldMapping> entries) {
      this.onload.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link EventMappings#onchange() onchange} map.
     * @param key The key in the onchange map
     * @param value The associated value in the onchange map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOnchange(String key, FieldMapping value) {
      this.onchange.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link EventMappings#onchange() onchange} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOnchange(Map.Entry<String, ? extends FieldMapping> entry) {
      this.onchange.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link EventMappings#onchange() onchange} map.
     * Nulls are not permitted as keys or values.
     * @param entries The entries that will be added to the onchange map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ONCHANGE")
    @CanIgnoreReturnValue 
    public final Builder onchange(Map<String, ? extends FieldMapping> entries) {
      this.onchange = ImmutableMap.builder();
      return putAllOnchange(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link EventMappings#onchange() onchange} map.
     * Nulls are not permitted as keys or values.
     * @param entries The entries that will be added to the onchange map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllOnchange(Map<String, ? extends FieldMapping> entries) {
      this.onchange.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEventMappings ImmutableEventMappings}.
     * @return An immutable instance of EventMappings
     */
    public ImmutableEventMappings build() {
      return new ImmutableEventMappings(onload.build(), onchange.build());
    }
  }
}
