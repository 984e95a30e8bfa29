package com.zaldaria.sr.cloud.dispatcher.model.sync;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.sr.cloud.dispatcher.model.EnhancedSearchQuery;
import com.zaldaria.sr.cloud.dispatcher.model.JQL;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
 * Immutable implementation of {@link FilterDetails}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFilterDetails.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "FilterDetails", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableFilterDetails
    implements FilterDetails {
  private final String id;
  private final EnhancedSearchQuery query;
  private final @Nullable JQL outputQuery;
  private final AtlassianUser owner;
  private final @Nullable Long updated;
  private final boolean syncFilter;
  private final boolean shared;
  private final @Nullable Long syncRequiredAt;
  private final @Nullable Long syncDate;
  private final boolean isUnused;
  private final @Nullable Long lastSyncSearchDuration;
  private final @Nullable Integer totalIssuesFetchedLastSync;
  private final @Nullable String error;
  private final @Nullable List<String> rhsValuesExceeded;
  private final @Nullable List<String> handlersOver25Seconds;
  private final @Nullable Long migrated;
  private final @Nullable Boolean isKeyword;

  private ImmutableFilterDetails(
      String id,
      EnhancedSearchQuery query,
      Optional<? extends JQL> outputQuery,
      AtlassianUser owner,
      Optional<Long> updated,
      boolean syncFilter,
      boolean shared,
      Optional<Long> syncRequiredAt,
      Optional<Long> syncDate,
      boolean isUnused,
      Optional<Long> lastSyncSearchDuration,
      Optional<Integer> totalIssuesFetchedLastSync,
      Optional<String> error,
      Optional<? extends List<String>> rhsValuesExceeded,
      Optional<? extends List<String>> handlersOver25Seconds,
      Optional<Long> migrated,
      Optional<Boolean> isKeyword) {
    this.id = Objects.requireNonNull(id, "id");
    this.query = Objects.requireNonNull(query, "query");
    this.outputQuery = outputQuery.orElse(null);
    this.owner = Objects.requireNonNull(owner, "owner");
    this.updated = updated.orElse(null);
    this.syncFilter = syncFilter;
    this.shared = shared;
    this.syncRequiredAt = syncRequiredAt.orElse(null);
    this.syncDate = syncDate.orElse(null);
    this.isUnused = isUnused;
    this.lastSyncSearchDuration = lastSyncSearchDuration.orElse(null);
    this.totalIssuesFetchedLastSync = totalIssuesFetchedLastSync.orElse(null);
    this.error = error.orElse(null);
    this.rhsValuesExceeded = rhsValuesExceeded.orElse(null);
    this.handlersOver25Seconds = handlersOver25Seconds.orElse(null);
    this.migrated = migrated.orElse(null);
    this.isKeyword = isKeyword.orElse(null);
  }

  private ImmutableFilterDetails(ImmutableFilterDetails.Builder builder) {
    this.id = builder.id;
    this.query = builder.query;
    this.outputQuery = builder.outputQuery;
    this.owner = builder.owner;
    this.updated = builder.updated;
    this.shared = builder.shared;
    this.syncRequiredAt = builder.syncRequiredAt;
    this.syncDate = builder.syncDate;
    this.isUnused = builder.isUnused;
    this.lastSyncSearchDuration = builder.lastSyncSearchDuration;
    this.totalIssuesFetchedLastSync = builder.totalIssuesFetchedLastSync;
    this.error = builder.error;
    this.rhsValuesExceeded = builder.rhsValuesExceeded;
    this.handlersOver25Seconds = builder.handlersOver25Seconds;
    this.migrated = builder.migrated;
    this.isKeyword = builder.isKeyword;
    // Falls back to the interface default when the builder left syncFilter unset
    this.syncFilter = builder.syncFilterIsSet()
        ? builder.syncFilter
        : FilterDetails.super.syncFilter();
  }

  private ImmutableFilterDetails(
      ImmutableFilterDetails original,
      String id,
      EnhancedSearchQuery query,
      @Nullable JQL outputQuery,
      AtlassianUser owner,
      @Nullable Long updated,
      boolean syncFilter,
      boolean shared,
      @Nullable Long syncRequiredAt,
      @Nullable Long syncDate,
      boolean isUnused,
      @Nullable Long lastSyncSearchDuration,
      @Nullable Integer totalIssuesFetchedLastSync,
      @Nullable String error,
      @Nullable List<String> rhsValuesExceeded,
      @Nullable List<String> handlersOver25Seconds,
      @Nullable Long migrated,
      @Nullable Boolean isKeyword) {
    this.id = id;
    this.query = query;
    this.outputQuery = outputQuery;
    this.owner = owner;
    this.updated = updated;
    this.syncFilter = syncFilter;
    this.shared = shared;
    this.syncRequiredAt = syncRequiredAt;
    this.syncDate = syncDate;
    this.isUnused = isUnused;
    this.lastSyncSearchDuration = lastSyncSearchDuration;
    this.totalIssuesFetchedLastSync = totalIssuesFetchedLastSync;
    this.error = error;
    this.rhsValuesExceeded = rhsValuesExceeded;
    this.handlersOver25Seconds = handlersOver25Seconds;
    this.migrated = migrated;
    this.isKeyword = isKeyword;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code query} attribute
   */
  @Override
  public EnhancedSearchQuery query() {
    return query;
  }

  /**
   * @return The value of the {@code outputQuery} attribute
   */
  @Override
  public Optional<JQL> outputQuery() {
    return Optional.ofNullable(outputQuery);
  }

  /**
   * @return The value of the {@code owner} attribute
   */
  @Override
  public AtlassianUser owner() {
    return owner;
  }

  /**
   * @return The value of the {@code updated} attribute
   */
  @Override
  public Optional<Long> updated() {
    return Optional.ofNullable(updated);
  }

  /**
   * @return The value of the {@code syncFilter} attribute
   */
  @Override
  public boolean syncFilter() {
    return syncFilter;
  }

  /**
   * @return The value of the {@code shared} attribute
   */
  @Override
  public boolean shared() {
    return shared;
  }

  /**
   * @return The value of the {@code syncRequiredAt} attribute
   */
  @Override
  public Optional<Long> syncRequiredAt() {
    return Optional.ofNullable(syncRequiredAt);
  }

  /**
   * @return The value of the {@code syncDate} attribute
   */
  @Override
  public Optional<Long> syncDate() {
    return Optional.ofNullable(syncDate);
  }

  /**
   * @return The value of the {@code isUnused} attribute
   */
  @Override
  public boolean isUnused() {
    return isUnused;
  }

  /**
   * @return The value of the {@code lastSyncSearchDuration} attribute
   */
  @Override
  public Optional<Long> lastSyncSearchDuration() {
    return Optional.ofNullable(lastSyncSearchDuration);
  }

  /**
   * @return The value of the {@code totalIssuesFetchedLastSync} attribute
   */
  @Override
  public Optional<Integer> totalIssuesFetchedLastSync() {
    return Optional.ofNullable(totalIssuesFetchedLastSync);
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  public Optional<String> error() {
    return Optional.ofNullable(error);
  }

  /**
   * @return The value of the {@code rhsValuesExceeded} attribute
   */
  @Override
  public Optional<List<String>> rhsValuesExceeded() {
    return Optional.ofNullable(rhsValuesExceeded);
  }

  /**
   * @return The value of the {@code handlersOver25Seconds} attribute
   */
  @Override
  public Optional<List<String>> handlersOver25Seconds() {
    return Optional.ofNullable(handlersOver25Seconds);
  }

  /**
   * @return The value of the {@code migrated} attribute
   */
  @Override
  public Optional<Long> migrated() {
    return Optional.ofNullable(migrated);
  }

  /**
   * @return The value of the {@code isKeyword} attribute
   */
  @Override
  public Optional<Boolean> isKeyword() {
    return Optional.ofNullable(isKeyword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterDetails#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterDetails withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFilterDetails(
        this,
        newValue,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterDetails#query() query} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for query
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterDetails withQuery(EnhancedSearchQuery value) {
    if (this.query == value) return this;
    EnhancedSearchQuery newValue = Objects.requireNonNull(value, "query");
    return new ImmutableFilterDetails(
        this,
        this.id,
        newValue,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterDetails#outputQuery() outputQuery} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for outputQuery
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withOutputQuery(JQL value) {
    JQL newValue = Objects.requireNonNull(value, "outputQuery");
    if (this.outputQuery == newValue) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        newValue,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilterDetails#outputQuery() outputQuery} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for outputQuery
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withOutputQuery(Optional<? extends JQL> optional) {
    JQL value = optional.orElse(null);
    if (this.outputQuery == value) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        value,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterDetails#owner() owner} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterDetails withOwner(AtlassianUser value) {
    if (this.owner == value) return this;
    AtlassianUser newValue = Objects.requireNonNull(value, "owner");
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        newValue,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FilterDetails#updated() updated} attribute.
   * @param value The value for updated
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withUpdated(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.updated, newValue)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        newValue,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilterDetails#updated() updated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for updated
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withUpdated(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.updated, value)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        value,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterDetails#syncFilter() syncFilter} attribute.
   * A primitive equality is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for syncFilter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterDetails withSyncFilter(boolean value) {
    if (this.syncFilter == value) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        value,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterDetails#shared() shared} attribute.
   * A primitive equality is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shared
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterDetails withShared(boolean value) {
    if (this.shared == value) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        value,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FilterDetails#syncRequiredAt() syncRequiredAt} attribute.
   * @param value The value for syncRequiredAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withSyncRequiredAt(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.syncRequiredAt, newValue)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        newValue,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilterDetails#syncRequiredAt() syncRequiredAt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for syncRequiredAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withSyncRequiredAt(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.syncRequiredAt, value)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        value,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FilterDetails#syncDate() syncDate} attribute.
   * @param value The value for syncDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withSyncDate(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.syncDate, newValue)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        newValue,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilterDetails#syncDate() syncDate} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for syncDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withSyncDate(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.syncDate, value)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        value,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterDetails#isUnused() isUnused} attribute.
   * A primitive equality is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isUnused
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterDetails withIsUnused(boolean value) {
    if (this.isUnused == value) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        value,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FilterDetails#lastSyncSearchDuration() lastSyncSearchDuration} attribute.
   * @param value The value for lastSyncSearchDuration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withLastSyncSearchDuration(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.lastSyncSearchDuration, newValue)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        newValue,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilterDetails#lastSyncSearchDuration() lastSyncSearchDuration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastSyncSearchDuration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withLastSyncSearchDuration(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.lastSyncSearchDuration, value)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        value,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FilterDetails#totalIssuesFetchedLastSync() totalIssuesFetchedLastSync} attribute.
   * @param value The value for totalIssuesFetchedLastSync
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withTotalIssuesFetchedLastSync(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.totalIssuesFetchedLastSync, newValue)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        newValue,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilterDetails#totalIssuesFetchedLastSync() totalIssuesFetchedLastSync} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for totalIssuesFetchedLastSync
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withTotalIssuesFetchedLastSync(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.totalIssuesFetchedLastSync, value)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        value,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FilterDetails#error() error} attribute.
   * @param value The value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withError(String value) {
    String newValue = Objects.requireNonNull(value, "error");
    if (Objects.equals(this.error, newValue)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        newValue,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilterDetails#error() error} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withError(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.error, value)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        value,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterDetails#rhsValuesExceeded() rhsValuesExceeded} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rhsValuesExceeded
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withRhsValuesExceeded(List<String> value) {
    @Nullable List<String> newValue = Objects.requireNonNull(value, "rhsValuesExceeded");
    if (this.rhsValuesExceeded == newValue) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        newValue,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilterDetails#rhsValuesExceeded() rhsValuesExceeded} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for rhsValuesExceeded
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withRhsValuesExceeded(Optional<? extends List<String>> optional) {
    @Nullable List<String> value = optional.orElse(null);
    if (this.rhsValuesExceeded == value) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        value,
        this.handlersOver25Seconds,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterDetails#handlersOver25Seconds() handlersOver25Seconds} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for handlersOver25Seconds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withHandlersOver25Seconds(List<String> value) {
    @Nullable List<String> newValue = Objects.requireNonNull(value, "handlersOver25Seconds");
    if (this.handlersOver25Seconds == newValue) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        newValue,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilterDetails#handlersOver25Seconds() handlersOver25Seconds} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for handlersOver25Seconds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withHandlersOver25Seconds(Optional<? extends List<String>> optional) {
    @Nullable List<String> value = optional.orElse(null);
    if (this.handlersOver25Seconds == value) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        value,
        this.migrated,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FilterDetails#migrated() migrated} attribute.
   * @param value The value for migrated
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withMigrated(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.migrated, newValue)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        newValue,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilterDetails#migrated() migrated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for migrated
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withMigrated(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.migrated, value)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        value,
        this.isKeyword);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FilterDetails#isKeyword() isKeyword} attribute.
   * @param value The value for isKeyword
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withIsKeyword(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isKeyword, newValue)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilterDetails#isKeyword() isKeyword} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for isKeyword
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterDetails withIsKeyword(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isKeyword, value)) return this;
    return new ImmutableFilterDetails(
        this,
        this.id,
        this.query,
        this.outputQuery,
        this.owner,
        this.updated,
        this.syncFilter,
        this.shared,
        this.syncRequiredAt,
        this.syncDate,
        this.isUnused,
        this.lastSyncSearchDuration,
        this.totalIssuesFetchedLastSync,
        this.error,
        this.rhsValuesExceeded,
        this.handlersOver25Seconds,
        this.migrated,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFilterDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFilterDetails
        && equalTo(0, (ImmutableFilterDetails) another);
  }

  private boolean equalTo(int synthetic, ImmutableFilterDetails another) {
    return id.equals(another.id)
        && query.equals(another.query)
        && Objects.equals(outputQuery, another.outputQuery)
        && owner.equals(another.owner)
        && Objects.equals(updated, another.updated)
        && syncFilter == another.syncFilter
        && shared == another.shared
        && Objects.equals(syncRequiredAt, another.syncRequiredAt)
        && Objects.equals(syncDate, another.syncDate)
        && isUnused == another.isUnused
        && Objects.equals(lastSyncSearchDuration, another.lastSyncSearchDuration)
        && Objects.equals(totalIssuesFetchedLastSync, another.totalIssuesFetchedLastSync)
        && Objects.equals(error, another.error)
        && Objects.equals(rhsValuesExceeded, another.rhsValuesExceeded)
        && Objects.equals(handlersOver25Seconds, another.handlersOver25Seconds)
        && Objects.equals(migrated, another.migrated)
        && Objects.equals(isKeyword, another.isKeyword);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code query}, {@code outputQuery}, {@code owner}, {@code updated}, {@code syncFilter}, {@code shared}, {@code syncRequiredAt}, {@code syncDate}, {@code isUnused}, {@code lastSyncSearchDuration}, {@code totalIssuesFetchedLastSync}, {@code error}, {@code rhsValuesExceeded}, {@code handlersOver25Seconds}, {@code migrated}, {@code isKeyword}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + query.hashCode();
    h += (h << 5) + Objects.hashCode(outputQuery);
    h += (h << 5) + owner.hashCode();
    h += (h << 5) + Objects.hashCode(updated);
    h += (h << 5) + Booleans.hashCode(syncFilter);
    h += (h << 5) + Booleans.hashCode(shared);
    h += (h << 5) + Objects.hashCode(syncRequiredAt);
    h += (h << 5) + Objects.hashCode(syncDate);
    h += (h << 5) + Booleans.hashCode(isUnused);
    h += (h << 5) + Objects.hashCode(lastSyncSearchDuration);
    h += (h << 5) + Objects.hashCode(totalIssuesFetchedLastSync);
    h += (h << 5) + Objects.hashCode(error);
    h += (h << 5) + Objects.hashCode(rhsValuesExceeded);
    h += (h << 5) + Objects.hashCode(handlersOver25Seconds);
    h += (h << 5) + Objects.hashCode(migrated);
    h += (h << 5) + Objects.hashCode(isKeyword);
    return h;
  }

  /**
   * Prints the immutable value {@code FilterDetails} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FilterDetails")
        .omitNullValues()
        .add("id", id)
        .add("query", query)
        .add("outputQuery", outputQuery)
        .add("owner", owner)
        .add("updated", updated)
        .add("syncFilter", syncFilter)
        .add("shared", shared)
        .add("syncRequiredAt", syncRequiredAt)
        .add("syncDate", syncDate)
        .add("isUnused", isUnused)
        .add("lastSyncSearchDuration", lastSyncSearchDuration)
        .add("totalIssuesFetchedLastSync", totalIssuesFetchedLastSync)
        .add("error", error)
        .add("rhsValuesExceeded", rhsValuesExceeded)
        .add("handlersOver25Seconds", handlersOver25Seconds)
        .add("migrated", migrated)
        .add("isKeyword", isKeyword)
        .toString();
  }

  /**
   * Constructs a new immutable instance of {@link FilterDetails} from all attribute values.
   * @return An immutable FilterDetails instance
   */
  public static ImmutableFilterDetails of(
      String id,
      EnhancedSearchQuery query,
      Optional<? extends JQL> outputQuery,
      AtlassianUser owner,
      Optional<Long> updated,
      boolean syncFilter,
      boolean shared,
      Optional<Long> syncRequiredAt,
      Optional<Long> syncDate,
      boolean isUnused,
      Optional<Long> lastSyncSearchDuration,
      Optional<Integer> totalIssuesFetchedLastSync,
      Optional<String> error,
      Optional<? extends List<String>> rhsValuesExceeded,
      Optional<? extends List<String>> handlersOver25Seconds,
      Optional<Long> migrated,
      Optional<Boolean> isKeyword) {
    return new ImmutableFilterDetails(
        id,
        query,
        outputQuery,
        owner,
        updated,
        syncFilter,
        shared,
        syncRequiredAt,
        syncDate,
        isUnused,
        lastSyncSearchDuration,
        totalIssuesFetchedLastSync,
        error,
        rhsValuesExceeded,
        handlersOver25Seconds,
        migrated,
        isKeyword);
  }

  /**
   * Creates an immutable copy of a {@link FilterDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FilterDetails instance
   */
  public static ImmutableFilterDetails copyOf(FilterDetails instance) {
    if (instance instanceof ImmutableFilterDetails) {
      return (ImmutableFilterDetails) instance;
    }
    return ImmutableFilterDetails.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFilterDetails ImmutableFilterDetails}.
   * <pre>
   * ImmutableFilterDetails.builder()
   *    .id(String) // required {@link FilterDetails#id() id}
   *    .query(com.zaldaria.sr.cloud.dispatcher.model.EnhancedSearchQuery) // required {@link FilterDetails#query() query}
   *    .outputQuery(com.zaldaria.sr.cloud.dispatcher.model.JQL) // optional {@link FilterDetails#outputQuery() outputQuery}
   *    .owner(com.zaldaria.cloud.ratpack.model.AtlassianUser) // required {@link FilterDetails#owner() owner}
   *    .updated(Long) // optional {@link FilterDetails#updated() updated}
   *    .syncFilter(boolean) // optional {@link FilterDetails#syncFilter() syncFilter}
   *    .shared(boolean) // required {@link FilterDetails#shared() shared}
   *    .syncRequiredAt(Long) // optional {@link FilterDetails#syncRequiredAt() syncRequiredAt}
   *    .syncDate(Long) // optional {@link FilterDetails#syncDate() syncDate}
   *    .isUnused(boolean) // required {@link FilterDetails#isUnused() isUnused}
   *    .lastSyncSearchDuration(Long) // optional {@link FilterDetails#lastSyncSearchDuration() lastSyncSearchDuration}
   *    .totalIssuesFetchedLastSync(Integer) // optional {@link FilterDetails#totalIssuesFetchedLastSync() totalIssuesFetchedLastSync}
   *    .error(String) // optional {@link FilterDetails#error() error}
   *    .rhsValuesExceeded(List&amp;lt;String&amp;gt; | Optional&amp;lt;List&amp;lt;String&amp;gt;&amp;gt;) // optional {@link FilterDetails#rhsValuesExceeded() rhsValuesExceeded}
   *    .handlersOver25Seconds(List&amp;lt;String&amp;gt; | Optional&amp;lt;List&amp;lt;String&amp;gt;&amp;gt;) // optional {@link FilterDetails#handlersOver25Seconds() handlersOver25Seconds}
   *    .migrated(Long) // optional {@link FilterDetails#migrated() migrated}
   *    .isKeyword(Boolean) // optional {@link FilterDetails#isKeyword() isKeyword}
   *    .build();
   * </pre>
   * @return A new ImmutableFilterDetails builder
   */
  public static ImmutableFilterDetails.Builder builder() {
    return new ImmutableFilterDetails.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFilterDetails ImmutableFilterDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FilterDetails", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_QUERY = 0x2L;
    private static final long INIT_BIT_OWNER = 0x4L;
    private static final long INIT_BIT_SHARED = 0x8L;
    private static final long INIT_BIT_IS_UNUSED = 0x10L;
    private static final long OPT_BIT_SYNC_FILTER = 0x1L;
    private long initBits = 0x1f;
    private long optBits;

    private @Nullable String id;
    private @Nullable EnhancedSearchQuery query;
    private @Nullable JQL outputQuery;
    private @Nullable AtlassianUser owner;
    private @Nullable Long updated;
    private boolean syncFilter;
    private boolean shared;
    private @Nullable Long syncRequiredAt;
    private @Nullable Long syncDate;
    private boolean isUnused;
    private @Nullable Long lastSyncSearchDuration;
    private @Nullable Integer totalIssuesFetchedLastSync;
    private @Nullable String error;
    private @Nullable List<String> rhsValuesExceeded;
    private @Nullable List<String> handlersOver25Seconds;
    private @Nullable Long migrated;
    private @Nullable Boolean isKeyword;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FilterDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FilterDetails instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      query(instance.query());
      Optional<JQL> outputQueryOptional = instance.outputQuery();
      if (outputQueryOptional.isPresent()) {
        outputQuery(outputQueryOptional);
      }
      owner(instance.owner());
      Optional<Long> updatedOptional = instance.updated();
      if (updatedOptional.isPresent()) {
        updated(updatedOptional);
      }
      syncFilter(instance.syncFilter());
      shared(instance.shared());
      Optional<Long> syncRequiredAtOptional = instance.syncRequiredAt();
      if (syncRequiredAtOptional.isPresent()) {
        syncRequiredAt(syncRequiredAtOptional);
      }
      Optional<Long> syncDateOptional = instance.syncDate();
      if (syncDateOptional.isPresent()) {
        syncDate(syncDateOptional);
      }
      isUnused(instance.isUnused());
      Optional<Long> lastSyncSearchDurationOptional = instance.lastSyncSearchDuration();
      if (lastSyncSearchDurationOptional.isPresent()) {
        lastSyncSearchDuration(lastSyncSearchDurationOptional);
      }
      Optional<Integer> totalIssuesFetchedLastSyncOptional = instance.totalIssuesFetchedLastSync();
      if (totalIssuesFetchedLastSyncOptional.isPresent()) {
        totalIssuesFetchedLastSync(totalIssuesFetchedLastSyncOptional);
      }
      Optional<String> errorOptional = instance.error();
      if (errorOptional.isPresent()) {
        error(errorOptional);
      }
      Optional<List<String>> rhsValuesExceededOptional = instance.rhsValuesExceeded();
      if (rhsValuesExceededOptional.isPresent()) {
        rhsValuesExceeded(rhsValuesExceededOptional);
      }
      Optional<List<String>> handlersOver25SecondsOptional = instance.handlersOver25Seconds();
      if (handlersOver25SecondsOptional.isPresent()) {
        handlersOver25Seconds(handlersOver25SecondsOptional);
      }
      Optional<Long> migratedOptional = instance.migrated();
      if (migratedOptional.isPresent()) {
        migrated(migratedOptional);
      }
      Optional<Boolean> isKeywordOptional = instance.isKeyword();
      if (isKeywordOptional.isPresent()) {
        isKeyword(isKeywordOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FilterDetails#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterDetails#query() query} attribute.
     * @param query The value for query 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder query(EnhancedSearchQuery query) {
      this.query = Objects.requireNonNull(query, "query");
      initBits &= ~INIT_BIT_QUERY;
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#outputQuery() outputQuery} to outputQuery.
     * @param outputQuery The value for outputQuery
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outputQuery(JQL outputQuery) {
      this.outputQuery = Objects.requireNonNull(outputQuery, "outputQuery");
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#outputQuery() outputQuery} to outputQuery.
     * @param outputQuery The value for outputQuery
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outputQuery(Optional<? extends JQL> outputQuery) {
      this.outputQuery = outputQuery.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FilterDetails#owner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder owner(AtlassianUser owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      initBits &= ~INIT_BIT_OWNER;
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#updated() updated} to updated.
     * @param updated The value for updated
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updated(long updated) {
      this.updated = updated;
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#updated() updated} to updated.
     * @param updated The value for updated
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updated(Optional<Long> updated) {
      this.updated = updated.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FilterDetails#syncFilter() syncFilter} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FilterDetails#syncFilter() syncFilter}.</em>
     * @param syncFilter The value for syncFilter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder syncFilter(boolean syncFilter) {
      this.syncFilter = syncFilter;
      optBits |= OPT_BIT_SYNC_FILTER;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterDetails#shared() shared} attribute.
     * @param shared The value for shared 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shared(boolean shared) {
      this.shared = shared;
      initBits &= ~INIT_BIT_SHARED;
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#syncRequiredAt() syncRequiredAt} to syncRequiredAt.
     * @param syncRequiredAt The value for syncRequiredAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder syncRequiredAt(long syncRequiredAt) {
      this.syncRequiredAt = syncRequiredAt;
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#syncRequiredAt() syncRequiredAt} to syncRequiredAt.
     * @param syncRequiredAt The value for syncRequiredAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder syncRequiredAt(Optional<Long> syncRequiredAt) {
      this.syncRequiredAt = syncRequiredAt.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#syncDate() syncDate} to syncDate.
     * @param syncDate The value for syncDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder syncDate(long syncDate) {
      this.syncDate = syncDate;
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#syncDate() syncDate} to syncDate.
     * @param syncDate The value for syncDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder syncDate(Optional<Long> syncDate) {
      this.syncDate = syncDate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FilterDetails#isUnused() isUnused} attribute.
     * @param isUnused The value for isUnused 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isUnused(boolean isUnused) {
      this.isUnused = isUnused;
      initBits &= ~INIT_BIT_IS_UNUSED;
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#lastSyncSearchDuration() lastSyncSearchDuration} to lastSyncSearchDuration.
     * @param lastSyncSearchDuration The value for lastSyncSearchDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastSyncSearchDuration(long lastSyncSearchDuration) {
      this.lastSyncSearchDuration = lastSyncSearchDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#lastSyncSearchDuration() lastSyncSearchDuration} to lastSyncSearchDuration.
     * @param lastSyncSearchDuration The value for lastSyncSearchDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastSyncSearchDuration(Optional<Long> lastSyncSearchDuration) {
      this.lastSyncSearchDuration = lastSyncSearchDuration.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#totalIssuesFetchedLastSync() totalIssuesFetchedLastSync} to totalIssuesFetchedLastSync.
     * @param totalIssuesFetchedLastSync The value for totalIssuesFetchedLastSync
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalIssuesFetchedLastSync(int totalIssuesFetchedLastSync) {
      this.totalIssuesFetchedLastSync = totalIssuesFetchedLastSync;
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#totalIssuesFetchedLastSync() totalIssuesFetchedLastSync} to totalIssuesFetchedLastSync.
     * @param totalIssuesFetchedLastSync The value for totalIssuesFetchedLastSync
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalIssuesFetchedLastSync(Optional<Integer> totalIssuesFetchedLastSync) {
      this.totalIssuesFetchedLastSync = totalIssuesFetchedLastSync.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#error() error} to error.
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder error(String error) {
      this.error = Objects.requireNonNull(error, "error");
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#error() error} to error.
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder error(Optional<String> error) {
      this.error = error.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#rhsValuesExceeded() rhsValuesExceeded} to rhsValuesExceeded.
     * @param rhsValuesExceeded The value for rhsValuesExceeded
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rhsValuesExceeded(List<String> rhsValuesExceeded) {
      this.rhsValuesExceeded = Objects.requireNonNull(rhsValuesExceeded, "rhsValuesExceeded");
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#rhsValuesExceeded() rhsValuesExceeded} to rhsValuesExceeded.
     * @param rhsValuesExceeded The value for rhsValuesExceeded
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rhsValuesExceeded(Optional<? extends List<String>> rhsValuesExceeded) {
      this.rhsValuesExceeded = rhsValuesExceeded.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#handlersOver25Seconds() handlersOver25Seconds} to handlersOver25Seconds.
     * @param handlersOver25Seconds The value for handlersOver25Seconds
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder handlersOver25Seconds(List<String> handlersOver25Seconds) {
      this.handlersOver25Seconds = Objects.requireNonNull(handlersOver25Seconds, "handlersOver25Seconds");
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#handlersOver25Seconds() handlersOver25Seconds} to handlersOver25Seconds.
     * @param handlersOver25Seconds The value for handlersOver25Seconds
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder handlersOver25Seconds(Optional<? extends List<String>> handlersOver25Seconds) {
      this.handlersOver25Seconds = handlersOver25Seconds.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#migrated() migrated} to migrated.
     * @param migrated The value for migrated
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder migrated(long migrated) {
      this.migrated = migrated;
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#migrated() migrated} to migrated.
     * @param migrated The value for migrated
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder migrated(Optional<Long> migrated) {
      this.migrated = migrated.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#isKeyword() isKeyword} to isKeyword.
     * @param isKeyword The value for isKeyword
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isKeyword(boolean isKeyword) {
      this.isKeyword = isKeyword;
      return this;
    }

    /**
     * Initializes the optional value {@link FilterDetails#isKeyword() isKeyword} to isKeyword.
     * @param isKeyword The value for isKeyword
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isKeyword(Optional<Boolean> isKeyword) {
      this.isKeyword = isKeyword.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFilterDetails ImmutableFilterDetails}.
     * @return An immutable instance of FilterDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFilterDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFilterDetails(this);
    }

    private boolean syncFilterIsSet() {
      return (optBits & OPT_BIT_SYNC_FILTER) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_QUERY) != 0) attributes.add("query");
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      if ((initBits & INIT_BIT_SHARED) != 0) attributes.add("shared");
      if ((initBits & INIT_BIT_IS_UNUSED) != 0) attributes.add("isUnused");
      return "Cannot build FilterDetails, some of required attributes are not set " + attributes;
    }
  }
}
