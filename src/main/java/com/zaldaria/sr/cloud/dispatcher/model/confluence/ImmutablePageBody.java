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
 * Immutable implementation of {@link PageBody}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePageBody.builder()}.
 */
@Generated(from = "PageBody", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@SuppressFBWarnings
public final class ImmutablePageBody
    implements PageBody {
  private final @Nullable PageBodyContent storage;
  private final @Nullable PageBodyContent atlas_doc_format;
  private final @Nullable PageBodyContent view;

  private ImmutablePageBody(
      @Nullable PageBodyContent storage,
      @Nullable PageBodyContent atlasDocFormat,
      @Nullable PageBodyContent view) {
    this.storage = storage;
    this.atlas_doc_format = atlasDocFormat;
    this.view = view;
  }

  /**
   * @return The value of the {@code storage} attribute
   */
  @JsonProperty("storage")
  @Override
  public Optional<PageBodyContent> storage() {
    return Optional.ofNullable(storage);
  }

  /**
   * @return The value of the {@code atlas_doc_format} attribute
   */
  @JsonProperty("atlas_doc_format")
  @Override
  public Optional<PageBodyContent> atlas_doc_format() {
    return Optional.ofNullable(atlas_doc_format);
  }

  /**
   * @return The value of the {@code view} attribute
   */
  @JsonProperty("view")
  @Override
  public Optional<PageBodyContent> view() {
    return Optional.ofNullable(view);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageBody#storage() storage} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageBody withStorage(PageBodyContent value) {
    var newValue = Objects.requireNonNull(value, "storage");
    if (this.storage == newValue) return this;
    return new ImmutablePageBody(newValue, this.atlas_doc_format, this.view);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PageBody#storage() storage} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for storage
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePageBody withStorage(Optional<? extends PageBodyContent> optional) {
    var value = optional.orElse(null);
    if (this.storage == value) return this;
    return new ImmutablePageBody(value, this.atlas_doc_format, this.view);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageBody#atlas_doc_format() atlas_doc_format} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for atlas_doc_format
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageBody withAtlas_doc_format(PageBodyContent value) {
    var newValue = Objects.requireNonNull(value, "atlas_doc_format");
    if (this.atlas_doc_format == newValue) return this;
    return new ImmutablePageBody(this.storage, newValue, this.view);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PageBody#atlas_doc_format() atlas_doc_format} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for atlas_doc_format
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePageBody withAtlas_doc_format(Optional<? extends PageBodyContent> optional) {
    var value = optional.orElse(null);
    if (this.atlas_doc_format == value) return this;
    return new ImmutablePageBody(this.storage, value, this.view);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageBody#view() view} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for view
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageBody withView(PageBodyContent value) {
    var newValue = Objects.requireNonNull(value, "view");
    if (this.view == newValue) return this;
    return new ImmutablePageBody(this.storage, this.atlas_doc_format, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PageBody#view() view} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for view
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePageBody withView(Optional<? extends PageBodyContent> optional) {
    var value = optional.orElse(null);
    if (this.view == value) return this;
    return new ImmutablePageBody(this.storage, this.atlas_doc_format, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePageBody} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePageBody
        && equalTo(0, (ImmutablePageBody) another);
  }

  private boolean equalTo(int synthetic, ImmutablePageBody another) {
    return Objects.equals(storage, another.storage)
        && Objects.equals(atlas_doc_format, another.atlas_doc_format)
        && Objects.equals(view, another.view);
  }

  /**
   * Computes a hash code from attributes: {@code storage}, {@code atlas_doc_format}, {@code view}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    var h = 5381;
    h += (h << 5) + Objects.hashCode(storage);
    h += (h << 5) + Objects.hashCode(atlas_doc_format);
    h += (h << 5) + Objects.hashCode(view);
    return h;
  }

  /**
   * Prints the immutable value {@code PageBody} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PageBody")
        .omitNullValues()
        .add("storage", storage)
        .add("atlas_doc_format", atlas_doc_format)
        .add("view", view)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PageBody} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PageBody instance
   */
  public static ImmutablePageBody copyOf(PageBody instance) {
    if (instance instanceof ImmutablePageBody) {
      return (ImmutablePageBody) instance;
    }
    return ImmutablePageBody.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePageBody ImmutablePageBody}.
   * <pre>
   * var immutablePageBody = ImmutablePageBody.builder()
   *    .storage(com.zaldaria.sr.cloud.dispatcher.model.confluence.PageBodyContent | null) // optional {@link PageBody#storage() storage}
   *    .atlas_doc_format(com.zaldaria.sr.cloud.dispatcher.model.confluence.PageBodyContent | null) // optional {@link PageBody#atlas_doc_format() atlas_doc_format}
   *    .view(com.zaldaria.sr.cloud.dispatcher.model.confluence.PageBodyContent | null) // optional {@link PageBody#view() view}
   *    .build();
   * </pre>
   * @return A new ImmutablePageBody builder
   */
  public static ImmutablePageBody.Builder builder() {
    return new ImmutablePageBody.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePageBody ImmutablePageBody}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PageBody", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private @Nullable PageBodyContent storage;
    private @Nullable PageBodyContent atlas_doc_format;
    private @Nullable PageBodyContent view;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PageBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PageBody instance) {
      Objects.requireNonNull(instance, "instance");
      instance.storage().ifPresent(this::storage);
      instance.atlas_doc_format().ifPresent(this::atlas_doc_format);
      instance.view().ifPresent(this::view);
      return this;
    }

    /**
     * Initializes the value for the {@link PageBody#storage() storage} attribute.
     * @param storage The value for storage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder storage(PageBodyContent storage) {
      this.storage = Objects.requireNonNull(storage, "storage");
      return this;
    }

    /**
     * Initializes the optional value for the {@link PageBody#storage() storage} attribute.
     * @param storage The value for storage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("storage")
    public final Builder storage(Optional<? extends PageBodyContent> storage) {
      this.storage = storage.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PageBody#atlas_doc_format() atlas_doc_format} attribute.
     * @param atlasDocFormat The value for atlas_doc_format 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder atlas_doc_format(PageBodyContent atlasDocFormat) {
      this.atlas_doc_format = Objects.requireNonNull(atlasDocFormat, "atlas_doc_format");
      return this;
    }

    /**
     * Initializes the optional value for the {@link PageBody#atlas_doc_format() atlas_doc_format} attribute.
     * @param atlasDocFormat The value for atlas_doc_format 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("atlas_doc_format")
    public final Builder atlas_doc_format(Optional<? extends PageBodyContent> atlasDocFormat) {
      this.atlas_doc_format = atlasDocFormat.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PageBody#view() view} attribute.
     * @param view The value for view 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder view(PageBodyContent view) {
      this.view = Objects.requireNonNull(view, "view");
      return this;
    }

    /**
     * Initializes the optional value for the {@link PageBody#view() view} attribute.
     * @param view The value for view 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("view")
    public final Builder view(Optional<? extends PageBodyContent> view) {
      this.view = view.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePageBody ImmutablePageBody}.
     * @return An immutable instance of PageBody
     */
    public ImmutablePageBody build() {
      return new ImmutablePageBody(storage, atlas_doc_format, view);
    }
  }
}
