package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings({"PMD", "unused"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "EscalationJobDtoInterface", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class EscalationJobDto extends EscalationJobDtoInterface {
  private final @Nullable String createdByAccountId;
  private final @Nullable String createdTimestamp;
  private final @Nullable String updatedByAccountId;
  private final @Nullable String updatedTimestamp;
  private final AtlassianUser atlassianUser;
  private final @Nullable String script;
  private final String uuid;
  private final String name;
  private final @Nullable String workspace;
  private final @Nullable ImmutableMap<String, Object> annotatedVariables;
  private final Boolean enabled;
  private final String cronExpression;
  private final @Nullable String file;
  private final @Nullable String jql;
  private final @Nullable String cql;
  private final @Nullable String originalJql;
  private final @Nullable String migratedJql;
  private final @Nullable String originalCql;
  private final @Nullable String migratedCql;

  private EscalationJobDto(
      @Nullable String createdByAccountId,
      @Nullable String createdTimestamp,
      @Nullable String updatedByAccountId,
      @Nullable String updatedTimestamp,
      AtlassianUser atlassianUser,
      @Nullable String script,
      String uuid,
      String name,
      @Nullable String workspace,
      @Nullable ImmutableMap<String, Object> annotatedVariables,
      Boolean enabled,
      String cronExpression,
      @Nullable String file,
      @Nullable String jql,
      @Nullable String cql,
      @Nullable String originalJql,
      @Nullable String migratedJql,
      @Nullable String originalCql,
      @Nullable String migratedCql) {
    this.createdByAccountId = createdByAccountId;
    this.createdTimestamp = createdTimestamp;
    this.updatedByAccountId = updatedByAccountId;
    this.updatedTimestamp = updatedTimestamp;
    this.atlassianUser = atlassianUser;
    this.script = script;
    this.uuid = uuid;
    this.name = name;
    this.workspace = workspace;
    this.annotatedVariables = annotatedVariables;
    this.enabled = enabled;
    this.cronExpression = cronExpression;
    this.file = file;
    this.jql = jql;
    this.cql = cql;
    this.originalJql = originalJql;
    this.migratedJql = migratedJql;
    this.originalCql = originalCql;
    this.migratedCql = migratedCql;
  }

  private EscalationJobDto(EscalationJobDto.Builder builder) {
    this.createdByAccountId = builder.createdByAccountId;
    this.createdTimestamp = builder.createdTimestamp;
    this.updatedByAccountId = builder.updatedByAccountId;
    this.updatedTimestamp = builder.updatedTimestamp;
    this.atlassianUser = builder.atlassianUser;
    this.script = builder.script;
    this.uuid = builder.uuid;
    this.name = builder.name;
    this.workspace = builder.workspace;
    this.annotatedVariables = builder.annotatedVariables == null ? null : builder.annotatedVariables.build();
    this.cronExpression = builder.cronExpression;
    this.file = builder.file;
    this.jql = builder.jql;
    this.cql = builder.cql;
    this.originalJql = builder.originalJql;
    this.migratedJql = builder.migratedJql;
    this.originalCql = builder.originalCql;
    this.migratedCql = builder.migratedCql;
    this.enabled = builder.enabled != null
        ? builder.enabled
        : Objects.requireNonNull(super.enabled(), "enabled");
  }

  /**
   * @return The value of the {@code createdByAccountId} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String createdByAccountId() {
    return createdByAccountId;
  }

  /**
   * @return The value of the {@code createdTimestamp} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String createdTimestamp() {
    return createdTimestamp;
  }

  /**
   * @return The value of the {@code updatedByAccountId} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String updatedByAccountId() {
    return updatedByAccountId;
  }

  /**
   * @return The value of the {@code updatedTimestamp} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String updatedTimestamp() {
    return updatedTimestamp;
  }

  /**
   * @return The value of the {@code atlassianUser} attribute
   */
  @JsonProperty
  @Override
  public AtlassianUser atlassianUser() {
    return atlassianUser;
  }

  /**
   * @return The value of the {@code script} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String script() {
    return script;
  }

  /**
   * @return The value of the {@code uuid} attribute
   */
  @JsonProperty
  @Override
  public String uuid() {
    return uuid;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code workspace} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String workspace() {
    return workspace;
  }

  /**
   * @return The value of the {@code annotatedVariables} attribute
   */
  @JsonProperty
  @Override
  public @Nullable ImmutableMap<String, Object> annotatedVariables() {
    return annotatedVariables;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty
  @Override
  public Boolean enabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code cronExpression} attribute
   */
  @JsonProperty
  @Override
  public String cronExpression() {
    return cronExpression;
  }

  /**
   * @return The value of the {@code file} attribute
   */
  @JsonProperty("file")
  @Override
  public @Nullable String getFile() {
    return file;
  }

  /**
   * @return The value of the {@code jql} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String jql() {
    return jql;
  }

  /**
   * @return The value of the {@code cql} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String cql() {
    return cql;
  }

  /**
   * @return The value of the {@code originalJql} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String originalJql() {
    return originalJql;
  }

  /**
   * @return The value of the {@code migratedJql} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String migratedJql() {
    return migratedJql;
  }

  /**
   * @return The value of the {@code originalCql} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String originalCql() {
    return originalCql;
  }

  /**
   * @return The value of the {@code migratedCql} attribute
   */
  @JsonProperty
  @Override
  public @Nullable String migratedCql() {
    return migratedCql;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#createdByAccountId() createdByAccountId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdByAccountId
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withCreatedByAccountId(@Nullable String value) {
    if (Objects.equals(this.createdByAccountId, value)) return this;
    return validate(new EscalationJobDto(
        value,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#createdTimestamp() createdTimestamp} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withCreatedTimestamp(@Nullable String value) {
    if (Objects.equals(this.createdTimestamp, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        value,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#updatedByAccountId() updatedByAccountId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedByAccountId
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withUpdatedByAccountId(@Nullable String value) {
    if (Objects.equals(this.updatedByAccountId, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        value,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#updatedTimestamp() updatedTimestamp} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withUpdatedTimestamp(@Nullable String value) {
    if (Objects.equals(this.updatedTimestamp, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        value,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#atlassianUser() atlassianUser} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for atlassianUser
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withAtlassianUser(AtlassianUser value) {
    if (this.atlassianUser == value) return this;
    AtlassianUser newValue = Objects.requireNonNull(value, "atlassianUser");
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        newValue,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#script() script} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for script
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withScript(@Nullable String value) {
    if (Objects.equals(this.script, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        value,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#uuid() uuid} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        newValue,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        newValue,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#workspace() workspace} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workspace
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withWorkspace(@Nullable String value) {
    if (Objects.equals(this.workspace, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        value,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by replacing the {@link EscalationJobDtoInterface#annotatedVariables() annotatedVariables} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the annotatedVariables map
   * @return A modified copy of {@code this} object
   */
  public final EscalationJobDto withAnnotatedVariables(@Nullable Map<String, ? extends Object> entries) {
    if (this.annotatedVariables == entries) return this;
    ImmutableMap<String, Object> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        newValue,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#enabled() enabled} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        newValue,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#cronExpression() cronExpression} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cronExpression
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withCronExpression(String value) {
    String newValue = Objects.requireNonNull(value, "cronExpression");
    if (this.cronExpression.equals(newValue)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        newValue,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#getFile() file} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withFile(@Nullable String value) {
    if (Objects.equals(this.file, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        value,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#jql() jql} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jql
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withJql(@Nullable String value) {
    if (Objects.equals(this.jql, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        value,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#cql() cql} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cql
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withCql(@Nullable String value) {
    if (Objects.equals(this.cql, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        value,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#originalJql() originalJql} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for originalJql
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withOriginalJql(@Nullable String value) {
    if (Objects.equals(this.originalJql, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        value,
        this.migratedJql,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#migratedJql() migratedJql} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for migratedJql
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withMigratedJql(@Nullable String value) {
    if (Objects.equals(this.migratedJql, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        value,
        this.originalCql,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#originalCql() originalCql} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for originalCql
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withOriginalCql(@Nullable String value) {
    if (Objects.equals(this.originalCql, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        value,
        this.migratedCql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoInterface#migratedCql() migratedCql} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for migratedCql
   * @return A modified copy of the {@code this} object
   */
  public final EscalationJobDto withMigratedCql(@Nullable String value) {
    if (Objects.equals(this.migratedCql, value)) return this;
    return validate(new EscalationJobDto(
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp,
        this.atlassianUser,
        this.script,
        this.uuid,
        this.name,
        this.workspace,
        this.annotatedVariables,
        this.enabled,
        this.cronExpression,
        this.file,
        this.jql,
        this.cql,
        this.originalJql,
        this.migratedJql,
        this.originalCql,
        value));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof EscalationJobDto
        && equalTo(0, (EscalationJobDto) another);
  }

  private boolean equalTo(int synthetic, EscalationJobDto another) {
    return Objects.equals(createdByAccountId, another.createdByAccountId)
        && Objects.equals(createdTimestamp, another.createdTimestamp)
        && Objects.equals(updatedByAccountId, another.updatedByAccountId)
        && Objects.equals(updatedTimestamp, another.updatedTimestamp)
        && atlassianUser.equals(another.atlassianUser)
        && Objects.equals(script, another.script)
        && uuid.equals(another.uuid)
        && name.equals(another.name)
        && Objects.equals(workspace, another.workspace)
        && Objects.equals(annotatedVariables, another.annotatedVariables)
        && enabled.equals(another.enabled)
        && cronExpression.equals(another.cronExpression)
        && Objects.equals(file, another.file)
        && Objects.equals(jql, another.jql)
        && Objects.equals(cql, another.cql)
        && Objects.equals(originalJql, another.originalJql)
        && Objects.equals(migratedJql, another.migratedJql)
        && Objects.equals(originalCql, another.originalCql)
        && Objects.equals(migratedCql, another.migratedCql);
  }

  /**
   * Computes a hash code from attributes: {@code createdByAccountId}, {@code createdTimestamp}, {@code updatedByAccountId}, {@code updatedTimestamp}, {@code atlassianUser}, {@code script}, {@code uuid}, {@code name}, {@code workspace}, {@code annotatedVariables}, {@code enabled}, {@code cronExpression}, {@code file}, {@code jql}, {@code cql}, {@code originalJql}, {@code migratedJql}, {@code originalCql}, {@code migratedCql}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(createdByAccountId);
    h += (h << 5) + Objects.hashCode(createdTimestamp);
    h += (h << 5) + Objects.hashCode(updatedByAccountId);
    h += (h << 5) + Objects.hashCode(updatedTimestamp);
    h += (h << 5) + atlassianUser.hashCode();
    h += (h << 5) + Objects.hashCode(script);
    h += (h << 5) + uuid.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(workspace);
    h += (h << 5) + Objects.hashCode(annotatedVariables);
    h += (h << 5) + enabled.hashCode();
    h += (h << 5) + cronExpression.hashCode();
    h += (h << 5) + Objects.hashCode(file);
    h += (h << 5) + Objects.hashCode(jql);
    h += (h << 5) + Objects.hashCode(cql);
    h += (h << 5) + Objects.hashCode(originalJql);
    h += (h << 5) + Objects.hashCode(migratedJql);
    h += (h << 5) + Objects.hashCode(originalCql);
    h += (h << 5) + Objects.hashCode(migratedCql);
    return h;
  }

  /**
   * Prints the immutable value {@code EscalationJobDto} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EscalationJobDto")
        .omitNullValues()
        .add("createdByAccountId", createdByAccountId)
        .add("createdTimestamp", createdTimestamp)
        .add("updatedByAccountId", updatedByAccountId)
        .add("updatedTimestamp", updatedTimestamp)
        .add("atlassianUser", atlassianUser)
        .add("script", script)
        .add("uuid", uuid)
        .add("name", name)
        .add("workspace", workspace)
        .add("annotatedVariables", annotatedVariables)
        .add("enabled", enabled)
        .add("cronExpression", cronExpression)
        .add("file", file)
        .add("jql", jql)
        .add("cql", cql)
        .add("originalJql", originalJql)
        .add("migratedJql", migratedJql)
        .add("originalCql", originalCql)
        .add("migratedCql", migratedCql)
        .toString();
  }

  private static EscalationJobDto validate(EscalationJobDto instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link EscalationJobDtoInterface} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EscalationJobDto instance
   */
  public static EscalationJobDto copyOf(EscalationJobDtoInterface instance) {
    if (instance instanceof EscalationJobDto) {
      return (EscalationJobDto) instance;
    }
    return EscalationJobDto.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link EscalationJobDto EscalationJobDto}.
   * <pre>
   * EscalationJobDto.builder()
   *    .createdByAccountId(String | null) // {@link EscalationJobDtoInterface#createdByAccountId() createdByAccountId} (nullable)
   *    .createdTimestamp(String | null) // {@link EscalationJobDtoInterface#createdTimestamp() createdTimestamp} (nullable)
   *    .updatedByAccountId(String | null) // {@link EscalationJobDtoInterface#updatedByAccountId() updatedByAccountId} (nullable)
   *    .updatedTimestamp(String | null) // {@link EscalationJobDtoInterface#updatedTimestamp() updatedTimestamp} (nullable)
   *    .atlassianUser(com.zaldaria.cloud.ratpack.model.AtlassianUser) // required {@link EscalationJobDtoInterface#atlassianUser() atlassianUser}
   *    .script(String | null) // {@link EscalationJobDtoInterface#script() script} (nullable)
   *    .uuid(String) // required {@link EscalationJobDtoInterface#uuid() uuid}
   *    .name(String) // required {@link EscalationJobDtoInterface#name() name}
   *    .workspace(String | null) // {@link EscalationJobDtoInterface#workspace() workspace} (nullable)
   *    .annotatedVariables(Map&lt;String, Object&gt; | null) // {@link EscalationJobDtoInterface#annotatedVariables() annotatedVariables} mappings (nullable)
   *    .enabled(Boolean) // optional {@link EscalationJobDtoInterface#enabled() enabled}
   *    .cronExpression(String) // required {@link EscalationJobDtoInterface#cronExpression() cronExpression}
   *    .file(String | null) // {@link EscalationJobDtoInterface#getFile() file} (nullable)
   *    .jql(String | null) // {@link EscalationJobDtoInterface#jql() jql} (nullable)
   *    .cql(String | null) // {@link EscalationJobDtoInterface#cql() cql} (nullable)
   *    .originalJql(String | null) // {@link EscalationJobDtoInterface#originalJql() originalJql} (nullable)
   *    .migratedJql(String | null) // {@link EscalationJobDtoInterface#migratedJql() migratedJql} (nullable)
   *    .originalCql(String | null) // {@link EscalationJobDtoInterface#originalCql() originalCql} (nullable)
   *    .migratedCql(String | null) // {@link EscalationJobDtoInterface#migratedCql() migratedCql} (nullable)
   *    .build();
   * </pre>
   * @return A new EscalationJobDto builder
   */
  public static EscalationJobDto.Builder builder() {
    return new EscalationJobDto.Builder();
  }

  /**
   * Builds instances of type {@link EscalationJobDto EscalationJobDto}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EscalationJobDtoInterface", generator = "Immutables")
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ATLASSIAN_USER = 0x1L;
    private static final long INIT_BIT_UUID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_CRON_EXPRESSION = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String createdByAccountId;
    private @Nullable String createdTimestamp;
    private @Nullable String updatedByAccountId;
    private @Nullable String updatedTimestamp;
    private @Nullable AtlassianUser atlassianUser;
    private @Nullable String script;
    private @Nullable String uuid;
    private @Nullable String name;
    private @Nullable String workspace;
    private ImmutableMap.Builder<String, Object> annotatedVariables = null;
    private @Nullable Boolean enabled;
    private @Nullable String cronExpression;
    private @Nullable String file;
    private @Nullable String jql;
    private @Nullable String cql;
    private @Nullable String originalJql;
    private @Nullable String migratedJql;
    private @Nullable String originalCql;
    private @Nullable String migratedCql;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.dtos.JobConfigInterface} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder from(JobConfigInterface instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

    /**
     * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.dtos.EscalationJobDtoInterface} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder from(EscalationJobDtoInterface instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

    /**
     * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.model.FileAwareConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder from(FileAwareConfig instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

    /**
     * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.dtos.CronJobConfigInterface} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder from(CronJobConfigInterface instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof JobConfigInterface) {
        JobConfigInterface instance = (JobConfigInterface) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String workspaceValue = instance.workspace();
          if (workspaceValue != null) {
            workspace(workspaceValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String createdByAccountIdValue = instance.createdByAccountId();
          if (createdByAccountIdValue != null) {
            createdByAccountId(createdByAccountIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
          if (annotatedVariablesValue != null) {
            putAllAnnotatedVariables(annotatedVariablesValue);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String createdTimestampValue = instance.createdTimestamp();
          if (createdTimestampValue != null) {
            createdTimestamp(createdTimestampValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x400L) == 0) {
          name(instance.name());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          atlassianUser(instance.atlassianUser());
          bits |= 0x800L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String updatedTimestampValue = instance.updatedTimestamp();
          if (updatedTimestampValue != null) {
            updatedTimestamp(updatedTimestampValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          uuid(instance.uuid());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String scriptValue = instance.script();
          if (scriptValue != null) {
            script(scriptValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          enabled(instance.enabled());
          bits |= 0x40L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable String updatedByAccountIdValue = instance.updatedByAccountId();
          if (updatedByAccountIdValue != null) {
            updatedByAccountId(updatedByAccountIdValue);
          }
          bits |= 0x1000L;
        }
      }
      if (object instanceof EscalationJobDtoInterface) {
        EscalationJobDtoInterface instance = (EscalationJobDtoInterface) object;
        @Nullable String originalJqlValue = instance.originalJql();
        if (originalJqlValue != null) {
          originalJql(originalJqlValue);
        }
        if ((bits & 0x1L) == 0) {
          @Nullable String workspaceValue = instance.workspace();
          if (workspaceValue != null) {
            workspace(workspaceValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String createdByAccountIdValue = instance.createdByAccountId();
          if (createdByAccountIdValue != null) {
            createdByAccountId(createdByAccountIdValue);
          }
          bits |= 0x2L;
        }
        @Nullable String jqlValue = instance.jql();
        if (jqlValue != null) {
          jql(jqlValue);
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String createdTimestampValue = instance.createdTimestamp();
          if (createdTimestampValue != null) {
            createdTimestamp(createdTimestampValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String updatedTimestampValue = instance.updatedTimestamp();
          if (updatedTimestampValue != null) {
            updatedTimestamp(updatedTimestampValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          uuid(instance.uuid());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String scriptValue = instance.script();
          if (scriptValue != null) {
            script(scriptValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          enabled(instance.enabled());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          cronExpression(instance.cronExpression());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
          if (annotatedVariablesValue != null) {
            putAllAnnotatedVariables(annotatedVariablesValue);
          }
          bits |= 0x200L;
        }
        @Nullable String migratedJqlValue = instance.migratedJql();
        if (migratedJqlValue != null) {
          migratedJql(migratedJqlValue);
        }
        if ((bits & 0x400L) == 0) {
          name(instance.name());
          bits |= 0x400L;
        }
        @Nullable String originalCqlValue = instance.originalCql();
        if (originalCqlValue != null) {
          originalCql(originalCqlValue);
        }
        if ((bits & 0x800L) == 0) {
          atlassianUser(instance.atlassianUser());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable String updatedByAccountIdValue = instance.updatedByAccountId();
          if (updatedByAccountIdValue != null) {
            updatedByAccountId(updatedByAccountIdValue);
          }
          bits |= 0x1000L;
        }
        @Nullable String cqlValue = instance.cql();
        if (cqlValue != null) {
          cql(cqlValue);
        }
        @Nullable String migratedCqlValue = instance.migratedCql();
        if (migratedCqlValue != null) {
          migratedCql(migratedCqlValue);
        }
      }
      if (object instanceof FileAwareConfig) {
        FileAwareConfig instance = (FileAwareConfig) object;
        if ((bits & 0x100L) == 0) {
          @Nullable String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x100L;
        }
      }
      if (object instanceof CronJobConfigInterface) {
        CronJobConfigInterface instance = (CronJobConfigInterface) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String workspaceValue = instance.workspace();
          if (workspaceValue != null) {
            workspace(workspaceValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String createdByAccountIdValue = instance.createdByAccountId();
          if (createdByAccountIdValue != null) {
            createdByAccountId(createdByAccountIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String createdTimestampValue = instance.createdTimestamp();
          if (createdTimestampValue != null) {
            createdTimestamp(createdTimestampValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String updatedTimestampValue = instance.updatedTimestamp();
          if (updatedTimestampValue != null) {
            updatedTimestamp(updatedTimestampValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          uuid(instance.uuid());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String scriptValue = instance.script();
          if (scriptValue != null) {
            script(scriptValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          enabled(instance.enabled());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          cronExpression(instance.cronExpression());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
          if (annotatedVariablesValue != null) {
            putAllAnnotatedVariables(annotatedVariablesValue);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          name(instance.name());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          atlassianUser(instance.atlassianUser());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable String updatedByAccountIdValue = instance.updatedByAccountId();
          if (updatedByAccountIdValue != null) {
            updatedByAccountId(updatedByAccountIdValue);
          }
          bits |= 0x1000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#createdByAccountId() createdByAccountId} attribute.
     * @param createdByAccountId The value for createdByAccountId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder createdByAccountId(@Nullable String createdByAccountId) {
      this.createdByAccountId = createdByAccountId;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#createdTimestamp() createdTimestamp} attribute.
     * @param createdTimestamp The value for createdTimestamp (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder createdTimestamp(@Nullable String createdTimestamp) {
      this.createdTimestamp = createdTimestamp;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#updatedByAccountId() updatedByAccountId} attribute.
     * @param updatedByAccountId The value for updatedByAccountId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder updatedByAccountId(@Nullable String updatedByAccountId) {
      this.updatedByAccountId = updatedByAccountId;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#updatedTimestamp() updatedTimestamp} attribute.
     * @param updatedTimestamp The value for updatedTimestamp (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder updatedTimestamp(@Nullable String updatedTimestamp) {
      this.updatedTimestamp = updatedTimestamp;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#atlassianUser() atlassianUser} attribute.
     * @param atlassianUser The value for atlassianUser 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder atlassianUser(AtlassianUser atlassianUser) {
      this.atlassianUser = Objects.requireNonNull(atlassianUser, "atlassianUser");
      initBits &= ~INIT_BIT_ATLASSIAN_USER;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#script() script} attribute.
     * @param script The value for script (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder script(@Nullable String script) {
      this.script = script;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#uuid() uuid} attribute.
     * @param uuid The value for uuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder uuid(String uuid) {
      this.uuid = Objects.requireNonNull(uuid, "uuid");
      initBits &= ~INIT_BIT_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#workspace() workspace} attribute.
     * @param workspace The value for workspace (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder workspace(@Nullable String workspace) {
      this.workspace = workspace;
      return this;
    }

    /**
     * Put one entry to the {@link EscalationJobDtoInterface#annotatedVariables() annotatedVariables} map.
     * @param key The key in the annotatedVariables map
     * @param value The associated value in the annotatedVariables map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAnnotatedVariables(String key, Object value) {
      if (this.annotatedVariables == null) {
        this.annotatedVariables = ImmutableMap.builder();
      }
      this.annotatedVariables.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link EscalationJobDtoInterface#annotatedVariables() annotatedVariables} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAnnotatedVariables(Map.Entry<String, ? extends Object> entry) {
      if (this.annotatedVariables == null) {
        this.annotatedVariables = ImmutableMap.builder();
      }
      this.annotatedVariables.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link EscalationJobDtoInterface#annotatedVariables() annotatedVariables} map.
     * Nulls are not permitted as keys or values.
     * @param entries The entries that will be added to the annotatedVariables map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder annotatedVariables(@Nullable Map<String, ? extends Object> entries) {
      if (entries == null) {
        this.annotatedVariables = null;
        return this;
      }
      this.annotatedVariables = ImmutableMap.builder();
      return putAllAnnotatedVariables(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link EscalationJobDtoInterface#annotatedVariables() annotatedVariables} map. Nulls are not permitted
     * @param entries The entries that will be added to the annotatedVariables map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllAnnotatedVariables(Map<String, ? extends Object> entries) {
      if (this.annotatedVariables == null) {
        this.annotatedVariables = ImmutableMap.builder();
      }
      this.annotatedVariables.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#enabled() enabled} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link EscalationJobDtoInterface#enabled() enabled}.</em>
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder enabled(Boolean enabled) {
      this.enabled = Objects.requireNonNull(enabled, "enabled");
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#cronExpression() cronExpression} attribute.
     * @param cronExpression The value for cronExpression 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder cronExpression(String cronExpression) {
      this.cronExpression = Objects.requireNonNull(cronExpression, "cronExpression");
      initBits &= ~INIT_BIT_CRON_EXPRESSION;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#getFile() file} attribute.
     * @param file The value for file (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("file")
    @CanIgnoreReturnValue 
    public final Builder file(@Nullable String file) {
      this.file = file;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#jql() jql} attribute.
     * @param jql The value for jql (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder jql(@Nullable String jql) {
      this.jql = jql;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#cql() cql} attribute.
     * @param cql The value for cql (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder cql(@Nullable String cql) {
      this.cql = cql;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#originalJql() originalJql} attribute.
     * @param originalJql The value for originalJql (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder originalJql(@Nullable String originalJql) {
      this.originalJql = originalJql;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#migratedJql() migratedJql} attribute.
     * @param migratedJql The value for migratedJql (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder migratedJql(@Nullable String migratedJql) {
      this.migratedJql = migratedJql;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#originalCql() originalCql} attribute.
     * @param originalCql The value for originalCql (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder originalCql(@Nullable String originalCql) {
      this.originalCql = originalCql;
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoInterface#migratedCql() migratedCql} attribute.
     * @param migratedCql The value for migratedCql (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder migratedCql(@Nullable String migratedCql) {
      this.migratedCql = migratedCql;
      return this;
    }

    /**
     * Builds a new {@link EscalationJobDto EscalationJobDto}.
     * @return An immutable instance of EscalationJobDto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public EscalationJobDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return EscalationJobDto.validate(new EscalationJobDto(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ATLASSIAN_USER) != 0) attributes.add("atlassianUser");
      if ((initBits & INIT_BIT_UUID) != 0) attributes.add("uuid");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CRON_EXPRESSION) != 0) attributes.add("cronExpression");
      return "Cannot build EscalationJobDto, some of required attributes are not set " + attributes;
    }
  }
}
