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

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(
        from = "RunScheduledJobDtoInterface",
        generator = "Immutables"
)
@ParametersAreNonnullByDefault
@CheckReturnValue
@SuppressFBWarnings
@Immutable
public final class RunScheduledJobDto extends RunScheduledJobDtoInterface {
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
    @Nullable
    private final String file;

    private RunScheduledJobDto(
            @Nullable String createdByAccountId,
            @Nullable String createdTimestamp,
            @Nullable String updatedByAccountId,
            @Nullable String updatedTimestamp,
            AtlassianUser atlassianUser,
            @Nullable String script,
            String uuid,
            String name,
            @Nullable String workspace,
            @Nullable Map<String, ? extends Object> annotatedVariables,
            Boolean enabled,
            @Nullable String file) {
        this.createdByAccountId = createdByAccountId;
        this.createdTimestamp = createdTimestamp;
        this.updatedByAccountId = updatedByAccountId;
        this.updatedTimestamp = updatedTimestamp;
        this.atlassianUser = Objects.requireNonNull(atlassianUser, "atlassianUser");
        this.script = script;
        this.uuid = Objects.requireNonNull(uuid, "uuid");
        this.name = Objects.requireNonNull(name, "name");
        this.workspace = workspace;
        this.annotatedVariables = annotatedVariables == null ? null : ImmutableMap.copyOf(annotatedVariables);
        this.enabled = Objects.requireNonNull(enabled, "enabled");
        this.file = file;
    }

    private RunScheduledJobDto(RunScheduledJobDto.Builder builder) {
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
        this.file = builder.file;
        this.enabled = builder.enabled != null ? builder.enabled : Objects.<Boolean>requireNonNull(super.enabled(), "enabled");
    }

    private RunScheduledJobDto(
            RunScheduledJobDto original,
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
        this.file = file;
    }

    @JsonProperty
    @Override
    @Nullable
    public String createdByAccountId() {
        return createdByAccountId;
    }

    @JsonProperty
    @Override
    @Nullable
    public String createdTimestamp() {
        return createdTimestamp;
    }

    @JsonProperty
    @Override
    @Nullable
    public String updatedByAccountId() {
        return updatedByAccountId;
    }

    @JsonProperty
    @Override
    @Nullable
    public String updatedTimestamp() {
        return updatedTimestamp;
    }

    @JsonProperty
    @Override
    public AtlassianUser atlassianUser() {
        return atlassianUser;
    }

    @JsonProperty
    @Override
    @Nullable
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
    @Override
    @Nullable
    public String workspace() {
        return workspace;
    }

    @JsonProperty
    @Override
    @Nullable
    public ImmutableMap<String, Object> annotatedVariables() {
        return annotatedVariables;
    }

    @JsonProperty
    @Override
    public Boolean enabled() {
        return enabled;
    }

    @JsonProperty("file")
    @Override
    @Nullable
    public String getFile() {
        return file;
    }

    public final RunScheduledJobDto withCreatedByAccountId(@Nullable String value) {
        if (Objects.equals(this.createdByAccountId, value)) return this;
        return validate(new RunScheduledJobDto(this, value, this.createdTimestamp, this.updatedByAccountId, this.updatedTimestamp, this.atlassianUser, this.script, this.uuid, this.name, this.workspace, this.annotatedVariables, this.enabled, this.file));
    }

    public final RunScheduledJobDto withCreatedTimestamp(@Nullable String value) {
        if (Objects.equals(this.createdTimestamp, value)) return this;
        return validate(new RunScheduledJobDto(this, this.createdByAccountId, value, this.updatedByAccountId, this.updatedTimestamp, this.atlassianUser, this.script, this.uuid, this.name, this.workspace, this.annotatedVariables, this.enabled, this.file));
    }

    public final RunScheduledJobDto withUpdatedByAccountId(@Nullable String value) {
        if (Objects.equals(this.updatedByAccountId, value)) return this;
        return validate(new RunScheduledJobDto(this, this.createdByAccountId, this.createdTimestamp, value, this.updatedTimestamp, this.atlassianUser, this.script, this.uuid, this.name, this.workspace, this.annotatedVariables, this.enabled, this.file));
    }

