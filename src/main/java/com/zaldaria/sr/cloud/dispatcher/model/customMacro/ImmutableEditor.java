package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Editor", generator = "Immutables")
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@SuppressFBWarnings
public final class ImmutableEditor
    implements Editor {
  private final String url;
  private final ImmutableMap<String, String> editTitle;
  private final ImmutableMap<String, String> insertTitle;

  private ImmutableEditor(
      String url,
      ImmutableMap<String, String> editTitle,
      ImmutableMap<String, String> insertTitle) {
    this.url = url;
    this.editTitle = editTitle;
    this.insertTitle = insertTitle;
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
   * @return The value of the {@code editTitle} attribute
   */
  @JsonProperty("editTitle")
  @Override
  public ImmutableMap<String, String> editTitle() {
    return editTitle;
  }

  /**
   * @return The value of the {@code insertTitle} attribute
   */
  @JsonProperty("insertTitle")
  @Override
  public ImmutableMap<String, String> insertTitle() {
    return insertTitle;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Editor#url() url} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEditor withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableEditor(newValue, this.editTitle, this.insertTitle);
  }

  /**
   * Copy the current immutable object by replacing the {@link Editor#editTitle() editTitle} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the editTitle map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEditor withEditTitle(Map<String, ? extends String> entries) {
    if (this.editTitle == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableEditor(this.url, newValue, this.insertTitle);
  }

  /**
   * Copy the current immutable object by replacing the {@link Editor#insertTitle() insertTitle} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the insertTitle map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEditor withInsertTitle(Map<String, ? extends String> entries) {
    if (this.insertTitle == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableEditor(this.url, this.editTitle, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEditor} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEditor
        && equalTo(0, (ImmutableEditor) another);
  }

  private boolean equalTo(int synthetic, ImmutableEditor another) {
    return url.equals(another.url)
        && editTitle.equals(another.editTitle)
        && insertTitle.equals(another.insertTitle);
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code editTitle}, {@code insertTitle}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + editTitle.hashCode();
    h += (h << 5) + insertTitle.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Editor} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Editor")
        .omitNullValues()
        .add("url", url)
        .add("editTitle", editTitle)
        .add("insertTitle", insertTitle)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Editor} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Editor instance
   */
  public static ImmutableEditor copyOf(Editor instance) {
    if (instance instanceof ImmutableEditor) {
      return (ImmutableEditor) instance;
    }
    return ImmutableEditor.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEditor ImmutableEditor}.
   * <pre>
   * ImmutableEditor.builder()
   *    .url(String) // required {@link Editor#url() url}
   *    .putEditTitle|putAllEditTitle(String =&gt; String) // {@link Editor#editTitle() editTitle} mappings
   *    .putInsertTitle|putAllInsertTitle(String =&gt; String) // {@link Editor#insertTitle() insertTitle} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableEditor builder
   */
  public static ImmutableEditor.Builder builder() {
    return new ImmutableEditor.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEditor ImmutableEditor}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Editor", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String url;
    private ImmutableMap.Builder<String, String> editTitle = ImmutableMap.builder();
    private ImmutableMap.Builder<String, String> insertTitle = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Editor} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Editor instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.url());
      putAllEditTitle(instance.editTitle());
      putAllInsertTitle(instance.insertTitle());
      return this;
    }

    /**
     * Initializes the value for the {@link Editor#url() url} attribute.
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
     * Put one entry to the {@link Editor#editTitle() editTitle} map.
     * @param key The key in the editTitle map
     * @param value The associated value in the editTitle map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putEditTitle(String key, String value) {
      this.editTitle.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link Editor#editTitle() editTitle} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putEditTitle(Map.Entry<String, ? extends String> entry) {
      this.editTitle.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link Editor#editTitle() editTitle} map. Nulls are not permitted
     * @param entries The entries that will be added to the editTitle map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("editTitle")
    @CanIgnoreReturnValue
    public final Builder editTitle(Map<String, ? extends String> entries) {
      this.editTitle = ImmutableMap.builder();
      return putAllEditTitle(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link Editor#editTitle() editTitle} map. Nulls are not permitted
     * @param entries The entries that will be added to the editTitle map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllEditTitle(Map<String, ? extends String> entries) {
      this.editTitle.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link Editor#insertTitle() insertTitle} map.
     * @param key The key in the insertTitle map
     * @param value The associated value in the insertTitle map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putInsertTitle(String key, String value) {
      this.insertTitle.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link Editor#insertTitle() insertTitle} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putInsertTitle(Map.Entry<String, ? extends String> entry) {
      this.insertTitle.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link Editor#insertTitle() insertTitle} map. Nulls are not permitted
     * @param entries The entries that will be added to the insertTitle map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("insertTitle")
    @CanIgnoreReturnValue
    public final Builder insertTitle(Map<String, ? extends String> entries) {
      this.insertTitle = ImmutableMap.builder();
      return putAllInsertTitle(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link Editor#insertTitle() insertTitle} map. Nulls are not permitted
     * @param entries The entries that will be added to the insertTitle map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllInsertTitle(Map<String, ? extends String> entries) {
      this.insertTitle.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEditor ImmutableEditor}.
     * @return An immutable instance of Editor
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEditor build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEditor(url, editTitle.build(), insertTitle.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build Editor, some of required attributes are not set " + attributes;
    }
  }
}
