package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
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

/**
 * Immutable implementation of {@link AtlassianScriptedFieldCustomFieldBaseDto}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAtlassianScriptedFieldCustomFieldBaseDto.builder()}.
 */
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "AtlassianScriptedFieldCustomFieldBaseDto", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableAtlassianScriptedFieldCustomFieldBaseDto
        implements AtlassianScriptedFieldCustomFieldBaseDto {
    private final ImmutableSet<AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase> values;

    private ImmutableAtlassianScriptedFieldCustomFieldBaseDto(
            ImmutableSet<AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase> values) {
        this.values = values;
    }

    /**
     * @return The value of the {@code values} attribute
     */
    @JsonProperty("values")
    @Override
    public ImmutableSet<AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase> values() {
        return values;
    }

    /**
     * Copy the current immutable object by replacing the {@link AtlassianScriptedFieldCustomFieldBaseDto#values()}
     * set with the specified elements.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAtlassianScriptedFieldCustomFieldBaseDto withValues(
            AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase... elements) {
        ImmutableSet<AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase> newValue = ImmutableSet.copyOf(elements);
        return new ImmutableAtlassianScriptedFieldCustomFieldBaseDto(newValue);
    }

    /**
     * Copy the current immutable object by replacing the {@link AtlassianScriptedFieldCustomFieldBaseDto#values()}
     * set with the specified elements.
     * A shallow reference equality check is used to prevent copying if the value is the same.
     *
     * @param elements An iterable of values elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAtlassianScriptedFieldCustomFieldBaseDto withValues(
            Iterable<? extends AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase> elements) {
        if (this.values == elements) {
            return this;
        }
        ImmutableSet<AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase> newValue = ImmutableSet.copyOf(elements);
        return new ImmutableAtlassianScriptedFieldCustomFieldBaseDto(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableAtlassianScriptedFieldCustomFieldBaseDto} that have
     * equal attribute values.
     *
     * @param another {@code this} object to compare to
     * @return {@code true} if {@code this} is equal to the other instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableAtlassianScriptedFieldCustomFieldBaseDto
                && equalTo(0, (ImmutableAtlassianScriptedFieldCustomFieldBaseDto) another);
    }

    private boolean equalTo(int synthetic, ImmutableAtlassianScriptedFieldCustomFieldBaseDto another) {
        return values.equals(another.values);
    }

    /**
     * Computes a hash code from attributes: {@code values}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + values.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code AtlassianScriptedFieldCustomFieldBaseDto} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AtlassianScriptedFieldCustomFieldBaseDto")
                .omitNullValues()
                .add("values", values)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link AtlassianScriptedFieldCustomFieldBaseDto} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable AtlassianScriptedFieldCustomFieldBaseDto instance
     */
    public static ImmutableAtlassianScriptedFieldCustomFieldBaseDto copyOf(AtlassianScriptedFieldCustomFieldBaseDto instance) {
        if (instance instanceof ImmutableAtlassianScriptedFieldCustomFieldBaseDto) {
            return (ImmutableAtlassianScriptedFieldCustomFieldBaseDto) instance;
        }
        return ImmutableAtlassianScriptedFieldCustomFieldBaseDto.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableAtlassianScriptedFieldCustomFieldBaseDto ImmutableAtlassianScriptedFieldCustomFieldBaseDto}.
     * <pre>
     * ImmutableAtlassianScriptedFieldCustomFieldBaseDto.builder()
     *    .values(Set&amp;lt;com.zaldaria.sr.cloud.commons.dtos.scriptedfield.AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase&amp;gt;) // {@link AtlassianScriptedFieldCustomFieldBaseDto#values() values} elements
     *    .build();
     * </pre>
     *
     * @return A new ImmutableAtlassianScriptedFieldCustomFieldBaseDto builder
     */
    public static ImmutableAtlassianScriptedFieldCustomFieldBaseDto.Builder builder() {
        return new ImmutableAtlassianScriptedFieldCustomFieldBaseDto.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableAtlassianScriptedFieldCustomFieldBaseDto ImmutableAtlassianScriptedFieldCustomFieldBaseDto}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Generated(from = "AtlassianScriptedFieldCustomFieldBaseDto", generator = "Immutables")
    public static final class Builder {
        private ImmutableSet.Builder<AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase> values = ImmutableSet.builder();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code AtlassianScriptedFieldCustomFieldBaseDto} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(AtlassianScriptedFieldCustomFieldBaseDto instance) {
            Objects.requireNonNull(instance, "instance");
            addAllValues(instance.values());
            return this;
        }

        /**
         * Adds one element to {@link AtlassianScriptedFieldCustomFieldBaseDto#values() values} set.
         * Bear in mind that the set does not accept duplicates: if two or more elements are equal according to
         * {@link Object#equals(Object)}, only one will be added.
         *
         * @param element A values element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addValues(AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase element) {
            this.values.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AtlassianScriptedFieldCustomFieldBaseDto#values() values} set.
         * Bear in mind that the set does not accept duplicates: if two or more elements are equal according to
         * {@link Object#equals(Object)}, only one will be added.
         *
         * @param elements An array of values elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addValues(AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase... elements) {
            this.values.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link AtlassianScriptedFieldCustomFieldBaseDto#values() values} set.
         *
         * @param elements An iterable of values elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("values")
        @CanIgnoreReturnValue
        public final Builder values(Iterable<? extends AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase> elements) {
            this.values = ImmutableSet.builder();
            return addAllValues(elements);
        }

        /**
         * Adds elements to {@link AtlassianScriptedFieldCustomFieldBaseDto#values() values} set.
         * Bear in mind that the set does not accept duplicates: if two or more elements are equal according to
         * {@link Object#equals(Object)}, only one will be added.
         *
         * @param elements An iterable of values elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllValues(Iterable<? extends AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase> elements) {
            this.values.addAll(elements);
            return this;
        }

        /**
         * Builds a new {@link ImmutableAtlassianScriptedFieldCustomFieldBaseDto ImmutableAtlassianScriptedFieldCustomFieldBaseDto}.
         *
         * @return An immutable instance of AtlassianScriptedFieldCustomFieldBaseDto
         */
        public ImmutableAtlassianScriptedFieldCustomFieldBaseDto build() {
            return new ImmutableAtlassianScriptedFieldCustomFieldBaseDto(values.build());
        }
    }

    /**
     * Immutable implementation of {@link AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase}.
     * <p>
     * Use the builder to create immutable instances:
     * {@code ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase.builder()}.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Generated(from = "AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase", generator = "Immutables")
    @Immutable
    @CheckReturnValue
    public static final class AtlassianScriptedFieldCustomFieldBase
            implements AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase {
        private final String id;
        private final String name;
        private final String description;

        private AtlassianScriptedFieldCustomFieldBase(
                String id,
                String name,
                String description) {
            this.id = id;
            this.name = name;
            this.description = description;
        }

        /**
         * @return The value of the {@code id} attribute
         */
        @JsonProperty("id")
        @Override
        public String id() {
            return id;
        }

        /**
         * @return The value of the {@code name} attribute
         */
        @JsonProperty("name")
        @Override
        public String name() {
            return name;
        }

        /**
         * @return The value of the {@code description} attribute
         */
        @JsonProperty("description")
        @Override
        public String description() {
            return description;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase#id() id} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for id
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase withId(String value) {
            String newValue = Objects.requireNonNull(value, "id");
            if (this.id.equals(newValue)) return this;
            return new ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase(newValue, this.name, this.description);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase#name() name} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for name
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase withName(String value) {
            String newValue = Objects.requireNonNull(value, "name");
            if (this.name.equals(newValue)) return this;
            return new ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase(this.id, newValue, this.description);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase#description() description} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for description
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase withDescription(String value) {
            String newValue = Objects.requireNonNull(value, "description");
            if (this.description.equals(newValue)) return this;
            return new ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase(this.id, this.name, newValue);
        }

        /**
         * This instance is equal to all instances of {@code AtlassianScriptedFieldCustomFieldBase} that have
         * equal attribute values.
         *
         * @param another {@code this} object to compare to
         * @return {@code true} if {@code this} is equal to the other instance
         */
        @Override
        public boolean equals(@Nullable Object another) {
            if (this == another) return true;
            return another instanceof ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase
                    && equalTo(0, (ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase) another);
        }

        private boolean equalTo(int synthetic, ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase another) {
            return id.equals(another.id)
                    && name.equals(another.name)
                    && description.equals(another.description);
        }

        /**
         * Computes a hash code from attributes: {@code id}, {@code name}, {@code description}.
         *
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + id.hashCode();
            h += (h << 5) + name.hashCode();
            h += (h << 5) + description.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code AtlassianScriptedFieldCustomFieldBase} with attribute values.
         *
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AtlassianScriptedFieldCustomFieldBase")
                    .omitNullValues()
                    .add("id", id)
                    .add("name", name)
                    .add("description", description)
                    .toString();
        }

        /**
         * Creates an immutable copy of a {@link AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         *
         * @param instance The instance to copy
         * @return A copied immutable AtlassianScriptedFieldCustomFieldBase instance
         */
        public static ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase copyOf(AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase instance) {
            if (instance instanceof ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase) {
                return (ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase) instance;
            }
            return ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase}.
         * <pre>
         * ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase.builder()
         *    .id(String) // required {@link AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase#id() id}
         *    .name(String) // required {@link AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase#name() name}
         *    .description(String) // required {@link AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase#description() description}
         *    .build();
         * </pre>
         *
         * @return A new ImmutableAtlassianScriptedFieldCustomFieldBaseDto AtlassianScriptedFieldCustomFieldBase builder
         */
        public static ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase.Builder builder() {
            return new ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase.Builder();
        }

        /**
         * Builds instances of type {@link ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @NotThreadSafe
        @JsonIgnoreProperties(ignoreUnknown = true)
        @Generated(from = "AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase", generator = "Immutables")
        public static final class Builder {
            private static final long INIT_BIT_ID = 0x1L;
            private static final long INIT_BIT_NAME = 0x2L;
            private static final long INIT_BIT_DESCRIPTION = 0x4L;
            private long initBits = 0x7L;

            private @Nullable String id;
            private @Nullable String name;
            private @Nullable String description;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code AtlassianScriptedFieldCustomFieldBase} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             *
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder from(AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase instance) {
                Objects.requireNonNull(instance, "instance");
                id(instance.id());
                name(instance.name());
                description(instance.description());
                return this;
            }

            /**
             * Initializes the value for the {@link AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase#id() id} attribute.
             *
             * @param id The value for id
             * @return {@code this} builder for use in a chained invocation
             */
            @JsonProperty("id")
            @CanIgnoreReturnValue
            public final Builder id(String id) {
                this.id = Objects.requireNonNull(id, "id");
                initBits &= ~INIT_BIT_ID;
                return this;
            }

            /**
             * Initializes the value for the {@link AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase#name() name} attribute.
             *
             * @param name The value for name
             * @return {@code this} builder for use in a chained invocation
             */
            @JsonProperty("name")
            @CanIgnoreReturnValue
            public final Builder name(String name) {
                this.name = Objects.requireNonNull(name, "name");
                initBits &= ~INIT_BIT_NAME;
                return this;
            }

            /**
             * Initializes the value for the {@link AtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase#description() description} attribute.
             *
             * @param description The value for description
             * @return {@code this} builder for use in a chained invocation
             */
            @JsonProperty("description")
            @CanIgnoreReturnValue
            public final Builder description(String description) {
                this.description = Objects.requireNonNull(description, "description");
                initBits &= ~INIT_BIT_DESCRIPTION;
                return this;
            }

            /**
             * Builds a new {@link ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase}.
             *
             * @return An immutable instance of AtlassianScriptedFieldCustomFieldBase
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableAtlassianScriptedFieldCustomFieldBaseDto.AtlassianScriptedFieldCustomFieldBase(id, name, description);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
                if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
                if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
                return "Cannot build AtlassianScriptedFieldCustomFieldBase, some of required attributes are not set " + attributes;
            }
        }
    }
}
