package com.zaldaria.sr.cloud.dispatcher.model.confluence;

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

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ContentBody", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableContentBody implements ContentBody {
    private final String value;
    private final String representation;

    private ImmutableContentBody(String value, String representation) {
        this.value = value;
        this.representation = representation;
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
     * @return The value of the {@code representation} attribute
     */
    @JsonProperty("representation")
    @Override
    public String representation() {
        return representation;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ContentBody#value() value} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableContentBody withValue(String value) {
        String newValue = Objects.requireNonNull(value, "value");
        if (this.value.equals(newValue)) return this;
        return new ImmutableContentBody(newValue, this.representation);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ContentBody#representation() representation} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for representation
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableContentBody withRepresentation(String value) {
        String newValue = Objects.requireNonNull(value, "representation");
        if (this.representation.equals(newValue)) return this;
        return new ImmutableContentBody(this.value, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableContentBody} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableContentBody
                && equalTo(0, (ImmutableContentBody) another);
    }

    private boolean equalTo(int synthetic, ImmutableContentBody another) {
        return value.equals(another.value)
                && representation.equals(another.representation);
    }

    /**
     * Computes a hash code from attributes: {@code value}, {@code representation}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + value.hashCode();
        h += (h << 5) + representation.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ContentBody} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ContentBody")
                .omitNullValues()
                .add("value", value)
                .add("representation", representation)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link ContentBody} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ContentBody instance
     */
    public static ImmutableContentBody copyOf(ContentBody instance) {
        if (instance instanceof ImmutableContentBody) {
            return (ImmutableContentBody) instance;
        }
        return ImmutableContentBody.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableContentBody ImmutableContentBody}.
     * <pre>
     * ImmutableContentBody.builder()
     *    .value(String) // required {@link ContentBody#value() value}
     *    .representation(String) // required {@link ContentBody#representation() representation}
     *    .build();
     * </pre>
     * @return A new ImmutableContentBody builder
     */
    public static ImmutableContentBody.Builder builder() {
        return new ImmutableContentBody.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableContentBody ImmutableContentBody}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @JsonIgnoreProperties(
        ignoreUnknown = true
    )
    @Generated(from = "ContentBody", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_VALUE = 0x1L;
        private static final long INIT_BIT_REPRESENTATION = 0x2L;
        private long initBits = 0x3;

        private @Nullable String value;
        private @Nullable String representation;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ContentBody} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(ContentBody instance) {
            Objects.requireNonNull(instance, "instance");
            value(instance.value());
            representation(instance.representation());
            return this;
        }

        /**
         * Initializes the value for the {@link ContentBody#value() value} attribute.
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
         * Initializes the value for the {@link ContentBody#representation() representation} attribute.
         * @param representation The value for representation
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("representation")
        @CanIgnoreReturnValue
        public final Builder representation(String representation) {
            this.representation = Objects.requireNonNull(representation, "representation");
            initBits &= ~INIT_BIT_REPRESENTATION;
            return this;
        }

        /**
         * Builds a new {@link ImmutableContentBody ImmutableContentBody}.
         * @return An immutable instance of ContentBody
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableContentBody build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableContentBody(value, representation);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
            if ((initBits & INIT_BIT_REPRESENTATION) != 0) attributes.add("representation");
            return "Cannot build ContentBody, some of required attributes are not set " + attributes;
        }
    }
}
