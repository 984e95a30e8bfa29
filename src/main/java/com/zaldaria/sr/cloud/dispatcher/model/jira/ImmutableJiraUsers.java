package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
 * Immutable implementation of {@link JiraUsers}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJiraUsers.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "JiraUsers", generator = "Immutables")
@Immutable
@CheckReturnValue
@SuppressFBWarnings
public final class ImmutableJiraUsers implements JiraUsers {
  private final Boolean isLast;
  private final Integer maxResults;
  private final Integer startAt;
  private final Integer total;
  private final ImmutableList<AtlassianUser> values;

  private ImmutableJiraUsers(
      Boolean isLast,
      Integer maxResults,
      Integer startAt,
      Integer total,
      ImmutableList<AtlassianUser> values) {
    this.isLast = isLast;
    this.maxResults = maxResults;
    this.startAt = startAt;
    this.total = total;
    this.values = values;
  }

  /**
   * Whether this is the last page of results
   * @return A Boolean object
   */
  @JsonProperty("isLast")
  @Override
  public Boolean isLast() {
    return isLast;
  }

  /**
   * The maximum number of results
   * @return An Integer object
   */
  @JsonProperty("maxResults")
  @Override
  public Integer maxResults() {
    return maxResults;
  }

  /**
   * The position the results start at
   * @return An Integer object
   */
  @JsonProperty("startAt")
  @Override
  public Integer startAt() {
    return startAt;
  }

  /**
   * The total number of results
   * @return An Integer object
   */
  @JsonProperty("total")
  @Override
  public Integer total() {
    return total;
  }

