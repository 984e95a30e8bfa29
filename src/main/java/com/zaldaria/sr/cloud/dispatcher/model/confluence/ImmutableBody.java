package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Body}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Body", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableBody
    implements Body {
  private final @Nullable ContentBody view;
  private final @Nullable ContentBody export_view;
  private final @Nullable ContentBody styled_view;
  private final @Nullable ContentBody storage;
  private final @Nullable ContentBody wiki;
  private final @Nullable ContentBody editor;
  private final @Nullable ContentBody editor2;
  private final @Nullable ContentBody anonymous_export_view;
  private final @Nullable ContentBody atlas_doc_format;
  private final @Nullable ContentBody dynamic;

  private ImmutableBody(
      @Nullable ContentBody view,
      @Nullable ContentBody export_view,
      @Nullable ContentBody styled_view,
      @Nullable ContentBody storage,
      @Nullable ContentBody wiki,
      @Nullable ContentBody editor,
      @Nullable ContentBody editor2,
      @Nullable ContentBody anonymous_export_view,
      @Nullable ContentBody atlas_doc_format,
      @Nullable ContentBody dynamic) {
    this.view = view;
    this.export_view = export_view;
    this.styled_view = styled_view;
    this.storage = storage;
    this.wiki = wiki;
    this.editor = editor;
    this.editor2 = editor2;
    this.anonymous_export_view = anonymous_export_view;
    this.atlas_doc_format = atlas_doc_format;
    this.dynamic = dynamic;
  }

  /**
   * @return The value of the {@code view} attribute
   */
  @Override
  @JsonProperty("view")
  public Optional<ContentBody> view() {
    return Optional.ofNullable(view);
  }

  /**
   * @return The value of the {@code export_view} attribute
   */
  @Override
  @JsonProperty("export_view")
  public Optional<ContentBody> export_view() {
    return Optional.ofNullable(export_view);
  }

  /**
   * @return The value of the {@code styled_view} attribute
   */
  @Override
  @JsonProperty("styled_view")
  public Optional<ContentBody> styled_view() {
    return Optional.ofNullable(styled_view);
  }

  /**
   * @return The value of the {@code storage} attribute
   */
  @Override
  @JsonProperty("storage")
  public Optional<ContentBody> storage() {
    return Optional.ofNullable(storage);
  }

  /**
   * @return The value of the {@code wiki} attribute
   */
  @Override
  @JsonProperty("wiki")
  public Optional<ContentBody> wiki() {
    return Optional.ofNullable(wiki);
  }

  /**
   * @return The value of the {@code editor} attribute
   */
  @Override
  @JsonProperty("editor")
  public Optional<ContentBody> editor() {
    return Optional.ofNullable(editor);
  }

  /**
   * @return The value of the {@code editor2} attribute
   */
  @Override
  @JsonProperty("editor2")
  public Optional<ContentBody> editor2() {
    return Optional.ofNullable(editor2);
  }

  /**
   * @return The value of the {@code anonymous_export_view} attribute
   */
  @Override
  @JsonProperty("anonymous_export_view")
  public Optional<ContentBody> anonymous_export_view() {
    return Optional.ofNullable(anonymous_export_view);
  }

  /**
   * @return The value of the {@code atlas_doc_format} attribute
   */
  @Override
  @JsonProperty("atlas_doc_format")
  public Optional<ContentBody> atlas_doc_format() {
    return Optional.ofNullable(atlas_doc_format);
  }

  /**
   * @return The value of the {@code dynamic} attribute
   */
  @Override
  @JsonProperty("dynamic")
  public Optional<ContentBody> dynamic() {
    return Optional.ofNullable(dynamic);
  }

  /**
   * Copy a new value for {@code view} attribute
   * @param value A new value for view
   * @return A copy of this instance with value instituted in the attribute
   */
  public final ImmutableBody withView(ContentBody value) {
    ContentBody newValue = Objects.requireNonNull(value, "view");
    if (this.view == newValue) return this;
    return new ImmutableBody(
        newValue,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code view} attribute. A reference equality check is used to prevent copying of the same value by returning `this`.
   * @param optional A new value for view
   * @return A modified copy of this instance
   */
  public final ImmutableBody withView(Optional<? extends ContentBody> optional) {
    @Nullable ContentBody value = optional.orElse(null);
    if (this.view == value) return this;
    return new ImmutableBody(
        value,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code export_view} attribute
   * @param value A new value for export_view
   * @return A copy of this instance with value instituted in the attribute
   */
  public final ImmutableBody withExport_view(ContentBody value) {
    ContentBody newValue = Objects.requireNonNull(value, "export_view");
    if (this.export_view == newValue) return this;
    return new ImmutableBody(
        this.view,
        newValue,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code export_view} attribute. A reference equality check is used to prevent copying of the same value by returning `this`.
   * @param optional A new value for export_view
   * @return A modified copy of this instance
   */
  public final ImmutableBody withExport_view(Optional<? extends ContentBody> optional) {
    @Nullable ContentBody value = optional.orElse(null);
    if (this.export_view == value) return this;
    return new ImmutableBody(
        this.view,
        value,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code styled_view} attribute
   * @param value A new value for styled_view
   * @return A copy of this instance with value instituted in the attribute
   */
  public final ImmutableBody withStyled_view(ContentBody value) {
    ContentBody newValue = Objects.requireNonNull(value, "styled_view");
    if (this.styled_view == newValue) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        newValue,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code styled_view} attribute. A reference equality check is used to prevent copying of the same value by returning `this`.
   * @param optional A new value for styled_view
   * @return A modified copy of this instance
   */
  public final ImmutableBody withStyled_view(Optional<? extends ContentBody> optional) {
    @Nullable ContentBody value = optional.orElse(null);
    if (this.styled_view == value) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        value,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code storage} attribute
   * @param value A new value for storage
   * @return A copy of this instance with value instituted in the attribute
   */
  public final ImmutableBody withStorage(ContentBody value) {
    ContentBody newValue = Objects.requireNonNull(value, "storage");
    if (this.storage == newValue) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        newValue,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code storage} attribute. A reference equality check is used to prevent copying of the same value by returning `this`.
   * @param optional A new value for storage
   * @return A modified copy of this instance
   */
  public final ImmutableBody withStorage(Optional<? extends ContentBody> optional) {
    @Nullable ContentBody value = optional.orElse(null);
    if (this.storage == value) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        value,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code wiki} attribute
   * @param value A new value for wiki
   * @return A copy of this instance with value instituted in the attribute
   */
  public final ImmutableBody withWiki(ContentBody value) {
    ContentBody newValue = Objects.requireNonNull(value, "wiki");
    if (this.wiki == newValue) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        newValue,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code wiki} attribute. A reference equality check is used to prevent copying of the same value by returning `this`.
   * @param optional A new value for wiki
   * @return A modified copy of this instance
   */
  public final ImmutableBody withWiki(Optional<? extends ContentBody> optional) {
    @Nullable ContentBody value = optional.orElse(null);
    if (this.wiki == value) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        value,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code editor} attribute
   * @param value A new value for editor
   * @return A copy of this instance with value instituted in the attribute
   */
  public final ImmutableBody withEditor(ContentBody value) {
    ContentBody newValue = Objects.requireNonNull(value, "editor");
    if (this.editor == newValue) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        newValue,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code editor} attribute. A reference equality check is used to prevent copying of the same value by returning `this`.
   * @param optional A new value for editor
   * @return A modified copy of this instance
   */
  public final ImmutableBody withEditor(Optional<? extends ContentBody> optional) {
    @Nullable ContentBody value = optional.orElse(null);
    if (this.editor == value) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        value,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code editor2} attribute
   * @param value A new value for editor2
   * @return A copy of this instance with value instituted in the attribute
   */
  public final ImmutableBody withEditor2(ContentBody value) {
    ContentBody newValue = Objects.requireNonNull(value, "editor2");
    if (this.editor2 == newValue) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        newValue,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code editor2} attribute. A reference equality check is used to prevent copying of the same value by returning `this`.
   * @param optional A new value for editor2
   * @return A modified copy of this instance
   */
  public final ImmutableBody withEditor2(Optional<? extends ContentBody> optional) {
    @Nullable ContentBody value = optional.orElse(null);
    if (this.editor2 == value) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        value,
        this.anonymous_export_view,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code anonymous_export_view} attribute
   * @param value A new value for anonymous_export_view
   * @return A copy of this instance with value instituted in the attribute
   */
  public final ImmutableBody withAnonymous_export_view(ContentBody value) {
    ContentBody newValue = Objects.requireNonNull(value, "anonymous_export_view");
    if (this.anonymous_export_view == newValue) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        newValue,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code anonymous_export_view} attribute. A reference equality check is used to prevent copying of the same value by returning `this`.
   * @param optional A new value for anonymous_export_view
   * @return A modified copy of this instance
   */
  public final ImmutableBody withAnonymous_export_view(Optional<? extends ContentBody> optional) {
    @Nullable ContentBody value = optional.orElse(null);
    if (this.anonymous_export_view == value) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        value,
        this.atlas_doc_format,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code atlas_doc_format} attribute
   * @param value A new value for atlas_doc_format
   * @return A copy of this instance with value instituted in the attribute
   */
  public final ImmutableBody withAtlas_doc_format(ContentBody value) {
    ContentBody newValue = Objects.requireNonNull(value, "atlas_doc_format");
    if (this.atlas_doc_format == newValue) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        newValue,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code atlas_doc_format} attribute. A reference equality check is used to prevent copying of the same value by returning `this`.
   * @param optional A new value for atlas_doc_format
   * @return A modified copy of this instance
   */
  public final ImmutableBody withAtlas_doc_format(Optional<? extends ContentBody> optional) {
    @Nullable ContentBody value = optional.orElse(null);
    if (this.atlas_doc_format == value) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        value,
        this.dynamic);
  }

  /**
   * Copy a new value for {@code dynamic} attribute
   * @param value A new value for dynamic
   * @return A copy of this instance with value instituted in the attribute
   */
  public final ImmutableBody withDynamic(ContentBody value) {
    ContentBody newValue = Objects.requireNonNull(value, "dynamic");
    if (this.dynamic == newValue) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        newValue);
  }

  /**
   * Copy a new value for {@code dynamic} attribute. A reference equality check is used to prevent copying of the same value by returning `this`.
   * @param optional A new value for dynamic
   * @return A modified copy of this instance
   */
  public final ImmutableBody withDynamic(Optional<? extends ContentBody> optional) {
    @Nullable ContentBody value = optional.orElse(null);
    if (this.dynamic == value) return this;
    return new ImmutableBody(
        this.view,
        this.export_view,
        this.styled_view,
        this.storage,
        this.wiki,
        this.editor,
        this.editor2,
        this.anonymous_export_view,
        this.atlas_doc_format,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBody} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBody
        && equalTo(0, (ImmutableBody) another);
  }

  private boolean equalTo(int synthetic, ImmutableBody another) {
    return Objects.equals(view, another.view)
        && Objects.equals(export_view, another.export_view)
        && Objects.equals(styled_view, another.styled_view)
        && Objects.equals(storage, another.storage)
        && Objects.equals(wiki, another.wiki)
        && Objects.equals(editor, another.editor)
        && Objects.equals(editor2, another.editor2)
        && Objects.equals(anonymous_export_view, another.anonymous_export_view)
        && Objects.equals(atlas_doc_format, another.atlas_doc_format)
        && Objects.equals(dynamic, another.dynamic);
  }

  /**
   * Computes a hash code from attributes: {@code view}, {@code export_view}, {@code styled_view}, {@code storage}, {@code wiki}, {@code editor}, {@code editor2}, {@code anonymous_export_view}, {@code atlas_doc_format}, {@code dynamic}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(this.view);
    h += (h << 5) + Objects.hashCode(this.export_view);
    h += (h << 5) + Objects.hashCode(this.styled_view);
    h += (h << 5) + Objects.hashCode(this.storage);
    h += (h << 5) + Objects.hashCode(this.wiki);
    h += (h << 5) + Objects.hashCode(this.editor);
    h += (h << 5) + Objects.hashCode(this.editor2);
    h += (h << 5) + Objects.hashCode(this.anonymous_export_view);
    h += (h << 5) + Objects.hashCode(this.atlas_doc_format);
    h += (h << 5) + Objects.hashCode(this.dynamic);
    return h;
  }

  /**
   * Prints the immutable value {@code Body} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Body")
        .omitNullValues()
        .add("view", view)
        .add("export_view", export_view)
        .add("styled_view", styled_view)
        .add("storage", storage)
        .add("wiki", wiki)
        .add("editor", editor)
        .add("editor2", editor2)
        .add("anonymous_export_view", anonymous_export_view)
        .add("atlas_doc_format", atlas_doc_format)
        .add("dynamic", dynamic)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Body} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Body instance
   */
  public static ImmutableBody copyOf(Body instance) {
    if (instance instanceof ImmutableBody) {
      return (ImmutableBody) instance;
    }
    return ImmutableBody.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBody ImmutableBody}.
   * <pre>
   * ImmutableBody.builder()
   *    .view(Optional) // optional {@link Body#view() view}
   *    .export_view(Optional) // optional {@link Body#export_view() export_view}
   *    .styled_view(Optional) // optional {@link Body#styled_view() styled_view}
   *    .storage(Optional) // optional {@link Body#storage() storage}
   *    .wiki(Optional) // optional {@link Body#wiki() wiki}
   *    .editor(Optional) // optional {@link Body#editor() editor}
   *    .editor2(Optional) // optional {@link Body#editor2() editor2}
   *    .anonymous_export_view(Optional) // optional {@link Body#anonymous_export_view() anonymous_export_view}
   *    .atlas_doc_format(Optional) // optional {@link Body#atlas_doc_format() atlas_doc_format}
   *    .dynamic(Optional) // optional {@link Body#dynamic() dynamic}
   *    .build();
   * </pre>
   * @return A new ImmutableBody builder
   */
  public static ImmutableBody.Builder builder() {
    return new ImmutableBody.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBody ImmutableBody}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Body", generator = "Immutables")
  @JsonIgnoreProperties(ignoreUnknown = true)
  @NotThreadSafe
  public static final class Builder {

    private @Nullable ContentBody view;
    private @Nullable ContentBody export_view;
    private @Nullable ContentBody styled_view;
    private @Nullable ContentBody storage;
    private @Nullable ContentBody wiki;
    private @Nullable ContentBody editor;
    private @Nullable ContentBody editor2;
    private @Nullable ContentBody anonymous_export_view;
    private @Nullable ContentBody atlas_doc_format;
    private @Nullable ContentBody dynamic;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Body} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Body instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<ContentBody> viewOptional = instance.view();
      if (viewOptional.isPresent()) {
        view(viewOptional);
      }
      Optional<ContentBody> export_viewOptional = instance.export_view();
      if (export_viewOptional.isPresent()) {
        export_view(export_viewOptional);
      }
      Optional<ContentBody> styled_viewOptional = instance.styled_view();
      if (styled_viewOptional.isPresent()) {
        styled_view(styled_viewOptional);
      }
      Optional<ContentBody> storageOptional = instance.storage();
      if (storageOptional.isPresent()) {
        storage(storageOptional);
      }
      Optional<ContentBody> wikiOptional = instance.wiki();
      if (wikiOptional.isPresent()) {
        wiki(wikiOptional);
      }
      Optional<ContentBody> editorOptional = instance.editor();
      if (editorOptional.isPresent()) {
        editor(editorOptional);
      }
      Optional<ContentBody> editor2Optional = instance.editor2();
      if (editor2Optional.isPresent()) {
        editor2(editor2Optional);
      }
      Optional<ContentBody> anonymous_export_viewOptional = instance.anonymous_export_view();
      if (anonymous_export_viewOptional.isPresent()) {
        anonymous_export_view(anonymous_export_viewOptional);
      }
      Optional<ContentBody> atlas_doc_formatOptional = instance.atlas_doc_format();
      if (atlas_doc_formatOptional.isPresent()) {
        atlas_doc_format(atlas_doc_formatOptional);
      }
      Optional<ContentBody> dynamicOptional = instance.dynamic();
      if (dynamicOptional.isPresent()) {
        dynamic(dynamicOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Body#view() view} attribute.
     * @param view The value for view 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder view(ContentBody view) {
      this.view = Objects.requireNonNull(view, "view");
      return this;
    }

    /**
     * Initializes the optional value {@link Body#view() view} to view.
     * @param view The value for view
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("view")
    @CanIgnoreReturnValue 
    public final Builder view(Optional<? extends ContentBody> view) {
      this.view = view.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Body#export_view() export_view} attribute.
     * @param export_view The value for export_view 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder export_view(ContentBody export_view) {
      this.export_view = Objects.requireNonNull(export_view, "export_view");
      return this;
    }

    /**
     * Initializes the optional value {@link Body#export_view() export_view} to export_view.
     * @param export_view The value for export_view
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("export_view")
    @CanIgnoreReturnValue 
    public final Builder export_view(Optional<? extends ContentBody> export_view) {
      this.export_view = export_view.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Body#styled_view() styled_view} attribute.
     * @param styled_view The value for styled_view 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder styled_view(ContentBody styled_view) {
      this.styled_view = Objects.requireNonNull(styled_view, "styled_view");
      return this;
    }

    /**
     * Initializes the optional value {@link Body#styled_view() styled_view} to styled_view.
     * @param styled_view The value for styled_view
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("styled_view")
    @CanIgnoreReturnValue 
    public final Builder styled_view(Optional<? extends ContentBody> styled_view) {
      this.styled_view = styled_view.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Body#storage() storage} attribute.
     * @param storage The value for storage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder storage(ContentBody storage) {
      this.storage = Objects.requireNonNull(storage, "storage");
      return this;
    }

    /**
     * Initializes the optional value {@link Body#storage() storage} to storage.
     * @param storage The value for storage
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storage")
    @CanIgnoreReturnValue 
    public final Builder storage(Optional<? extends ContentBody> storage) {
      this.storage = storage.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Body#wiki() wiki} attribute.
     * @param wiki The value for wiki 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder wiki(ContentBody wiki) {
      this.wiki = Objects.requireNonNull(wiki, "wiki");
      return this;
    }

    /**
     * Initializes the optional value {@link Body#wiki() wiki} to wiki.
     * @param wiki The value for wiki
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("wiki")
    @CanIgnoreReturnValue 
    public final Builder wiki(Optional<? extends ContentBody> wiki) {
      this.wiki = wiki.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Body#editor() editor} attribute.
     * @param editor The value for editor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder editor(ContentBody editor) {
      this.editor = Objects.requireNonNull(editor, "editor");
      return this;
    }

    /**
     * Initializes the optional value {@link Body#editor() editor} to editor.
     * @param editor The value for editor
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("editor")
    @CanIgnoreReturnValue 
    public final Builder editor(Optional<? extends ContentBody> editor) {
      this.editor = editor.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Body#editor2() editor2} attribute.
     * @param editor2 The value for editor2 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder editor2(ContentBody editor2) {
      this.editor2 = Objects.requireNonNull(editor2, "editor2");
      return this;
    }

    /**
     * Initializes the optional value {@link Body#editor2() editor2} to editor2.
     * @param editor2 The value for editor2
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("editor2")
    @CanIgnoreReturnValue 
    public final Builder editor2(Optional<? extends ContentBody> editor2) {
      this.editor2 = editor2.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Body#anonymous_export_view() anonymous_export_view} attribute.
     * @param anonymous_export_view The value for anonymous_export_view 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder anonymous_export_view(ContentBody anonymous_export_view) {
      this.anonymous_export_view = Objects.requireNonNull(anonymous_export_view, "anonymous_export_view");
      return this;
    }

    /**
     * Initializes the optional value {@link Body#anonymous_export_view() anonymous_export_view} to anonymous_export_view.
     * @param anonymous_export_view The value for anonymous_export_view
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("anonymous_export_view")
    @CanIgnoreReturnValue 
    public final Builder anonymous_export_view(Optional<? extends ContentBody> anonymous_export_view) {
      this.anonymous_export_view = anonymous_export_view.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Body#atlas_doc_format() atlas_doc_format} attribute.
     * @param atlas_doc_format The value for atlas_doc_format 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder atlas_doc_format(ContentBody atlas_doc_format) {
      this.atlas_doc_format = Objects.requireNonNull(atlas_doc_format, "atlas_doc_format");
      return this;
    }

    /**
     * Initializes the optional value {@link Body#atlas_doc_format() atlas_doc_format} to atlas_doc_format.
     * @param atlas_doc_format The value for atlas_doc_format
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("atlas_doc_format")
    @CanIgnoreReturnValue 
    public final Builder atlas_doc_format(Optional<? extends ContentBody> atlas_doc_format) {
      this.atlas_doc_format = atlas_doc_format.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Body#dynamic() dynamic} attribute.
     * @param dynamic The value for dynamic 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dynamic(ContentBody dynamic) {
      this.dynamic = Objects.requireNonNull(dynamic, "dynamic");
      return this;
    }

    /**
     * Initializes the optional value {@link Body#dynamic() dynamic} to dynamic.
     * @param dynamic The value for dynamic
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dynamic")
    @CanIgnoreReturnValue 
    public final Builder dynamic(Optional<? extends ContentBody> dynamic) {
      this.dynamic = dynamic.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBody ImmutableBody}.
     * @return An immutable instance of Body
     */
    public ImmutableBody build() {
      return new ImmutableBody(view, export_view, styled_view, storage, wiki, editor, editor2, anonymous_export_view, atlas_doc_format, dynamic);
    }
  }
}
