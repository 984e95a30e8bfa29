package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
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

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Content", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableContent implements Content {
    private final String id;
    private final String type;
    private final String status;
    private final String title;
    private final @Nullable Version version;
    private final Body body;

    private ImmutableContent(
            String id,
            String type,
            String status,
            String title,
            @Nullable Version version,
            Body body) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.title = title;
        this.version = version;
        this.body = body;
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
     * @return The value of the {@code type} attribute
     */
    @JsonProperty("type")
    @Override
    public String type() {
        return type;
    }

    /**
     * @return The value of the {@code status} attribute
     */
    @JsonProperty("status")
    @Override
    public String status() {
        return status;
    }

    /**
     * @return The value of the {@code title} attribute
     */
    @JsonProperty("title")
    @Override
    public String title() {
        return title;
    }

    /**
     * @return The value of the {@code version} attribute
     */
    @JsonProperty("version")
    @Override
    public Optional<Version> version() {
        return Optional.ofNullable(version);
    }

    /**
     * @return The value of the {@code body} attribute
     */
    @JsonProperty("body")
    @Override
    public Body body() {
        return body;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Content#id() id} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableContent withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return new ImmutableContent(newValue, this.type, this.status, this.title, this.version, this.body);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Content#type() type} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableContent withType(String value) {
        String newValue = Objects.requireNonNull(value, "type");
        if (this.type.equals(newValue)) return this;
        return new ImmutableContent(this.id, newValue, this.status, this.title, this.version, this.body);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Content#status() status} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for status
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableContent withStatus(String value) {
        String newValue = Objects.requireNonNull(value, "status");
        if (this.status.equals(newValue)) return this;
        return new ImmutableContent(this.id, this.type, newValue, this.title, this.version, this.body);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Content#title() title} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for title
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableContent withTitle(String value) {
        String newValue = Objects.requireNonNull(value, "title");
        if (this.title.equals(newValue)) return this;
        return new ImmutableContent(this.id, this.type, this.status, newValue, this.version, this.body);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Content#version() version} attribute.
     * @param value The value for version
     * @return A modified copy of {@code this} object
     */
    public final ImmutableContent withVersion(Version value) {
        Version newValue = Objects.requireNonNull(value, "version");
        if (this.version == newValue) return this;
        return new ImmutableContent(this.id, this.type, this.status, this.title, newValue, this.body);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Content#version() version} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for version
     * @return A modified copy of {@code this} object
     */
    public final ImmutableContent withVersion(Optional<? extends Version> optional) {
        @Nullable Version value = optional.orElse(null);
        if (this.version == value) return this;
        return new ImmutableContent(this.id, this.type, this.status, this.title, value, this.body);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Content#body() body} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for body
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableContent withBody(Body value) {
        if (this.body == value) return this;
        Body newValue = Objects.requireNonNull(value, "body");
        return new ImmutableContent(this.id, this.type, this.status, this.title, this.version, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableContent} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableContent
                && equalTo(0, (ImmutableContent) another);
    }

    private boolean equalTo(int synthetic, ImmutableContent another) {
        return id.equals(another.id)
                && type.equals(another.type)
                && status.equals(another.status)
                && title.equals(another.title)
                && Objects.equals(version, another.version)
                && body.equals(another.body);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code type}, {@code status}, {@code title}, {@code version}, {@code body}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + type.hashCode();
        h += (h << 5) + status.hashCode();
        h += (h << 5) + title.hashCode();
        h += (h << 5) + Objects.hashCode(version);
        h += (h << 5) + body.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Content} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Content")
                .omitNullValues()
                .add("id", id)
                .add("type", type)
                .add("status", status)
                .add("title", title)
                .add("version", version)
                .add("body", body)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link Content} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Content instance
     */
    public static ImmutableContent copyOf(Content instance) {
        if (instance instanceof ImmutableContent) {
            return (ImmutableContent) instance;
        }
        return ImmutableContent.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableContent ImmutableContent}.
     * <pre>
     * ImmutableContent.builder()
     *    .id(String) // required {@link Content#id() id}
     *    .type(String) // required {@link Content#type() type}
     *    .status(String) // required {@link Content#status() status}
     *    .title(String) // required {@link Content#title() title}
     *    .version(com.zaldaria.sr.cloud.dispatcher.model.confluence.Version) // optional {@link Content#version() version}
     *    .body(com.zaldaria.sr.cloud.dispatcher.model.confluence.Body) // required {@link Content#body() body}
     *    .build();
     * </pre>
     * @return A new ImmutableContent builder
     */
    public static ImmutableContent.Builder builder() {
        return new ImmutableContent.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableContent ImmutableContent}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @JsonIgnoreProperties(
        ignoreUnknown = true
    )
    @Generated(from = "Content", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_TYPE = 0x2L;
        private static final long INIT_BIT_STATUS = 0x4L;
        private static final long INIT_BIT_TITLE = 0x8L;
        private static final long INIT_BIT_BODY = 0x10L;
        private long initBits = 0x1f;

        private @Nullable String id;
        private @Nullable String type;
        private @Nullable String status;
        private @Nullable String title;
        private @Nullable Version version;
        private @Nullable Body body;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Content} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Content instance) {
            Objects.requireNonNull(instance, "instance");
            id(instance.id());
            type(instance.type());
            status(instance.status());
            title(instance.title());
            Optional<Version> versionOptional = instance.version();
            if (versionOptional.isPresent()) {
                version(versionOptional);
            }
            body(instance.body());
            return this;
        }

        /**
         * Initializes the value for the {@link Content#id() id} attribute.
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
         * Initializes the value for the {@link Content#type() type} attribute.
         * @param type The value for type
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("type")
        @CanIgnoreReturnValue
        public final Builder type(String type) {
            this.type = Objects.requireNonNull(type, "type");
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link Content#status() status} attribute.
         * @param status The value for status
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("status")
        @CanIgnoreReturnValue
        public final Builder status(String status) {
            this.status = Objects.requireNonNull(status, "status");
            initBits &= ~INIT_BIT_STATUS;
            return this;
        }

        /**
         * Initializes the value for the {@link Content#title() title} attribute.
         * @param title The value for title
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("title")
        @CanIgnoreReturnValue
        public final Builder title(String title) {
            this.title = Objects.requireNonNull(title, "title");
            initBits &= ~INIT_BIT_TITLE;
            return this;
        }

        /**
         * Initializes the optional value {@link Content#version() version} to version.
         * @param version The value for version
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder version(Version version) {
            this.version = Objects.requireNonNull(version, "version");
            return this;
        }

        /**
         * Initializes the optional value {@link Content#version() version} to version.
         * @param version The value for version
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("version")
        @CanIgnoreReturnValue
        public final Builder version(Optional<? extends Version> version) {
            this.version = version.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link Content#body() body} attribute.
         * @param body The value for body
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("body")
        @CanIgnoreReturnValue
        public final Builder body(Body body) {
            this.body = Objects.requireNonNull(body, "body");
            initBits &= ~INIT_BIT_BODY;
            return this;
        }

        /**
         * Builds a new {@link ImmutableContent ImmutableContent}.
         * @return An immutable instance of Content
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableContent build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableContent(id, type, status, title, version, body);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
            if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
            if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
            if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
            return "Cannot build Content, some of required attributes are not set " + attributes;
        }
    }
}
