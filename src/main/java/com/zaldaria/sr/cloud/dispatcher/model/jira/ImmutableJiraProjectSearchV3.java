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
 * Immutable implementation of {@link JiraProjectSearchV3}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJiraProjectSearchV3.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "JiraProjectSearchV3", generator = "Immutables")
@Immutable
@CheckReturnValue
@SuppressFBWarnings
public final class ImmutableJiraProjectSearchV3
    implements JiraProjectSearchV3 {
  private final @Nullable String nextPage;
  private final ImmutableList<JiraProjectHeaderV3> values;

  private ImmutableJiraProjectSearchV3(
      @Nullable String nextPage,
      ImmutableList<JiraProjectHeaderV3> values) {
    this.nextPage = nextPage;
    this.values = values;
  }

  /**
   * The next page, if any
   * @return An Optional&lt;String&gt;
   */
  @JsonProperty("nextPage")
  @Override
  public Optional<String> nextPage() {
    return Optional.ofNullable(nextPage);
  }

  /**
   * List of projects
   * @return An immutable list of JiraProjectHeaderV3
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<JiraProjectHeaderV3> values() {
    return values;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JiraProjectSearchV3#nextPage() nextPage} attribute.
   * @param value A new value for nextPage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJiraProjectSearchV3 withNextPage(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "nextPage");
    if (Objects.equals(this.nextPage, newValue)) return this;
    return new ImmutableJiraProjectSearchV3(newValue, this.values);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JiraProjectSearchV3#nextPage() nextPage} attribute.
   * An equality check is used on inner value: modification is prevented if the parameter is equal to the former value.
   * @param optional An optional {@code String} element
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraProjectSearchV3 withNextPage(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.nextPage, value)) return this;
    return new ImmutableJiraProjectSearchV3(value, this.values);
  }

  /**
   * Copy the current immutable object by replacing the {@link JiraProjectSearchV3#values() values} attribute.
   * The original collection will remain unchanged
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraProjectSearchV3 withValues(JiraProjectHeaderV3... elements) {
    ImmutableList<JiraProjectHeaderV3> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraProjectSearchV3(this.nextPage, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link JiraProjectSearchV3#values() values} attribute.
   * A shallow reference equality check is used to prevent copying if the same.
   * @param elements An iterable of values elements
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJiraProjectSearchV3 withValues(Iterable<? extends JiraProjectHeaderV3> elements) {
    if (this.values == elements) return this;
    ImmutableList<JiraProjectHeaderV3> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJiraProjectSearchV3(this.nextPage, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJiraProjectSearchV3
        && equalTo(0, (ImmutableJiraProjectSearchV3) another);
  }

  private boolean equalTo(int synthetic, ImmutableJiraProjectSearchV3 another) {
    return Objects.equals(nextPage, another.nextPage)
        && values.equals(another.values);
  }

  /**
   * Computes a {@code hashCode} based on the current attribute values.
   * @return A hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(nextPage);
    h += (h << 5) + values.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JiraProjectSearchV3} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JiraProjectSearchV3")
        .omitNullValues()
        .add("nextPage", nextPage)
        .add("values", values)
        .toString();
  }

  /**
   * Construct a new immutable {@code JiraProjectSearchV3} instance.
   * Use an instance as a template.
   * @param instance The instance to copy
   * @return A copied immutable JiraProjectSearchV3 instance
   */
  public static ImmutableJiraProjectSearchV3 copyOf(JiraProjectSearchV3 instance) {
    if (instance instanceof ImmutableJiraProjectSearchV3) {
      return (ImmutableJiraProjectSearchV3) instance;
    }
    return ImmutableJiraProjectSearchV3.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJiraProjectSearchV3 ImmutableJiraProjectSearchV3}.
   * <pre>
   * ImmutableJiraProjectSearchV3.builder()
   *    .values(ImmutableList&lt;JiraProjectHeaderV3&gt;) // {@link JiraProjectSearchV3#values() values} (optional and may not have elements)
   *    .addValues|addAllValues(JiraProjectHeaderV3) // {@link JiraProjectSearchV3#values() values} (nonempty collection may be created)
   *    .nextPage(String) // optional {@link JiraProjectSearchV3#nextPage() nextPage}
   *    .build();
   * </pre>
   * @return A new ImmutableJiraProjectSearchV3 builder
   */
  public static ImmutableJiraProjectSearchV3.Builder builder() {
    return new ImmutableJiraProjectSearchV3.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJiraProjectSearchV3 ImmutableJiraProjectSearchV3}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "JiraProjectSearchV3", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String nextPage;
    private ImmutableList.Builder<JiraProjectHeaderV3> values = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JiraProjectSearchV3} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JiraProjectSearchV3 instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> nextPageOptional = instance.nextPage();
      if (nextPageOptional.isPresent()) {
        nextPage(nextPageOptional);
      }
      addAllValues(instance.values());
      return this;
    }

    /**
     * Initializes the value for the {@link JiraProjectSearchV3#nextPage() nextPage} attribute.
     * @param nextPage The value for nextPage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nextPage(String nextPage) {
      this.nextPage = Objects.requireNonNull(nextPage, "nextPage");
      return this;
    }

    /**
     * Initializes the optional value {@link JiraProjectSearchV3#nextPage() nextPage} to nextPage.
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
     * Adds one element to {@link JiraProjectSearchV3#values() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(JiraProjectHeaderV3 element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JiraProjectSearchV3#values() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(JiraProjectHeaderV3... elements) {
      this.values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JiraProjectSearchV3#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends JiraProjectHeaderV3> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link JiraProjectSearchV3#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends JiraProjectHeaderV3> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJiraProjectSearchV3 ImmutableJiraProjectSearchV3}.
     * @return An immutable instance of JiraProjectSearchV3
     */
    public ImmutableJiraProjectSearchV3 build() {
      return new ImmutableJiraProjectSearchV3(nextPage, values.build());
    }
  }
}
