package com.zaldaria.sr.cloud.dispatcher.model.jira;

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

/**
 * Immutable implementation of {@link JiraUser}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJiraUser.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "JiraUser", generator = "Immutables")
@Immutable
@CheckReturnValue
@SuppressFBWarnings
public final class ImmutableJiraUser implements JiraUser {
  private final @Nullable String key;
  private final @Nullable String name;
  private final @Nullable String displayName;
  private final @Nullable JiraGroups groups;
  private final Boolean active;
  private final String accountId;

  private ImmutableJiraUser(
      @Nullable String key,
      @Nullable String name,
      @Nullable String displayName,
      @Nullable JiraGroups groups,
      Boolean active,
      String accountId) {
    this.key = key;
    this.name = name;
    this.displayName = displayName;
    this.groups = groups;
    this.active = active;
    this.accountId = accountId;
  }

  /**
   * The user key
   * @return A nullable String
   */
  @JsonProperty("key")
  @Override
  public @Nullable String getKey() {
    return key;
  }

  /**
   * The user name
   * @return A nullable String
   */
  @JsonProperty("name")
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * The display name
   * @return A nullable String
   */
  @JsonProperty("displayName")
  @Override
  public @Nullable String getDisplayName() {
    return displayName;
  }

  /**
   * The user's groups, if any
   * @return An Optional&lt;JiraGroups&gt;
   */
  @JsonProperty("groups")
  @Override
  public Optional<JiraGroups> getGroups() {
    return Optional.ofNullable(groups);
  }

  /**
   * Whether the user is active
   * @return A Boolean object
   */
  @JsonProperty("active")
  @Override
  public Boolean getActive() {
    return active;
  }

  /**
   * The account id
   * @return A String object
   */
  @JsonProperty("accountId")
  @Override
  public String getAccountId() {
    return accountId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraUser#getKey() key} attribute.
   * A value equality check is used on inner value: 
   * the value may remain the same instance if equal to the original.
   * @param value A new value for key (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraUser withKey(@Nullable String value) {
    if (Objects.equals(this.key, value)) return this;
    return new ImmutableJiraUser(
        value,
        this.name,
        this.displayName,
        this.groups,
        this.active,
        this.accountId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraUser#getName() name} attribute.
   * A value equality check is used on inner value: 
   * the value may remain the same instance if equal to the original.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraUser withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableJiraUser(
        this.key,
        value,
        this.displayName,
        this.groups,
        this.active,
        this.accountId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraUser#getDisplayName() displayName} attribute.
   * A value equality check is used on inner value: 
   * the value may remain the same instance if equal to the original.
   * @param value A new value for displayName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraUser withDisplayName(@Nullable String value) {
    if (Objects.equals(this.displayName, value)) return this;
    return new ImmutableJiraUser(
        this.key,
        this.name,
        value,
        this.groups,
        this.active,
        this.accountId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link JiraUser#getGroups() groups} attribute.
   * A shallow reference equality check is used to prevent copying of the same value.
   * @param value The value for groups
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraUser withGroups(JiraGroups value) {
    @Nullable JiraGroups newValue = Objects.requireNonNull(value, "groups");
    if (this.groups == newValue) return this;
    return new ImmutableJiraUser(
        this.key,
        this.name,
        this.displayName,
        newValue,
        this.active,
        this.accountId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JiraUser#getGroups() groups} attribute.
   * A shallow reference equality check is used on unboxed optional value.
   * @param optional A value for groups
   * @return A modified copy of {@code this} object
   * @see #withGroups(JiraGroups)
   */
  public final ImmutableJiraUser withGroups(Optional<? extends JiraGroups> optional) {
    @Nullable JiraGroups value = optional.orElse(null);
    if (this.groups == value) return this;
    return new ImmutableJiraUser(
        this.key,
        this.name,
        this.displayName,
        value,
        this.active,
        this.accountId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraUser#getActive() active} attribute.
   * A value strict equality check is used on inner value: 
   * the value may remain the same instance if equal to the original.
   * @param value A new value for active
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraUser withActive(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "active");
    if (this.active.equals(newValue)) return this;
    return new ImmutableJiraUser(
        this.key,
        this.name,
        this.displayName,
        this.groups,
        newValue,
        this.accountId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraUser#getAccountId() accountId} attribute.
   * A value strict equality check is used on inner value: 
   * the value may remain the same instance if equal to the original.
   * @param value A new value for accountId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraUser withAccountId(String value) {
    String newValue = Objects.requireNonNull(value, "accountId");
    if (this.accountId.equals(newValue)) return this;
    return new ImmutableJiraUser(
        this.key,
        this.name,
        this.displayName,
        this.groups,
        this.active,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJiraUser} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJiraUser
        && equalTo(0, (ImmutableJiraUser) another);
  }

  private boolean equalTo(int synthetic, ImmutableJiraUser another) {
    return Objects.equals(key, another.key)
        && Objects.equals(name, another.name)
        && Objects.equals(displayName, another.displayName)
        && Objects.equals(groups, another.groups)
        && active.equals(another.active)
        && accountId.equals(another.accountId);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code name}, {@code displayName}, {@code groups}, {@code active}, {@code accountId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(key);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(displayName);
    h += (h << 5) + Objects.hashCode(groups);
    h += (h << 5) + active.hashCode();
    h += (h << 5) + accountId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JiraUser} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JiraUser")
        .omitNullValues()
        .add("key", key)
        .add("name", name)
        .add("displayName", displayName)
        .add("groups", groups)
        .add("active", active)
        .add("accountId", accountId)
        .toString();
  }

  /**
   * Construct a new immutable {@code JiraUser} instance.
   * Use an instance as a template.
   * @param instance The instance to copy
   * @return A copied immutable JiraUser instance
   */
  public static ImmutableJiraUser copyOf(JiraUser instance) {
    if (instance instanceof ImmutableJiraUser) {
      return (ImmutableJiraUser) instance;
    }
    return ImmutableJiraUser.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJiraUser ImmutableJiraUser}.
   * <pre>
   * ImmutableJiraUser.builder()
   *    .key(String | null) // nullable {@link JiraUser#getKey() key}
   *    .name(String | null) // nullable {@link JiraUser#getName() name}
   *    .displayName(String | null) // nullable {@link JiraUser#getDisplayName() displayName}
   *    .groups(JiraGroups) // optional {@link JiraUser#getGroups() groups}
   *    .active(Boolean) // required {@link JiraUser#getActive() active}
   *    .accountId(String) // required {@link JiraUser#getAccountId() accountId}
   *    .build();
   * </pre>
   * @return A new ImmutableJiraUser builder
   */
  public static ImmutableJiraUser.Builder builder() {
    return new ImmutableJiraUser.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJiraUser ImmutableJiraUser}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "JiraUser", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACTIVE = 0x1L;
    private static final long INIT_BIT_ACCOUNT_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String key;
    private @Nullable String name;
    private @Nullable String displayName;
    private @Nullable JiraGroups groups;
    private @Nullable Boolean active;
    private @Nullable String accountId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JiraUser} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JiraUser instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String keyValue = instance.getKey();
      if (keyValue != null) {
        key(keyValue);
      }
      @Nullable String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      @Nullable String displayNameValue = instance.getDisplayName();
      if (displayNameValue != null) {
        displayName(displayNameValue);
      }
      Optional<JiraGroups> groupsOptional = instance.getGroups();
      if (groupsOptional.isPresent()) {
        groups(groupsOptional);
      }
      active(instance.getActive());
      accountId(instance.getAccountId());
      return this;
    }

    /**
     * Initializes the value for the {@link JiraUser#getKey() key} attribute.
     * @param key The value for key (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    @CanIgnoreReturnValue 
    public final Builder key(@Nullable String key) {
      this.key = key;
      return this;
    }

    /**
     * Initializes the value for the {@link JiraUser#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link JiraUser#getDisplayName() displayName} attribute.
     * @param displayName The value for displayName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("displayName")
    @CanIgnoreReturnValue 
    public final Builder displayName(@Nullable String displayName) {
      this.displayName = displayName;
      return this;
    }

    /**
     * Initializes the optional value {@link JiraUser#getGroups() groups} to groups.
     * @param groups The value for groups
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder groups(JiraGroups groups) {
      this.groups = Objects.requireNonNull(groups, "groups");
      return this;
    }

    /**
     * Initializes the optional value {@link JiraUser#getGroups() groups} to groups.
     * @param groups The value for groups
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("groups")
    @CanIgnoreReturnValue 
    public final Builder groups(Optional<? extends JiraGroups> groups) {
      this.groups = groups.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JiraUser#getActive() active} attribute.
     * @param active The value for active 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("active")
    @CanIgnoreReturnValue 
    public final Builder active(Boolean active) {
      this.active = Objects.requireNonNull(active, "active");
      initBits &= ~INIT_BIT_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link JiraUser#getAccountId() accountId} attribute.
     * @param accountId The value for accountId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accountId")
    @CanIgnoreReturnValue 
    public final Builder accountId(String accountId) {
      this.accountId = Objects.requireNonNull(accountId, "accountId");
      initBits &= ~INIT_BIT_ACCOUNT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJiraUser ImmutableJiraUser}.
     * @return An immutable instance of JiraUser
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJiraUser build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJiraUser(
          key,
          name,
          displayName,
          groups,
          active,
          accountId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACTIVE) != 0) attributes.add("active");
      if ((initBits & INIT_BIT_ACCOUNT_ID) != 0) attributes.add("accountId");
      return "Cannot build JiraUser, some of required attributes are not set " + attributes;
    }
  }
}
