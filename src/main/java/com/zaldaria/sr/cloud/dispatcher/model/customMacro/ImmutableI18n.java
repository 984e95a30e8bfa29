package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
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
@Generated(from = "I18n", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableI18n implements I18n {
    private final @Nullable String i18n;
    private final String value;

    private ImmutableI18n(
            @Nullable String i18n,
            String value) {
        this.i18n = i18n;
        this.value = value;
    }

    /**
     * @return The value of the {@code i18n} attribute
     */
    @JsonProperty("i18n")
    @Override
    public @Nullable String i18n() {
        return i18n;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @JsonProperty("value")
    @Override
    public String value() {
        return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link I18n#i18n() i18n} attribute.
     * An equality check is used on inner nested objects (e.g. Optional, Collection, Map, etc.) to prevent copying of the same value by returning {@code this}.
     * @param value A new value for i18n (can be {@code null})
     * @return A reference to this object if the value was the same, or an updated copy with the new value
     */
    public final ImmutableI18n withI18n(@Nullable String value) {
        if (Objects.equals(this.i18n, value)) return this;
        return new ImmutableI18n(value, this.value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link I18n#value() value} attribute.
     * An equality check is used on inner nested objects (e.g. Optional, Collection, Map, etc.) to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A reference to this object if the value was the same, or an updated copy with the new value
     */
    public final ImmutableI18n withValue(String value) {
        String newValue = Objects.requireNonNull(value, "value");
        if (this.value.equals(newValue)) return this;
        return new ImmutableI18n(this.i18n, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableI18n} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableI18n
                && equalTo(0, (ImmutableI18n) another);
    }

    private boolean equalTo(int synthetic, ImmutableI18n another) {
        return Objects.equals(i18n, another.i18n)
                && value.equals(another.value);
    }

    /**
     * Computes a hash code from attributes: {@code i18n}, {@code value}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(i18n);
        h += (h << 5) + value.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code I18n} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("I18n")
                .omitNullValues()
                .add("i18n", i18n)
                .add("value", value)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link I18n} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable I18n instance
     */
    public static ImmutableI18n copyOf(I18n instance) {
        if (instance instanceof ImmutableI18n) {
            return (ImmutableI18n) instance;
        }
        return ImmutableI18n.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableI18n ImmutableI18n}.
     * <pre>
     * ImmutableI18n.builder()
     *    .i18n(String | null) // nullable {@link I18n#i18n() i18n}
     *    .value(String) // required {@link I18n#value() value}
     *    .build();
     * </pre>
     * @return A new ImmutableI18n builder
     */
    public static ImmutableI18n.Builder builder() {
        return new ImmutableI18n.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableI18n ImmutableI18n}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "I18n", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_VALUE = 0x1L;
        private long initBits = 0x1L;

        private @Nullable String i18n;
        private @Nullable String value;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code I18n} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(I18n instance) {
            Objects.requireNonNull(instance, "instance");
            @Nullable String i18nValue = instance.i18n();
            if (i18nValue != null) {
                i18n(i18nValue);
            }
            value(instance.value());
            return this;
        }

        /**
         * Initializes the value for the {@link I18n#i18n() i18n} attribute.
         * @param i18n The value for i18n (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("i18n")
        @CanIgnoreReturnValue
        public final Builder i18n(@Nullable String i18n) {
            this.i18n = i18n;
            return this;
        }

        /**
         * Initializes the value for the {@link I18n#value() value} attribute.
         * @param value The value for value
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("value")
        @CanIgnoreReturnValue
        public final Builder value(String value) {
            this.value = Objects.requireNonNull(value, "value");
            initBits &= ~INIT_BIT_VALUE;
            return this;
        }

        /**
         * Builds a new {@link ImmutableI18n ImmutableI18n}.
         * @return An immutable instance of I18n
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableI18n build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableI18n(i18n, value);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
            return "Cannot build I18n, some of required attributes are not set " + attributes;
        }
    }
}
