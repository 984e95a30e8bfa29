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
 * Immutable implementation of {@link Page}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePage.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "Page", generator = "Immutables")
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
public final class ImmutablePage implements Page {
  private final String id;
  private final String status;
  private final String title;
  private final String spaceId;
  private final @Nullable String parentId;
  private final @Nullable String parentType;
  private final @Nullable Integer position;
  private final @Nullable String authorId;
  private final @Nullable String ownerId;
  private final @Nullable String lastOwnerId;
  private final @Nullable String createdAt;
  private final @Nullable PageVersion version;
  private final @Nullable PageBody body;
  private final @Nullable Links links;

  private ImmutablePage(
      String id,
      String status,
      String title,
      String spaceId,
      @Nullable String parentId,
      @Nullable String parentType,
      @Nullable Integer position,
      @Nullable String authorId,
      @Nullable String ownerId,
      @Nullable String lastOwnerId,
      @Nullable String createdAt,
      @Nullable PageVersion version,
      @Nullable PageBody body,
      @Nullable Links links) {
    this.id = id;
    this.status = status;
    this.title = title;
    this.spaceId = spaceId;
    this.parentId = parentId;
    this.parentType = parentType;
    this.position = position;
    this.authorId = authorId;
    this.ownerId = ownerId;
    this.lastOwnerId = lastOwnerId;
    this.createdAt = createdAt;
    this.version = version;
    this.body = body;
    this.links = links;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public String status() {
    return status;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @JsonProperty("title")
  @Override
  public String title() {
    return title;
  }

  /**
   * @return The value of the {@code spaceId} attribute
   */
  @JsonProperty("spaceId")
  @Override
  public String spaceId() {
    return spaceId;
  }

  /**
   * @return The value of the {@code parentId} attribute
   */
  @JsonProperty("parentId")
  @Override
  public Optional<String> parentId() {
    return Optional.ofNullable(parentId);
  }

  /**
   * @return The value of the {@code parentType} attribute
   */
  @JsonProperty("parentType")
  @Override
  public Optional<String> parentType() {
    return Optional.ofNullable(parentType);
  }

  /**
   * @return The value of the {@code position} attribute
   */
  @JsonProperty("position")
  @Override
  public Optional<Integer> position() {
    return Optional.ofNullable(position);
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
   * @return The value of the {@code ownerId} attribute
   */
  @JsonProperty("ownerId")
  @Override
  public Optional<String> ownerId() {
    return Optional.ofNullable(ownerId);
  }

  /**
   * @return The value of the {@code lastOwnerId} attribute
   */
  @JsonProperty("lastOwnerId")
  @Override
  public Optional<String> lastOwnerId() {
    return Optional.ofNullable(lastOwnerId);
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
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public Optional<PageVersion> version() {
    return Optional.ofNullable(version);
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public Optional<PageBody> body() {
    return Optional.ofNullable(body);
  }

  /**
   * @return The value of the {@code links} attribute
   */
  @JsonProperty("_links")
  @Override
  public Optional<Links> links() {
    return Optional.ofNullable(links);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Page#id() id} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePage withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutablePage(
        newValue,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Page#status() status} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePage withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutablePage(
        this.id,
        newValue,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Page#title() title} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePage withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        newValue,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Page#spaceId() spaceId} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for spaceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePage withSpaceId(String value) {
    String newValue = Objects.requireNonNull(value, "spaceId");
    if (this.spaceId.equals(newValue)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        newValue,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Page#parentId() parentId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for parentId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withParentId(String value) {
    String newValue = Objects.requireNonNull(value, "parentId");
    if (Objects.equals(this.parentId, newValue)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        newValue,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Page#parentId() parentId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for parentId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withParentId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        value,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Page#parentType() parentType} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for parentType
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withParentType(String value) {
    String newValue = Objects.requireNonNull(value, "parentType");
    if (Objects.equals(this.parentType, newValue)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        newValue,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Page#parentType() parentType} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for parentType
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withParentType(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.parentType, value)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        value,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Page#position() position} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for position
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withPosition(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.position, newValue)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        newValue,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Page#position() position} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for position
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withPosition(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.position, value)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        value,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Page#authorId() authorId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for authorId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withAuthorId(String value) {
    String newValue = Objects.requireNonNull(value, "authorId");
    if (Objects.equals(this.authorId, newValue)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        newValue,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Page#authorId() authorId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for authorId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withAuthorId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.authorId, value)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        value,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Page#ownerId() ownerId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for ownerId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withOwnerId(String value) {
    String newValue = Objects.requireNonNull(value, "ownerId");
    if (Objects.equals(this.ownerId, newValue)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        newValue,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Page#ownerId() ownerId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ownerId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withOwnerId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerId, value)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        value,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Page#lastOwnerId() lastOwnerId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastOwnerId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withLastOwnerId(String value) {
    String newValue = Objects.requireNonNull(value, "lastOwnerId");
    if (Objects.equals(this.lastOwnerId, newValue)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        newValue,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Page#lastOwnerId() lastOwnerId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastOwnerId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withLastOwnerId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.lastOwnerId, value)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        value,
        this.createdAt,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Page#createdAt() createdAt} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for createdAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withCreatedAt(String value) {
    String newValue = Objects.requireNonNull(value, "createdAt");
    if (Objects.equals(this.createdAt, newValue)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        newValue,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Page#createdAt() createdAt} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for createdAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withCreatedAt(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.createdAt, value)) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        value,
        this.version,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Page#version() version} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for version
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withVersion(PageVersion value) {
    PageVersion newValue = Objects.requireNonNull(value, "version");
    if (this.version == newValue) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        newValue,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Page#version() version} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for version
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withVersion(Optional<? extends PageVersion> optional) {
    PageVersion value = optional.orElse(null);
    if (this.version == value) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        value,
        this.body,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Page#body() body} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for body
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withBody(PageBody value) {
    PageBody newValue = Objects.requireNonNull(value, "body");
    if (this.body == newValue) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        newValue,
        this.links);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Page#body() body} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for body
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withBody(Optional<? extends PageBody> optional) {
    PageBody value = optional.orElse(null);
    if (this.body == value) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        value,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Page#links() links} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for links
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withLinks(Links value) {
    Links newValue = Objects.requireNonNull(value, "links");
    if (this.links == newValue) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Page#links() links} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for links
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePage withLinks(Optional<? extends Links> optional) {
    Links value = optional.orElse(null);
    if (this.links == value) return this;
    return new ImmutablePage(
        this.id,
        this.status,
        this.title,
        this.spaceId,
        this.parentId,
        this.parentType,
        this.position,
        this.authorId,
        this.ownerId,
        this.lastOwnerId,
        this.createdAt,
        this.version,
        this.body,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePage
        && equalTo(0, (ImmutablePage) another);
  }

  private boolean equalTo(int synthetic, ImmutablePage another) {
    return id.equals(another.id)
        && status.equals(another.status)
        && title.equals(another.title)
        && spaceId.equals(another.spaceId)
        && Objects.equals(parentId, another.parentId)
        && Objects.equals(parentType, another.parentType)
        && Objects.equals(position, another.position)
        && Objects.equals(authorId, another.authorId)
        && Objects.equals(ownerId, another.ownerId)
        && Objects.equals(lastOwnerId, another.lastOwnerId)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(version, another.version)
        && Objects.equals(body, another.body)
        && Objects.equals(links, another.links);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code status}, {@code title}, {@code spaceId}, {@code parentId}, {@code parentType}, {@code position}, {@code authorId}, {@code ownerId}, {@code lastOwnerId}, {@code createdAt}, {@code version}, {@code body}, {@code links}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + title.hashCode();
    h += (h << 5) + spaceId.hashCode();
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + Objects.hashCode(parentType);
    h += (h << 5) + Objects.hashCode(position);
    h += (h << 5) + Objects.hashCode(authorId);
    h += (h << 5) + Objects.hashCode(ownerId);
    h += (h << 5) + Objects.hashCode(lastOwnerId);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(body);
    h += (h << 5) + Objects.hashCode(links);
    return h;
  }

  /**
   * Prints the immutable value {@code Page} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Page")
        .omitNullValues()
        .add("id", id)
        .add("status", status)
        .add("title", title)
        .add("spaceId", spaceId)
        .add("parentId", parentId)
        .add("parentType", parentType)
        .add("position", position)
        .add("authorId", authorId)
        .add("ownerId", ownerId)
        .add("lastOwnerId", lastOwnerId)
        .add("createdAt", createdAt)
        .add("version", version)
        .add("body", body)
        .add("links", links)
        .toString();
  }

  /**
   * Construct a new immutable {@code Page} instance.
   * @param instance The instance to copy
   * @return A copied immutable Page instance
   */
  public static ImmutablePage copyOf(Page instance) {
    if (instance instanceof ImmutablePage) {
      return (ImmutablePage) instance;
    }
    return ImmutablePage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePage ImmutablePage}.
   * <pre>
   * ImmutablePage.builder()
   *    .id(String) // required {@link Page#id() id}
   *    .status(String) // required {@link Page#status() status}
   *    .title(String) // required {@link Page#title() title}
   *    .spaceId(String) // required {@link Page#spaceId() spaceId}
   *    .parentId(String) // optional {@link Page#parentId() parentId}
   *    .parentType(String) // optional {@link Page#parentType() parentType}
   *    .position(int) // optional {@link Page#position() position}
   *    .authorId(String) // optional {@link Page#authorId() authorId}
   *    .ownerId(String) // optional {@link Page#ownerId() ownerId}
   *    .lastOwnerId(String) // optional {@link Page#lastOwnerId() lastOwnerId}
   *    .createdAt(String) // optional {@link Page#createdAt() createdAt}
   *    .version(com.zaldaria.sr.cloud.dispatcher.model.confluence.PageVersion) // optional {@link Page#version() version}
   *    .body(com.zaldaria.sr.cloud.dispatcher.model.confluence.PageBody) // optional {@link Page#body() body}
   *    .links(com.zaldaria.sr.cloud.dispatcher.model.confluence.Links) // optional {@link Page#links() links}
   *    .build();
   * </pre>
   * @return A new ImmutablePage builder
   */
  public static ImmutablePage.Builder builder() {
    return new ImmutablePage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePage ImmutablePage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Page", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private static final long INIT_BIT_TITLE = 0x4L;
    private static final long INIT_BIT_SPACE_ID = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable String status;
    private @Nullable String title;
    private @Nullable String spaceId;
    private @Nullable String parentId;
    private @Nullable String parentType;
    private @Nullable Integer position;
    private @Nullable String authorId;
    private @Nullable String ownerId;
    private @Nullable String lastOwnerId;
    private @Nullable String createdAt;
    private @Nullable PageVersion version;
    private @Nullable PageBody body;
    private @Nullable Links links;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Page} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Page instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      status(instance.status());
      title(instance.title());
      spaceId(instance.spaceId());
      Optional<String> parentIdOptional = instance.parentId();
      if (parentIdOptional.isPresent()) {
        parentId(parentIdOptional);
      }
      Optional<String> parentTypeOptional = instance.parentType();
      if (parentTypeOptional.isPresent()) {
        parentType(parentTypeOptional);
      }
      Optional<Integer> positionOptional = instance.position();
      if (positionOptional.isPresent()) {
        position(positionOptional);
      }
      Optional<String> authorIdOptional = instance.authorId();
      if (authorIdOptional.isPresent()) {
        authorId(authorIdOptional);
      }
      Optional<String> ownerIdOptional = instance.ownerId();
      if (ownerIdOptional.isPresent()) {
        ownerId(ownerIdOptional);
      }
      Optional<String> lastOwnerIdOptional = instance.lastOwnerId();
      if (lastOwnerIdOptional.isPresent()) {
        lastOwnerId(lastOwnerIdOptional);
      }
      Optional<String> createdAtOptional = instance.createdAt();
      if (createdAtOptional.isPresent()) {
        createdAt(createdAtOptional);
      }
      Optional<PageVersion> versionOptional = instance.version();
      if (versionOptional.isPresent()) {
        version(versionOptional);
      }
      Optional<PageBody> bodyOptional = instance.body();
      if (bodyOptional.isPresent()) {
        body(bodyOptional);
      }
      Optional<Links> linksOptional = instance.links();
      if (linksOptional.isPresent()) {
        links(linksOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Page#id() id} attribute.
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
     * Initializes the value for the {@link Page#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link Page#title() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link Page#spaceId() spaceId} attribute.
     * @param spaceId The value for spaceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("spaceId")
    @CanIgnoreReturnValue 
    public final Builder spaceId(String spaceId) {
      this.spaceId = Objects.requireNonNull(spaceId, "spaceId");
      initBits &= ~INIT_BIT_SPACE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link Page#parentId() parentId} to parentId.
     * @param parentId The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parentId(String parentId) {
      this.parentId = Objects.requireNonNull(parentId, "parentId");
      return this;
    }

    /**
     * Initializes the optional value {@link Page#parentId() parentId} to parentId.
     * @param parentId The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentId")
    @CanIgnoreReturnValue 
    public final Builder parentId(Optional<String> parentId) {
      this.parentId = parentId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Page#parentType() parentType} to parentType.
     * @param parentType The value for parentType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parentType(String parentType) {
      this.parentType = Objects.requireNonNull(parentType, "parentType");
      return this;
    }

    /**
     * Initializes the optional value {@link Page#parentType() parentType} to parentType.
     * @param parentType The value for parentType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentType")
    @CanIgnoreReturnValue 
    public final Builder parentType(Optional<String> parentType) {
      this.parentType = parentType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Page#position() position} to position.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder position(int position) {
      this.position = position;
      return this;
    }

    /**
     * Initializes the optional value {@link Page#position() position} to position.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("position")
    @CanIgnoreReturnValue 
    public final Builder position(Optional<Integer> position) {
      this.position = position.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Page#authorId() authorId} to authorId.
     * @param authorId The value for authorId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder authorId(String authorId) {
      this.authorId = Objects.requireNonNull(authorId, "authorId");
      return this;
    }

    /**
     * Initializes the optional value {@link Page#authorId() authorId} to authorId.
     * @param authorId The value for authorId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authorId")
    @CanIgnoreReturnValue 
    public final Builder authorId(Optional<String> authorId) {
      this.authorId = authorId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Page#ownerId() ownerId} to ownerId.
     * @param ownerId The value for ownerId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ownerId(String ownerId) {
      this.ownerId = Objects.requireNonNull(ownerId, "ownerId");
      return this;
    }

    /**
     * Initializes the optional value {@link Page#ownerId() ownerId} to ownerId.
     * @param ownerId The value for ownerId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ownerId")
    @CanIgnoreReturnValue 
    public final Builder ownerId(Optional<String> ownerId) {
      this.ownerId = ownerId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Page#lastOwnerId() lastOwnerId} to lastOwnerId.
     * @param lastOwnerId The value for lastOwnerId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastOwnerId(String lastOwnerId) {
      this.lastOwnerId = Objects.requireNonNull(lastOwnerId, "lastOwnerId");
      return this;
    }

    /**
     * Initializes the optional value {@link Page#lastOwnerId() lastOwnerId} to lastOwnerId.
     * @param lastOwnerId The value for lastOwnerId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastOwnerId")
    @CanIgnoreReturnValue 
    public final Builder lastOwnerId(Optional<String> lastOwnerId) {
      this.lastOwnerId = lastOwnerId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Page#createdAt() createdAt} to createdAt.
     * @param createdAt The value for createdAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(String createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      return this;
    }

    /**
     * Initializes the optional value {@link Page#createdAt() createdAt} to createdAt.
     * @param createdAt The value for createdAt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue 
    public final Builder createdAt(Optional<String> createdAt) {
      this.createdAt = createdAt.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Page#version() version} to version.
     * @param version The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder version(PageVersion version) {
      this.version = Objects.requireNonNull(version, "version");
      return this;
    }

    /**
     * Initializes the optional value {@link Page#version() version} to version.
     * @param version The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final Builder version(Optional<? extends PageVersion> version) {
      this.version = version.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Page#body() body} to body.
     * @param body The value for body
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder body(PageBody body) {
      this.body = Objects.requireNonNull(body, "body");
      return this;
    }

    /**
     * Initializes the optional value {@link Page#body() body} to body.
     * @param body The value for body
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("body")
    @CanIgnoreReturnValue 
    public final Builder body(Optional<? extends PageBody> body) {
      this.body = body.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Page#links() links} to links.
     * @param links The value for links
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder links(Links links) {
      this.links = Objects.requireNonNull(links, "links");
      return this;
    }

    /**
     * Initializes the optional value {@link Page#links() links} to links.
     * @param links The value for links
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("_links")
    @CanIgnoreReturnValue 
    public final Builder links(Optional<? extends Links> links) {
      this.links = links.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePage ImmutablePage}.
     * @return An immutable instance of Page
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePage(
          id,
          status,
          title,
          spaceId,
          parentId,
          parentType,
          position,
          authorId,
          ownerId,
          lastOwnerId,
          createdAt,
          version,
          body,
          links);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      if ((initBits & INIT_BIT_SPACE_ID) != 0) attributes.add("spaceId");
      return "Cannot build Page, some of required attributes are not set " + attributes;
    }
  }
}
