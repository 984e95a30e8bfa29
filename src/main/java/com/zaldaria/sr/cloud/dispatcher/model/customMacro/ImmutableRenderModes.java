package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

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
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "RenderModes", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableRenderModes implements RenderModes {
  private final ImmutableMap<String, String> defaultMode;
  private final ImmutableMap<String, String> email;
  private final ImmutableMap<String, String> word;
  private final ImmutableMap<String, String> pdf;

  private ImmutableRenderModes(ImmutableMap<String, String> defaultMode, ImmutableMap<String, String> email, ImmutableMap<String, String> word, ImmutableMap<String, String> pdf) {
    this.defaultMode = defaultMode;
    this.email = email;
    this.word = word;
    this.pdf = pdf;
  }

  /**
   * @return The value of the {@code default} attribute
   */
  @JsonProperty("default")
  @Override
  public ImmutableMap<String, String> defaultMode() {
    return defaultMode;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @JsonProperty("email")
  @Override
  public ImmutableMap<String, String> email() {
    return email;
  }

  /**
   * @return The value of the {@code word} attribute
   */
  @JsonProperty("word")
  @Override
  public ImmutableMap<String, String> word() {
    return word;
  }

  /**
   * @return The value of the {@code pdf} attribute
   */
  @JsonProperty("pdf")
  @Override
  public ImmutableMap<String, String> pdf() {
    return pdf;
  }

  /**
   * Copy the current immutable object with elements that replace the content of an attribute named {@code default}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the defaultMode map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRenderModes withDefaultMode(Map<String, ? extends String> entries) {
    if (this.defaultMode == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableRenderModes(newValue, this.email, this.word, this.pdf);
  }

  /**
   * Copy the current immutable object with elements that replace the content of an attribute named {@code email}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the email map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRenderModes withEmail(Map<String, ? extends String> entries) {
    if (this.email == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableRenderModes(this.defaultMode, newValue, this.word, this.pdf);
  }

  /**
   * Copy the current immutable object with elements that replace the content of an attribute named {@code word}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the word map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRenderModes withWord(Map<String, ? extends String> entries) {
    if (this.word == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableRenderModes(this.defaultMode, this.email, newValue, this.pdf);
  }

  /**
   * Copy the current immutable object with elements that replace the content of an attribute named {@code pdf}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the pdf map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRenderModes withPdf(Map<String, ? extends String> entries) {
    if (this.pdf == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableRenderModes(this.defaultMode, this.email, this.word, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRenderModes
        && equalTo(0, (ImmutableRenderModes) another);
  }

  private boolean equalTo(@SuppressWarnings("unused") int synthetic, ImmutableRenderModes another) {
    return defaultMode.equals(another.defaultMode)
        && email.equals(another.email)
        && word.equals(another.word)
        && pdf.equals(another.pdf);
  }

  /**
   * Computes a hash code from attributes: {@code defaultMode}, {@code email}, {@code word}, {@code pdf}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + defaultMode.hashCode();
    h += (h << 5) + email.hashCode();
    h += (h << 5) + word.hashCode();
    h += (h << 5) + pdf.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RenderModes} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RenderModes")
        .omitNullValues()
        .add("defaultMode", defaultMode)
        .add("email", email)
        .add("word", word)
        .add("pdf", pdf)
        .toString();
  }

  /**
   * Construct a new immutable {@code RenderModes} instance.
   * @param instance The instance to copy
   * @return A copied immutable RenderModes instance
   */
  public static ImmutableRenderModes copyOf(RenderModes instance) {
    if (instance instanceof ImmutableRenderModes) {
      return (ImmutableRenderModes) instance;
    }
    return ImmutableRenderModes.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRenderModes ImmutableRenderModes}.
   * <pre>
   * ImmutableRenderModes.builder()
   *    .putDefaultMode|putAllDefaultMode(String =&gt; String) // {@link RenderModes#defaultMode() defaultMode} mappings
   *    .putEmail|putAllEmail(String =&gt; String) // {@link RenderModes#email() email} mappings
   *    .putWord|putAllWord(String =&gt; String) // {@link RenderModes#word() word} mappings
   *    .putPdf|putAllPdf(String =&gt; String) // {@link RenderModes#pdf() pdf} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableRenderModes builder
   */
  public static ImmutableRenderModes.Builder builder() {
    return new ImmutableRenderModes.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRenderModes ImmutableRenderModes}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "RenderModes", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableMap.Builder<String, String> defaultMode = ImmutableMap.builder();
    private ImmutableMap.Builder<String, String> email = ImmutableMap.builder();
    private ImmutableMap.Builder<String, String> word = ImmutableMap.builder();
    private ImmutableMap.Builder<String, String> pdf = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RenderModes} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(RenderModes instance) {
      Objects.requireNonNull(instance, "instance");
      putAllDefaultMode(instance.defaultMode());
      putAllEmail(instance.email());
      putAllWord(instance.word());
      putAllPdf(instance.pdf());
      return this;
    }

    /**
     * Put one entry to the {@link RenderModes#defaultMode() defaultMode} map.
     * @param key The key in the defaultMode map
     * @param value The associated value in the defaultMode map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putDefaultMode(String key, String value) {
      this.defaultMode.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link RenderModes#defaultMode() defaultMode} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putDefaultMode(Map.Entry<String, ? extends String> entry) {
      this.defaultMode.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RenderModes#defaultMode() defaultMode} map. Nulls are not permitted
     * @param entries The entries that will be added to the defaultMode map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default")
    @CanIgnoreReturnValue
    public final Builder defaultMode(Map<String, ? extends String> entries) {
      this.defaultMode = ImmutableMap.builder();
      return putAllDefaultMode(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RenderModes#defaultMode() defaultMode} map. Nulls are not permitted
     * @param entries The entries that will be added to the defaultMode map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllDefaultMode(Map<String, ? extends String> entries) {
      this.defaultMode.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link RenderModes#email() email} map.
     * @param key The key in the email map
     * @param value The associated value in the email map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putEmail(String key, String value) {
      this.email.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link RenderModes#email() email} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putEmail(Map.Entry<String, ? extends String> entry) {
      this.email.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RenderModes#email() email} map. Nulls are not permitted
     * @param entries The entries that will be added to the email map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    @CanIgnoreReturnValue
    public final Builder email(Map<String, ? extends String> entries) {
      this.email = ImmutableMap.builder();
      return putAllEmail(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RenderModes#email() email} map. Nulls are not permitted
     * @param entries The entries that will be added to the email map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllEmail(Map<String, ? extends String> entries) {
      this.email.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link RenderModes#word() word} map.
     * @param key The key in the word map
     * @param value The associated value in the word map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putWord(String key, String value) {
      this.word.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link RenderModes#word() word} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putWord(Map.Entry<String, ? extends String> entry) {
      this.word.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RenderModes#word() word} map. Nulls are not permitted
     * @param entries The entries that will be added to the word map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("word")
    @CanIgnoreReturnValue
    public final Builder word(Map<String, ? extends String> entries) {
      this.word = ImmutableMap.builder();
      return putAllWord(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RenderModes#word() word} map. Nulls are not permitted
     * @param entries The entries that will be added to the word map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllWord(Map<String, ? extends String> entries) {
      this.word.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link RenderModes#pdf() pdf} map.
     * @param key The key in the pdf map
     * @param value The associated value in the pdf map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putPdf(String key, String value) {
      this.pdf.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link RenderModes#pdf() pdf} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putPdf(Map.Entry<String, ? extends String> entry) {
      this.pdf.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RenderModes#pdf() pdf} map. Nulls are not permitted
     * @param entries The entries that will be added to the pdf map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pdf")
    @CanIgnoreReturnValue
    public final Builder pdf(Map<String, ? extends String> entries) {
      this.pdf = ImmutableMap.builder();
      return putAllPdf(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RenderModes#pdf() pdf} map. Nulls are not permitted
     * @param entries The entries that will be added to the pdf map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllPdf(Map<String, ? extends String> entries) {
      this.pdf.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRenderModes ImmutableRenderModes}.
     * @return An immutable instance of RenderModes
     */
    public ImmutableRenderModes build() {
      return new ImmutableRenderModes(defaultMode.build(), email.build(), word.build(), pdf.build());
    }
  }
}
