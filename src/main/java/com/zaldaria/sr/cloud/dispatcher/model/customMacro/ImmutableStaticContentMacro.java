package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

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
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "StaticContentMacro", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableStaticContentMacro implements StaticContentMacro {
  private final ImmutableList<MacroInputParameter> parameters;
  private final String outputType;
  private final Icon icon;
  private final I18n description;
  private final String bodyType;
  private final String url;
  private final I18n name;
  private final String key;

  private ImmutableStaticContentMacro(
      ImmutableList<MacroInputParameter> parameters,
      String outputType,
      Icon icon,
      I18n description,
      String bodyType,
      String url,
      I18n name,
      String key) {
    this.parameters = parameters;
    this.outputType = outputType;
    this.icon = icon;
    this.description = description;
    this.bodyType = bodyType;
    this.url = url;
    this.name = name;
    this.key = key;
  }

  /**
   * @return The value of the {@code parameters} attribute
   */
  @JsonProperty("parameters")
  @Override
  public ImmutableList<MacroInputParameter> parameters() {
    return parameters;
  }

  /**
   * @return The value of the {@code outputType} attribute
   */
  @JsonProperty("outputType")
  @Override
  public String outputType() {
    return outputType;
  }

  /**
   * @return The value of the {@code icon} attribute
   */
  @JsonProperty("icon")
  @Override
  public Icon icon() {
    return icon;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public I18n description() {
    return description;
  }

  /**
   * @return The value of the {@code bodyType} attribute
   */
  @JsonProperty("bodyType")
  @Override
  public String bodyType() {
    return bodyType;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  public String url() {
    return url;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public I18n name() {
    return name;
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
   * Copy the current immutable object with elements that replace the content of an attribute named {@code parameters}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStaticContentMacro withParameters(MacroInputParameter... elements) {
    ImmutableList<MacroInputParameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStaticContentMacro(newValue, this.outputType, this.icon, this.description, this.bodyType, this.url, this.name, this.key);
  }

  /**
   * Copy the current immutable object with elements that replace the content of an attribute named {@code parameters}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parameters elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStaticContentMacro withParameters(Iterable<? extends MacroInputParameter> elements) {
    if (this.parameters == elements) return this;
    ImmutableList<MacroInputParameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStaticContentMacro(newValue, this.outputType, this.icon, this.description, this.bodyType, this.url, this.name, this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StaticContentMacro#outputType() outputType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for outputType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStaticContentMacro withOutputType(String value) {
    String newValue = Objects.requireNonNull(value, "outputType");
    if (this.outputType.equals(newValue)) return this;
    return new ImmutableStaticContentMacro(this.parameters, newValue, this.icon, this.description, this.bodyType, this.url, this.name, this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StaticContentMacro#icon() icon} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStaticContentMacro withIcon(Icon value) {
    if (this.icon == value) return this;
    Icon newValue = Objects.requireNonNull(value, "icon");
    return new ImmutableStaticContentMacro(this.parameters, this.outputType, newValue, this.description, this.bodyType, this.url, this.name, this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StaticContentMacro#description() description} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStaticContentMacro withDescription(I18n value) {
    if (this.description == value) return this;
    I18n newValue = Objects.requireNonNull(value, "description");
    return new ImmutableStaticContentMacro(this.parameters, this.outputType, this.icon, newValue, this.bodyType, this.url, this.name, this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StaticContentMacro#bodyType() bodyType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStaticContentMacro withBodyType(String value) {
    String newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType.equals(newValue)) return this;
    return new ImmutableStaticContentMacro(this.parameters, this.outputType, this.icon, this.description, newValue, this.url, this.name, this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StaticContentMacro#url() url} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStaticContentMacro withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableStaticContentMacro(this.parameters, this.outputType, this.icon, this.description, this.bodyType, newValue, this.name, this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StaticContentMacro#name() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStaticContentMacro withName(I18n value) {
    if (this.name == value) return this;
    I18n newValue = Objects.requireNonNull(value, "name");
    return new ImmutableStaticContentMacro(this.parameters, this.outputType, this.icon, this.description, this.bodyType, this.url, newValue, this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StaticContentMacro#key() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStaticContentMacro withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableStaticContentMacro(this.parameters, this.outputType, this.icon, this.description, this.bodyType, this.url, this.name, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStaticContentMacro
        && equalTo(0, (ImmutableStaticContentMacro) another);
  }

  private boolean equalTo(@SuppressWarnings("unused") int synthetic, ImmutableStaticContentMacro another) {
    return parameters.equals(another.parameters)
        && outputType.equals(another.outputType)
        && icon.equals(another.icon)
        && description.equals(another.description)
        && bodyType.equals(another.bodyType)
        && url.equals(another.url)
        && name.equals(another.name)
        && key.equals(another.key);
  }

  /**
   * Computes a hash code from attributes: {@code parameters}, {@code outputType}, {@code icon}, {@code description}, {@code bodyType}, {@code url}, {@code name}, {@code key}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + parameters.hashCode();
    h += (h << 5) + outputType.hashCode();
    h += (h << 5) + icon.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + url.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + key.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StaticContentMacro} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StaticContentMacro")
        .omitNullValues()
        .add("parameters", parameters)
        .add("outputType", outputType)
        .add("icon", icon)
        .add("description", description)
        .add("bodyType", bodyType)
        .add("url", url)
        .add("name", name)
        .add("key", key)
        .toString();
  }

  /**
   * Construct a new immutable {@code StaticContentMacro} instance.
   * @param instance The instance to copy
   * @return A copied immutable StaticContentMacro instance
   */
  public static ImmutableStaticContentMacro copyOf(StaticContentMacro instance) {
    if (instance instanceof ImmutableStaticContentMacro) {
      return (ImmutableStaticContentMacro) instance;
    }
    return ImmutableStaticContentMacro.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStaticContentMacro ImmutableStaticContentMacro}.
   * <pre>
   * ImmutableStaticContentMacro.builder()
   *    .addParameters|addAllParameters(MacroInputParameter) // {@link StaticContentMacro#parameters() parameters} elements
   *    .outputType(String) // required {@link StaticContentMacro#outputType() outputType}
   *    .icon(Icon) // required {@link StaticContentMacro#icon() icon}
   *    .description(I18n) // required {@link StaticContentMacro#description() description}
   *    .bodyType(String) // required {@link StaticContentMacro#bodyType() bodyType}
   *    .url(String) // required {@link StaticContentMacro#url() url}
   *    .name(I18n) // required {@link StaticContentMacro#name() name}
   *    .key(String) // required {@link StaticContentMacro#key() key}
   *    .build();
   * </pre>
   * @return A new ImmutableStaticContentMacro builder
   */
  public static ImmutableStaticContentMacro.Builder builder() {
    return new ImmutableStaticContentMacro.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStaticContentMacro ImmutableStaticContentMacro}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Generated(from = "StaticContentMacro", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_OUTPUT_TYPE = 0x1L;
    private static final long INIT_BIT_ICON = 0x2L;
    private static final long INIT_BIT_DESCRIPTION = 0x4L;
    private static final long INIT_BIT_BODY_TYPE = 0x8L;
    private static final long INIT_BIT_URL = 0x10L;
    private static final long INIT_BIT_NAME = 0x20L;
    private static final long INIT_BIT_KEY = 0x40L;
    private long initBits = 0x7fL;

    private ImmutableList.Builder<MacroInputParameter> parameters = ImmutableList.builder();
    private @Nullable String outputType;
    private @Nullable Icon icon;
    private @Nullable I18n description;
    private @Nullable String bodyType;
    private @Nullable String url;
    private @Nullable I18n name;
    private @Nullable String key;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StaticContentMacro} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(StaticContentMacro instance) {
      Objects.requireNonNull(instance, "instance");
      addAllParameters(instance.parameters());
      outputType(instance.outputType());
      icon(instance.icon());
      description(instance.description());
      bodyType(instance.bodyType());
      url(instance.url());
      name(instance.name());
      key(instance.key());
      return this;
    }

    /**
     * Adds one element to {@link StaticContentMacro#parameters() parameters} list.
     * @param element A parameters element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addParameters(MacroInputParameter element) {
      this.parameters.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StaticContentMacro#parameters() parameters} list.
     * @param elements An array of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addParameters(MacroInputParameter... elements) {
      this.parameters.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link StaticContentMacro#parameters() parameters} list.
     * @param elements An iterable of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parameters")
    @CanIgnoreReturnValue
    public final Builder parameters(Iterable<? extends MacroInputParameter> elements) {
      this.parameters = ImmutableList.builder();
      return addAllParameters(elements);
    }

    /**
     * Adds elements to {@link StaticContentMacro#parameters() parameters} list.
     * @param elements An iterable of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllParameters(Iterable<? extends MacroInputParameter> elements) {
      this.parameters.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link StaticContentMacro#outputType() outputType} attribute.
     * @param outputType The value for outputType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("outputType")
    @CanIgnoreReturnValue
    public final Builder outputType(String outputType) {
      this.outputType = Objects.requireNonNull(outputType, "outputType");
      initBits &= ~INIT_BIT_OUTPUT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link StaticContentMacro#icon() icon} attribute.
     * @param icon The value for icon 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    @CanIgnoreReturnValue
    public final Builder icon(Icon icon) {
      this.icon = Objects.requireNonNull(icon, "icon");
      initBits &= ~INIT_BIT_ICON;
      return this;
    }

    /**
     * Initializes the value for the {@link StaticContentMacro#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue
    public final Builder description(I18n description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link StaticContentMacro#bodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bodyType")
    @CanIgnoreReturnValue
    public final Builder bodyType(String bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link StaticContentMacro#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    @CanIgnoreReturnValue
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link StaticContentMacro#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue
    public final Builder name(I18n name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link StaticContentMacro#key() key} attribute.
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
     * Builds a new {@link ImmutableStaticContentMacro ImmutableStaticContentMacro}.
     * @return An immutable instance of StaticContentMacro
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStaticContentMacro build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStaticContentMacro(parameters.build(), outputType, icon, description, bodyType, url, name, key);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OUTPUT_TYPE) != 0) attributes.add("outputType");
      if ((initBits & INIT_BIT_ICON) != 0) attributes.add("icon");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build StaticContentMacro, some of required attributes are not set " + attributes;
    }
  }
}
