package com.zaldaria.sr.cloud.dispatcher.model.sync;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SyncChanges}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSyncChanges.builder()}.
 */
@Generated(from = "SyncChanges", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableSyncChanges implements SyncChanges {
  private final ImmutableSet<String> ownerChanged;
  private final ImmutableSet<String> permissionsChanged;
  private final ImmutableSet<String> deleted;

  private ImmutableSyncChanges(
      ImmutableSet<String> ownerChanged,
      ImmutableSet<String> permissionsChanged,
      ImmutableSet<String> deleted) {
    this.ownerChanged = ownerChanged;
    this.permissionsChanged = permissionsChanged;
    this.deleted = deleted;
  }

  @Override
  public ImmutableSet<String> ownerChanged() {
    return ownerChanged;
  }

  @Override
  public ImmutableSet<String> permissionsChanged() {
    return permissionsChanged;
  }

  @Override
  public ImmutableSet<String> deleted() {
    return deleted;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SyncChanges#ownerChanged() ownerChanged}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSyncChanges withOwnerChanged(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableSyncChanges(newValue, this.permissionsChanged, this.deleted);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SyncChanges#ownerChanged() ownerChanged}.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param elements An iterable of ownerChanged elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSyncChanges withOwnerChanged(Iterable<String> elements) {
    if (this.ownerChanged == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableSyncChanges(newValue, this.permissionsChanged, this.deleted);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SyncChanges#permissionsChanged() permissionsChanged}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSyncChanges withPermissionsChanged(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableSyncChanges(this.ownerChanged, newValue, this.deleted);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SyncChanges#permissionsChanged() permissionsChanged}.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param elements An iterable of permissionsChanged elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSyncChanges withPermissionsChanged(Iterable<String> elements) {
    if (this.permissionsChanged == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableSyncChanges(this.ownerChanged, newValue, this.deleted);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SyncChanges#deleted() deleted}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSyncChanges withDeleted(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableSyncChanges(this.ownerChanged, this.permissionsChanged, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SyncChanges#deleted() deleted}.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param elements An iterable of deleted elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSyncChanges withDeleted(Iterable<String> elements) {
    if (this.deleted == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableSyncChanges(this.ownerChanged, this.permissionsChanged, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSyncChanges
        && equalTo(0, (ImmutableSyncChanges) another);
  }

  private boolean equalTo(int synthetic, ImmutableSyncChanges another) {
    return ownerChanged.equals(another.ownerChanged)
        && permissionsChanged.equals(another.permissionsChanged)
        && deleted.equals(another.deleted);
  }

  /**
   * Computes a hash code from attributes: {@code ownerChanged}, {@code permissionsChanged}, {@code deleted}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ownerChanged.hashCode();
    h += (h << 5) + permissionsChanged.hashCode();
    h += (h << 5) + deleted.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SyncChanges} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SyncChanges")
        .omitNullValues()
        .add("ownerChanged", ownerChanged)
        .add("permissionsChanged", permissionsChanged)
        .add("deleted", deleted)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SyncChanges} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SyncChanges instance
   */
  public static ImmutableSyncChanges copyOf(SyncChanges instance) {
    if (instance instanceof ImmutableSyncChanges) {
      return (ImmutableSyncChanges) instance;
    }
    return ImmutableSyncChanges.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSyncChanges ImmutableSyncChanges}.
   * <pre>
   * ImmutableSyncChanges.builder()
   *    .addOwnerChanged|addAllOwnerChanged(String | Iterable&lt;String&gt;) // {@link SyncChanges#ownerChanged() ownerChanged} elements
   *    .addPermissionsChanged|addAllPermissionsChanged(String | Iterable&lt;String&gt;) // {@link SyncChanges#permissionsChanged() permissionsChanged} elements
   *    .addDeleted|addAllDeleted(String | Iterable&lt;String&gt;) // {@link SyncChanges#deleted() deleted} elements
   *    .build();
   * </pre>
   * @return A new ImmutableSyncChanges builder
   */
  public static ImmutableSyncChanges.Builder builder() {
    return new ImmutableSyncChanges.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSyncChanges ImmutableSyncChanges}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SyncChanges", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableSet.Builder<String> ownerChanged = ImmutableSet.builder();
    private ImmutableSet.Builder<String> permissionsChanged = ImmutableSet.builder();
    private ImmutableSet.Builder<String> deleted = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SyncChanges} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(SyncChanges instance) {
      Objects.requireNonNull(instance, "instance");
      addAllOwnerChanged(instance.ownerChanged());
      addAllPermissionsChanged(instance.permissionsChanged());
      addAllDeleted(instance.deleted());
      return this;
    }

    /**
     * Adds one element to {@link SyncChanges#ownerChanged() ownerChanged} set.
     * @param element A ownerChanged element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addOwnerChanged(String element) {
      ownerChanged.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SyncChanges#ownerChanged() ownerChanged} set.
     * @param elements An array of ownerChanged elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addOwnerChanged(String... elements) {
      ownerChanged.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SyncChanges#ownerChanged() ownerChanged} set.
     * @param elements An iterable of ownerChanged elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ownerChanged(Iterable<String> elements) {
      ownerChanged = ImmutableSet.builder();
      return addAllOwnerChanged(elements);
    }

    /**
     * Adds elements to {@link SyncChanges#ownerChanged() ownerChanged} set.
     * @param elements An iterable of ownerChanged elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllOwnerChanged(Iterable<String> elements) {
      ownerChanged.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link SyncChanges#permissionsChanged() permissionsChanged} set.
     * @param element A permissionsChanged element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPermissionsChanged(String element) {
      permissionsChanged.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SyncChanges#permissionsChanged() permissionsChanged} set.
     * @param elements An array of permissionsChanged elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPermissionsChanged(String... elements) {
      permissionsChanged.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SyncChanges#permissionsChanged() permissionsChanged} set.
     * @param elements An iterable of permissionsChanged elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder permissionsChanged(Iterable<String> elements) {
      permissionsChanged = ImmutableSet.builder();
      return addAllPermissionsChanged(elements);
    }

    /**
     * Adds elements to {@link SyncChanges#permissionsChanged() permissionsChanged} set.
     * @param elements An iterable of permissionsChanged elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllPermissionsChanged(Iterable<String> elements) {
      permissionsChanged.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link SyncChanges#deleted() deleted} set.
     * @param element A deleted element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addDeleted(String element) {
      deleted.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SyncChanges#deleted() deleted} set.
     * @param elements An array of deleted elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addDeleted(String... elements) {
      deleted.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SyncChanges#deleted() deleted} set.
     * @param elements An iterable of deleted elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder deleted(Iterable<String> elements) {
      deleted = ImmutableSet.builder();
      return addAllDeleted(elements);
    }

    /**
     * Adds elements to {@link SyncChanges#deleted() deleted} set.
     * @param elements An iterable of deleted elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllDeleted(Iterable<String> elements) {
      deleted.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSyncChanges ImmutableSyncChanges}.
     * @return An immutable instance of SyncChanges
     */
    public ImmutableSyncChanges build() {
      return new ImmutableSyncChanges(ownerChanged.build(), permissionsChanged.build(), deleted.build());
    }
  }
}
