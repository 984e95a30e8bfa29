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

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Links", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableLinks implements Links {
    private final @Nullable String webui;
    private final @Nullable String editui;
    private final @Nullable String tinyui;
    private final @Nullable String base;

    private ImmutableLinks(
            @Nullable String webui,
            @Nullable String editui,
            @Nullable String tinyui,
            @Nullable String base) {
        this.webui = webui;
        this.editui = editui;
        this.tinyui = tinyui;
        this.base = base;
    }

    /**
     * @return The value of the {@code webui} attribute
     */
    @JsonProperty("webui")
    @Override
    public Optional<String> webui() {
        return Optional.ofNullable(webui);
    }

    /**
     * @return The value of the {@code editui} attribute
     */
    @JsonProperty("editui")
    @Override
    public Optional<String> editui() {
        return Optional.ofNullable(editui);
    }

    /**
     * @return The value of the {@code tinyui} attribute
     */
    @JsonProperty("tinyui")
    @Override
    public Optional<String> tinyui() {
        return Optional.ofNullable(tinyui);
    }

    /**
     * @return The value of the {@code base} attribute
     */
    @JsonProperty("base")
    @Override
    public Optional<String> base() {
        return Optional.ofNullable(base);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Links#webui() webui} attribute.
     * @param value The value for webui
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLinks withWebui(String value) {
        String newValue = Objects.requireNonNull(value, "webui");
        if (Objects.equals(this.webui, newValue)) return this;
        return new ImmutableLinks(newValue, this.editui, this.tinyui, this.base);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Links#webui() webui} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for webui
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLinks withWebui(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.webui, value)) return this;
        return new ImmutableLinks(value, this.editui, this.tinyui, this.base);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Links#editui() editui} attribute.
     * @param value The value for editui
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLinks withEditui(String value) {
        String newValue = Objects.requireNonNull(value, "editui");
        if (Objects.equals(this.editui, newValue)) return this;
        return new ImmutableLinks(this.webui, newValue, this.tinyui, this.base);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Links#editui() editui} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for editui
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLinks withEditui(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.editui, value)) return this;
        return new ImmutableLinks(this.webui, value, this.tinyui, this.base);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Links#tinyui() tinyui} attribute.
     * @param value The value for tinyui
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLinks withTinyui(String value) {
        String newValue = Objects.requireNonNull(value, "tinyui");
        if (Objects.equals(this.tinyui, newValue)) return this;
        return new ImmutableLinks(this.webui, this.editui, newValue, this.base);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Links#tinyui() tinyui} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for tinyui
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLinks withTinyui(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.tinyui, value)) return this;
        return new ImmutableLinks(this.webui, this.editui, value, this.base);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Links#base() base} attribute.
     * @param value The value for base
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLinks withBase(String value) {
        String newValue = Objects.requireNonNull(value, "base");
        if (Objects.equals(this.base, newValue)) return this;
        return new ImmutableLinks(this.webui, this.editui, this.tinyui, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Links#base() base} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for base
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLinks withBase(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.base, value)) return this;
        return new ImmutableLinks(this.webui, this.editui, this.tinyui, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableLinks} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableLinks
                && equalTo(0, (ImmutableLinks) another);
    }

    private boolean equalTo(int synthetic, ImmutableLinks another) {
        return Objects.equals(webui, another.webui)
                && Objects.equals(editui, another.editui)
                && Objects.equals(tinyui, another.tinyui)
                && Objects.equals(base, another.base);
    }

    /**
     * Computes a hash code from attributes: {@code webui}, {@code editui}, {@code tinyui}, {@code base}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(webui);
        h += (h << 5) + Objects.hashCode(editui);
        h += (h << 5) + Objects.hashCode(tinyui);
        h += (h << 5) + Objects.hashCode(base);
        return h;
    }

    /**
     * Prints the immutable value {@code Links} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Links")
                .omitNullValues()
                .add("webui", webui)
                .add("editui", editui)
                .add("tinyui", tinyui)
                .add("base", base)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link Links} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Links instance
     */
    public static ImmutableLinks copyOf(Links instance) {
        if (instance instanceof ImmutableLinks) {
            return (ImmutableLinks) instance;
        }
        return ImmutableLinks.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableLinks ImmutableLinks}.
     * <pre>
     * ImmutableLinks.builder()
     *    .webui(String) // optional {@link Links#webui() webui}
     *    .editui(String) // optional {@link Links#editui() editui}
     *    .tinyui(String) // optional {@link Links#tinyui() tinyui}
     *    .base(String) // optional {@link Links#base() base}
     *    .build();
     * </pre>
     * @return A new ImmutableLinks builder
     */
    public static ImmutableLinks.Builder builder() {
        return new ImmutableLinks.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLinks ImmutableLinks}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @JsonIgnoreProperties(
        ignoreUnknown = true
    )
    @Generated(from = "Links", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private @Nullable String webui;
        private @Nullable String editui;
        private @Nullable String tinyui;
        private @Nullable String base;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Links} instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Links instance) {
            Objects.requireNonNull(instance, "instance");
            Optional<String> webuiOptional = instance.webui();
            if (webuiOptional.isPresent()) {
                webui(webuiOptional);
            }
            Optional<String> edituiOptional = instance.editui();
            if (edituiOptional.isPresent()) {
                editui(edituiOptional);
            }
            Optional<String> tinyuiOptional = instance.tinyui();
            if (tinyuiOptional.isPresent()) {
                tinyui(tinyuiOptional);
            }
            Optional<String> baseOptional = instance.base();
            if (baseOptional.isPresent()) {
                base(baseOptional);
            }
            return this;
        }

        /**
         * Initializes the optional value {@link Links#webui() webui} to webui.
         * @param webui The value for webui
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder webui(String webui) {
            this.webui = Objects.requireNonNull(webui, "webui");
            return this;
        }

        /**
         * Initializes the optional value {@link Links#webui() webui} to webui.
         * @param webui The value for webui
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("webui")
        @CanIgnoreReturnValue
        public final Builder webui(Optional<String> webui) {
            this.webui = webui.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link Links#editui() editui} to editui.
         * @param editui The value for editui
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder editui(String editui) {
            this.editui = Objects.requireNonNull(editui, "editui");
            return this;
        }

        /**
         * Initializes the optional value {@link Links#editui() editui} to editui.
         * @param editui The value for editui
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("editui")
        @CanIgnoreReturnValue
        public final Builder editui(Optional<String> editui) {
            this.editui = editui.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link Links#tinyui() tinyui} to tinyui.
         * @param tinyui The value for tinyui
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder tinyui(String tinyui) {
            this.tinyui = Objects.requireNonNull(tinyui, "tinyui");
            return this;
        }

        /**
         * Initializes the optional value {@link Links#tinyui() tinyui} to tinyui.
         * @param tinyui The value for tinyui
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tinyui")
        @CanIgnoreReturnValue
        public final Builder tinyui(Optional<String> tinyui) {
            this.tinyui = tinyui.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link Links#base() base} to base.
         * @param base The value for base
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder base(String base) {
            this.base = Objects.requireNonNull(base, "base");
            return this;
        }

        /**
         * Initializes the optional value {@link Links#base() base} to base.
         * @param base The value for base
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("base")
        @CanIgnoreReturnValue
        public final Builder base(Optional<String> base) {
            this.base = base.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link ImmutableLinks ImmutableLinks}.
         * @return An immutable instance of Links
         */
        public ImmutableLinks build() {
            return new ImmutableLinks(webui, editui, tinyui, base);
        }
    }
}
