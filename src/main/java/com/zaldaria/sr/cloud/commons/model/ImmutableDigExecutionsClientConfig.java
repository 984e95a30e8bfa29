package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
 * Immutable implementation of {@link DigExecutionsClientConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDigExecutionsClientConfig.builder()}.
 */
@Generated(from = "DigExecutionsClientConfig", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(
    ignoreUnknown = true
)
@Immutable
@CheckReturnValue
public final class ImmutableDigExecutionsClientConfig
        implements DigExecutionsClientConfig {
    private final boolean enabled;
    private final String namespace;
    private final String username;
    private final String password;

    private ImmutableDigExecutionsClientConfig(
            boolean enabled,
            String namespace,
            String username,
            String password) {
        this.enabled = enabled;
        this.namespace = namespace;
        this.username = username;
        this.password = password;
    }

    /**
     * @return The value of the {@code enabled} attribute
     */
    @JsonProperty(value = "enabled")
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * @return The value of the {@code namespace} attribute
     */
    @JsonProperty(value = "namespace")
    @Override
    public String namespace() {
        return namespace;
    }

    /**
     * @return The value of the {@code username} attribute
     */
    @JsonProperty(value = "username")
    @Override
    public String username() {
        return username;
    }

    /**
     * @return The value of the {@code password} attribute
     */
    @JsonProperty(value = "password")
    @Override
    public String password() {
        return password;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DigExecutionsClientConfig#enabled() enabled} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for enabled
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDigExecutionsClientConfig withEnabled(boolean value) {
        if (this.enabled == value) {
            return this;
        }
        return new ImmutableDigExecutionsClientConfig(value, this.namespace, this.username, this.password);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DigExecutionsClientConfig#namespace() namespace} attribute.
     * A value strict equality used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for namespace
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDigExecutionsClientConfig withNamespace(String value) {
        String newValue = Objects.requireNonNull(value, "namespace");
        if (this.namespace.equals(newValue)) {
            return this;
        }
        return new ImmutableDigExecutionsClientConfig(this.enabled, newValue, this.username, this.password);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DigExecutionsClientConfig#username() username} attribute.
     * A value strict equality used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for username
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDigExecutionsClientConfig withUsername(String value) {
        String newValue = Objects.requireNonNull(value, "username");
        if (this.username.equals(newValue)) {
            return this;
        }
        return new ImmutableDigExecutionsClientConfig(this.enabled, this.namespace, newValue, this.password);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DigExecutionsClientConfig#password() password} attribute.
     * A value strict equality used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for password
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDigExecutionsClientConfig withPassword(String value) {
        String newValue = Objects.requireNonNull(value, "password");
        if (this.password.equals(newValue)) {
            return this;
        }
        return new ImmutableDigExecutionsClientConfig(this.enabled, this.namespace, this.username, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDigExecutionsClientConfig} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableDigExecutionsClientConfig
                && equalTo(0, (ImmutableDigExecutionsClientConfig) another);
    }

    private boolean equalTo(
            int synthetic,
            ImmutableDigExecutionsClientConfig another) {
        return enabled == another.enabled
                && namespace.equals(another.namespace)
                && username.equals(another.username)
                && password.equals(another.password);
    }

    /**
     * Computes a hash code from attributes: {@code enabled}, {@code namespace}, {@code username}, {@code password}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Booleans.hashCode(enabled);
        h += (h << 5) + namespace.hashCode();
        h += (h << 5) + username.hashCode();
        h += (h << 5) + password.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code DigExecutionsClientConfig} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("DigExecutionsClientConfig")
                .omitNullValues()
                .add("enabled", enabled)
                .add("namespace", namespace)
                .add("username", username)
                .add("password", password)
                .toString();
    }

    /**
     * Construct a new immutable {@code ImmutableDigExecutionsClientConfig} instance.
     *
     * @param instance The instance to copy
     * @return A copied immutable DigExecutionsClientConfig instance
     */
    public static ImmutableDigExecutionsClientConfig copyOf(DigExecutionsClientConfig instance) {
        if (instance instanceof ImmutableDigExecutionsClientConfig) {
            return (ImmutableDigExecutionsClientConfig) instance;
        }
        return ImmutableDigExecutionsClientConfig.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableDigExecutionsClientConfig ImmutableDigExecutionsClientConfig}.
     *
     * @return A new ImmutableDigExecutionsClientConfig builder
     */
    public static ImmutableDigExecutionsClientConfig.Builder builder() {
        return new ImmutableDigExecutionsClientConfig.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDigExecutionsClientConfig ImmutableDigExecutionsClientConfig}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DigExecutionsClientConfig", generator = "Immutables")
    @NotThreadSafe
    @JsonIgnoreProperties(
        ignoreUnknown = true
    )
    public static final class Builder {
        private static final long INIT_BIT_ENABLED = 0x1L;
        private static final long INIT_BIT_NAMESPACE = 0x2L;
        private static final long INIT_BIT_USERNAME = 0x4L;
        private static final long INIT_BIT_PASSWORD = 0x8L;
        private long initBits = 0xfL;

        private boolean enabled;
        @Nullable
        private String namespace;
        @Nullable
        private String username;
        @Nullable
        private String password;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code DigExecutionsClientConfig} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(DigExecutionsClientConfig instance) {
            Objects.requireNonNull(instance, "instance");
            enabled(instance.enabled());
            namespace(instance.namespace());
            username(instance.username());
            password(instance.password());
            return this;
        }

        /**
         * Initializes the value for the {@link DigExecutionsClientConfig#enabled() enabled} attribute.
         *
         * @param enabled The value for enabled
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        @JsonProperty(value = "enabled")
        public final Builder enabled(boolean enabled) {
            this.enabled = enabled;
            initBits &= ~INIT_BIT_ENABLED;
            return this;
        }

        /**
         * Initializes the value for the {@link DigExecutionsClientConfig#namespace() namespace} attribute.
         *
         * @param namespace The value for namespace
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        @JsonProperty(value = "namespace")
        public final Builder namespace(String namespace) {
            this.namespace = Objects.requireNonNull(namespace, "namespace");
            initBits &= ~INIT_BIT_NAMESPACE;
            return this;
        }

        /**
         * Initializes the value for the {@link DigExecutionsClientConfig#username() username} attribute.
         *
         * @param username The value for username
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        @JsonProperty(value = "username")
        public final Builder username(String username) {
            this.username = Objects.requireNonNull(username, "username");
            initBits &= ~INIT_BIT_USERNAME;
            return this;
        }

        /**
         * Initializes the value for the {@link DigExecutionsClientConfig#password() password} attribute.
         *
         * @param password The value for password
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        @JsonProperty(value = "password")
        public final Builder password(String password) {
            this.password = Objects.requireNonNull(password, "password");
            initBits &= ~INIT_BIT_PASSWORD;
            return this;
        }

        /**
         * Builds a new {@link ImmutableDigExecutionsClientConfig ImmutableDigExecutionsClientConfig}.
         *
         * @return An immutable instance of DigExecutionsClientConfig
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableDigExecutionsClientConfig build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableDigExecutionsClientConfig(enabled, namespace, username, password);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
            if ((initBits & INIT_BIT_NAMESPACE) != 0) attributes.add("namespace");
            if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
            if ((initBits & INIT_BIT_PASSWORD) != 0) attributes.add("password");
            return "Cannot build DigExecutionsClientConfig, some of required attributes are not set " + attributes;
        }
    }
}
