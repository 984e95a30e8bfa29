package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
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

/**
 * RatPack DTO model for jobs which extend the Run Escalation Script Template
 */
@Generated(
        from = "RunEscalationJobDtoInterface", generator = "Immutables")
@SuppressWarnings({"all", "MissingOverride", "ProtectedMembersInFinalClass", "SuppressFBWarnings", "ProtectedMembersInFinalClass"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
public final class RunEscalationJobDto extends RunEscalationJobDtoInterface {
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
  private final @Nullable String jql;
  private final @Nullable String cql;
  private final @Nullable String file;

  private RunEscalationJobDto(RunEscalationJobDto.Builder builder) {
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
    this.jql = builder.jql;
    this.cql = builder.cql;
    this.file = builder.file;
    // falls back to the default value declared by the abstract type
    this.enabled = builder.enabled != null ? builder.enabled : Objects.requireNonNull(super.enabled(), "enabled");
  }

  private RunEscalationJobDto(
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
      @Nullable String jql,
      @Nullable String cql,
      @Nullable String file) {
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
    this.jql = jql;
    this.cql = cql;
    this.file = file;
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

  @JsonProperty("file")
  @Override
  public @Nullable String getFile() {
    return file;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobConfigInterface#createdByAccountId() createdByAccountId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdByAccountId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withCreatedByAccountId(@Nullable String value) {
    if (Objects.equals(this.createdByAccountId, value)) return this;
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobConfigInterface#createdTimestamp() createdTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdTimestamp (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withCreatedTimestamp(@Nullable String value) {
    if (Objects.equals(this.createdTimestamp, value)) return this;
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobConfigInterface#updatedByAccountId() updatedByAccountId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedByAccountId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withUpdatedByAccountId(@Nullable String value) {
    if (Objects.equals(this.updatedByAccountId, value)) return this;
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobConfigInterface#updatedTimestamp() updatedTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedTimestamp (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withUpdatedTimestamp(@Nullable String value) {
    if (Objects.equals(this.updatedTimestamp, value)) return this;
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobConfigInterface#atlassianUser() atlassianUser} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for atlassianUser
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withAtlassianUser(AtlassianUser value) {
    if (this.atlassianUser == value) return this;
    AtlassianUser newValue = Objects.requireNonNull(value, "atlassianUser");
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobConfigInterface#script() script} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for script (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withScript(@Nullable String value) {
    if (Objects.equals(this.script, value)) return this;
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobConfigInterface#uuid() uuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobConfigInterface#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobConfigInterface#workspace() workspace} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workspace (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withWorkspace(@Nullable String value) {
    if (Objects.equals(this.workspace, value)) return this;
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobConfigInterface#annotatedVariables() annotatedVariables} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the annotatedVariables map
   * @return A modified copy of {@code this} object
   */
  public final RunEscalationJobDto withAnnotatedVariables(@Nullable Map<String, ? extends Object> entries) {
    if (this.annotatedVariables == entries) return this;
    ImmutableMap<String, Object> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobConfigInterface#enabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) return this;
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunEscalationJobDtoInterface#jql() jql} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jql (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withJql(@Nullable String value) {
    if (Objects.equals(this.jql, value)) return this;
    return validate(new RunEscalationJobDto(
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
        value,
        this.cql,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunEscalationJobDtoInterface#cql() cql} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cql (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withCql(@Nullable String value) {
    if (Objects.equals(this.cql, value)) return this;
    return validate(new RunEscalationJobDto(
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
        this.jql,
        value,
        this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunEscalationJobDtoInterface#getFile() getFile} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final RunEscalationJobDto withFile(@Nullable String value) {
    if (Objects.equals(this.file, value)) return this;
    return validate(new RunEscalationJobDto(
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
        this.jql,
        this.cql,
        value));
  }

  /**
   * This instance is equal to all instances of {@code RunEscalationJobDto} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof RunEscalationJobDto
        && equalTo(0, (RunEscalationJobDto) another);
  }

  private boolean equalTo(int synthetic, RunEscalationJobDto another) {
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
        && Objects.equals(jql, another.jql)
        && Objects.equals(cql, another.cql)
        && Objects.equals(file, another.file);
  }

  /**
   * Computes a hash code from attributes: {@code createdByAccountId}, {@code createdTimestamp}, {@code updatedByAccountId}, {@code updatedTimestamp}, {@code atlassianUser}, {@code script}, {@code uuid}, {@code name}, {@code workspace}, {@code annotatedVariables}, {@code enabled}, {@code jql}, {@code cql}, {@code file}.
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
    h += (h << 5) + Objects.hashCode(jql);
    h += (h << 5) + Objects.hashCode(cql);
    h += (h << 5) + Objects.hashCode(file);
    return h;
  }

  /**
   * Prints the immutable value {@code RunEscalationJobDto} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RunEscalationJobDto")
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
        .add("jql", jql)
        .add("cql", cql)
        .add("file", file)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RunEscalationJobDtoInterface", generator = "Immutables")
  static final class Json extends RunEscalationJobDtoInterface {
    @Nullable String createdByAccountId;
    @Nullable String createdTimestamp;
    @Nullable String updatedByAccountId;
    @Nullable String updatedTimestamp;
    @Nullable AtlassianUser atlassianUser;
    @Nullable String script;
    @Nullable String uuid;
    @Nullable String name;
    @Nullable String workspace;
    @Nullable Map<String, Object> annotatedVariables = null;
    @Nullable Boolean enabled;
    @Nullable String jql;
    @Nullable String cql;
    @Nullable String file;
    @JsonProperty
    public void setCreatedByAccountId(@Nullable String createdByAccountId) {
      this.createdByAccountId = createdByAccountId;
    }
    @JsonProperty
    public void setCreatedTimestamp(@Nullable String createdTimestamp) {
      this.createdTimestamp = createdTimestamp;
    }
    @JsonProperty
    public void setUpdatedByAccountId(@Nullable String updatedByAccountId) {
      this.updatedByAccountId = updatedByAccountId;
    }
    @JsonProperty
    public void setUpdatedTimestamp(@Nullable String updatedTimestamp) {
      this.updatedTimestamp = updatedTimestamp;
    }
    @JsonProperty
    public void setAtlassianUser(AtlassianUser atlassianUser) {
      this.atlassianUser = atlassianUser;
    }
    @JsonProperty
    public void setScript(@Nullable String script) {
      this.script = script;
    }
    @JsonProperty
    public void setUuid(String uuid) {
      this.uuid = uuid;
    }
    @JsonProperty
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty
    public void setWorkspace(@Nullable String workspace) {
      this.workspace = workspace;
    }
    @JsonProperty
    public void setAnnotatedVariables(@Nullable Map<String, Object> annotatedVariables) {
      this.annotatedVariables = annotatedVariables;
    }
    @JsonProperty
    public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
    }
    @JsonProperty
    public void setJql(@Nullable String jql) {
      this.jql = jql;
    }
    @JsonProperty
    public void setCql(@Nullable String cql) {
      this.cql = cql;
    }
    @JsonProperty("file")
    public void setFile(@Nullable String file) {
      this.file = file;
    }
    @Override
    public String createdByAccountId() { throw new UnsupportedOperationException(); }
    @Override
    public String createdTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public String updatedByAccountId() { throw new UnsupportedOperationException(); }
    @Override
    public String updatedTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public AtlassianUser atlassianUser() { throw new UnsupportedOperationException(); }
    @Override
    public String script() { throw new UnsupportedOperationException(); }
    @Override
    public String uuid() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String workspace() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> annotatedVariables() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean enabled() { throw new UnsupportedOperationException(); }
    @Override
    public String jql() { throw new UnsupportedOperationException(); }
    @Override
    public String cql() { throw new UnsupportedOperationException(); }
    @Override
    public String getFile() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static RunEscalationJobDto fromJson(Json json) {
    RunEscalationJobDto.Builder builder = RunEscalationJobDto.builder();
    if (json.createdByAccountId != null) {
      builder.createdByAccountId(json.createdByAccountId);
    }
    if (json.createdTimestamp != null) {
      builder.createdTimestamp(json.createdTimestamp);
    }
    if (json.updatedByAccountId != null) {
      builder.updatedByAccountId(json.updatedByAccountId);
    }
    if (json.updatedTimestamp != null) {
      builder.updatedTimestamp(json.updatedTimestamp);
    }
    if (json.atlassianUser != null) {
      builder.atlassianUser(json.atlassianUser);
    }
    if (json.script != null) {
      builder.script(json.script);
    }
    if (json.uuid != null) {
      builder.uuid(json.uuid);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.workspace != null) {
      builder.workspace(json.workspace);
    }
    if (json.annotatedVariables != null) {
      builder.putAllAnnotatedVariables(json.annotatedVariables);
    }
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    if (json.jql != null) {
      builder.jql(json.jql);
    }
    if (json.cql != null) {
      builder.cql(json.cql);
    }
    if (json.file != null) {
      builder.file(json.file);
    }
    return builder.build();
  }

  private static RunEscalationJobDto validate(RunEscalationJobDto instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link RunEscalationJobDtoInterface} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RunEscalationJobDto instance
   */
  public static RunEscalationJobDto copyOf(RunEscalationJobDtoInterface instance) {
    if (instance instanceof RunEscalationJobDto) {
      return (RunEscalationJobDto) instance;
    }
    return RunEscalationJobDto.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link RunEscalationJobDto RunEscalationJobDto}.
   * <pre>
   * RunEscalationJobDto.builder()
   *    .createdByAccountId(String | null) // nullable {@link JobConfigInterface#createdByAccountId() createdByAccountId}
   *    .createdTimestamp(String | null) // nullable {@link JobConfigInterface#createdTimestamp() createdTimestamp}
   *    .updatedByAccountId(String | null) // nullable {@link JobConfigInterface#updatedByAccountId() updatedByAccountId}
   *    .updatedTimestamp(String | null) // nullable {@link JobConfigInterface#updatedTimestamp() updatedTimestamp}
   *    .atlassianUser(com.zaldaria.cloud.ratpack.model.AtlassianUser) // required {@link JobConfigInterface#atlassianUser() atlassianUser}
   *    .script(String | null) // nullable {@link JobConfigInterface#script() script}
   *    .uuid(String) // required {@link JobConfigInterface#uuid() uuid}
   *    .name(String) // required {@link JobConfigInterface#name() name}
   *    .workspace(String | null) // nullable {@link JobConfigInterface#workspace() workspace}
   *    .putAllAnnotatedVariables(Map&amp;lt;String, Object&amp;gt; | null) // nullable {@link JobConfigInterface#annotatedVariables() annotatedVariables}
   *    .enabled(Boolean) // required {@link JobConfigInterface#enabled() enabled}
   *    .jql(String | null) // nullable {@link RunEscalationJobDtoInterface#jql() jql}
   *    .cql(String | null) // nullable {@link RunEscalationJobDtoInterface#cql() cql}
   *    .file(String | null) // nullable {@link RunEscalationJobDtoInterface#getFile() getFile}
   *    .build();
   * </pre>
   * @return A new RunEscalationJobDto builder
   */
  public static RunEscalationJobDto.Builder builder() {
    return new RunEscalationJobDto.Builder();
  }

  /**
   * Builds instances of type {@link RunEscalationJobDto RunEscalationJobDto}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RunEscalationJobDtoInterface", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ATLASSIAN_USER = 0x1L;
    private static final long INIT_BIT_UUID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private long initBits = 0x7L;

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
    private @Nullable String jql;
    private @Nullable String cql;
    private @Nullable String file;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JobConfigInterface} instance.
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
     * Fill a builder with attribute values from the provided {@code FileAwareConfig} instance.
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
     * Fill a builder with attribute values from the provided {@code RunEscalationJobDtoInterface} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RunEscalationJobDtoInterface instance) {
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
        if ((bits & 0x100L) == 0) {
          @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
          if (annotatedVariablesValue != null) {
            putAllAnnotatedVariables(annotatedVariablesValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String createdTimestampValue = instance.createdTimestamp();
          if (createdTimestampValue != null) {
            createdTimestamp(createdTimestampValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x200L) == 0) {
          name(instance.name());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          atlassianUser(instance.atlassianUser());
          bits |= 0x400L;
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
        if ((bits & 0x800L) == 0) {
          @Nullable String updatedByAccountIdValue = instance.updatedByAccountId();
          if (updatedByAccountIdValue != null) {
            updatedByAccountId(updatedByAccountIdValue);
          }
          bits |= 0x800L;
        }
      }
      if (object instanceof FileAwareConfig) {
        FileAwareConfig instance = (FileAwareConfig) object;
        if ((bits & 0x80L) == 0) {
          @Nullable String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x80L;
        }
      }
      if (object instanceof RunEscalationJobDtoInterface) {
        RunEscalationJobDtoInterface instance = (RunEscalationJobDtoInterface) object;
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
          @Nullable String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
          if (annotatedVariablesValue != null) {
            putAllAnnotatedVariables(annotatedVariablesValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          name(instance.name());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          atlassianUser(instance.atlassianUser());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String updatedByAccountIdValue = instance.updatedByAccountId();
          if (updatedByAccountIdValue != null) {
            updatedByAccountId(updatedByAccountIdValue);
          }
          bits |= 0x800L;
        }
        @Nullable String cqlValue = instance.cql();
        if (cqlValue != null) {
          cql(cqlValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link JobConfigInterface#createdByAccountId() createdByAccountId} attribute.
     * @param createdByAccountId The value for createdByAccountId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder createdByAccountId(@Nullable String createdByAccountId) {
      this.createdByAccountId = createdByAccountId;
      return this;
    }

    /**
     * Initializes the value for the {@link JobConfigInterface#createdTimestamp() createdTimestamp} attribute.
     * @param createdTimestamp The value for createdTimestamp (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder createdTimestamp(@Nullable String createdTimestamp) {
      this.createdTimestamp = createdTimestamp;
      return this;
    }

    /**
     * Initializes the value for the {@link JobConfigInterface#updatedByAccountId() updatedByAccountId} attribute.
     * @param updatedByAccountId The value for updatedByAccountId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder updatedByAccountId(@Nullable String updatedByAccountId) {
      this.updatedByAccountId = updatedByAccountId;
      return this;
    }

    /**
     * Initializes the value for the {@link JobConfigInterface#updatedTimestamp() updatedTimestamp} attribute.
     * @param updatedTimestamp The value for updatedTimestamp (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder updatedTimestamp(@Nullable String updatedTimestamp) {
      this.updatedTimestamp = updatedTimestamp;
      return this;
    }

    /**
     * Initializes the value for the {@link JobConfigInterface#atlassianUser() atlassianUser} attribute.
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
     * Initializes the value for the {@link JobConfigInterface#script() script} attribute.
     * @param script The value for script (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder script(@Nullable String script) {
      this.script = script;
      return this;
    }

    /**
     * Initializes the value for the {@link JobConfigInterface#uuid() uuid} attribute.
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
     * Initializes the value for the {@link JobConfigInterface#name() name} attribute.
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
     * Initializes the value for the {@link JobConfigInterface#workspace() workspace} attribute.
     * @param workspace The value for workspace (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder workspace(@Nullable String workspace) {
      this.workspace = workspace;
      return this;
    }

    /**
     * Put one entry to the {@link JobConfigInterface#annotatedVariables() annotatedVariables} map.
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
     * Put one entry to the {@link JobConfigInterface#annotatedVariables() annotatedVariables} map. Nulls are not permitted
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
     * Sets or replaces all mappings from the specified map as entries for the {@link JobConfigInterface#annotatedVariables() annotatedVariables} map. Nulls are not permitted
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
     * Put all mappings from the specified map as entries to {@link JobConfigInterface#annotatedVariables() annotatedVariables} map. Nulls are not permitted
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
     * Initializes the value for the {@link JobConfigInterface#enabled() enabled} attribute.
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
     * Initializes the value for the {@link RunEscalationJobDtoInterface#jql() jql} attribute.
     * @param jql The value for jql (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder jql(@Nullable String jql) {
      this.jql = jql;
      return this;
    }

    /**
     * Initializes the value for the {@link RunEscalationJobDtoInterface#cql() cql} attribute.
     * @param cql The value for cql (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder cql(@Nullable String cql) {
      this.cql = cql;
      return this;
    }

    /**
     * Initializes the value for the {@link RunEscalationJobDtoInterface#getFile() getFile} attribute.
     * @param file The value for file (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("file")
    @CanIgnoreReturnValue 
    public final Builder file(@Nullable String file) {
      this.file = file;
      return this;
    }

    /**
     * Builds a new {@link RunEscalationJobDto RunEscalationJobDto}.
     * @return An immutable instance of RunEscalationJobDto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public RunEscalationJobDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return RunEscalationJobDto.validate(new RunEscalationJobDto(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ATLASSIAN_USER) != 0) attributes.add("atlassianUser");
      if ((initBits & INIT_BIT_UUID) != 0) attributes.add("uuid");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build RunEscalationJobDto, some of required attributes are not set " + attributes;
    }
  }
}
