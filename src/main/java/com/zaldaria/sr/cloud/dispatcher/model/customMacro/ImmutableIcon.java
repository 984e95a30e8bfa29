package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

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

@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Icon", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableIcon implements Icon {
    private final Integer width;
    private final Integer height;
    private final String url;

    private ImmutableIcon(Integer width, Integer height, String url) {
        this.width = width;
        this.height = height;
        this.url = url;
    }

    /**
     * @return The value of the {@code width} attribute
     */
    @JsonProperty("width")
    @Override
    public Integer width() {
        return width;
    }

    /**
     * @return The value of the {@code height} attribute
     */
    @JsonProperty("height")
    @Override
    public Integer height() {
        return height;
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
     * Copy the current immutable object by setting a value for the {@link Icon#width() width} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for width
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIcon withWidth(Integer value) {
        Integer newValue = Objects.requireNonNull(value, "width");
        if (this.width.equals(newValue)) return this;
        return new ImmutableIcon(newValue, this.height, this.url);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Icon#height() height} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for height
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIcon withHeight(Integer value) {
        Integer newValue = Objects.requireNonNull(value, "height");
        if (this.height.equals(newValue)) return this;
        return new ImmutableIcon(this.width, newValue, this.url);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Icon#url() url} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for url
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIcon withUrl(String value) {
        String newValue = Objects.requireNonNull(value, "url");
        if (this.url.equals(newValue)) return this;
        return new ImmutableIcon(this.width, this.height, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableIcon} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableIcon
                && equalTo(0, (ImmutableIcon) another);
    }

    private boolean equalTo(int synthetic, ImmutableIcon another) {
        return width.equals(another.width)
                && height.equals(another.height)
                && url.equals(another.url);
    }

    /**
     * Computes a hash code from attributes: {@code width}, {@code height}, {@code url}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + width.hashCode();
        h += (h << 5) + height.hashCode();
        h += (h << 5) + url.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Icon} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Icon")
                .omitNullValues()
                .add("width", width)
                .add("height", height)
                .add("url", url)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link Icon} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Icon instance
     */
    public static ImmutableIcon copyOf(Icon instance) {
        if (instance instanceof ImmutableIcon) {
            return (ImmutableIcon) instance;
        }
        return ImmutableIcon.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableIcon ImmutableIcon}.
     * <pre>
     * ImmutableIcon.builder()
     *    .width(Integer) // required {@link Icon#width() width}
     *    .height(Integer) // required {@link Icon#height() height}
     *    .url(String) // required {@link Icon#url() url}
     *    .build();
     * </pre>
     * @return A new ImmutableIcon builder
     */
    public static ImmutableIcon.Builder builder() {
        return new ImmutableIcon.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableIcon ImmutableIcon}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Generated(from = "Icon", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_WIDTH = 0x1L;
        private static final long INIT_BIT_HEIGHT = 0x2L;
        private static final long INIT_BIT_URL = 0x4L;
        private long initBits = 0x7L;

        private @Nullable Integer width;
        private @Nullable Integer height;
        private @Nullable String url;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Icon} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Icon instance) {
            Objects.requireNonNull(instance, "instance");
            width(instance.width());
            height(instance.height());
            url(instance.url());
            return this;
        }

        /**
         * Initializes the value for the {@link Icon#width() width} attribute.
         * @param width The value for width
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("width")
        @CanIgnoreReturnValue
        public final Builder width(Integer width) {
            this.width = Objects.requireNonNull(width, "width");
            initBits &= ~INIT_BIT_WIDTH;
            return this;
        }

        /**
         * Initializes the value for the {@link Icon#height() height} attribute.
         * @param height The value for height
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("height")
        @CanIgnoreReturnValue
        public final Builder height(Integer height) {
            this.height = Objects.requireNonNull(height, "height");
            initBits &= ~INIT_BIT_HEIGHT;
            return this;
        }

        /**
         * Initializes the value for the {@link Icon#url() url} attribute.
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
         * Builds a new {@link ImmutableIcon ImmutableIcon}.
         * @return An immutable instance of Icon
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableIcon build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableIcon(width, height, url);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_WIDTH) != 0) attributes.add("width");
            if ((initBits & INIT_BIT_HEIGHT) != 0) attributes.add("height");
            if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
            return "Cannot build Icon, some of required attributes are not set " + attributes;
        }
    }
}