  /**
   * The users in the results
   * @return An immutable list of AtlassianUser
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<AtlassianUser> values() {
    return values;
  }

  /**
   * Copy the current immutable object with an attribute that has a new value for {@link JiraUsers#isLast() isLast}.
   * @param value A new value for isLast
   * @return A modified copy of this object
   */
  public final ImmutableJiraUsers withIsLast(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "isLast");
    if (this.isLast.equals(newValue)) return this;
    return new ImmutableJiraUsers(
        newValue,
        this.maxResults,
        this.startAt,
        this.total,
        this.values);
  }

  /**
   * Copy the current immutable object with an attribute that has a new value for {@link JiraUsers#maxResults() maxResults}.
   * @param value A new value for maxResults
   * @return A modified copy of this object
   */
  public final ImmutableJiraUsers withMaxResults(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "maxResults");
    if (this.maxResults.equals(newValue)) return this;
    return new ImmutableJiraUsers(
        this.isLast,
        newValue,
        this.startAt,
        this.total,
        this.values);
  }

  /**
   * Copy the current immutable object with an attribute that has a new value for {@link JiraUsers#startAt() startAt}.
   * @param value A new value for startAt
   * @return A modified copy of this object
   */
  public final ImmutableJiraUsers withStartAt(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "startAt");
    if (this.startAt.equals(newValue)) return this;
    return new ImmutableJiraUsers(
        this.isLast,
        this.maxResults,
        newValue,
        this.total,
        this.values);
  }

  /**
   * Copy the current immutable object with an attribute that has a new value for {@link JiraUsers#total() total}.
   * @param value A new value for total
   * @return A modified copy of this object
   */
  public final ImmutableJiraUsers withTotal(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "total");
    if (this.total.equals(newValue)) return this;
    return new ImmutableJiraUsers(
        this.isLast,
        this.maxResults,
        this.startAt,
        newValue,
        this.values);
  }

  /**
   * Copy the current immutable object with some elements that replace the content of an attribute named {@link JiraUsers#values() values}.
   * The original collection will remain unchanged.
   * @param elements The elements to set
   * @return A modified copy of the this object
   */
  public final ImmutableJiraUsers withValues(AtlassianUser... elements) {
    ImmutableList<AtlassianUser> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraUsers(
        this.isLast,
        this.maxResults,
        this.startAt,
        this.total,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of an attribute named {@link JiraUsers#values() values}.
   * A shallow reference equality check is used to prevent copying if the same.
   * @param elements An iterable
   * @return A modified copy of the this object
   */
  public final ImmutableJiraUsers withValues(Iterable<? extends AtlassianUser> elements) {
    if (this.values == elements) return this;
    ImmutableList<AtlassianUser> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraUsers(
        this.isLast,
        this.maxResults,
        this.startAt,
        this.total,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJiraUsers} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJiraUsers
        && equalTo(0, (ImmutableJiraUsers) another);
  }

  private boolean equalTo(int synthetic, ImmutableJiraUsers another) {
    return isLast.equals(another.isLast)
        && maxResults.equals(another.maxResults)
        && startAt.equals(another.startAt)
        && total.equals(another.total)
        && values.equals(another.values);
  }

  /**
   * Computes a hash code from attributes: {@code isLast}, {@code maxResults}, {@code startAt}, {@code total}, {@code values}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + isLast.hashCode();
    h += (h << 5) + maxResults.hashCode();
    h += (h << 5) + startAt.hashCode();
    h += (h << 5) + total.hashCode();
    h += (h << 5) + values.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JiraUsers} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JiraUsers")
        .omitNullValues()
        .add("isLast", isLast)
        .add("maxResults", maxResults)
        .add("startAt", startAt)
        .add("total", total)
        .add("values", values)
        .toString();
  }

  /**
   * Construct a new immutable {@code JiraUsers} instance.
   * Use an instance as a template.
   * @param instance The instance to copy
   * @return A copied immutable JiraUsers instance
   */
  public static ImmutableJiraUsers copyOf(JiraUsers instance) {
    if (instance instanceof ImmutableJiraUsers) {
      return (ImmutableJiraUsers) instance;
    }
    return ImmutableJiraUsers.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJiraUsers ImmutableJiraUsers}.
   * <pre>
   * ImmutableJiraUsers.builder()
   *    .isLast(Boolean) // required {@link JiraUsers#isLast() isLast}
   *    .maxResults(Integer) // required {@link JiraUsers#maxResults() maxResults}
   *    .startAt(Integer) // required {@link JiraUsers#startAt() startAt}
   *    .total(Integer) // required {@link JiraUsers#total() total}
   *    .values(ImmutableList&lt;com.zaldaria.cloud.ratpack.model.AtlassianUser&gt;) // {@link JiraUsers#values() values} (optional and may not have elements)
   *    .addValues|addAllValues(com.zaldaria.cloud.ratpack.model.AtlassianUser) // {@link JiraUsers#values() values} (nonempty collection may be created)
   *    .build();
   * </pre>
   * @return A new ImmutableJiraUsers builder
   */
  public static ImmutableJiraUsers.Builder builder() {
    return new ImmutableJiraUsers.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJiraUsers ImmutableJiraUsers}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "JiraUsers", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_IS_LAST = 0x1L;
    private static final long INIT_BIT_MAX_RESULTS = 0x2L;
    private static final long INIT_BIT_START_AT = 0x4L;
    private static final long INIT_BIT_TOTAL = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Boolean isLast;
    private @Nullable Integer maxResults;
    private @Nullable Integer startAt;
    private @Nullable Integer total;
    private ImmutableList.Builder<AtlassianUser> values = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JiraUsers} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JiraUsers instance) {
      Objects.requireNonNull(instance, "instance");
      isLast(instance.isLast());
      maxResults(instance.maxResults());
      startAt(instance.startAt());
      total(instance.total());
      addAllValues(instance.values());
      return this;
    }

    /**
     * Initializes the value for the {@link JiraUsers#isLast() isLast} attribute.
     * @param isLast The value for isLast 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isLast")
    @CanIgnoreReturnValue 
    public final Builder isLast(Boolean isLast) {
      this.isLast = Objects.requireNonNull(isLast, "isLast");
      initBits &= ~INIT_BIT_IS_LAST;
      return this;
    }

    /**
     * Initializes the value for the {@link JiraUsers#maxResults() maxResults} attribute.
     * @param maxResults The value for maxResults 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxResults")
    @CanIgnoreReturnValue 
    public final Builder maxResults(Integer maxResults) {
      this.maxResults = Objects.requireNonNull(maxResults, "maxResults");
      initBits &= ~INIT_BIT_MAX_RESULTS;
      return this;
    }

    /**
     * Initializes the value for the {@link JiraUsers#startAt() startAt} attribute.
     * @param startAt The value for startAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startAt")
    @CanIgnoreReturnValue 
    public final Builder startAt(Integer startAt) {
      this.startAt = Objects.requireNonNull(startAt, "startAt");
      initBits &= ~INIT_BIT_START_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link JiraUsers#total() total} attribute.
     * @param total The value for total 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("total")
    @CanIgnoreReturnValue 
    public final Builder total(Integer total) {
      this.total = Objects.requireNonNull(total, "total");
      initBits &= ~INIT_BIT_TOTAL;
      return this;
    }

    /**
     * Adds one element to {@link JiraUsers#values() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(AtlassianUser element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JiraUsers#values() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(AtlassianUser... elements) {
      this.values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JiraUsers#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends AtlassianUser> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link JiraUsers#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends AtlassianUser> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJiraUsers ImmutableJiraUsers}.
     * @return An immutable instance of JiraUsers
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJiraUsers build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJiraUsers(isLast, maxResults, startAt, total, values.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_LAST) != 0) attributes.add("isLast");
      if ((initBits & INIT_BIT_MAX_RESULTS) != 0) attributes.add("maxResults");
      if ((initBits & INIT_BIT_START_AT) != 0) attributes.add("startAt");
      if ((initBits & INIT_BIT_TOTAL) != 0) attributes.add("total");
      return "Cannot build JiraUsers, some of required attributes are not set " + attributes;
    }
  }
}