    public final RunScheduledJobDto withUpdatedTimestamp(@Nullable String value) {
        if (Objects.equals(this.updatedTimestamp, value)) return this;
        return validate(new RunScheduledJobDto(this, this.createdByAccountId, this.createdTimestamp, this.updatedByAccountId, value, this.atlassianUser, this.script, this.uuid, this.name, this.workspace, this.annotatedVariables, this.enabled, this.file));
    }

    public final RunScheduledJobDto withAtlassianUser(AtlassianUser value) {
        if (this.atlassianUser == value) return this;
        AtlassianUser newValue = Objects.requireNonNull(value, "atlassianUser");
        return validate(new RunScheduledJobDto(this, this.createdByAccountId, this.createdTimestamp, this.updatedByAccountId, this.updatedTimestamp, newValue, this.script, this.uuid, this.name, this.workspace, this.annotatedVariables, this.enabled, this.file));
    }

    public final RunScheduledJobDto withScript(@Nullable String value) {
        if (Objects.equals(this.script, value)) return this;
        return validate(new RunScheduledJobDto(this, this.createdByAccountId, this.createdTimestamp, this.updatedByAccountId, this.updatedTimestamp, this.atlassianUser, value, this.uuid, this.name, this.workspace, this.annotatedVariables, this.enabled, this.file));
    }

    public final RunScheduledJobDto withUuid(String value) {
        String newValue = Objects.requireNonNull(value, "uuid");
        if (this.uuid.equals(newValue)) return this;
        return validate(new RunScheduledJobDto(this, this.createdByAccountId, this.createdTimestamp, this.updatedByAccountId, this.updatedTimestamp, this.atlassianUser, this.script, newValue, this.name, this.workspace, this.annotatedVariables, this.enabled, this.file));
    }

