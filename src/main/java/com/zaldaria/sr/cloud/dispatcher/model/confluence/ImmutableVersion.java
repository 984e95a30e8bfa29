package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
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

@Generated(from = "Version", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableVersion implements Version {
  private final @Nullable AtlassianUser by;
  private final String when;
  private final String friendlyWhen;
  private final String message;
  private final Integer number;
  private final Boolean minorEdit;

  private ImmutableVersion(
      @Nullable AtlassianUser by,
      String when,
      String friendlyWhen,
      String message,
      Integer number,
      Boolean minorEdit) {
    this.by = by;
    this.when = when;
    this.friendlyWhen = friendlyWhen;
    this.message = message;
    this.number = number;
    this.minorEdit = minorEdit;
  }

  /**
   * @return The value of the {@code by} attribute
   */
  @JsonProperty("by")
  @Override
  public Optional<AtlassianUser> by() {
    return Optional.ofNullable(by);
  }

  /**
   * @return The value of the {@code when} attribute
   */
  @JsonProperty("when")
  @Override
  public String when() {
    return when;
  }

  /**
   * @return The value of the {@code friendlyWhen} attribute
   */
  @JsonProperty("friendlyWhen")
  @Override
  public String friendlyWhen() {
    return friendlyWhen;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @Override
  public String message() {
    return message;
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
  public Boolean minorEdit() {
    return minorEdit;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Version#by() by} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for by
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVersion withBy(AtlassianUser value) {
    @Nullable AtlassianUser newValue = Objects.requireNonNull(value, "by");
    if (this.by == newValue) return this;
    return new ImmutableVersion(newValue, this.when, this.friendlyWhen, this.message, this.number, this.minorEdit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Version#by() by} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for by
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVersion withBy(Optional<? extends AtlassianUser> optional) {
    @Nullable AtlassianUser value = optional.orElse(null);
    if (this.by == value) return this;
    return new ImmutableVersion(value, this.when, this.friendlyWhen, this.message, this.number, this.minorEdit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Version#when() when} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for when (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVersion withWhen(String value) {
    String newValue = Objects.requireNonNull(value, "when");
    if (this.when.equals(newValue)) return this;
    return new ImmutableVersion(this.by, newValue, this.friendlyWhen, this.message, this.number, this.minorEdit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Version#friendlyWhen() friendlyWhen} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for friendlyWhen (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVersion withFriendlyWhen(String value) {
    String newValue = Objects.requireNonNull(value, "friendlyWhen");
    if (this.friendlyWhen.equals(newValue)) return this;
    return new ImmutableVersion(this.by, this.when, newValue, this.message, this.number, this.minorEdit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Version#message() message} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVersion withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ImmutableVersion(this.by, this.when, this.friendlyWhen, newValue, this.number, this.minorEdit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Version#number() number} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for number (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVersion withNumber(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "number");
    if (this.number.equals(newValue)) return this;
    return new ImmutableVersion(this.by, this.when, this.friendlyWhen, this.message, newValue, this.minorEdit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Version#minorEdit() minorEdit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minorEdit (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVersion withMinorEdit(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "minorEdit");
    if (this.minorEdit.equals(newValue)) return this;
    return new ImmutableVersion(this.by, this.when, this.friendlyWhen, this.message, this.number, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVersion} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVersion
        && equalTo(0, (ImmutableVersion) another);
  }

  private boolean equalTo(int synthetic, ImmutableVersion another) {
    return Objects.equals(by, another.by)
        && when.equals(another.when)
        && friendlyWhen.equals(another.friendlyWhen)
        && message.equals(another.message)
        && number.equals(another.number)
        && minorEdit.equals(another.minorEdit);
  }

  /**
   * Computes a hash code from attributes: {@code by}, {@code when}, {@code friendlyWhen}, {@code message}, {@code number}, {@code minorEdit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(by);
    h += (h << 5) + when.hashCode();
    h += (h << 5) + friendlyWhen.hashCode();
    h += (h << 5) + message.hashCode();
    h += (h << 5) + number.hashCode();
    h += (h << 5) + minorEdit.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Version} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Version")
        .omitNullValues()
        .add("by", by)
        .add("when", when)
        .add("friendlyWhen", friendlyWhen)
        .add("message", message)
        .add("number", number)
        .add("minorEdit", minorEdit)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Version} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Version instance
   */
  public static ImmutableVersion copyOf(Version instance) {
    if (instance instanceof ImmutableVersion) {
      return (ImmutableVersion) instance;
    }
    return ImmutableVersion.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVersion ImmutableVersion}.
   * <pre>
   * ImmutableVersion.builder()
   *    .by(com.zaldaria.cloud.ratpack.model.AtlassianUser) // optional {@link Version#by() by}
   *    .when(String) // required {@link Version#when() when}
   *    .friendlyWhen(String) // required {@link Version#friendlyWhen() friendlyWhen}
   *    .message(String) // required {@link Version#message() message}
   *    .number(Integer) // required {@link Version#number() number}
   *    .minorEdit(Boolean) // required {@link Version#minorEdit() minorEdit}
   *    .build();
   * </pre>
   * @return A new ImmutableVersion builder
   */
  public static ImmutableVersion.Builder builder() {
    return new ImmutableVersion.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVersion ImmutableVersion}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "Version", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_WHEN = 0x1L;
    private static final long INIT_BIT_FRIENDLY_WHEN = 0x2L;
    private static final long INIT_BIT_MESSAGE = 0x4L;
    private static final long INIT_BIT_NUMBER = 0x8L;
    private static final long INIT_BIT_MINOR_EDIT = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable AtlassianUser by;
    private @Nullable String when;
    private @Nullable String friendlyWhen;
    private @Nullable String message;
    private @Nullable Integer number;
    private @Nullable Boolean minorEdit;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Version} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Version instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<AtlassianUser> byOptional = instance.by();
      if (byOptional.isPresent()) {
        by(byOptional);
      }
      when(instance.when());
      friendlyWhen(instance.friendlyWhen());
      message(instance.message());
      number(instance.number());
      minorEdit(instance.minorEdit());
      return this;
    }

    /**
     * Initializes the value for the {@link Version#by() by} attribute.
     * @param by The value for by (can not be null)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder by(AtlassianUser by) {
      this.by = Objects.requireNonNull(by, "by");
      return this;
    }

    /**
     * Initializes the optional value {@link Version#by() by} to by.
     * @param by The value for by
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("by")
    @CanIgnoreReturnValue 
    public final Builder by(Optional<? extends AtlassianUser> by) {
      this.by = by.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Version#when() when} attribute.
     * @param when The value for when 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("when")
    @CanIgnoreReturnValue 
    public final Builder when(String when) {
      this.when = Objects.requireNonNull(when, "when");
      initBits &= ~INIT_BIT_WHEN;
      return this;
    }

    /**
     * Initializes the value for the {@link Version#friendlyWhen() friendlyWhen} attribute.
     * @param friendlyWhen The value for friendlyWhen 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("friendlyWhen")
    @CanIgnoreReturnValue 
    public final Builder friendlyWhen(String friendlyWhen) {
      this.friendlyWhen = Objects.requireNonNull(friendlyWhen, "friendlyWhen");
      initBits &= ~INIT_BIT_FRIENDLY_WHEN;
      return this;
    }

    /**
     * Initializes the value for the {@link Version#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    @CanIgnoreReturnValue 
    public final Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link Version#number() number} attribute.
     * @param number The value for number 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("number")
    @CanIgnoreReturnValue 
    public final Builder number(Integer number) {
      this.number = Objects.requireNonNull(number, "number");
      initBits &= ~INIT_BIT_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link Version#minorEdit() minorEdit} attribute.
     * @param minorEdit The value for minorEdit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minorEdit")
    @CanIgnoreReturnValue 
    public final Builder minorEdit(Boolean minorEdit) {
      this.minorEdit = Objects.requireNonNull(minorEdit, "minorEdit");
      initBits &= ~INIT_BIT_MINOR_EDIT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVersion ImmutableVersion}.
     * @return An immutable instance of Version
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVersion build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVersion(by, when, friendlyWhen, message, number, minorEdit);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WHEN) != 0) attributes.add("when");
      if ((initBits & INIT_BIT_FRIENDLY_WHEN) != 0) attributes.add("friendlyWhen");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      if ((initBits & INIT_BIT_NUMBER) != 0) attributes.add("number");
      if ((initBits & INIT_BIT_MINOR_EDIT) != 0) attributes.add("minorEdit");
      return "Cannot build Version, some of required attributes are not set " + attributes;
    }
  }
}
