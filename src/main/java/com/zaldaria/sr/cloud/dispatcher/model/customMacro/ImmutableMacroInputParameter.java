package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.zaldaria.sr.cloud.commons.model.customMacro.ParamType;
import com.zaldaria.sr.cloud.commons.model.customMacro.ParameterEnumTypeDeserializer;
import com.zaldaria.sr.cloud.commons.model.customMacro.ParameterEnumTypeSerializer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "MacroInputParameter", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableMacroInputParameter implements MacroInputParameter {
    private final String identifier;
    private final I18n name;
    private final @Nullable I18n description;
    private final ParamType type;
    private final Boolean required;
    private final Boolean multiple;
    private final @Nullable String defaultValue;
    private final ImmutableList<String> values;
    private final Boolean hidden;

    private ImmutableMacroInputParameter(
            String identifier,
            I18n name,
            @Nullable I18n description,
            ParamType type,
            Boolean required,
            Boolean multiple,
            @Nullable String defaultValue,
            ImmutableList<String> values,
            Boolean hidden) {
        this.identifier = identifier;
        this.name = name;
        this.description = description;
        this.type = type;
        this.required = required;
        this.multiple = multiple;
        this.defaultValue = defaultValue;
        this.values = values;
        this.hidden = hidden;
    }

    /**
     * @return The value of the {@code identifier} attribute
     */
    @JsonProperty("identifier")
    @Override
    public String identifier() {
        return identifier;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @JsonProperty("name")
    @Override
    public I18n name() {
        return name;
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @JsonProperty("description")
    @Override
    public Optional<I18n> description() {
        return Optional.ofNullable(description);
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @JsonProperty("type")
    @JsonSerialize(using = ParameterEnumTypeSerializer.class)
    @JsonDeserialize(using = ParameterEnumTypeDeserializer.class)
    @Override
    public ParamType type() {
        return type;
    }

    /**
     * @return The value of the {@code required} attribute
     */
    @JsonProperty("required")
    @Override
    public Boolean required() {
        return required;
    }

    /**
     * @return The value of the {@code multiple} attribute
     */
    @JsonProperty("multiple")
    @Override
    public Boolean multiple() {
        return multiple;
    }

    /**
     * @return The value of the {@code defaultValue} attribute
     */
    @JsonProperty("defaultValue")
    @Override
    public Optional<String> defaultValue() {
        return Optional.ofNullable(defaultValue);
    }

    /**
     * @return The value of the {@code values} attribute
     */
    @JsonProperty("values")
    @Override
    public ImmutableList<String> values() {
        return values;
    }

    /**
     * @return The value of the {@code hidden} attribute
     */
    @JsonProperty("hidden")
    @Override
    public Boolean hidden() {
        return hidden;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MacroInputParameter#identifier() identifier} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for identifier
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMacroInputParameter withIdentifier(String value) {
        String newValue = Objects.requireNonNull(value, "identifier");
        if (this.identifier.equals(newValue)) return this;
        return new ImmutableMacroInputParameter(
                newValue,
                this.name,
                this.description,
                this.type,
                this.required,
                this.multiple,
                this.defaultValue,
                this.values,
                this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MacroInputParameter#name() name} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMacroInputParameter withName(I18n value) {
        if (this.name == value) return this;
        I18n newValue = Objects.requireNonNull(value, "name");
        return new ImmutableMacroInputParameter(
                this.identifier,
                newValue,
                this.description,
                this.type,
                this.required,
                this.multiple,
                this.defaultValue,
                this.values,
                this.hidden);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link MacroInputParameter#description() description} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for description
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMacroInputParameter withDescription(I18n value) {
        I18n newValue = Objects.requireNonNull(value, "description");
        if (this.description == newValue) return this;
        return new ImmutableMacroInputParameter(
                this.identifier,
                this.name,
                newValue,
                this.type,
                this.required,
                this.multiple,
                this.defaultValue,
                this.values,
                this.hidden);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link MacroInputParameter#description() description} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for description
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMacroInputParameter withDescription(Optional<? extends I18n> optional) {
        @Nullable I18n value = optional.orElse(null);
        if (this.description == value) return this;
        return new ImmutableMacroInputParameter(
                this.identifier,
                this.name,
                value,
                this.type,
                this.required,
                this.multiple,
                this.defaultValue,
                this.values,
                this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MacroInputParameter#type() type} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMacroInputParameter withType(ParamType value) {
        ParamType newValue = Objects.requireNonNull(value, "type");
        if (this.type == newValue) return this;
        return new ImmutableMacroInputParameter(
                this.identifier,
                this.name,
                this.description,
                newValue,
                this.required,
                this.multiple,
                this.defaultValue,
                this.values,
                this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MacroInputParameter#required() required} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for required
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMacroInputParameter withRequired(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "required");
        if (this.required.equals(newValue)) return this;
        return new ImmutableMacroInputParameter(
                this.identifier,
                this.name,
                this.description,
                this.type,
                newValue,
                this.multiple,
                this.defaultValue,
                this.values,
                this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MacroInputParameter#multiple() multiple} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for multiple
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMacroInputParameter withMultiple(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "multiple");
        if (this.multiple.equals(newValue)) return this;
        return new ImmutableMacroInputParameter(
                this.identifier,
                this.name,
                this.description,
                this.type,
                this.required,
                newValue,
                this.defaultValue,
                this.values,
                this.hidden);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link MacroInputParameter#defaultValue() defaultValue} attribute.
     * An equality check is used on inner nested optional value to prevent copying of the same value by returning {@code this}.
     * @param value The value for defaultValue
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMacroInputParameter withDefaultValue(String value) {
        String newValue = Objects.requireNonNull(value, "defaultValue");
        if (Objects.equals(this.defaultValue, newValue)) return this;
        return new ImmutableMacroInputParameter(
                this.identifier,
                this.name,
                this.description,
                this.type,
                this.required,
                this.multiple,
                newValue,
                this.values,
                this.hidden);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link MacroInputParameter#defaultValue() defaultValue} attribute.
     * An equality check is used on inner nested optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for defaultValue
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMacroInputParameter withDefaultValue(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.defaultValue, value)) return this;
        return new ImmutableMacroInputParameter(
                this.identifier,
                this.name,
                this.description,
                this.type,
                this.required,
                this.multiple,
                value,
                this.values,
                this.hidden);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link MacroInputParameter#values() values}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMacroInputParameter withValues(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableMacroInputParameter(
                this.identifier,
                this.name,
                this.description,
                this.type,
                this.required,
                this.multiple,
                this.defaultValue,
                newValue,
                this.hidden);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link MacroInputParameter#values() values}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of values elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMacroInputParameter withValues(Iterable<String> elements) {
        if (this.values == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableMacroInputParameter(
                this.identifier,
                this.name,
                this.description,
                this.type,
                this.required,
                this.multiple,
                this.defaultValue,
                newValue,
                this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MacroInputParameter#hidden() hidden} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hidden
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMacroInputParameter withHidden(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "hidden");
        if (this.hidden.equals(newValue)) return this;
        return new ImmutableMacroInputParameter(
                this.identifier,
                this.name,
                this.description,
                this.type,
                this.required,
                this.multiple,
                this.defaultValue,
                this.values,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMacroInputParameter} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableMacroInputParameter
                && equalTo(0, (ImmutableMacroInputParameter) another);
    }

    private boolean equalTo(int synthetic, ImmutableMacroInputParameter another) {
        return identifier.equals(another.identifier)
                && name.equals(another.name)
                && Objects.equals(description, another.description)
                && type.equals(another.type)
                && required.equals(another.required)
                && multiple.equals(another.multiple)
                && Objects.equals(defaultValue, another.defaultValue)
                && values.equals(another.values)
                && hidden.equals(another.hidden);
    }

    /**
     * Computes a hash code from attributes: {@code identifier}, {@code name}, {@code description}, {@code type}, {@code required}, {@code multiple}, {@code defaultValue}, {@code values}, {@code hidden}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + identifier.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + type.hashCode();
        h += (h << 5) + required.hashCode();
        h += (h << 5) + multiple.hashCode();
        h += (h << 5) + Objects.hashCode(defaultValue);
        h += (h << 5) + values.hashCode();
        h += (h << 5) + hidden.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code MacroInputParameter} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("MacroInputParameter")
                .omitNullValues()
                .add("identifier", identifier)
                .add("name", name)
                .add("description", description)
                .add("type", type)
                .add("required", required)
                .add("multiple", multiple)
                .add("defaultValue", defaultValue)
                .add("values", values)
                .add("hidden", hidden)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link MacroInputParameter} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MacroInputParameter instance
     */
    public static ImmutableMacroInputParameter copyOf(MacroInputParameter instance) {
        if (instance instanceof ImmutableMacroInputParameter) {
            return (ImmutableMacroInputParameter) instance;
        }
        return ImmutableMacroInputParameter.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableMacroInputParameter ImmutableMacroInputParameter}.
     * <pre>
     * ImmutableMacroInputParameter.builder()
     *    .identifier(String) // required {@link MacroInputParameter#identifier() identifier}
     *    .name(com.zaldaria.sr.cloud.dispatcher.model.customMacro.I18n) // required {@link MacroInputParameter#name() name}
     *    .description(com.zaldaria.sr.cloud.dispatcher.model.customMacro.I18n) // optional {@link MacroInputParameter#description() description}
     *    .type(com.zaldaria.sr.cloud.commons.model.customMacro.ParamType) // required {@link MacroInputParameter#type() type}
     *    .required(Boolean) // required {@link MacroInputParameter#required() required}
     *    .multiple(Boolean) // required {@link MacroInputParameter#multiple() multiple}
     *    .defaultValue(String) // optional {@link MacroInputParameter#defaultValue() defaultValue}
     *    .addValues|addAllValues(String) // {@link MacroInputParameter#values() values} elements
     *    .hidden(Boolean) // required {@link MacroInputParameter#hidden() hidden}
     *    .build();
     * </pre>
     * @return A new ImmutableMacroInputParameter builder
     */
    public static ImmutableMacroInputParameter.Builder builder() {
        return new ImmutableMacroInputParameter.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMacroInputParameter ImmutableMacroInputParameter}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MacroInputParameter", generator = "Immutables")
    @NotThreadSafe
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public static final class Builder {
        private static final long INIT_BIT_IDENTIFIER = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private static final long INIT_BIT_TYPE = 0x4L;
        private static final long INIT_BIT_REQUIRED = 0x8L;
        private static final long INIT_BIT_MULTIPLE = 0x10L;
        private static final long INIT_BIT_HIDDEN = 0x20L;
        private long initBits = 0x3fL;

        private @Nullable String identifier;
        private @Nullable I18n name;
        private @Nullable I18n description;
        private @Nullable ParamType type;
        private @Nullable Boolean required;
        private @Nullable Boolean multiple;
        private @Nullable String defaultValue;
        private ImmutableList.Builder<String> values = ImmutableList.builder();
        private @Nullable Boolean hidden;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code MacroInputParameter} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(MacroInputParameter instance) {
            Objects.requireNonNull(instance, "instance");
            identifier(instance.identifier());
            name(instance.name());
            {
                Optional<I18n> descriptionOptional = instance.description();
                if (descriptionOptional.isPresent()) {
                    description(descriptionOptional);
                }
            }
            type(instance.type());
            required(instance.required());
            multiple(instance.multiple());
            {
                Optional<String> defaultValueOptional = instance.defaultValue();
                if (defaultValueOptional.isPresent()) {
                    defaultValue(defaultValueOptional);
                }
            }
            addAllValues(instance.values());
            hidden(instance.hidden());
            return this;
        }

        /**
         * Initializes the value for the {@link MacroInputParameter#identifier() identifier} attribute.
         * @param identifier The value for identifier
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("identifier")
        @CanIgnoreReturnValue
        public final Builder identifier(String identifier) {
            this.identifier = Objects.requireNonNull(identifier, "identifier");
            initBits &= ~INIT_BIT_IDENTIFIER;
            return this;
        }

        /**
         * Initializes the value for the {@link MacroInputParameter#name() name} attribute.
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
         * Initializes the optional value {@link MacroInputParameter#description() description} to description.
         * @param description The value for description
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder description(I18n description) {
            this.description = Objects.requireNonNull(description, "description");
            return this;
        }

        /**
         * Initializes the optional value {@link MacroInputParameter#description() description} to description.
         * @param description The value for description
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        @CanIgnoreReturnValue
        public final Builder description(Optional<? extends I18n> description) {
            this.description = description.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link MacroInputParameter#type() type} attribute.
         * @param type The value for type
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("type")
        @JsonSerialize(using = ParameterEnumTypeSerializer.class)
        @JsonDeserialize(using = ParameterEnumTypeDeserializer.class)
        @CanIgnoreReturnValue
        public final Builder type(ParamType type) {
            this.type = Objects.requireNonNull(type, "type");
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link MacroInputParameter#required() required} attribute.
         * @param required The value for required
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("required")
        @CanIgnoreReturnValue
        public final Builder required(Boolean required) {
            this.required = Objects.requireNonNull(required, "required");
            initBits &= ~INIT_BIT_REQUIRED;
            return this;
        }

        /**
         * Initializes the value for the {@link MacroInputParameter#multiple() multiple} attribute.
         * @param multiple The value for multiple
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("multiple")
        @CanIgnoreReturnValue
        public final Builder multiple(Boolean multiple) {
            this.multiple = Objects.requireNonNull(multiple, "multiple");
            initBits &= ~INIT_BIT_MULTIPLE;
            return this;
        }

        /**
         * Initializes the optional value {@link MacroInputParameter#defaultValue() defaultValue} to defaultValue.
         * @param defaultValue The value for defaultValue
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder defaultValue(String defaultValue) {
            this.defaultValue = Objects.requireNonNull(defaultValue, "defaultValue");
            return this;
        }

        /**
         * Initializes the optional value {@link MacroInputParameter#defaultValue() defaultValue} to defaultValue.
         * @param defaultValue The value for defaultValue
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("defaultValue")
        @CanIgnoreReturnValue
        public final Builder defaultValue(Optional<String> defaultValue) {
            this.defaultValue = defaultValue.orElse(null);
            return this;
        }

        /**
         * Adds one element to {@link MacroInputParameter#values() values} list.
         * @param element A values element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addValues(String element) {
            this.values.add(element);
            return this;
        }

        /**
         * Adds elements to {@link MacroInputParameter#values() values} list.
         * @param elements An array of values elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addValues(String... elements) {
            this.values.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link MacroInputParameter#values() values} list.
         * @param elements An iterable of values elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("values")
        @CanIgnoreReturnValue
        public final Builder values(Iterable<String> elements) {
            this.values = ImmutableList.builder();
            return addAllValues(elements);
        }

        /**
         * Adds elements to {@link MacroInputParameter#values() values} list.
         * @param elements An iterable of values elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllValues(Iterable<String> elements) {
            this.values.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link MacroInputParameter#hidden() hidden} attribute.
         * @param hidden The value for hidden
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("hidden")
        @CanIgnoreReturnValue
        public final Builder hidden(Boolean hidden) {
            this.hidden = Objects.requireNonNull(hidden, "hidden");
            initBits &= ~INIT_BIT_HIDDEN;
            return this;
        }

        /**
         * Builds a new {@link ImmutableMacroInputParameter ImmutableMacroInputParameter}.
         * @return An immutable instance of MacroInputParameter
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableMacroInputParameter build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableMacroInputParameter(
                    identifier,
                    name,
                    description,
                    type,
                    required,
                    multiple,
                    defaultValue,
                    values.build(),
                    hidden);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_IDENTIFIER) != 0) attributes.add("identifier");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
            if ((initBits & INIT_BIT_REQUIRED) != 0) attributes.add("required");
            if ((initBits & INIT_BIT_MULTIPLE) != 0) attributes.add("multiple");
            if ((initBits & INIT_BIT_HIDDEN) != 0) attributes.add("hidden");
            return "Cannot build MacroInputParameter, some of required attributes are not set " + attributes;
        }
    }
}
