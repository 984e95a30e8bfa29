package com.zaldaria.sr.cloud.dispatcher.model.jira;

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

@SuppressWarnings("immutables:incompat")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "IssueSecurityScheme", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableIssueSecurityScheme implements IssueSecurityScheme {
  private final int id;
  private final ImmutableList<SecurityLevel> levels;

  private ImmutableIssueSecurityScheme(int id, Iterable<? extends SecurityLevel> levels) {
    this.id = id;
    this.levels = ImmutableList.copyOf(levels);
  }

  private ImmutableIssueSecurityScheme(ImmutableIssueSecurityScheme original, int id, ImmutableList<SecurityLevel> levels) {
    this.id = id;
    this.levels = levels;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code levels} attribute
   */
  @JsonProperty("levels")
  @Override
  public ImmutableList<SecurityLevel> levels() {
    return levels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIssueSecurityScheme withId(int value) {
    if (this.id == value) return this;
    return new ImmutableIssueSecurityScheme(this, value, this.levels);
  }

  /**
   * Copy the current immutable object by replacing the {@link #levels() levels} attribute
   * with a shallow copy of the given elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIssueSecurityScheme withLevels(SecurityLevel... elements) {
    ImmutableList<SecurityLevel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIssueSecurityScheme(this, this.id, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link #levels() levels} attribute
   * with a shallow copy of the given elements.
   * If the given iterable is the current list itself, the original instance is returned.
   * @param elements An iterable of levels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIssueSecurityScheme withLevels(Iterable<? extends SecurityLevel> elements) {
    if (this.levels == elements) return this;
    ImmutableList<SecurityLevel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIssueSecurityScheme(this, this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIssueSecurityScheme} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIssueSecurityScheme
        && equalTo(0, (ImmutableIssueSecurityScheme) another);
  }

  @SuppressWarnings("ShortCircuitBoolean")
  private boolean equalTo(int synthetic, ImmutableIssueSecurityScheme another) {
    return id == another.id
        && levels.equals(another.levels);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code levels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + levels.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IssueSecurityScheme} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IssueSecurityScheme")
        .omitNullValues()
        .add("id", id)
        .add("levels", levels)
        .toString();
  }

  /**
   * Construct a new immutable {@code IssueSecurityScheme} instance.
   * @param id The value for the {@code id} attribute
   * @param levels The value for the {@code levels} attribute
   * @return An immutable IssueSecurityScheme instance
   */
  public static ImmutableIssueSecurityScheme of(int id, List<SecurityLevel> levels) {
    return of(id, (Iterable<? extends SecurityLevel>) levels);
  }

  /**
   * Construct a new immutable {@code IssueSecurityScheme} instance.
   * @param id The value for the {@code id} attribute
   * @param levels The value for the {@code levels} attribute
   * @return An immutable IssueSecurityScheme instance
   */
  public static ImmutableIssueSecurityScheme of(int id, Iterable<? extends SecurityLevel> levels) {
    return new ImmutableIssueSecurityScheme(id, levels);
  }

  /**
   * Creates an immutable copy of a {@link IssueSecurityScheme} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IssueSecurityScheme instance
   */
  public static ImmutableIssueSecurityScheme copyOf(IssueSecurityScheme instance) {
    if (instance instanceof ImmutableIssueSecurityScheme) {
      return (ImmutableIssueSecurityScheme) instance;
    }
    return ImmutableIssueSecurityScheme.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIssueSecurityScheme ImmutableIssueSecurityScheme}.
   * <pre>
   * ImmutableIssueSecurityScheme.builder()
   *    .id(int) // required {@link IssueSecurityScheme#id id}
   *    .addLevels|addAllLevels(java.util.List&amp;lt;com.zaldaria.sr.cloud.dispatcher.model.jira.SecurityLevel&amp;gt;) // {@link IssueSecurityScheme#levels levels} elements
   *    .build();
   * </pre>
   * @return A new ImmutableIssueSecurityScheme builder
   */
  public static ImmutableIssueSecurityScheme.Builder builder() {
    return new ImmutableIssueSecurityScheme.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIssueSecurityScheme ImmutableIssueSecurityScheme}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "IssueSecurityScheme", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private int id;
    private ImmutableList.Builder<SecurityLevel> levels = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IssueSecurityScheme} instance.
     * Regular attribute values will be replaced with those from the given instance;
     * list elements are added to those already in the builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(IssueSecurityScheme instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      addAllLevels(instance.levels());
      return this;
    }

    /**
     * Initializes the value for the {@link IssueSecurityScheme#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final Builder id(int id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Adds one element to {@link IssueSecurityScheme#levels() levels} list.
     * @param element A levels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLevels(SecurityLevel element) {
      this.levels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link IssueSecurityScheme#levels() levels} list.
     * @param elements An array of levels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLevels(SecurityLevel... elements) {
      this.levels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link IssueSecurityScheme#levels() levels} list.
     * @param elements An iterable of levels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("levels")
    @CanIgnoreReturnValue
    public final Builder levels(Iterable<? extends SecurityLevel> elements) {
      this.levels = ImmutableList.builder();
      return addAllLevels(elements);
    }

    /**
     * Adds elements to {@link IssueSecurityScheme#levels() levels} list.
     * @param elements An iterable of levels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllLevels(Iterable<? extends SecurityLevel> elements) {
      this.levels.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIssueSecurityScheme ImmutableIssueSecurityScheme}.
     * @return An immutable instance of IssueSecurityScheme
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIssueSecurityScheme build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIssueSecurityScheme(null, id, levels.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build IssueSecurityScheme, some of required attributes are not set " + attributes;
    }
  }
}