    public final RunScheduledJobDto withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return validate(new RunScheduledJobDto(this, this.createdByAccountId, this.createdTimestamp, this.updatedByAccountId, this.updatedTimestamp, this.atlassianUser, this.script, this.uuid, newValue, this.workspace, this.annotatedVariables, this.enabled, this.file));
    }

    public final RunScheduledJobDto withWorkspace(@Nullable String value) {
        if (Objects.equals(this.workspace, value)) return this;
        return validate(new RunScheduledJobDto(this, this.createdByAccountId, this.createdTimestamp, this.updatedByAccountId, this.updatedTimestamp, this.atlassianUser, this.script, this.uuid, this.name, value, this.annotatedVariables, this.enabled, this.file));
    }

    public final RunScheduledJobDto withAnnotatedVariables(@Nullable Map<String, ? extends Object> entries) {
        if (this.annotatedVariables == entries) return this;
        ImmutableMap<String, Object> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
        return validate(new RunScheduledJobDto(this, this.createdByAccountId, this.createdTimestamp, this.updatedByAccountId, this.updatedTimestamp, this.atlassianUser, this.script, this.uuid, this.name, this.workspace, newValue, this.enabled, this.file));
    }

    public final RunScheduledJobDto withEnabled(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "enabled");
        if (this.enabled.equals(newValue)) return this;
        return validate(new RunScheduledJobDto(this, this.createdByAccountId, this.createdTimestamp, this.updatedByAccountId, this.updatedTimestamp, this.atlassianUser, this.script, this.uuid, this.name, this.workspace, this.annotatedVariables, newValue, this.file));
    }

    public final RunScheduledJobDto withFile(@Nullable String value) {
        if (Objects.equals(this.file, value)) return this;
        return validate(new RunScheduledJobDto(this, this.createdByAccountId, this.createdTimestamp, this.updatedByAccountId, this.updatedTimestamp, this.atlassianUser, this.script, this.uuid, this.name, this.workspace, this.annotatedVariables, this.enabled, value));
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof RunScheduledJobDto
                && equalTo(0, (RunScheduledJobDto) another);
    }

    private boolean equalTo(int synthetic, RunScheduledJobDto another) {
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
                && Objects.equals(file, another.file);
    }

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
        h += (h << 5) + Objects.hashCode(file);
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("RunScheduledJobDto")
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
                .add("file", file)
                .toString();
    }

    /**
     * @deprecated Do not use this type directly, it is only used for Jackson binding
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
            from = "RunScheduledJobDtoInterface",
            generator = "Immutables"
    )
    static final class Json extends RunScheduledJobDtoInterface {
        @Nullable
        String createdByAccountId;
        @Nullable
        String createdTimestamp;
        @Nullable
        String updatedByAccountId;
        @Nullable
        String updatedTimestamp;
        @Nullable
        AtlassianUser atlassianUser;
        @Nullable
        String script;
        @Nullable
        String uuid;
        @Nullable
        String name;
        @Nullable
        String workspace;
        @Nullable
        Map<String, Object> annotatedVariables = null;
        @Nullable
        Boolean enabled;
        @Nullable
        String file;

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

        @JsonProperty("file")
        public void setFile(@Nullable String file) {
            this.file = file;
        }

        @Override
        public String createdByAccountId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String createdTimestamp() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String updatedByAccountId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String updatedTimestamp() {
            throw new UnsupportedOperationException();
        }

        @Override
        public AtlassianUser atlassianUser() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String script() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String uuid() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String name() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String workspace() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Map<String, Object> annotatedVariables() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Boolean enabled() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getFile() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @deprecated Do not use this method, for use by framework only
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static RunScheduledJobDto fromJson(Json json) {
        RunScheduledJobDto.Builder builder = RunScheduledJobDto.builder();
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
        if (json.file != null) {
            builder.file(json.file);
        }
        return builder.build();
    }

    /**
     * Constructs a new immutable {@code RunScheduledJobDto} instance from the given attribute values.
     *
     * @return An immutable RunScheduledJobDto instance
     */
    public static RunScheduledJobDto of(
            @Nullable String createdByAccountId,
            @Nullable String createdTimestamp,
            @Nullable String updatedByAccountId,
            @Nullable String updatedTimestamp,
            AtlassianUser atlassianUser,
            @Nullable String script,
            String uuid,
            String name,
            @Nullable String workspace,
            @Nullable Map<String, ? extends Object> annotatedVariables,
            Boolean enabled,
            @Nullable String file) {
        return validate(new RunScheduledJobDto(createdByAccountId, createdTimestamp, updatedByAccountId, updatedTimestamp, atlassianUser, script, uuid, name, workspace, annotatedVariables, enabled, file));
    }

    private static RunScheduledJobDto validate(RunScheduledJobDto instance) {
        instance.check();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link RunScheduledJobDtoInterface} value.
     * Uses accessors to get values to initialize or wraps the instance if it is a known implementation.
     *
     * @param instance The instance to copy
     * @return A copied immutable RunScheduledJobDto instance
     */
    public static RunScheduledJobDto copyOf(RunScheduledJobDtoInterface instance) {
        if (instance instanceof RunScheduledJobDto) {
            return (RunScheduledJobDto) instance;
        }
        return RunScheduledJobDto.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link RunScheduledJobDto RunScheduledJobDto}.
     * <pre>
     * RunScheduledJobDto.builder()
     *    .createdByAccountId(String | null) // nullable {@link RunScheduledJobDtoInterface#createdByAccountId() createdByAccountId}
     *    .createdTimestamp(String | null) // nullable {@link RunScheduledJobDtoInterface#createdTimestamp() createdTimestamp}
     *    .updatedByAccountId(String | null) // nullable {@link RunScheduledJobDtoInterface#updatedByAccountId() updatedByAccountId}
     *    .updatedTimestamp(String | null) // nullable {@link RunScheduledJobDtoInterface#updatedTimestamp() updatedTimestamp}
     *    .atlassianUser(com.zaldaria.cloud.ratpack.model.AtlassianUser) // required {@link RunScheduledJobDtoInterface#atlassianUser() atlassianUser}
     *    .script(String | null) // nullable {@link RunScheduledJobDtoInterface#script() script}
     *    .uuid(String) // required {@link RunScheduledJobDtoInterface#uuid() uuid}
     *    .name(String) // required {@link RunScheduledJobDtoInterface#name() name}
     *    .workspace(String | null) // nullable {@link RunScheduledJobDtoInterface#workspace() workspace}
     *    .annotatedVariables(Map&lt;String, Object&gt; | null) // nullable {@link RunScheduledJobDtoInterface#annotatedVariables() annotatedVariables}
     *    .enabled(Boolean) // optional {@link RunScheduledJobDtoInterface#enabled() enabled}
     *    .file(String | null) // nullable {@link RunScheduledJobDtoInterface#getFile() file}
     *    .build();
     * </pre>
     *
     * @return A new RunScheduledJobDto builder
     */
    public static RunScheduledJobDto.Builder builder() {
        return new RunScheduledJobDto.Builder();
    }

    /**
     * Builds instances of type {@link RunScheduledJobDto RunScheduledJobDto}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "RunScheduledJobDtoInterface",
            generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_ATLASSIAN_USER = 0x1L;
        private static final long INIT_BIT_UUID = 0x2L;
        private static final long INIT_BIT_NAME = 0x4L;
        private long initBits = 0x7L;

        @Nullable
        private String createdByAccountId;
        @Nullable
        private String createdTimestamp;
        @Nullable
        private String updatedByAccountId;
        @Nullable
        private String updatedTimestamp;
        @Nullable
        private AtlassianUser atlassianUser;
        @Nullable
        private String script;
        @Nullable
        private String uuid;
        @Nullable
        private String name;
        @Nullable
        private String workspace;
        private ImmutableMap.Builder<String, Object> annotatedVariables = null;
        @Nullable
        private Boolean enabled;
        @Nullable
        private String file;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.dtos.JobConfigInterface} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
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
         * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.model.FileAwareConfig} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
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
         * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.dtos.RunScheduledJobDtoInterface} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(RunScheduledJobDtoInterface instance) {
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
                if ((bits & 0x4L) == 0) {
                    @Nullable String createdByAccountIdValue = instance.createdByAccountId();
                    if (createdByAccountIdValue != null) {
                        createdByAccountId(createdByAccountIdValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
                    if (annotatedVariablesValue != null) {
                        putAllAnnotatedVariables(annotatedVariablesValue);
                    }
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    @Nullable String createdTimestampValue = instance.createdTimestamp();
                    if (createdTimestampValue != null) {
                        createdTimestamp(createdTimestampValue);
                    }
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    name(instance.name());
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    atlassianUser(instance.atlassianUser());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    @Nullable String updatedTimestampValue = instance.updatedTimestamp();
                    if (updatedTimestampValue != null) {
                        updatedTimestamp(updatedTimestampValue);
                    }
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    uuid(instance.uuid());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    @Nullable String scriptValue = instance.script();
                    if (scriptValue != null) {
                        script(scriptValue);
                    }
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    enabled(instance.enabled());
                    bits |= 0x400L;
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
                if ((bits & 0x2L) == 0) {
                    @Nullable String fileValue = instance.getFile();
                    if (fileValue != null) {
                        file(fileValue);
                    }
                    bits |= 0x2L;
                }
            }
            if (object instanceof RunScheduledJobDtoInterface) {
                RunScheduledJobDtoInterface instance = (RunScheduledJobDtoInterface) object;
                if ((bits & 0x1L) == 0) {
                    @Nullable String workspaceValue = instance.workspace();
                    if (workspaceValue != null) {
                        workspace(workspaceValue);
                    }
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    @Nullable String fileValue = instance.getFile();
                    if (fileValue != null) {
                        file(fileValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    @Nullable String createdByAccountIdValue = instance.createdByAccountId();
                    if (createdByAccountIdValue != null) {
                        createdByAccountId(createdByAccountIdValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
                    if (annotatedVariablesValue != null) {
                        putAllAnnotatedVariables(annotatedVariablesValue);
                    }
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    @Nullable String createdTimestampValue = instance.createdTimestamp();
                    if (createdTimestampValue != null) {
                        createdTimestamp(createdTimestampValue);
                    }
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    name(instance.name());
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    atlassianUser(instance.atlassianUser());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    @Nullable String updatedTimestampValue = instance.updatedTimestamp();
                    if (updatedTimestampValue != null) {
                        updatedTimestamp(updatedTimestampValue);
                    }
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    uuid(instance.uuid());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    @Nullable String scriptValue = instance.script();
                    if (scriptValue != null) {
                        script(scriptValue);
                    }
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    enabled(instance.enabled());
                    bits |= 0x400L;
                }
                if ((bits & 0x800L) == 0) {
                    @Nullable String updatedByAccountIdValue = instance.updatedByAccountId();
                    if (updatedByAccountIdValue != null) {
                        updatedByAccountId(updatedByAccountIdValue);
                    }
                    bits |= 0x800L;
                }
            }
        }

        /**
         * Initializes the value for the {@link RunScheduledJobDtoInterface#createdByAccountId() createdByAccountId} attribute, replacing // nullable 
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
         * Initializes the value for the {@link RunScheduledJobDtoInterface#createdTimestamp() createdTimestamp} attribute, replacing // nullable 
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
         * Initializes the value for the {@link RunScheduledJobDtoInterface#updatedByAccountId() updatedByAccountId} attribute, replacing // nullable 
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
         * Initializes the value for the {@link RunScheduledJobDtoInterface#updatedTimestamp() updatedTimestamp} attribute, replacing // nullable 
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
         * Initializes the value for the {@link RunScheduledJobDtoInterface#atlassianUser() atlassianUser} attribute.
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
         * Initializes the value for the {@link RunScheduledJobDtoInterface#script() script} attribute, replacing // nullable 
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
         * Initializes the value for the {@link RunScheduledJobDtoInterface#uuid() uuid} attribute.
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
         * Initializes the value for the {@link RunScheduledJobDtoInterface#name() name} attribute.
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
         * Initializes the value for the {@link RunScheduledJobDtoInterface#workspace() workspace} attribute, replacing // nullable 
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
         * Put one entry to the {@link RunScheduledJobDtoInterface#annotatedVariables() annotatedVariables} map.
         * @param key The key in the annotatedVariables map
         * @param value The associated value in the annotatedVariables map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putAnnotatedVariable(String key, Object value) {
            if (annotatedVariables == null) {
                annotatedVariables = ImmutableMap.builder();
            }
            this.annotatedVariables.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link RunScheduledJobDtoInterface#annotatedVariables() annotatedVariables} map. Nulls are not permitted
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putAnnotatedVariable(Map.Entry<String, ? extends Object> entry) {
            if (annotatedVariables == null) {
                annotatedVariables = ImmutableMap.builder();
            }
            this.annotatedVariables.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link RunScheduledJobDtoInterface#annotatedVariables() annotatedVariables} map. // nullable 
         * @param entries The entries that will be used to replace the content of the annotatedVariables map (nullable)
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
         * Put all mappings from the specified map as entries to {@link RunScheduledJobDtoInterface#annotatedVariables() annotatedVariables} map. Nulls are not permitted
         * @param entries The entries that will be added to the annotatedVariables map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putAllAnnotatedVariables(Map<String, ? extends Object> entries) {
            if (annotatedVariables == null) {
                annotatedVariables = ImmutableMap.builder();
            }
            this.annotatedVariables.putAll(entries);
            return this;
        }

        /**
         * Initializes the value for the {@link RunScheduledJobDtoInterface#enabled() enabled} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link RunScheduledJobDtoInterface#enabled() enabled}.</em>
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
         * Initializes the value for the {@link RunScheduledJobDtoInterface#getFile() file} attribute, replacing // nullable 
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
         * Builds a new {@link RunScheduledJobDto RunScheduledJobDto}.
         * @return An immutable instance of RunScheduledJobDto
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public RunScheduledJobDto build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return RunScheduledJobDto.validate(new RunScheduledJobDto(this));
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ATLASSIAN_USER) != 0) attributes.add("atlassianUser");
            if ((initBits & INIT_BIT_UUID) != 0) attributes.add("uuid");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            return "Cannot build RunScheduledJobDto, some of required attributes are not set " + attributes;
        }
    }
}
