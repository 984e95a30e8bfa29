package com.zaldaria.sr.cloud.dispatcher.model.properties;

import com.zaldaria.sr.cloud.dispatcher.model.EnhancedSearchQuery;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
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

@Generated(from = "EsFilter", generator = "Immutables")
@Immutable
@CheckReturnValue
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableEsFilter implements EsFilter {
  private final String id;
  private final EnhancedSearchQuery jqlQuery;
  private final @Nullable Long syncDate;
  private final @Nullable String error;
  private final @Nullable Boolean syncFilter;
  private final @Nullable Boolean shared;
  private final @Nullable Long updated;
  private final @Nullable Long syncRequiredAt;
  private final @Nullable Long lastSyncSearchDuration;
  private final @Nullable Integer totalIssuesFetchedLastSync;
  private final @Nullable List<String> rhsValuesExceeded;
  private final @Nullable List<String> handlersOver25Seconds;
  private final @Nullable Long migrated;
  private final @Nullable Boolean isDeletedOrOwnershipChanged;
  private final @Nullable Boolean isKeyword;

  private ImmutableEsFilter(
      String id,
      EnhancedSearchQuery jqlQuery,
      @Nullable Long syncDate,
      @Nullable String error,
      @Nullable Boolean syncFilter,
      @Nullable Boolean shared,
      @Nullable Long updated,
      @Nullable Long syncRequiredAt,
      @Nullable Long lastSyncSearchDuration,
      @Nullable Integer totalIssuesFetchedLastSync,
      @Nullable List<String> rhsValuesExceeded,
      @Nullable List<String> handlersOver25Seconds,
      @Nullable Long migrated,
      @Nullable Boolean isDeletedOrOwnershipChanged,
      @Nullable Boolean isKeyword) {
    this.id = id;
    this.jqlQuery = jqlQuery;
    this.syncDate = syncDate;
    this.error = error;
    this.syncFilter = syncFilter;
    this.shared = shared;
    this.updated = updated;
    this.syncRequiredAt = syncRequiredAt;
    this.lastSyncSearchDuration = lastSyncSearchDuration;
    this.totalIssuesFetchedLastSync = totalIssuesFetchedLastSync;
    this.rhsValuesExceeded = rhsValuesExceeded;
    this.handlersOver25Seconds = handlersOver25Seconds;
    this.migrated = migrated;
    this.isDeletedOrOwnershipChanged = isDeletedOrOwnershipChanged;
    this.isKeyword = isKeyword;
  }

  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty("jqlQuery")
  @Override
  public EnhancedSearchQuery getJqlQuery() {
    return jqlQuery;
  }

  @JsonProperty("syncDate")
  @Override
  public Optional<Long> getSyncDate() {
    return Optional.ofNullable(syncDate);
  }

  @JsonProperty("error")
  @Override
  public Optional<String> error() {
    return Optional.ofNullable(error);
  }

  @JsonProperty("syncFilter")
  @Override
  public @Nullable Boolean syncFilter() {
    return syncFilter;
  }

  @JsonProperty("shared")
  @Override
  public Optional<Boolean> shared() {
    return Optional.ofNullable(shared);
  }

  @JsonProperty("updated")
  @Override
  public Optional<Long> updated() {
    return Optional.ofNullable(updated);
  }

  @JsonProperty("syncRequiredAt")
  @Override
  public Optional<Long> syncRequiredAt() {
    return Optional.ofNullable(syncRequiredAt);
  }

  @JsonProperty("lastSyncSearchDuration")
  @Override
  public Optional<Long> lastSyncSearchDuration() {
    return Optional.ofNullable(lastSyncSearchDuration);
  }

  @JsonProperty("totalIssuesFetchedLastSync")
  @Override
  public Optional<Integer> totalIssuesFetchedLastSync() {
    return Optional.ofNullable(totalIssuesFetchedLastSync);
  }

  @JsonProperty("rhsValuesExceeded")
  @Override
  public Optional<List<String>> rhsValuesExceeded() {
    return Optional.ofNullable(rhsValuesExceeded);
  }

  @JsonProperty("handlersOver25Seconds")
  @Override
  public Optional<List<String>> handlersOver25Seconds() {
    return Optional.ofNullable(handlersOver25Seconds);
  }

  @JsonProperty("migrated")
  @Override
  public Optional<Long> migrated() {
    return Optional.ofNullable(migrated);
  }

  @JsonProperty("isDeletedOrOwnershipChanged")
  @Override
  public Optional<Boolean> isDeletedOrOwnershipChanged() {
    return Optional.ofNullable(isDeletedOrOwnershipChanged);
  }

  @JsonProperty("isKeyword")
  @Override
  public Optional<Boolean> isKeyword() {
    return Optional.ofNullable(isKeyword);
  }

  public final ImmutableEsFilter withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableEsFilter(newValue, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withJqlQuery(EnhancedSearchQuery value) {
    if (this.jqlQuery == value) return this;
    EnhancedSearchQuery newValue = Objects.requireNonNull(value, "jqlQuery");
    return new ImmutableEsFilter(this.id, newValue, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withSyncDate(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.syncDate, newValue)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, newValue, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withSyncDate(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.syncDate, value)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, value, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withError(String value) {
    String newValue = Objects.requireNonNull(value, "error");
    if (Objects.equals(this.error, newValue)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, newValue, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withError(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.error, value)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, value, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withSyncFilter(@Nullable Boolean value) {
    if (Objects.equals(this.syncFilter, value)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, value, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withShared(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.shared, newValue)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, newValue, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withShared(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.shared, value)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, value, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withUpdated(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.updated, newValue)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, newValue, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withUpdated(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.updated, value)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, value, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withSyncRequiredAt(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.syncRequiredAt, newValue)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, newValue, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withSyncRequiredAt(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.syncRequiredAt, value)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, value, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withLastSyncSearchDuration(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.lastSyncSearchDuration, newValue)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, newValue, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withLastSyncSearchDuration(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.lastSyncSearchDuration, value)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, value, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withTotalIssuesFetchedLastSync(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.totalIssuesFetchedLastSync, newValue)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, newValue, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withTotalIssuesFetchedLastSync(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.totalIssuesFetchedLastSync, value)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, value, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withRhsValuesExceeded(List<String> value) {
    @Nullable List<String> newValue = Objects.requireNonNull(value, "rhsValuesExceeded");
    if (this.rhsValuesExceeded == newValue) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, newValue, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withRhsValuesExceeded(Optional<? extends List<String>> optional) {
    @Nullable List<String> value = optional.orElse(null);
    if (this.rhsValuesExceeded == value) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, value, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withHandlersOver25Seconds(List<String> value) {
    @Nullable List<String> newValue = Objects.requireNonNull(value, "handlersOver25Seconds");
    if (this.handlersOver25Seconds == newValue) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, newValue, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withHandlersOver25Seconds(Optional<? extends List<String>> optional) {
    @Nullable List<String> value = optional.orElse(null);
    if (this.handlersOver25Seconds == value) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, value, this.migrated, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withMigrated(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.migrated, newValue)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, newValue, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withMigrated(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.migrated, value)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, value, this.isDeletedOrOwnershipChanged, this.isKeyword);
  }

  public final ImmutableEsFilter withIsDeletedOrOwnershipChanged(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isDeletedOrOwnershipChanged, newValue)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, newValue, this.isKeyword);
  }

  public final ImmutableEsFilter withIsDeletedOrOwnershipChanged(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isDeletedOrOwnershipChanged, value)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, value, this.isKeyword);
  }

  public final ImmutableEsFilter withIsKeyword(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isKeyword, newValue)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, newValue);
  }

  public final ImmutableEsFilter withIsKeyword(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isKeyword, value)) return this;
    return new ImmutableEsFilter(this.id, this.jqlQuery, this.syncDate, this.error, this.syncFilter, this.shared, this.updated, this.syncRequiredAt, this.lastSyncSearchDuration, this.totalIssuesFetchedLastSync, this.rhsValuesExceeded, this.handlersOver25Seconds, this.migrated, this.isDeletedOrOwnershipChanged, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEsFilter
        && equalTo(0, (ImmutableEsFilter) another);
  }

  private boolean equalTo(int synthetic, ImmutableEsFilter another) {
    return id.equals(another.id)
        && jqlQuery.equals(another.jqlQuery)
        && Objects.equals(syncDate, another.syncDate)
        && Objects.equals(error, another.error)
        && Objects.equals(syncFilter, another.syncFilter)
        && Objects.equals(shared, another.shared)
        && Objects.equals(updated, another.updated)
        && Objects.equals(syncRequiredAt, another.syncRequiredAt)
        && Objects.equals(lastSyncSearchDuration, another.lastSyncSearchDuration)
        && Objects.equals(totalIssuesFetchedLastSync, another.totalIssuesFetchedLastSync)
        && Objects.equals(rhsValuesExceeded, another.rhsValuesExceeded)
        && Objects.equals(handlersOver25Seconds, another.handlersOver25Seconds)
        && Objects.equals(migrated, another.migrated)
        && Objects.equals(isDeletedOrOwnershipChanged, another.isDeletedOrOwnershipChanged)
        && Objects.equals(isKeyword, another.isKeyword);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + jqlQuery.hashCode();
    h += (h << 5) + Objects.hashCode(syncDate);
    h += (h << 5) + Objects.hashCode(error);
    h += (h << 5) + Objects.hashCode(syncFilter);
    h += (h << 5) + Objects.hashCode(shared);
    h += (h << 5) + Objects.hashCode(updated);
    h += (h << 5) + Objects.hashCode(syncRequiredAt);
    h += (h << 5) + Objects.hashCode(lastSyncSearchDuration);
    h += (h << 5) + Objects.hashCode(totalIssuesFetchedLastSync);
    h += (h << 5) + Objects.hashCode(rhsValuesExceeded);
    h += (h << 5) + Objects.hashCode(handlersOver25Seconds);
    h += (h << 5) + Objects.hashCode(migrated);
    h += (h << 5) + Objects.hashCode(isDeletedOrOwnershipChanged);
    h += (h << 5) + Objects.hashCode(isKeyword);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EsFilter")
        .omitNullValues()
        .add("id", id)
        .add("jqlQuery", jqlQuery)
        .add("syncDate", syncDate)
        .add("error", error)
        .add("syncFilter", syncFilter)
        .add("shared", shared)
        .add("updated", updated)
        .add("syncRequiredAt", syncRequiredAt)
        .add("lastSyncSearchDuration", lastSyncSearchDuration)
        .add("totalIssuesFetchedLastSync", totalIssuesFetchedLastSync)
        .add("rhsValuesExceeded", rhsValuesExceeded)
        .add("handlersOver25Seconds", handlersOver25Seconds)
        .add("migrated", migrated)
        .add("isDeletedOrOwnershipChanged", isDeletedOrOwnershipChanged)
        .add("isKeyword", isKeyword)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link EsFilter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EsFilter instance
   */
  public static ImmutableEsFilter copyOf(EsFilter instance) {
    if (instance instanceof ImmutableEsFilter) {
      return (ImmutableEsFilter) instance;
    }
    return ImmutableEsFilter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEsFilter ImmutableEsFilter}.
   * <pre>
   * ImmutableEsFilter.builder()
   *    .id(String) // required {@link EsFilter#getId() id}
   *    .jqlQuery(com.zaldaria.sr.cloud.dispatcher.model.EnhancedSearchQuery) // required {@link EsFilter#getJqlQuery() jqlQuery}
   *    .syncDate(Long) // optional {@link EsFilter#getSyncDate() syncDate}
   *    .error(String) // optional {@link EsFilter#error() error}
   *    .syncFilter(Boolean | null) // nullable {@link EsFilter#syncFilter() syncFilter}
   *    .shared(Boolean) // optional {@link EsFilter#shared() shared}
   *    .updated(Long) // optional {@link EsFilter#updated() updated}
   *    .syncRequiredAt(Long) // optional {@link EsFilter#syncRequiredAt() syncRequiredAt}
   *    .lastSyncSearchDuration(Long) // optional {@link EsFilter#lastSyncSearchDuration() lastSyncSearchDuration}
   *    .totalIssuesFetchedLastSync(Integer) // optional {@link EsFilter#totalIssuesFetchedLastSync() totalIssuesFetchedLastSync}
   *    .rhsValuesExceeded(List&amp;lt;String&amp;gt;) // optional {@link EsFilter#rhsValuesExceeded() rhsValuesExceeded}
   *    .handlersOver25Seconds(List&amp;lt;String&amp;gt;) // optional {@link EsFilter#handlersOver25Seconds() handlersOver25Seconds}
   *    .migrated(Long) // optional {@link EsFilter#migrated() migrated}
   *    .isDeletedOrOwnershipChanged(Boolean) // optional {@link EsFilter#isDeletedOrOwnershipChanged() isDeletedOrOwnershipChanged}
   *    .isKeyword(Boolean) // optional {@link EsFilter#isKeyword() isKeyword}
   *    .build();
   * </pre>
   * @return A new ImmutableEsFilter builder
   */
  public static ImmutableEsFilter.Builder builder() {
    return new ImmutableEsFilter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEsFilter ImmutableEsFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EsFilter", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = OptionalBooleanValueFilter.class)
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_JQL_QUERY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable EnhancedSearchQuery jqlQuery;
    private @Nullable Long syncDate;
    private @Nullable String error;
    private @Nullable Boolean syncFilter;
    private @Nullable Boolean shared;
    private @Nullable Long updated;
    private @Nullable Long syncRequiredAt;
    private @Nullable Long lastSyncSearchDuration;
    private @Nullable Integer totalIssuesFetchedLastSync;
    private @Nullable List<String> rhsValuesExceeded;
    private @Nullable List<String> handlersOver25Seconds;
    private @Nullable Long migrated;
    private @Nullable Boolean isDeletedOrOwnershipChanged;
    private @Nullable Boolean isKeyword;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EsFilter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(EsFilter instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      jqlQuery(instance.getJqlQuery());
      Optional<Long> syncDateOptional = instance.getSyncDate();
      if (syncDateOptional.isPresent()) {
        syncDate(syncDateOptional);
      }
      Optional<String> errorOptional = instance.error();
      if (errorOptional.isPresent()) {
        error(errorOptional);
      }
      @Nullable Boolean syncFilterValue = instance.syncFilter();
      if (syncFilterValue != null) {
        syncFilter(syncFilterValue);
      }
      Optional<Boolean> sharedOptional = instance.shared();
      if (sharedOptional.isPresent()) {
        shared(sharedOptional);
      }
      Optional<Long> updatedOptional = instance.updated();
      if (updatedOptional.isPresent()) {
        updated(updatedOptional);
      }
      Optional<Long> syncRequiredAtOptional = instance.syncRequiredAt();
      if (syncRequiredAtOptional.isPresent()) {
        syncRequiredAt(syncRequiredAtOptional);
      }
      Optional<Long> lastSyncSearchDurationOptional = instance.lastSyncSearchDuration();
      if (lastSyncSearchDurationOptional.isPresent()) {
        lastSyncSearchDuration(lastSyncSearchDurationOptional);
      }
      Optional<Integer> totalIssuesFetchedLastSyncOptional = instance.totalIssuesFetchedLastSync();
      if (totalIssuesFetchedLastSyncOptional.isPresent()) {
        totalIssuesFetchedLastSync(totalIssuesFetchedLastSyncOptional);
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
      Optional<Boolean> isDeletedOrOwnershipChangedOptional = instance.isDeletedOrOwnershipChanged();
      if (isDeletedOrOwnershipChangedOptional.isPresent()) {
        isDeletedOrOwnershipChanged(isDeletedOrOwnershipChangedOptional);
      }
      Optional<Boolean> isKeywordOptional = instance.isKeyword();
      if (isKeywordOptional.isPresent()) {
        isKeyword(isKeywordOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link EsFilter#getId() id} attribute.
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
     * Initializes the value for the {@link EsFilter#getJqlQuery() jqlQuery} attribute.
     * @param jqlQuery The value for jqlQuery 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("jqlQuery")
    @CanIgnoreReturnValue
    public final Builder jqlQuery(EnhancedSearchQuery jqlQuery) {
      this.jqlQuery = Objects.requireNonNull(jqlQuery, "jqlQuery");
      initBits &= ~INIT_BIT_JQL_QUERY;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#getSyncDate() syncDate} to syncDate.
     * @param syncDate The value for syncDate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder syncDate(long syncDate) {
      this.syncDate = syncDate;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#getSyncDate() syncDate} to syncDate.
     * @param syncDate The value for syncDate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("syncDate")
    @CanIgnoreReturnValue
    public final Builder syncDate(Optional<Long> syncDate) {
      this.syncDate = syncDate.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#error() error} to error.
     * @param error The value for error
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder error(String error) {
      this.error = Objects.requireNonNull(error, "error");
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#error() error} to error.
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("error")
    @CanIgnoreReturnValue
    public final Builder error(Optional<String> error) {
      this.error = error.orElse(null);
      return this;
    }

    /**
     * Initializes the nullable value {@link EsFilter#syncFilter() syncFilter} to syncFilter.
     * @param syncFilter The value for syncFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("syncFilter")
    @CanIgnoreReturnValue
    public final Builder syncFilter(@Nullable Boolean syncFilter) {
      this.syncFilter = syncFilter;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#shared() shared} to shared.
     * @param shared The value for shared
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder shared(boolean shared) {
      this.shared = shared;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#shared() shared} to shared.
     * @param shared The value for shared
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("shared")
    @CanIgnoreReturnValue
    public final Builder shared(Optional<Boolean> shared) {
      this.shared = shared.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#updated() updated} to updated.
     * @param updated The value for updated
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder updated(long updated) {
      this.updated = updated;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#updated() updated} to updated.
     * @param updated The value for updated
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated")
    @CanIgnoreReturnValue
    public final Builder updated(Optional<Long> updated) {
      this.updated = updated.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#syncRequiredAt() syncRequiredAt} to syncRequiredAt.
     * @param syncRequiredAt The value for syncRequiredAt
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder syncRequiredAt(long syncRequiredAt) {
      this.syncRequiredAt = syncRequiredAt;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#syncRequiredAt() syncRequiredAt} to syncRequiredAt.
     * @param syncRequiredAt The value for syncRequiredAt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("syncRequiredAt")
    @CanIgnoreReturnValue
    public final Builder syncRequiredAt(Optional<Long> syncRequiredAt) {
      this.syncRequiredAt = syncRequiredAt.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#lastSyncSearchDuration() lastSyncSearchDuration} to lastSyncSearchDuration.
     * @param lastSyncSearchDuration The value for lastSyncSearchDuration
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder lastSyncSearchDuration(long lastSyncSearchDuration) {
      this.lastSyncSearchDuration = lastSyncSearchDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#lastSyncSearchDuration() lastSyncSearchDuration} to lastSyncSearchDuration.
     * @param lastSyncSearchDuration The value for lastSyncSearchDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastSyncSearchDuration")
    @CanIgnoreReturnValue
    public final Builder lastSyncSearchDuration(Optional<Long> lastSyncSearchDuration) {
      this.lastSyncSearchDuration = lastSyncSearchDuration.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#totalIssuesFetchedLastSync() totalIssuesFetchedLastSync} to totalIssuesFetchedLastSync.
     * @param totalIssuesFetchedLastSync The value for totalIssuesFetchedLastSync
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder totalIssuesFetchedLastSync(int totalIssuesFetchedLastSync) {
      this.totalIssuesFetchedLastSync = totalIssuesFetchedLastSync;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#totalIssuesFetchedLastSync() totalIssuesFetchedLastSync} to totalIssuesFetchedLastSync.
     * @param totalIssuesFetchedLastSync The value for totalIssuesFetchedLastSync
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("totalIssuesFetchedLastSync")
    @CanIgnoreReturnValue
    public final Builder totalIssuesFetchedLastSync(Optional<Integer> totalIssuesFetchedLastSync) {
      this.totalIssuesFetchedLastSync = totalIssuesFetchedLastSync.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#rhsValuesExceeded() rhsValuesExceeded} to rhsValuesExceeded.
     * @param rhsValuesExceeded The value for rhsValuesExceeded
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder rhsValuesExceeded(List<String> rhsValuesExceeded) {
      this.rhsValuesExceeded = Objects.requireNonNull(rhsValuesExceeded, "rhsValuesExceeded");
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#rhsValuesExceeded() rhsValuesExceeded} to rhsValuesExceeded.
     * @param rhsValuesExceeded The value for rhsValuesExceeded
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rhsValuesExceeded")
    @CanIgnoreReturnValue
    public final Builder rhsValuesExceeded(Optional<? extends List<String>> rhsValuesExceeded) {
      this.rhsValuesExceeded = rhsValuesExceeded.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#handlersOver25Seconds() handlersOver25Seconds} to handlersOver25Seconds.
     * @param handlersOver25Seconds The value for handlersOver25Seconds
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder handlersOver25Seconds(List<String> handlersOver25Seconds) {
      this.handlersOver25Seconds = Objects.requireNonNull(handlersOver25Seconds, "handlersOver25Seconds");
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#handlersOver25Seconds() handlersOver25Seconds} to handlersOver25Seconds.
     * @param handlersOver25Seconds The value for handlersOver25Seconds
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("handlersOver25Seconds")
    @CanIgnoreReturnValue
    public final Builder handlersOver25Seconds(Optional<? extends List<String>> handlersOver25Seconds) {
      this.handlersOver25Seconds = handlersOver25Seconds.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#migrated() migrated} to migrated.
     * @param migrated The value for migrated
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder migrated(long migrated) {
      this.migrated = migrated;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#migrated() migrated} to migrated.
     * @param migrated The value for migrated
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("migrated")
    @CanIgnoreReturnValue
    public final Builder migrated(Optional<Long> migrated) {
      this.migrated = migrated.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#isDeletedOrOwnershipChanged() isDeletedOrOwnershipChanged} to isDeletedOrOwnershipChanged.
     * @param isDeletedOrOwnershipChanged The value for isDeletedOrOwnershipChanged
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder isDeletedOrOwnershipChanged(boolean isDeletedOrOwnershipChanged) {
      this.isDeletedOrOwnershipChanged = isDeletedOrOwnershipChanged;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#isDeletedOrOwnershipChanged() isDeletedOrOwnershipChanged} to isDeletedOrOwnershipChanged.
     * @param isDeletedOrOwnershipChanged The value for isDeletedOrOwnershipChanged
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isDeletedOrOwnershipChanged")
    @CanIgnoreReturnValue
    public final Builder isDeletedOrOwnershipChanged(Optional<Boolean> isDeletedOrOwnershipChanged) {
      this.isDeletedOrOwnershipChanged = isDeletedOrOwnershipChanged.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#isKeyword() isKeyword} to isKeyword.
     * @param isKeyword The value for isKeyword
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder isKeyword(boolean isKeyword) {
      this.isKeyword = isKeyword;
      return this;
    }

    /**
     * Initializes the optional value {@link EsFilter#isKeyword() isKeyword} to isKeyword.
     * @param isKeyword The value for isKeyword
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isKeyword")
    @CanIgnoreReturnValue
    public final Builder isKeyword(Optional<Boolean> isKeyword) {
      this.isKeyword = isKeyword.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEsFilter ImmutableEsFilter}.
     * @return An immutable instance of EsFilter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEsFilter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEsFilter(
          id,
          jqlQuery,
          syncDate,
          error,
          syncFilter,
          shared,
          updated,
          syncRequiredAt,
          lastSyncSearchDuration,
          totalIssuesFetchedLastSync,
          rhsValuesExceeded,
          handlersOver25Seconds,
          migrated,
          isDeletedOrOwnershipChanged,
          isKeyword);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_JQL_QUERY) != 0) attributes.add("jqlQuery");
      return "Cannot build EsFilter, some of required attributes are not set " + attributes;
    }
  }
}
