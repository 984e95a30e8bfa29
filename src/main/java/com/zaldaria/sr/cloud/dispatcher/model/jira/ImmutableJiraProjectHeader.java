package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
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
 * Immutable implementation of {@link JiraProjectHeader}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJiraProjectHeader.builder()}.
 */
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "JiraProjectHeader", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableJiraProjectHeader implements JiraProjectHeader {
  private final String id;
  private final String key;
  private final String name;
  private final String style;
  private final AtlassianUser lead;

  private ImmutableJiraProjectHeader(String id, String key, String name, String style, AtlassianUser lead) {
    this.id = Objects.requireNonNull(id, "id");
    this.key = Objects.requireNonNull(key, "key");
    this.name = Objects.requireNonNull(name, "name");
    this.style = Objects.requireNonNull(style, "style");
    this.lead = Objects.requireNonNull(lead, "lead");
  }

  private ImmutableJiraProjectHeader(
      ImmutableJiraProjectHeader original,
      String id,
      String key,
      String name,
      String style,
      AtlassianUser lead) {
    this.id = id;
    this.key = key;
    this.name = name;
    this.style = style;
    this.lead = lead;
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
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String key() {
    return key;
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
   * @return The value of the {@code style} attribute
   */
  @JsonProperty("style")
  @Override
  public String style() {
    return style;
  }

  /**
   * @return The value of the {@code lead} attribute
   */
  @JsonProperty("lead")
  @Override
  public AtlassianUser lead() {
    return lead;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraProjectHeader#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraProjectHeader withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableJiraProjectHeader(this, newValue, this.key, this.name, this.style, this.lead);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraProjectHeader#key() key} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraProjectHeader withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableJiraProjectHeader(this, this.id, newValue, this.name, this.style, this.lead);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraProjectHeader#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraProjectHeader withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableJiraProjectHeader(this, this.id, this.key, newValue, this.style, this.lead);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraProjectHeader#style() style} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for style
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraProjectHeader withStyle(String value) {
    String newValue = Objects.requireNonNull(value, "style");
    if (this.style.equals(newValue)) return this;
    return new ImmutableJiraProjectHeader(this, this.id, this.key, this.name, newValue, this.lead);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraProjectHeader#lead() lead} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lead
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraProjectHeader withLead(AtlassianUser value) {
    if (this.lead == value) return this;
    AtlassianUser newValue = Objects.requireNonNull(value, "lead");
    return new ImmutableJiraProjectHeader(this, this.id, this.key, this.name, this.style, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJiraProjectHeader} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJiraProjectHeader
        && equalTo(0, (ImmutableJiraProjectHeader) another);
  }

  private boolean equalTo(int synthetic, ImmutableJiraProjectHeader another) {
    return id.equals(another.id)
        && key.equals(another.key)
        && name.equals(another.name)
        && style.equals(another.style)
        && lead.equals(another.lead);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code key}, {@code name}, {@code style}, {@code lead}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + style.hashCode();
    h += (h << 5) + lead.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JiraProjectHeader} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JiraProjectHeader")
        .omitNullValues()
        .add("id", id)
        .add("key", key)
        .add("name", name)
        .add("style", style)
        .add("lead", lead)
        .toString();
  }

  /**
   * Construct a new immutable {@code JiraProjectHeader} instance.
   * @param id The value for the {@code id} attribute
   * @param key The value for the {@code key} attribute
   * @param name The value for the {@code name} attribute
   * @param style The value for the {@code style} attribute
   * @param lead The value for the {@code lead} attribute
   * @return An immutable JiraProjectHeader instance
   */
  public static ImmutableJiraProjectHeader of(String id, String key, String name, String style, AtlassianUser lead) {
    return new ImmutableJiraProjectHeader(id, key, name, style, lead);
  }

  /**
   * Creates an immutable copy of a {@link JiraProjectHeader} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JiraProjectHeader instance
   */
  public static ImmutableJiraProjectHeader copyOf(JiraProjectHeader instance) {
    if (instance instanceof ImmutableJiraProjectHeader) {
      return (ImmutableJiraProjectHeader) instance;
    }
    return ImmutableJiraProjectHeader.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJiraProjectHeader ImmutableJiraProjectHeader}.
   * <pre>
   * ImmutableJiraProjectHeader.builder()
   *    .id(String) // required {@link JiraProjectHeader#id() id}
   *    .key(String) // required {@link JiraProjectHeader#key() key}
   *    .name(String) // required {@link JiraProjectHeader#name() name}
   *    .style(String) // required {@link JiraProjectHeader#style() style}
   *    .lead(com.zaldaria.cloud.ratpack.model.AtlassianUser) // required {@link JiraProjectHeader#lead() lead}
   *    .build();
   * </pre>
   * @return A new ImmutableJiraProjectHeader builder
   */
  public static ImmutableJiraProjectHeader.Builder builder() {
    return new ImmutableJiraProjectHeader.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJiraProjectHeader ImmutableJiraProjectHeader}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ImmutableJiraProjectHeader.Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "JiraProjectHeader", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_STYLE = 0x8L;
    private static final long INIT_BIT_LEAD = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String id;
    private @Nullable String key;
    private @Nullable String name;
    private @Nullable String style;
    private @Nullable AtlassianUser lead;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JiraProjectHeader} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JiraProjectHeader instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      key(instance.key());
      name(instance.name());
      style(instance.style());
      lead(instance.lead());
      return this;
    }

    /**
     * Initializes the value for the {@link JiraProjectHeader#id() id} attribute.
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
     * Initializes the value for the {@link JiraProjectHeader#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    @CanIgnoreReturnValue 
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link JiraProjectHeader#name() name} attribute.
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
     * Initializes the value for the {@link JiraProjectHeader#style() style} attribute.
     * @param style The value for style 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("style")
    @CanIgnoreReturnValue 
    public final Builder style(String style) {
      this.style = Objects.requireNonNull(style, "style");
      initBits &= ~INIT_BIT_STYLE;
      return this;
    }

    /**
     * Initializes the value for the {@link JiraProjectHeader#lead() lead} attribute.
     * @param lead The value for lead 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lead")
    @CanIgnoreReturnValue 
    public final Builder lead(AtlassianUser lead) {
      this.lead = Objects.requireNonNull(lead, "lead");
      initBits &= ~INIT_BIT_LEAD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJiraProjectHeader ImmutableJiraProjectHeader}.
     * @return An immutable instance of JiraProjectHeader
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJiraProjectHeader build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJiraProjectHeader(null, id, key, name, style, lead);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_STYLE) != 0) attributes.add("style");
      if ((initBits & INIT_BIT_LEAD) != 0) attributes.add("lead");
      return "Cannot build JiraProjectHeader, some of required attributes are not set " + attributes;
    }
  }
}
