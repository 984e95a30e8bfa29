package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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

@SuppressWarnings("immutables:incompat")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "IssueSecurityLevelMemberPage", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableIssueSecurityLevelMemberPage implements IssueSecurityLevelMemberPage {
  private final ImmutableList<IssueSecurityLevelMember> values;
  private final boolean isLast;

  private ImmutableIssueSecurityLevelMemberPage(Iterable<? extends IssueSecurityLevelMember> values, boolean isLast) {
    this.values = ImmutableList.copyOf(values);
    this.isLast = isLast;
  }

  private ImmutableIssueSecurityLevelMemberPage(
      ImmutableIssueSecurityLevelMemberPage original,
      ImmutableList<IssueSecurityLevelMember> values,
      boolean isLast) {
    this.values = values;
    this.isLast = isLast;
  }

  /**
   * @return The value of the {@code values} attribute
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<IssueSecurityLevelMember> values() {
    return values;
  }

  /**
   * @return The value of the {@code isLast} attribute
   */
  @JsonProperty("isLast")
  @Override
  public boolean isLast() {
    return isLast;
  }

  /**
   * Copy the current immutable object by replacing the {@link #values() values} attribute
   * with a shallow copy of the given elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIssueSecurityLevelMemberPage withValues(IssueSecurityLevelMember... elements) {
    ImmutableList<IssueSecurityLevelMember> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIssueSecurityLevelMemberPage(this, newValue, this.isLast);
  }

  /**
   * Copy the current immutable object by replacing the {@link #values() values} attribute
   * with a shallow copy of the given elements.
   * If the given iterable is the current list itself, the original instance is returned.
   * @param elements An iterable of values to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIssueSecurityLevelMemberPage withValues(Iterable<? extends IssueSecurityLevelMember> elements) {
    if (this.values == elements) return this;
    ImmutableList<IssueSecurityLevelMember> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIssueSecurityLevelMemberPage(this, newValue, this.isLast);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #isLast() isLast} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isLast
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIssueSecurityLevelMemberPage withIsLast(boolean value) {
    if (this.isLast == value) return this;
    return new ImmutableIssueSecurityLevelMemberPage(this, this.values, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIssueSecurityLevelMemberPage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIssueSecurityLevelMemberPage
        && equalTo(0, (ImmutableIssueSecurityLevelMemberPage) another);
  }

  @SuppressWarnings("ShortCircuitBoolean")
  private boolean equalTo(int synthetic, ImmutableIssueSecurityLevelMemberPage another) {
    return values.equals(another.values)
        && isLast == another.isLast;
  }

  /**
   * Computes a hash code from attributes: {@code values}, {@code isLast}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + values.hashCode();
    h += (h << 5) + Booleans.hashCode(isLast);
    return h;
  }

  /**
   * Prints the immutable value {@code IssueSecurityLevelMemberPage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IssueSecurityLevelMemberPage")
        .omitNullValues()
        .add("values", values)
        .add("isLast", isLast)
        .toString();
  }

  /**
   * Construct a new immutable {@code IssueSecurityLevelMemberPage} instance.
   * @param values The value for the {@code values} attribute
   * @param isLast The value for the {@code isLast} attribute
   * @return An immutable IssueSecurityLevelMemberPage instance
   */
  public static ImmutableIssueSecurityLevelMemberPage of(List<IssueSecurityLevelMember> values, boolean isLast) {
    return of((Iterable<? extends IssueSecurityLevelMember>) values, isLast);
  }

  /**
   * Construct a new immutable {@code IssueSecurityLevelMemberPage} instance.
   * @param values The value for the {@code values} attribute
   * @param isLast The value for the {@code isLast} attribute
   * @return An immutable IssueSecurityLevelMemberPage instance
   */
  public static ImmutableIssueSecurityLevelMemberPage of(Iterable<? extends IssueSecurityLevelMember> values, boolean isLast) {
    return new ImmutableIssueSecurityLevelMemberPage(values, isLast);
  }

  /**
   * Creates an immutable copy of a {@link IssueSecurityLevelMemberPage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IssueSecurityLevelMemberPage instance
   */
  public static ImmutableIssueSecurityLevelMemberPage copyOf(IssueSecurityLevelMemberPage instance) {
    if (instance instanceof ImmutableIssueSecurityLevelMemberPage) {
      return (ImmutableIssueSecurityLevelMemberPage) instance;
    }
    return ImmutableIssueSecurityLevelMemberPage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIssueSecurityLevelMemberPage ImmutableIssueSecurityLevelMemberPage}.
   * <pre>
   * ImmutableIssueSecurityLevelMemberPage.builder()
   *    .addValues|addAllValues(java.util.List&amp;lt;com.zaldaria.sr.cloud.dispatcher.model.jira.IssueSecurityLevelMember&amp;gt;) // {@link IssueSecurityLevelMemberPage#values values} elements
   *    .isLast(boolean) // required {@link IssueSecurityLevelMemberPage#isLast isLast}
   *    .build();
   * </pre>
   * @return A new ImmutableIssueSecurityLevelMemberPage builder
   */
  public static ImmutableIssueSecurityLevelMemberPage.Builder builder() {
    return new ImmutableIssueSecurityLevelMemberPage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIssueSecurityLevelMemberPage ImmutableIssueSecurityLevelMemberPage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "IssueSecurityLevelMemberPage", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_IS_LAST = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<IssueSecurityLevelMember> values = ImmutableList.builder();
    private boolean isLast;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IssueSecurityLevelMemberPage} instance.
     * Regular attribute values will be replaced with those from the given instance;
     * list elements are added to those already in the builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(IssueSecurityLevelMemberPage instance) {
      Objects.requireNonNull(instance, "instance");
      addAllValues(instance.values());
      isLast(instance.isLast());
      return this;
    }

    /**
     * Adds one element to {@link IssueSecurityLevelMemberPage#values() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addValues(IssueSecurityLevelMember element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link IssueSecurityLevelMemberPage#values() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addValues(IssueSecurityLevelMember... elements) {
      this.values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link IssueSecurityLevelMemberPage#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue
    public final Builder values(Iterable<? extends IssueSecurityLevelMember> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link IssueSecurityLevelMemberPage#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllValues(Iterable<? extends IssueSecurityLevelMember> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link IssueSecurityLevelMemberPage#isLast() isLast} attribute.
     * @param isLast The value for isLast
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isLast")
    @CanIgnoreReturnValue
    public final Builder isLast(boolean isLast) {
      this.isLast = isLast;
      initBits &= ~INIT_BIT_IS_LAST;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIssueSecurityLevelMemberPage ImmutableIssueSecurityLevelMemberPage}.
     * @return An immutable instance of IssueSecurityLevelMemberPage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIssueSecurityLevelMemberPage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIssueSecurityLevelMemberPage(null, values.build(), isLast);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_LAST) != 0) attributes.add("isLast");
      return "Cannot build IssueSecurityLevelMemberPage, some of required attributes are not set " + attributes;
    }
  }
}
