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

/**
 * Immutable implementation of {@link PageVersion}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePageVersion.builder()}.
 */
@Generated(from = "PageVersion", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@SuppressFBWarnings
public final class ImmutablePageVersion
    implements PageVersion {
  private final @Nullable String createdAt;
  private final @Nullable String message;
  private final Integer number;
  private final @Nullable Boolean minorEdit;
  private final @Nullable String authorId;

  private ImmutablePageVersion(
      @Nullable String createdAt,
      @Nullable String message,
      Integer number,
      @Nullable Boolean minorEdit,
      @Nullable String authorId) {
    this.createdAt = createdAt;
    this.message = message;
    this.number = number;
    this.minorEdit = minorEdit;
    this.authorId = authorId;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("createdAt")
  @Override
  public Optional<String> createdAt() {
    return Optional.ofNullable(createdAt);
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @Override
  public Optional<String> message() {
    return Optional.ofNullable(message);
  }

  /**
   * @return The value of the {@code number} attribute
   */
  @JsonProperty("number")
  @Override
  public Integer number() {
    return number;
  }

  /**
   * @return The value of the {@code minorEdit} attribute
   */
  @JsonProperty("minorEdit")
  @Override
  public Optional<Boolean> minorEdit() {
    return Optional.ofNullable(minorEdit);
  }

  /**
   * @return The value of the {@code authorId} attribute
   */
  @JsonProperty("authorId")
  @Override
  public Optional<String> authorId() {
    return Optional.ofNullable(authorId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageVersion#createdAt() createdAt} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageVersion withCreatedAt(String value) {
    var newValue = Objects.requireNonNull(value, "createdAt");
    if (Objects.equals(this.createdAt, newValue)) return this;
    return new ImmutablePageVersion(newValue, this.message, this.number, this.minorEdit, this.authorId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PageVersion#createdAt() createdAt} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for createdAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePageVersion withCreatedAt(Optional<String> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.createdAt, value)) return this;
    return new ImmutablePageVersion(value, this.message, this.number, this.minorEdit, this.authorId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageVersion#message() message} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageVersion withMessage(String value) {
    var newValue = Objects.requireNonNull(value, "message");
    if (Objects.equals(this.message, newValue)) return this;
    return new ImmutablePageVersion(this.createdAt, newValue, this.number, this.minorEdit, this.authorId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PageVersion#message() message} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for message
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePageVersion withMessage(Optional<String> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.message, value)) return this;
    return new ImmutablePageVersion(this.createdAt, value, this.number, this.minorEdit, this.authorId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageVersion#number() number} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for number
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageVersion withNumber(Integer value) {
    var newValue = Objects.requireNonNull(value, "number");
    if (this.number.equals(newValue)) return this;
    return new ImmutablePageVersion(this.createdAt, this.message, newValue, this.minorEdit, this.authorId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageVersion#minorEdit() minorEdit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minorEdit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageVersion withMinorEdit(boolean value) {
    var newValue = value;
    if (Objects.equals(this.minorEdit, newValue)) return this;
    return new ImmutablePageVersion(this.createdAt, this.message, this.number, newValue, this.authorId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PageVersion#minorEdit() minorEdit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minorEdit
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePageVersion withMinorEdit(Optional<Boolean> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.minorEdit, value)) return this;
    return new ImmutablePageVersion(this.createdAt, this.message, this.number, value, this.authorId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageVersion#authorId() authorId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authorId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageVersion withAuthorId(String value) {
    var newValue = Objects.requireNonNull(value, "authorId");
    if (Objects.equals(this.authorId, newValue)) return this;
    return new ImmutablePageVersion(this.createdAt, this.message, this.number, this.minorEdit, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PageVersion#authorId() authorId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for authorId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePageVersion withAuthorId(Optional<String> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.authorId, value)) return this;
    return new ImmutablePageVersion(this.createdAt, this.message, this.number, this.minorEdit, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePageVersion} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePageVersion
        && equalTo(0, (ImmutablePageVersion) another);
  }

  private boolean equalTo(int synthetic, ImmutablePageVersion another) {
    return Objects.equals(createdAt, another.createdAt)
        && Objects.equals(message, another.message)
        && number.equals(another.number)
        && Objects.equals(minorEdit, another.minorEdit)
        && Objects.equals(authorId, another.authorId);
  }

  /**
   * Computes a hash code from attributes: {@code createdAt}, {@code message}, {@code number}, {@code minorEdit}, {@code authorId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    var h = 5381;
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(message);
    h += (h << 5) + number.hashCode();
    h += (h << 5) + Objects.hashCode(minorEdit);
    h += (h << 5) + Objects.hashCode(authorId);
    return h;
  }

  /**
   * Prints the immutable value {@code PageVersion} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PageVersion")
        .omitNullValues()
        .add("createdAt", createdAt)
        .add("message", message)
        .add("number", number)
        .add("minorEdit", minorEdit)
        .add("authorId", authorId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PageVersion} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PageVersion instance
   */
  public static ImmutablePageVersion copyOf(PageVersion instance) {
    if (instance instanceof ImmutablePageVersion) {
      return (ImmutablePageVersion) instance;
    }
    return ImmutablePageVersion.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePageVersion ImmutablePageVersion}.
   * <pre>
   * var immutablePageVersion = ImmutablePageVersion.builder()
   *    .createdAt(String | null) // optional {@link PageVersion#createdAt() createdAt}
   *    .message(String | null) // optional {@link PageVersion#message() message}
   *    .number(Integer) // required {@link PageVersion#number() number}
   *    .minorEdit(Boolean | null) // optional {@link PageVersion#minorEdit() minorEdit}
   *    .authorId(String | null) // optional {@link PageVersion#authorId() authorId}
   *    .build();
   * </pre>
   * @return A new ImmutablePageVersion builder
   */
  public static ImmutablePageVersion.Builder builder() {
    return new ImmutablePageVersion.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePageVersion ImmutablePageVersion}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PageVersion", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private static final long INIT_BIT_NUMBER = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String createdAt;
    private @Nullable String message;
    private @Nullable Integer number;
    private @Nullable Boolean minorEdit;
    private @Nullable String authorId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PageVersion} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PageVersion instance) {
      Objects.requireNonNull(instance, "instance");
      instance.createdAt().ifPresent(this::createdAt);
      instance.message().ifPresent(this::message);
      number(instance.number());
      instance.minorEdit().ifPresent(this::minorEdit);
      instance.authorId().ifPresent(this::authorId);
      return this;
    }

    /**
     * Initializes the value for the {@link PageVersion#createdAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(String createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      return this;
    }

    /**
     * Initializes the optional value for the {@link PageVersion#createdAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("createdAt")
    public final Builder createdAt(Optional<String> createdAt) {
      this.createdAt = createdAt.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PageVersion#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      return this;
    }

    /**
     * Initializes the optional value for the {@link PageVersion#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("message")
    public final Builder message(Optional<String> message) {
      this.message = message.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PageVersion#number() number} attribute.
     * @param number The value for number 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("number")
    public final Builder number(Integer number) {
      this.number = Objects.requireNonNull(number, "number");
      initBits &= ~INIT_BIT_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link PageVersion#minorEdit() minorEdit} attribute.
     * @param minorEdit The value for minorEdit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minorEdit(boolean minorEdit) {
      this.minorEdit = minorEdit;
      return this;
    }

    /**
     * Initializes the optional value for the {@link PageVersion#minorEdit() minorEdit} attribute.
     * @param minorEdit The value for minorEdit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("minorEdit")
    public final Builder minorEdit(Optional<Boolean> minorEdit) {
      this.minorEdit = minorEdit.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PageVersion#authorId() authorId} attribute.
     * @param authorId The value for authorId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder authorId(String authorId) {
      this.authorId = Objects.requireNonNull(authorId, "authorId");
      return this;
    }

    /**
     * Initializes the optional value for the {@link PageVersion#authorId() authorId} attribute.
     * @param authorId The value for authorId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("authorId")
    public final Builder authorId(Optional<String> authorId) {
      this.authorId = authorId.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePageVersion ImmutablePageVersion}.
     * @return An immutable instance of PageVersion
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePageVersion build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePageVersion(createdAt, message, number, minorEdit, authorId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NUMBER) != 0) attributes.add("number");
      return "Cannot build PageVersion, some of required attributes are not set " + attributes;
    }
  }
}
