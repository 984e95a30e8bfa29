package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ScheduledJobDtoInterface", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ScheduledJobDto extends ScheduledJobDtoInterface {
  @Nullable
  private final String createdByAccountId;
  @Nullable
  private final String createdTimestamp;
  @Nullable
  private final String updatedByAccountId;
  @Nullable
  private final String updatedTimestamp;
  private final AtlassianUser atlassianUser;
  @Nullable
  private final String script;
  private final String uuid;
  private final String name;
  @Nullable
  private final String workspace;
  @Nullable
  private final ImmutableMap<String, Object> annotatedVariables;
  private final Boolean enabled;
  private final String cronExpression;
  @Nullable
  private final String file;

  private ScheduledJobDto(Builder builder) {
    this.createdByAccountId = builder.createdByAccountId;
    this.createdTimestamp = builder.createdTimestamp;
    this.updatedByAccountId = builder.updatedByAccountId;
    this.updatedTimestamp = builder.updatedTimestamp;
    this.atlassianUser = builder.atlassianUser;
    this.script = builder.script;
    this.uuid = builder.uuid;
    this.name = builder.name;
    this.workspace = builder.workspace;
    this.annotatedVariables =
        builder.annotatedVariables == null ? null : builder.annotatedVariables.build();
    this.cronExpression = builder.cronExpression;
    this.file = builder.file;
    if (builder.enabled != null) {
      this.enabled = builder.enabled;
    } else {
      this.enabled = Objects.requireNonNull(super.enabled(), "enabled");
    }
  }

  private ScheduledJobDto(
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
    this.cronExpression = cronExpression;
    this.file = file;
  }

  @JsonProperty
  @Nullable
  @Override
  public String createdByAccountId() {
    return createdByAccountId;
  }

  @JsonProperty
  @Nullable
  @Override
  public String createdTimestamp() {
    return createdTimestamp;
  }

  @JsonProperty
  @Nullable
  @Override
  public String updatedByAccountId() {
    return updatedByAccountId;
  }

  @JsonProperty
  @Nullable
  @Override
  public String updatedTimestamp() {
    return updatedTimestamp;
  }

  @JsonProperty
  @Override
  public AtlassianUser atlassianUser() {
    return atlassianUser;
  }

  @JsonProperty
  @Nullable
  @Override
  public String script() {
    return script;
  }

  @JsonProperty
  @Override
  public String uuid() {
    return uuid;
  }

  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  @JsonProperty
  @Nullable
  @Override
  public String workspace() {
    return workspace;
  }

  @JsonProperty
  @Nullable
  @Override
  public ImmutableMap<String, Object> annotatedVariables() {
    return annotatedVariables;
  }

  @JsonProperty
  @Override
  public Boolean enabled() {
    return enabled;
  }

  @JsonProperty
  @Override
  public String cronExpression() {
    return cronExpression;
  }

  /**
   * Filename that defined the job config
   *
   * @return filename
   */
  @JsonProperty("file")
  @Nullable
  @Override
  public String getFile() {
    return file;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#createdByAccountId() createdByAccountId} attribute. An equals check
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for createdByAccountId
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withCreatedByAccountId(@Nullable String value) {
    if (Objects.equals(this.createdByAccountId, value)) {
      return this;
    }
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#createdTimestamp() createdTimestamp} attribute. An equals check used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for createdTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withCreatedTimestamp(@Nullable String value) {
    if (Objects.equals(this.createdTimestamp, value)) {
      return this;
    }
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#updatedByAccountId() updatedByAccountId} attribute. An equals check
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for updatedByAccountId
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withUpdatedByAccountId(@Nullable String value) {
    if (Objects.equals(this.updatedByAccountId, value)) {
      return this;
    }
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#updatedTimestamp() updatedTimestamp} attribute. An equals check used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for updatedTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withUpdatedTimestamp(@Nullable String value) {
    if (Objects.equals(this.updatedTimestamp, value)) {
      return this;
    }
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#atlassianUser() atlassianUser} attribute. An equals check used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for atlassianUser
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withAtlassianUser(AtlassianUser value) {
    if (this.atlassianUser == value) {
      return this;
    }
    AtlassianUser newValue = Objects.requireNonNull(value, "atlassianUser");
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#script() script} attribute. An equals check used to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param value A new value for script
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withScript(@Nullable String value) {
    if (Objects.equals(this.script, value)) {
      return this;
    }
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#uuid() uuid} attribute. An equals check used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for uuid
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) {
      return this;
    }
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#name() name} attribute. An equals check used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for name
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) {
      return this;
    }
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#workspace() workspace} attribute. An equals check used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for workspace
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withWorkspace(@Nullable String value) {
    if (Objects.equals(this.workspace, value)) {
      return this;
    }
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * ScheduledJobDtoInterface#annotatedVariables() annotatedVariables}.
   *
   * @param entries The entries to be added to the annotatedVariables map
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withAnnotatedVariables(
      @Nullable Map<String, ? extends Object> entries) {
    if (this.annotatedVariables == entries) {
      return this;
    }
    ImmutableMap<String, Object> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#enabled() enabled} attribute. An equals check used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for enabled
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) {
      return this;
    }
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#cronExpression() cronExpression} attribute. An equals check used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for cronExpression
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withCronExpression(String value) {
    String newValue = Objects.requireNonNull(value, "cronExpression");
    if (this.cronExpression.equals(newValue)) {
      return this;
    }
    return validate(
        new ScheduledJobDto(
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
            this.file));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ScheduledJobDtoInterface#getFile() file} attribute. An equals check used to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param value A new value for file
   * @return A modified copy of {@code this} object
   */
  public final ScheduledJobDto withFile(@Nullable String value) {
    if (Objects.equals(this.file, value)) {
      return this;
    }
    return validate(
        new ScheduledJobDto(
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
            value));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ScheduledJobDto && equalTo(0, (ScheduledJobDto) another);
  }

  private boolean equalTo(int synthetic, ScheduledJobDto another) {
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
        && Objects.equals(file, another.file);
  }

  /**
   * Computes a hash code from attributes: {@code createdByAccountId}, {@code createdTimestamp},
   * {@code updatedByAccountId}, {@code updatedTimestamp}, {@code atlassianUser}, {@code script},
   * {@code uuid}, {@code name}, {@code workspace}, {@code annotatedVariables}, {@code enabled},
   * {@code cronExpression}, {@code file}.
   *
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
    return h;
  }

  /**
   * Prints the immutable value {@code ScheduledJobDto} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScheduledJobDto")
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
        .toString();
  }

  private static ScheduledJobDto validate(ScheduledJobDto instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ScheduledJobDtoInterface} value. Uses accessors to get
   * values to initialize the new immutable instance. If an instance is already immutable, it is
   * returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ScheduledJobDto instance
   */
  public static ScheduledJobDto copyOf(ScheduledJobDtoInterface instance) {
    if (instance instanceof ScheduledJobDto) {
      return (ScheduledJobDto) instance;
    }
    return ScheduledJobDto.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ScheduledJobDto ScheduledJobDto}.
   *
   * <pre>
   * ScheduledJobDto.builder()
   *    .createdByAccountId(String | null) // nullable {@link ScheduledJobDtoInterface#createdByAccountId() createdByAccountId}
   *    .createdTimestamp(String | null) // nullable {@link ScheduledJobDtoInterface#createdTimestamp() createdTimestamp}
   *    .updatedByAccountId(String | null) // nullable {@link ScheduledJobDtoInterface#updatedByAccountId() updatedByAccountId}
   *    .updatedTimestamp(String | null) // nullable {@link ScheduledJobDtoInterface#updatedTimestamp() updatedTimestamp}
   *    .atlassianUser(com.zaldaria.cloud.ratpack.model.@Valid AtlassianUser) // required {@link ScheduledJobDtoInterface#atlassianUser() atlassianUser}
   *    .script(String | null) // nullable {@link ScheduledJobDtoInterface#script() script}
   *    .uuid(String) // required {@link ScheduledJobDtoInterface#uuid() uuid}
   *    .name(String) // required {@link ScheduledJobDtoInterface#name() name}
   *    .workspace(String | null) // nullable {@link ScheduledJobDtoInterface#workspace() workspace}
   *    .annotatedVariables(Map&amp;lt;String, Object&amp;gt; | null) // nullable {@link ScheduledJobDtoInterface#annotatedVariables() annotatedVariables}
   *    .enabled(Boolean) // optional {@link ScheduledJobDtoInterface#enabled() enabled}
   *    .cronExpression(String) // required {@link ScheduledJobDtoInterface#cronExpression() cronExpression}
   *    .file(String | null) // nullable {@link ScheduledJobDtoInterface#getFile() file}
   *    .build();
   * </pre>
   *
   * @return A new ScheduledJobDto builder
   */
  public static ScheduledJobDto.Builder builder() {
    return new ScheduledJobDto.Builder();
  }

  /**
   * Builds instances of type {@link ScheduledJobDto ScheduledJobDto}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "ScheduledJobDtoInterface", generator = "Immutables")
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

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code JobConfigInterface} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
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
     * Fill a builder with attribute values from the provided {@code ScheduledJobDtoInterface}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values. Collection elements and entries will
     * be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ScheduledJobDtoInterface instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileAwareConfig} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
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
     * Fill a builder with attribute values from the provided {@code CronJobConfigInterface}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values. Collection elements and entries will
     * be added, not replaced.
     *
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
      if (object instanceof ScheduledJobDtoInterface) {
        ScheduledJobDtoInterface instance = (ScheduledJobDtoInterface) object;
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#createdByAccountId()
     * createdByAccountId} attribute.
     *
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#createdTimestamp()
     * createdTimestamp} attribute.
     *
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#updatedByAccountId()
     * updatedByAccountId} attribute.
     *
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#updatedTimestamp()
     * updatedTimestamp} attribute.
     *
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#atlassianUser() atlassianUser}
     * attribute.
     *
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#script() script} attribute.
     *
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#uuid() uuid} attribute.
     *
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#name() name} attribute.
     *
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#workspace() workspace}
     * attribute.
     *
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
     * Put one entry to the {@link ScheduledJobDtoInterface#annotatedVariables()
     * annotatedVariables} map.
     *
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
     * Put one entry to the {@link ScheduledJobDtoInterface#annotatedVariables()
     * annotatedVariables} map. Nulls are not permitted
     *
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
     * Sets or replaces all mappings from the specified map as entries for the {@link
     * ScheduledJobDtoInterface#annotatedVariables() annotatedVariables} map. Nulls are not
     * permitted
     *
     * @param entries The entries that will be used to replace the content of the annotatedVariables
     *     map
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
     * Put all mappings from the specified map as entries to {@link
     * ScheduledJobDtoInterface#annotatedVariables() annotatedVariables} map. Nulls are not
     * permitted
     *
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#enabled() enabled} attribute.
     *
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#cronExpression() cronExpression}
     * attribute.
     *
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
     * Initializes the value for the {@link ScheduledJobDtoInterface#getFile() file} attribute.
     *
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
     * Builds a new {@link ScheduledJobDto ScheduledJobDto}.
     *
     * @return An immutable instance of ScheduledJobDto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ScheduledJobDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return validate(new ScheduledJobDto(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ATLASSIAN_USER) != 0) {
        attributes.add("atlassianUser");
      }
      if ((initBits & INIT_BIT_UUID) != 0) {
        attributes.add("uuid");
      }
      if ((initBits & INIT_BIT_NAME) != 0) {
        attributes.add("name");
      }
      if ((initBits & INIT_BIT_CRON_EXPRESSION) != 0) {
        attributes.add("cronExpression");
      }
      return "Cannot build ScheduledJobDto, some of required attributes are not set "
          + attributes;
    }
  }
}
