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
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "DynamicContentMacro", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@SuppressFBWarnings
public final class ImmutableDynamicContentMacro implements DynamicContentMacro {
  private final String width;
  private final @Nullable RenderModes renderModes;
  private final ImmutableList<MacroInputParameter> parameters;
  private final String outputType;
  private final Icon icon;
  private final String height;
  private final @Nullable Editor editor;
  private final I18n description;
  private final String bodyType;
  private final @Nullable Autoconvert autoconvert;
  private final String url;
  private final I18n name;
  private final @Nullable List<String> aliases;
  private final @Nullable Boolean featured;
  private final @Nullable List<String> categories;
  private final String key;

  private ImmutableDynamicContentMacro(
      String width,
      @Nullable RenderModes renderModes,
      ImmutableList<MacroInputParameter> parameters,
      String outputType,
      Icon icon,
      String height,
      @Nullable Editor editor,
      I18n description,
      String bodyType,
      @Nullable Autoconvert autoconvert,
      String url,
      I18n name,
      @Nullable List<String> aliases,
      @Nullable Boolean featured,
      @Nullable List<String> categories,
      String key) {
    this.width = width;
    this.renderModes = renderModes;
    this.parameters = parameters;
    this.outputType = outputType;
    this.icon = icon;
    this.height = height;
    this.editor = editor;
    this.description = description;
    this.bodyType = bodyType;
    this.autoconvert = autoconvert;
    this.url = url;
    this.name = name;
    this.aliases = aliases;
    this.featured = featured;
    this.categories = categories;
    this.key = key;
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code width} attribute
   */
  @JsonProperty("width")
  @Override
  public String width() {
    return width;
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code renderModes} attribute
   */
  @JsonProperty("renderModes")
  @Override
  public Optional<RenderModes> renderModes() {
    return Optional.ofNullable(renderModes);
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code parameters} attribute
   */
  @JsonProperty("parameters")
  @Override
  public ImmutableList<MacroInputParameter> parameters() {
    return parameters;
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code outputType} attribute
   */
  @JsonProperty("outputType")
  @Override
  public String outputType() {
    return outputType;
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code icon} attribute
   */
  @JsonProperty("icon")
  @Override
  public Icon icon() {
    return icon;
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code height} attribute
   */
  @JsonProperty("height")
  @Override
  public String height() {
    return height;
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code editor} attribute
   */
  @JsonProperty("editor")
  @Override
  public Optional<Editor> editor() {
    return Optional.ofNullable(editor);
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public I18n description() {
    return description;
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code bodyType} attribute
   */
  @JsonProperty("bodyType")
  @Override
  public String bodyType() {
    return bodyType;
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code autoconvert} attribute
   */
  @JsonProperty("autoconvert")
  @Override
  public Optional<Autoconvert> autoconvert() {
    return Optional.ofNullable(autoconvert);
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  public String url() {
    return url;
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public I18n name() {
    return name;
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code aliases} attribute
   */
  @JsonProperty("aliases")
  @Override
  public Optional<List<String>> aliases() {
    return Optional.ofNullable(aliases);
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code featured} attribute
   */
  @JsonProperty("featured")
  @Override
  public Optional<Boolean> featured() {
    return Optional.ofNullable(featured);
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code categories} attribute
   */
  @JsonProperty("categories")
  @Override
  public Optional<List<String>> categories() {
    return Optional.ofNullable(categories);
  }

  /**
   * {@inheritDoc}
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String key() {
    return key;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#width() width} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for width
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withWidth(String value) {
    String newValue = Objects.requireNonNull(value, "width");
    if (this.width.equals(newValue)) return this;
    return new ImmutableDynamicContentMacro(
        newValue,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#renderModes() renderModes} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for renderModes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withRenderModes(RenderModes value) {
    RenderModes newValue = Objects.requireNonNull(value, "renderModes");
    if (this.renderModes == newValue) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        newValue,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DynamicContentMacro#renderModes() renderModes} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for renderModes
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamicContentMacro withRenderModes(Optional<? extends RenderModes> optional) {
    RenderModes value = optional.orElse(null);
    if (this.renderModes == value) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        value,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DynamicContentMacro#parameters() parameters}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamicContentMacro withParameters(MacroInputParameter... elements) {
    ImmutableList<MacroInputParameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        newValue,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DynamicContentMacro#parameters() parameters}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parameters elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamicContentMacro withParameters(Iterable<? extends MacroInputParameter> elements) {
    if (this.parameters == elements) return this;
    ImmutableList<MacroInputParameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        newValue,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#outputType() outputType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for outputType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withOutputType(String value) {
    String newValue = Objects.requireNonNull(value, "outputType");
    if (this.outputType.equals(newValue)) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        newValue,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#icon() icon} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withIcon(Icon value) {
    if (this.icon == value) return this;
    Icon newValue = Objects.requireNonNull(value, "icon");
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        newValue,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#height() height} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for height
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withHeight(String value) {
    String newValue = Objects.requireNonNull(value, "height");
    if (this.height.equals(newValue)) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        newValue,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#editor() editor} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for editor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withEditor(Editor value) {
    Editor newValue = Objects.requireNonNull(value, "editor");
    if (this.editor == newValue) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        newValue,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DynamicContentMacro#editor() editor} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for editor
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamicContentMacro withEditor(Optional<? extends Editor> optional) {
    Editor value = optional.orElse(null);
    if (this.editor == value) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        value,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#description() description} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withDescription(I18n value) {
    if (this.description == value) return this;
    I18n newValue = Objects.requireNonNull(value, "description");
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        newValue,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#bodyType() bodyType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withBodyType(String value) {
    String newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType.equals(newValue)) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        newValue,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#autoconvert() autoconvert} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for autoconvert
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withAutoconvert(Autoconvert value) {
    Autoconvert newValue = Objects.requireNonNull(value, "autoconvert");
    if (this.autoconvert == newValue) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        newValue,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DynamicContentMacro#autoconvert() autoconvert} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for autoconvert
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamicContentMacro withAutoconvert(Optional<? extends Autoconvert> optional) {
    Autoconvert value = optional.orElse(null);
    if (this.autoconvert == value) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        value,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#url() url} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        newValue,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#name() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withName(I18n value) {
    if (this.name == value) return this;
    I18n newValue = Objects.requireNonNull(value, "name");
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        newValue,
        this.aliases,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#aliases() aliases} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aliases
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withAliases(List<String> value) {
    @Nullable List<String> newValue = Objects.requireNonNull(value, "aliases");
    if (this.aliases == newValue) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        newValue,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#aliases() aliases} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for aliases
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamicContentMacro withAliases(Optional<? extends List<String>> optional) {
    @Nullable List<String> value = optional.orElse(null);
    if (this.aliases == value) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        value,
        this.featured,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#featured() featured} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featured
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withFeatured(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.featured, newValue)) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        newValue,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#featured() featured} attribute.
   * A value instance equality check on unboxed optional value is used to prevent copying of the same value by returning {@code this}.
   * <p><em>Use of this method is discouraged: prefer {@link #withFeatured(boolean)} with primitive type</em>
   * @param optional A value for featured
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamicContentMacro withFeatured(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.featured, value)) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        value,
        this.categories,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#categories() categories} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categories
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withCategories(List<String> value) {
    @Nullable List<String> newValue = Objects.requireNonNull(value, "categories");
    if (this.categories == newValue) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        newValue,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#categories() categories} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for categories
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamicContentMacro withCategories(Optional<? extends List<String>> optional) {
    @Nullable List<String> value = optional.orElse(null);
    if (this.categories == value) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        value,
        this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamicContentMacro#key() key} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamicContentMacro withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableDynamicContentMacro(
        this.width,
        this.renderModes,
        this.parameters,
        this.outputType,
        this.icon,
        this.height,
        this.editor,
        this.description,
        this.bodyType,
        this.autoconvert,
        this.url,
        this.name,
        this.aliases,
        this.featured,
        this.categories,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDynamicContentMacro
        && equalTo(0, (ImmutableDynamicContentMacro) another);
  }

  private boolean equalTo(int synthline, ImmutableDynamicContentMacro another) {
    return width.equals(another.width)
        && Objects.equals(renderModes, another.renderModes)
        && parameters.equals(another.parameters)
        && outputType.equals(another.outputType)
        && icon.equals(another.icon)
        && height.equals(another.height)
        && Objects.equals(editor, another.editor)
        && description.equals(another.description)
        && bodyType.equals(another.bodyType)
        && Objects.equals(autoconvert, another.autoconvert)
        && url.equals(another.url)
        && name.equals(another.name)
        && Objects.equals(aliases, another.aliases)
        && Objects.equals(featured, another.featured)
        && Objects.equals(categories, another.categories)
        && key.equals(another.key);
  }

  /**
   * Computes a hash code from attributes: {@code width}, {@code renderModes}, {@code parameters}, {@code outputType}, {@code icon}, {@code height}, {@code editor}, {@code description}, {@code bodyType}, {@code autoconvert}, {@code url}, {@code name}, {@code aliases}, {@code featured}, {@code categories}, {@code key}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + width.hashCode();
    h += (h << 5) + Objects.hashCode(renderModes);
    h += (h << 5) + parameters.hashCode();
    h += (h << 5) + outputType.hashCode();
    h += (h << 5) + icon.hashCode();
    h += (h << 5) + height.hashCode();
    h += (h << 5) + Objects.hashCode(editor);
    h += (h << 5) + description.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + Objects.hashCode(autoconvert);
    h += (h << 5) + url.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(aliases);
    h += (h << 5) + Objects.hashCode(featured);
    h += (h << 5) + Objects.hashCode(categories);
    h += (h << 5) + key.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DynamicContentMacro} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DynamicContentMacro")
        .omitNullValues()
        .add("width", width)
        .add("renderModes", renderModes)
        .add("parameters", parameters)
        .add("outputType", outputType)
        .add("icon", icon)
        .add("height", height)
        .add("editor", editor)
        .add("description", description)
        .add("bodyType", bodyType)
        .add("autoconvert", autoconvert)
        .add("url", url)
        .add("name", name)
        .add("aliases", aliases)
        .add("featured", featured)
        .add("categories", categories)
        .add("key", key)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DynamicContentMacro} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DynamicContentMacro instance
   */
  public static ImmutableDynamicContentMacro copyOf(DynamicContentMacro instance) {
    if (instance instanceof ImmutableDynamicContentMacro) {
      return (ImmutableDynamicContentMacro) instance;
    }
    return ImmutableDynamicContentMacro.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDynamicContentMacro ImmutableDynamicContentMacro}.
   * <pre>
   * ImmutableDynamicContentMacro.builder()
   *    .width(String) // required {@link DynamicContentMacro#width() width}
   *    .renderModes(com.zaldaria.sr.cloud.dispatcher.model.customMacro.RenderModes) // optional {@link DynamicContentMacro#renderModes() renderModes}
   *    .addParameters|addAllParameters(com.zaldaria.sr.cloud.dispatcher.model.customMacro.MacroInputParameter) // {@link DynamicContentMacro#parameters() parameters} elements
   *    .outputType(String) // required {@link DynamicContentMacro#outputType() outputType}
   *    .icon(com.zaldaria.sr.cloud.dispatcher.model.customMacro.Icon) // required {@link DynamicContentMacro#icon() icon}
   *    .height(String) // required {@link DynamicContentMacro#height() height}
   *    .editor(com.zaldaria.sr.cloud.dispatcher.model.customMacro.Editor) // optional {@link DynamicContentMacro#editor() editor}
   *    .description(com.zaldaria.sr.cloud.dispatcher.model.customMacro.I18n) // required {@link DynamicContentMacro#description() description}
   *    .bodyType(String) // required {@link DynamicContentMacro#bodyType() bodyType}
   *    .autoconvert(com.zaldaria.sr.cloud.dispatcher.model.customMacro.Autoconvert) // optional {@link DynamicContentMacro#autoconvert() autoconvert}
   *    .url(String) // required {@link DynamicContentMacro#url() url}
   *    .name(com.zaldaria.sr.cloud.dispatcher.model.customMacro.I18n) // required {@link DynamicContentMacro#name() name}
   *    .aliases(List&amp;lt;String&amp;gt;) // optional {@link DynamicContentMacro#aliases() aliases}
   *    .featured(boolean) // optional {@link DynamicContentMacro#featured() featured}
   *    .categories(List&amp;lt;String&amp;gt;) // optional {@link DynamicContentMacro#categories() categories}
   *    .key(String) // required {@link DynamicContentMacro#key() key}
   *    .build();
   * </pre>
   * @return A new ImmutableDynamicContentMacro builder
   */
  public static ImmutableDynamicContentMacro.Builder builder() {
    return new ImmutableDynamicContentMacro.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDynamicContentMacro ImmutableDynamicContentMacro}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Generated(from = "DynamicContentMacro", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_WIDTH = 0x1L;
    private static final long INIT_BIT_OUTPUT_TYPE = 0x2L;
    private static final long INIT_BIT_ICON = 0x4L;
    private static final long INIT_BIT_HEIGHT = 0x8L;
    private static final long INIT_BIT_DESCRIPTION = 0x10L;
    private static final long INIT_BIT_BODY_TYPE = 0x20L;
    private static final long INIT_BIT_URL = 0x40L;
    private static final long INIT_BIT_NAME = 0x80L;
    private static final long INIT_BIT_KEY = 0x100L;
    private long initBits = 0x1ffL;

    private @Nullable String width;
    private @Nullable RenderModes renderModes;
    private ImmutableList.Builder<MacroInputParameter> parameters = ImmutableList.builder();
    private @Nullable String outputType;
    private @Nullable Icon icon;
    private @Nullable String height;
    private @Nullable Editor editor;
    private @Nullable I18n description;
    private @Nullable String bodyType;
    private @Nullable Autoconvert autoconvert;
    private @Nullable String url;
    private @Nullable I18n name;
    private @Nullable List<String> aliases;
    private @Nullable Boolean featured;
    private @Nullable List<String> categories;
    private @Nullable String key;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DynamicContentMacro} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DynamicContentMacro instance) {
      Objects.requireNonNull(instance, "instance");
      width(instance.width());
      Optional<RenderModes> renderModesOptional = instance.renderModes();
      if (renderModesOptional.isPresent()) {
        renderModes(renderModesOptional);
      }
      addAllParameters(instance.parameters());
      outputType(instance.outputType());
      icon(instance.icon());
      height(instance.height());
      Optional<Editor> editorOptional = instance.editor();
      if (editorOptional.isPresent()) {
        editor(editorOptional);
      }
      description(instance.description());
      bodyType(instance.bodyType());
      Optional<Autoconvert> autoconvertOptional = instance.autoconvert();
      if (autoconvertOptional.isPresent()) {
        autoconvert(autoconvertOptional);
      }
      url(instance.url());
      name(instance.name());
      Optional<List<String>> aliasesOptional = instance.aliases();
      if (aliasesOptional.isPresent()) {
        aliases(aliasesOptional);
      }
      Optional<Boolean> featuredOptional = instance.featured();
      if (featuredOptional.isPresent()) {
        featured(featuredOptional);
      }
      Optional<List<String>> categoriesOptional = instance.categories();
      if (categoriesOptional.isPresent()) {
        categories(categoriesOptional);
      }
      key(instance.key());
      return this;
    }

    /**
     * Initializes the value for the {@link DynamicContentMacro#width() width} attribute.
     * @param width The value for width 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("width")
    @CanIgnoreReturnValue 
    public final Builder width(String width) {
      this.width = Objects.requireNonNull(width, "width");
      initBits &= ~INIT_BIT_WIDTH;
      return this;
    }

    /**
     * Initializes the optional value {@link DynamicContentMacro#renderModes() renderModes} to renderModes.
     * @param renderModes The value for renderModes
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder renderModes(RenderModes renderModes) {
      this.renderModes = Objects.requireNonNull(renderModes, "renderModes");
      return this;
    }

    /**
     * Initializes the optional value {@link DynamicContentMacro#renderModes() renderModes} to renderModes.
     * @param renderModes The value for renderModes
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("renderModes")
    @CanIgnoreReturnValue 
    public final Builder renderModes(Optional<? extends RenderModes> renderModes) {
      this.renderModes = renderModes.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link DynamicContentMacro#parameters() parameters} list.
     * @param element A parameters element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParameters(MacroInputParameter element) {
      this.parameters.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DynamicContentMacro#parameters() parameters} list.
     * @param elements An array of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParameters(MacroInputParameter... elements) {
      this.parameters.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DynamicContentMacro#parameters() parameters} list.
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
     * Adds elements to {@link DynamicContentMacro#parameters() parameters} list.
     * @param elements An iterable of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllParameters(Iterable<? extends MacroInputParameter> elements) {
      this.parameters.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DynamicContentMacro#outputType() outputType} attribute.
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
     * Initializes the value for the {@link DynamicContentMacro#icon() icon} attribute.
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
     * Initializes the value for the {@link DynamicContentMacro#height() height} attribute.
     * @param height The value for height 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("height")
    @CanIgnoreReturnValue 
    public final Builder height(String height) {
      this.height = Objects.requireNonNull(height, "height");
      initBits &= ~INIT_BIT_HEIGHT;
      return this;
    }

    /**
     * Initializes the optional value {@link DynamicContentMacro#editor() editor} to editor.
     * @param editor The value for editor
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder editor(Editor editor) {
      this.editor = Objects.requireNonNull(editor, "editor");
      return this;
    }

    /**
     * Initializes the optional value {@link DynamicContentMacro#editor() editor} to editor.
     * @param editor The value for editor
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("editor")
    @CanIgnoreReturnValue 
    public final Builder editor(Optional<? extends Editor> editor) {
      this.editor = editor.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DynamicContentMacro#description() description} attribute.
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
     * Initializes the value for the {@link DynamicContentMacro#bodyType() bodyType} attribute.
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
     * Initializes the optional value {@link DynamicContentMacro#autoconvert() autoconvert} to autoconvert.
     * @param autoconvert The value for autoconvert
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder autoconvert(Autoconvert autoconvert) {
      this.autoconvert = Objects.requireNonNull(autoconvert, "autoconvert");
      return this;
    }

    /**
     * Initializes the optional value {@link DynamicContentMacro#autoconvert() autoconvert} to autoconvert.
     * @param autoconvert The value for autoconvert
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("autoconvert")
    @CanIgnoreReturnValue 
    public final Builder autoconvert(Optional<? extends Autoconvert> autoconvert) {
      this.autoconvert = autoconvert.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DynamicContentMacro#url() url} attribute.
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
     * Initializes the value for the {@link DynamicContentMacro#name() name} attribute.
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
     * Initializes the optional value {@link DynamicContentMacro#aliases() aliases} to aliases.
     * @param aliases The value for aliases
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder aliases(List<String> aliases) {
      this.aliases = Objects.requireNonNull(aliases, "aliases");
      return this;
    }

    /**
     * Initializes the optional value {@link DynamicContentMacro#aliases() aliases} to aliases.
     * @param aliases The value for aliases
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("aliases")
    @CanIgnoreReturnValue 
    public final Builder aliases(Optional<? extends List<String>> aliases) {
      this.aliases = aliases.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link DynamicContentMacro#featured() featured} to featured.
     * @param featured The value for featured
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder featured(boolean featured) {
      this.featured = featured;
      return this;
    }

    /**
     * Initializes the optional value {@link DynamicContentMacro#featured() featured} to featured.
     * @param featured The value for featured
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("featured")
    @CanIgnoreReturnValue 
    public final Builder featured(Optional<Boolean> featured) {
      this.featured = featured.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link DynamicContentMacro#categories() categories} to categories.
     * @param categories The value for categories
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder categories(List<String> categories) {
      this.categories = Objects.requireNonNull(categories, "categories");
      return this;
    }

    /**
     * Initializes the optional value {@link DynamicContentMacro#categories() categories} to categories.
     * @param categories The value for categories
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("categories")
    @CanIgnoreReturnValue 
    public final Builder categories(Optional<? extends List<String>> categories) {
      this.categories = categories.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DynamicContentMacro#key() key} attribute.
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
     * Builds a new {@link ImmutableDynamicContentMacro ImmutableDynamicContentMacro}.
     * @return An immutable instance of DynamicContentMacro
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDynamicContentMacro build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDynamicContentMacro(
          width,
          renderModes,
          parameters.build(),
          outputType,
          icon,
          height,
          editor,
          description,
          bodyType,
          autoconvert,
          url,
          name,
          aliases,
          featured,
          categories,
          key);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WIDTH) != 0) attributes.add("width");
      if ((initBits & INIT_BIT_OUTPUT_TYPE) != 0) attributes.add("outputType");
      if ((initBits & INIT_BIT_ICON) != 0) attributes.add("icon");
      if ((initBits & INIT_BIT_HEIGHT) != 0) attributes.add("height");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build DynamicContentMacro, some of required attributes are not set " + attributes;
    }
  }
}
