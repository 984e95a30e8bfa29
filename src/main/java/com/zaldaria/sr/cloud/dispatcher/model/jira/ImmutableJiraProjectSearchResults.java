package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link JiraProjectSearchResults}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJiraProjectSearchResults.builder()}.
 */
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "JiraProjectSearchResults", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableJiraProjectSearchResults implements JiraProjectSearchResults {
  private final @Nullable String nextPage;
  private final ImmutableList<JiraProjectHeader> values;

  private ImmutableJiraProjectSearchResults(
      @Nullable String nextPage,
      ImmutableList<JiraProjectHeader> values) {
    this.nextPage = nextPage;
    this.values = values;
  }

  /**
   * @return The value of the {@code nextPage} attribute
   */
  @JsonProperty("nextPage")
  @Override
  public Optional<String> nextPage() {
    return Optional.ofNullable(nextPage);
  }

  /**
   * @return The value of the {@code values} attribute
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<JiraProjectHeader> values() {
    return values;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link JiraProjectSearchResults#nextPage() nextPage} attribute.
   * @param value The value for nextPage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraProjectSearchResults withNextPage(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "nextPage");
    if (Objects.equals(this.nextPage, newValue)) return this;
    return new ImmutableJiraProjectSearchResults(newValue, this.values);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JiraProjectSearchResults#nextPage() nextPage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for nextPage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraProjectSearchResults withNextPage(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.nextPage, value)) return this;
    return new ImmutableJiraProjectSearchResults(value, this.values);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JiraProjectSearchResults#values() values}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraProjectSearchResults withValues(JiraProjectHeader... elements) {
    ImmutableList<JiraProjectHeader> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraProjectSearchResults(this.nextPage, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JiraProjectSearchResults#values() values}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values values
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraProjectSearchResults withValues(Iterable<? extends JiraProjectHeader> elements) {
    if (this.values == elements) return this;
    ImmutableList<JiraProjectHeader> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraProjectSearchResults(this.nextPage, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJiraProjectSearchResults} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJiraProjectSearchResults
        && equalTo(0, (ImmutableJiraProjectSearchResults) another);
  }

  private boolean equalTo(int synthetic, ImmutableJiraProjectSearchResults another) {
    return Objects.equals(nextPage, another.nextPage)
        && values.equals(another.values);
  }

  /**
   * Computes a hash code from attributes: {@code nextPage}, {@code values}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(nextPage);
    h += (h << 5) + values.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JiraProjectSearchResults} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JiraProjectSearchResults")
        .omitNullValues()
        .add("nextPage", nextPage)
        .add("values", values)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JiraProjectSearchResults} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JiraProjectSearchResults instance
   */
  public static ImmutableJiraProjectSearchResults copyOf(JiraProjectSearchResults instance) {
    if (instance instanceof ImmutableJiraProjectSearchResults) {
      return (ImmutableJiraProjectSearchResults) instance;
    }
    return ImmutableJiraProjectSearchResults.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJiraProjectSearchResults ImmutableJiraProjectSearchResults}.
   * <pre>
   * ImmutableJiraProjectSearchResults.builder()
   *    .nextPage(String) // optional {@link JiraProjectSearchResults#nextPage() nextPage}
   *    .addValues|addAllValues(com.zaldaria.sr.cloud.dispatcher.model.jira.JiraProjectHeader) // {@link JiraProjectSearchResults#values() values} elements
   *    .build();
   * </pre>
   * @return A new ImmutableJiraProjectSearchResults builder
   */
  public static ImmutableJiraProjectSearchResults.Builder builder() {
    return new ImmutableJiraProjectSearchResults.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJiraProjectSearchResults ImmutableJiraProjectSearchResults}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ImmutableJiraProjectSearchResults.Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "JiraProjectSearchResults", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String nextPage;
    private ImmutableList.Builder<JiraProjectHeader> values = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JiraProjectSearchResults} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JiraProjectSearchResults instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> nextPageOptional = instance.nextPage();
      if (nextPageOptional.isPresent()) {
        nextPage(nextPageOptional);
      }
      addAllValues(instance.values());
      return this;
    }

    /**
     * Initializes the optional value {@link JiraProjectSearchResults#nextPage() nextPage} to nextPage.
     * @param nextPage The value for nextPage
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nextPage(String nextPage) {
      this.nextPage = Objects.requireNonNull(nextPage, "nextPage");
      return this;
    }

    /**
     * Initializes the optional value {@link JiraProjectSearchResults#nextPage() nextPage} to nextPage.
     * @param nextPage The value for nextPage
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nextPage")
    @CanIgnoreReturnValue 
    public final Builder nextPage(Optional<String> nextPage) {
      this.nextPage = nextPage.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link JiraProjectSearchResults#values() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(JiraProjectHeader element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JiraProjectSearchResults#values() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(JiraProjectHeader... elements) {
      this.values.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link JiraProjectSearchResults#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends JiraProjectHeader> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link JiraProjectSearchResults#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends JiraProjectHeader> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJiraProjectSearchResults ImmutableJiraProjectSearchResults}.
     * @return An immutable instance of JiraProjectSearchResults
     */
    public ImmutableJiraProjectSearchResults build() {
      return new ImmutableJiraProjectSearchResults(nextPage, values.build());
    }
  }
}
