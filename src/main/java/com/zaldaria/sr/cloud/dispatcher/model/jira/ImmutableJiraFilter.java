package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.sr.cloud.dispatcher.model.JQL;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings("immutables:incompat")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "JiraFilter", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableJiraFilter implements JiraFilter {
  private final String name;
  private final AtlassianUser owner;
  private final @Nullable JQL jql;
  private final String id;
  private final ImmutableList<Map<String, Object>> sharePermissions;
  private final @Nullable String approximateLastUsed;

  private ImmutableJiraFilter(
      String name,
      AtlassianUser owner,
      @Nullable JQL jql,
      String id,
      ImmutableList<Map<String, Object>> sharePermissions,
      @Nullable String approximateLastUsed) {
    this.name = name;
    this.owner = owner;
    this.jql = jql;
    this.id = id;
    this.sharePermissions = sharePermissions;
    this.approximateLastUsed = approximateLastUsed;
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
   * @return The value of the {@code owner} attribute
   */
  @JsonProperty("owner")
  @Override
  public AtlassianUser getOwner() {
    return owner;
  }

  /**
   * @return The value of the {@code jql} attribute
   */
  @JsonProperty("jql")
  @Override
  public Optional<JQL> jql() {
    return Optional.ofNullable(jql);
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
   * @return The value of the {@code sharePermissions} attribute
   */
  @JsonProperty("sharePermissions")
  @Override
  public ImmutableList<Map<String, Object>> sharePermissions() {
    return sharePermissions;
  }

  /**
   * @return The value of the {@code approximateLastUsed} attribute
   */
  @JsonProperty("approximateLastUsed")
  @Override
  public Optional<String> approximateLastUsed() {
    return Optional.ofNullable(approximateLastUsed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraFilter withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableJiraFilter(newValue, this.owner, this.jql, this.id, this.sharePermissions, this.approximateLastUsed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #getOwner() owner} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraFilter withOwner(AtlassianUser value) {
    if (this.owner == value) return this;
    AtlassianUser newValue = Objects.requireNonNull(value, "owner");
    return new ImmutableJiraFilter(this.name, newValue, this.jql, this.id, this.sharePermissions, this.approximateLastUsed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #jql() jql} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jql
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraFilter withJql(JQL value) {
    JQL newValue = Objects.requireNonNull(value, "jql");
    if (this.jql == newValue) return this;
    return new ImmutableJiraFilter(this.name, this.owner, newValue, this.id, this.sharePermissions, this.approximateLastUsed);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link #jql() jql} attribute.
   * Shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for jql
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraFilter withJql(Optional<? extends JQL> optional) {
    JQL value = optional.orElse(null);
    if (this.jql == value) return this;
    return new ImmutableJiraFilter(this.name, this.owner, value, this.id, this.sharePermissions, this.approximateLastUsed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraFilter withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableJiraFilter(this.name, this.owner, this.jql, newValue, this.sharePermissions, this.approximateLastUsed);
  }

  /**
   * Copy the current immutable object by replacing the {@link #sharePermissions() sharePermissions} attribute
   * with a shallow copy of the given elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableJiraFilter withSharePermissions(Map<String, Object>... elements) {
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraFilter(this.name, this.owner, this.jql, this.id, newValue, this.approximateLastUsed);
  }

  /**
   * Copy the current immutable object by replacing the {@link #sharePermissions() sharePermissions} attribute
   * with a shallow copy of the given elements.
   * If the given iterable is the current list itself, the original instance is returned.
   * @param elements An iterable of sharePermissions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraFilter withSharePermissions(Iterable<? extends Map<String, Object>> elements) {
    if (this.sharePermissions == elements) return this;
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraFilter(this.name, this.owner, this.jql, this.id, newValue, this.approximateLastUsed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #approximateLastUsed() approximateLastUsed} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for approximateLastUsed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraFilter withApproximateLastUsed(String value) {
    String newValue = Objects.requireNonNull(value, "approximateLastUsed");
    if (Objects.equals(this.approximateLastUsed, newValue)) return this;
    return new ImmutableJiraFilter(this.name, this.owner, this.jql, this.id, this.sharePermissions, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link #approximateLastUsed() approximateLastUsed} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for approximateLastUsed
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraFilter withApproximateLastUsed(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.approximateLastUsed, value)) return this;
    return new ImmutableJiraFilter(this.name, this.owner, this.jql, this.id, this.sharePermissions, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJiraFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJiraFilter
        && equalTo(0, (ImmutableJiraFilter) another);
  }

  @SuppressWarnings("ShortCircuitBoolean")
  private boolean equalTo(int synthetic, ImmutableJiraFilter another) {
    return name.equals(another.name)
        && owner.equals(another.owner)
        && Objects.equals(jql, another.jql)
        && id.equals(another.id)
        && sharePermissions.equals(another.sharePermissions)
        && Objects.equals(approximateLastUsed, another.approximateLastUsed);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code owner}, {@code jql}, {@code id}, {@code sharePermissions}, {@code approximateLastUsed}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + owner.hashCode();
    h += (h << 5) + Objects.hashCode(jql);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + sharePermissions.hashCode();
    h += (h << 5) + Objects.hashCode(approximateLastUsed);
    return h;
  }

  /**
   * Prints the immutable value {@code JiraFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JiraFilter")
        .omitNullValues()
        .add("name", name)
        .add("owner", owner)
        .add("jql", jql)
        .add("id", id)
        .add("sharePermissions", sharePermissions)
        .add("approximateLastUsed", approximateLastUsed)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JiraFilter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JiraFilter instance
   */
  public static ImmutableJiraFilter copyOf(JiraFilter instance) {
    if (instance instanceof ImmutableJiraFilter) {
      return (ImmutableJiraFilter) instance;
    }
    return ImmutableJiraFilter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJiraFilter ImmutableJiraFilter}.
   * <pre>
   * ImmutableJiraFilter.builder()
   *    .name(String) // required {@link JiraFilter#name name}
   *    .owner(com.zaldaria.cloud.ratpack.model.AtlassianUser) // required {@link JiraFilter#getOwner owner}
   *    .jql(com.zaldaria.sr.cloud.dispatcher.model.JQL) // optional {@link JiraFilter#jql jql}
   *    .id(String) // required {@link JiraFilter#id id}
   *    .addSharePermissions|addAllSharePermissions(java.util.Map&amp;lt;java.lang.String,java.lang.Object&amp;gt;) // {@link JiraFilter#sharePermissions sharePermissions} elements
   *    .approximateLastUsed(String) // optional {@link JiraFilter#approximateLastUsed approximateLastUsed}
   *    .build();
   * </pre>
   * @return A new ImmutableJiraFilter builder
   */
  public static ImmutableJiraFilter.Builder builder() {
    return new ImmutableJiraFilter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJiraFilter ImmutableJiraFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "JiraFilter", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_OWNER = 0x2L;
    private static final long INIT_BIT_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String name;
    private @Nullable AtlassianUser owner;
    private @Nullable JQL jql;
    private @Nullable String id;
    private ImmutableList.Builder<Map<String, Object>> sharePermissions = ImmutableList.builder();
    private @Nullable String approximateLastUsed;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JiraFilter} instance.
     * Regular attribute values will be replaced with those from the given instance;
     * list elements are added to those already in the builder.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(JiraFilter instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      owner(instance.getOwner());
      Optional<JQL> jqlOptional = instance.jql();
      if (jqlOptional.isPresent()) {
        jql(jqlOptional);
      }
      id(instance.id());
      addAllSharePermissions(instance.sharePermissions());
      Optional<String> approximateLastUsedOptional = instance.approximateLastUsed();
      if (approximateLastUsedOptional.isPresent()) {
        approximateLastUsed(approximateLastUsedOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link JiraFilter#name() name} attribute.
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
     * Initializes the value for the {@link JiraFilter#getOwner() owner} attribute.
     * @param owner The value for owner
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner")
    @CanIgnoreReturnValue
    public final Builder owner(AtlassianUser owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      initBits &= ~INIT_BIT_OWNER;
      return this;
    }

    /**
     * Initializes the optional value {@link JiraFilter#jql() jql} to jql.
     * @param jql The value for jql
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder jql(JQL jql) {
      this.jql = Objects.requireNonNull(jql, "jql");
      return this;
    }

    /**
     * Initializes the optional value {@link JiraFilter#jql() jql} to jql.
     * @param jql The value for jql
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("jql")
    @CanIgnoreReturnValue
    public final Builder jql(Optional<? extends JQL> jql) {
      this.jql = jql.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JiraFilter#id() id} attribute.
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
     * Adds one element to {@link JiraFilter#sharePermissions() sharePermissions} list.
     * @param element A sharePermissions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSharePermissions(Map<String, Object> element) {
      this.sharePermissions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JiraFilter#sharePermissions() sharePermissions} list.
     * @param elements An array of sharePermissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    @CanIgnoreReturnValue
    public final Builder addSharePermissions(Map<String, Object>... elements) {
      this.sharePermissions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JiraFilter#sharePermissions() sharePermissions} list.
     * @param elements An iterable of sharePermissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sharePermissions")
    @CanIgnoreReturnValue
    public final Builder sharePermissions(Iterable<? extends Map<String, Object>> elements) {
      this.sharePermissions = ImmutableList.builder();
      return addAllSharePermissions(elements);
    }

    /**
     * Adds elements to {@link JiraFilter#sharePermissions() sharePermissions} list.
     * @param elements An iterable of sharePermissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllSharePermissions(Iterable<? extends Map<String, Object>> elements) {
      this.sharePermissions.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link JiraFilter#approximateLastUsed() approximateLastUsed} to approximateLastUsed.
     * @param approximateLastUsed The value for approximateLastUsed
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder approximateLastUsed(String approximateLastUsed) {
      this.approximateLastUsed = Objects.requireNonNull(approximateLastUsed, "approximateLastUsed");
      return this;
    }

    /**
     * Initializes the optional value {@link JiraFilter#approximateLastUsed() approximateLastUsed} to approximateLastUsed.
     * @param approximateLastUsed The value for approximateLastUsed
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("approximateLastUsed")
    @CanIgnoreReturnValue
    public final Builder approximateLastUsed(Optional<String> approximateLastUsed) {
      this.approximateLastUsed = approximateLastUsed.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJiraFilter ImmutableJiraFilter}.
     * @return An immutable instance of JiraFilter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJiraFilter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJiraFilter(name, owner, jql, id, sharePermissions.build(), approximateLastUsed);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build JiraFilter, some of required attributes are not set " + attributes;
    }
  }
}
