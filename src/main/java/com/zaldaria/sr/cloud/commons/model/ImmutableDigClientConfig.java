package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.datahighway.client.model.DigEnvironment;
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

/**
 * Contains configuration properties to correctly configure the DIG client.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "DigClientConfig", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableDigClientConfig implements DigClientConfig {
  private final String namespace;
  private final String username;
  private final String password;
  private final DigEnvironment digEnvironment;

  private ImmutableDigClientConfig(
      String namespace,
      String username,
      String password,
      DigEnvironment digEnvironment) {
    this.namespace = namespace;
    this.username = username;
    this.password = password;
    this.digEnvironment = digEnvironment;
  }

  /**
   * @return The value of the {@code namespace} attribute
   */
  @JsonProperty("namespace")
  @Override
  public String namespace() {
    return namespace;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public String username() {
    return username;
  }

  /**
   * @return The value of the {@code password} attribute
   */
  @JsonProperty("password")
  @Override
  public String password() {
    return password;
  }

  /**
   * @return The value of the {@code digEnvironment} attribute
   */
  @JsonProperty("digEnvironment")
  @Override
  public DigEnvironment digEnvironment() {
    return digEnvironment;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DigClientConfig#namespace() namespace} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for namespace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDigClientConfig withNamespace(String value) {
    String newValue = Objects.requireNonNull(value, "namespace");
    if (this.namespace.equals(newValue)) return this;
    return new ImmutableDigClientConfig(newValue, this.username, this.password, this.digEnvironment);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DigClientConfig#username() username} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDigClientConfig withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableDigClientConfig(this.namespace, newValue, this.password, this.digEnvironment);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DigClientConfig#password() password} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDigClientConfig withPassword(String value) {
    String newValue = Objects.requireNonNull(value, "password");
    if (this.password.equals(newValue)) return this;
    return new ImmutableDigClientConfig(this.namespace, this.username, newValue, this.digEnvironment);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DigClientConfig#digEnvironment() digEnvironment} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for digEnvironment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDigClientConfig withDigEnvironment(DigEnvironment value) {
    DigEnvironment newValue = Objects.requireNonNull(value, "digEnvironment");
    if (this.digEnvironment == newValue) return this;
    return new ImmutableDigClientConfig(this.namespace, this.username, this.password, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDigClientConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDigClientConfig
        && equalTo(0, (ImmutableDigClientConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableDigClientConfig another) {
    return namespace.equals(another.namespace)
        && username.equals(another.username)
        && password.equals(another.password)
        && digEnvironment.equals(another.digEnvironment);
  }

  /**
   * Computes a hash code from attributes: {@code namespace}, {@code username}, {@code password}, {@code digEnvironment}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + username.hashCode();
    h += (h << 5) + password.hashCode();
    h += (h << 5) + digEnvironment.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DigClientConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DigClientConfig")
        .omitNullValues()
        .add("namespace", namespace)
        .add("username", username)
        .add("password", password)
        .add("digEnvironment", digEnvironment)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DigClientConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DigClientConfig instance
   */
  public static ImmutableDigClientConfig copyOf(DigClientConfig instance) {
    if (instance instanceof ImmutableDigClientConfig) {
      return (ImmutableDigClientConfig) instance;
    }
    return ImmutableDigClientConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDigClientConfig ImmutableDigClientConfig}.
   * <pre>
   * ImmutableDigClientConfig.builder()
   *    .namespace(String) // required {@link DigClientConfig#namespace() namespace}
   *    .username(String) // required {@link DigClientConfig#username() username}
   *    .password(String) // required {@link DigClientConfig#password() password}
   *    .digEnvironment(com.zaldaria.datahighway.client.model.DigEnvironment) // required {@link DigClientConfig#digEnvironment() digEnvironment}
   *    .build();
   * </pre>
   * @return A new ImmutableDigClientConfig builder
   */
  public static ImmutableDigClientConfig.Builder builder() {
    return new ImmutableDigClientConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDigClientConfig ImmutableDigClientConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @SuppressWarnings("all")
  @Generated(from = "DigClientConfig", generator = "Immutables")
  @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown=true)
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAMESPACE = 0x1L;
    private static final long INIT_BIT_USERNAME = 0x2L;
    private static final long INIT_BIT_PASSWORD = 0x4L;
    private static final long INIT_BIT_DIG_ENVIRONMENT = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String namespace;
    private @Nullable String username;
    private @Nullable String password;
    private @Nullable DigEnvironment digEnvironment;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DigClientConfig} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DigClientConfig instance) {
      Objects.requireNonNull(instance, "instance");
      namespace(instance.namespace());
      username(instance.username());
      password(instance.password());
      digEnvironment(instance.digEnvironment());
      return this;
    }

    /**
     * Initializes the value for the {@link DigClientConfig#namespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("namespace")
    @CanIgnoreReturnValue 
    public final Builder namespace(String namespace) {
      this.namespace = Objects.requireNonNull(namespace, "namespace");
      initBits &= ~INIT_BIT_NAMESPACE;
      return this;
    }

    /**
     * Initializes the value for the {@link DigClientConfig#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    @CanIgnoreReturnValue 
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DigClientConfig#password() password} attribute.
     * @param password The value for password 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("password")
    @CanIgnoreReturnValue 
    public final Builder password(String password) {
      this.password = Objects.requireNonNull(password, "password");
      initBits &= ~INIT_BIT_PASSWORD;
      return this;
    }

    /**
     * Initializes the value for the {@link DigClientConfig#digEnvironment() digEnvironment} attribute.
     * @param digEnvironment The value for digEnvironment 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("digEnvironment")
    @CanIgnoreReturnValue 
    public final Builder digEnvironment(DigEnvironment digEnvironment) {
      this.digEnvironment = Objects.requireNonNull(digEnvironment, "digEnvironment");
      initBits &= ~INIT_BIT_DIG_ENVIRONMENT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDigClientConfig ImmutableDigClientConfig}.
     * @return An immutable instance of DigClientConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDigClientConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDigClientConfig(namespace, username, password, digEnvironment);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAMESPACE) != 0) attributes.add("namespace");
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_PASSWORD) != 0) attributes.add("password");
      if ((initBits & INIT_BIT_DIG_ENVIRONMENT) != 0) attributes.add("digEnvironment");
      return "Cannot build DigClientConfig, some of required attributes are not set " + attributes;
    }
  }
}
