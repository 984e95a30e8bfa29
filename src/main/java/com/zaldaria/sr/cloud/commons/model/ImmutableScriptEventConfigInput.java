package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.sr.cloud.model.ExecutionUser;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Collection;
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
@Generated(from = "ScriptEventConfigInput", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableScriptEventConfigInput implements ScriptEventConfigInput {
    private final Collection<String> events;
    private final @Nullable String script;
    private final @Nullable String executionCondition;
    private final @Nullable String conditionFile;
    private final @Nullable String description;
    private final @Nullable Boolean enabled;
    private final @Nullable Collection<String> projects;
    private final String uuid;
    private final ExecutionUser executionUser;
    private final @Nullable String workspace;
    private final @Nullable ImmutableMap<String, Object> annotatedVariables;
    private final @Nullable String file;

    private ImmutableScriptEventConfigInput(ImmutableScriptEventConfigInput.Builder builder) {
        this.events = builder.events;
        this.script = builder.script;
        this.executionCondition = builder.executionCondition;
        this.conditionFile = builder.conditionFile;
        this.description = builder.description;
        this.projects = builder.projects;
        this.uuid = builder.uuid;
        this.executionUser = builder.executionUser;
        this.workspace = builder.workspace;
        this.annotatedVariables = builder.annotatedVariables == null ? null : builder.annotatedVariables.build();
        this.file = builder.file;
        this.enabled = builder.enabledIsSet() ? builder.enabled : ScriptEventConfigInput.super.enabled();
    }

    private ImmutableScriptEventConfigInput(
            Collection<String> events,
            @Nullable String script,
            @Nullable String executionCondition,
            @Nullable String conditionFile,
            @Nullable String description,
            @Nullable Boolean enabled,
            @Nullable Collection<String> projects,
            String uuid,
            ExecutionUser executionUser,
            @Nullable String workspace,
            @Nullable ImmutableMap<String, Object> annotatedVariables,
            @Nullable String file) {
        this.events = events;
        this.script = script;
        this.executionCondition = executionCondition;
        this.conditionFile = conditionFile;
        this.description = description;
        this.enabled = enabled;
        this.projects = projects;
        this.uuid = uuid;
        this.executionUser = executionUser;
        this.workspace = workspace;
        this.annotatedVariables = annotatedVariables;
        this.file = file;
    }

    @JsonProperty("events")
    @Override
    public Collection<String> events() {
        return events;
    }

    @JsonProperty("script")
    @Override
    public @Nullable String script() {
        return script;
    }

    @JsonProperty("executionCondition")
    @Override
    public @Nullable String executionCondition() {
        return executionCondition;
    }

    @JsonProperty("conditionFile")
    @Override
    public @Nullable String conditionFile() {
        return conditionFile;
    }

    @JsonProperty("description")
    @Override
    public @Nullable String description() {
        return description;
    }

    @JsonProperty("enabled")
    @Override
    public @Nullable Boolean enabled() {
        return enabled;
    }

    @JsonProperty("projects")
    @Override
    public @Nullable Collection<String> projects() {
        return projects;
    }

    @JsonProperty("uuid")
    @Override
    public String uuid() {
        return uuid;
    }

    @JsonProperty("executionUser")
    @Override
    public ExecutionUser executionUser() {
        return executionUser;
    }

    @JsonProperty("workspace")
    @Override
    public @Nullable String workspace() {
        return workspace;
    }

    @JsonProperty("annotatedVariables")
    @Override
    public @Nullable ImmutableMap<String, Object> annotatedVariables() {
        return annotatedVariables;
    }

    @JsonProperty @Override
    public @Nullable String file() {
        return file;
    }

    public final ImmutableScriptEventConfigInput withEvents(Collection<String> value) {
        if (this.events == value) return this;
        Collection<String> newValue = Objects.requireNonNull(value, "events");
        return validate(new ImmutableScriptEventConfigInput(newValue, this.script, this.executionCondition, this.conditionFile, this.description, this.enabled, this.projects, this.uuid, this.executionUser, this.workspace, this.annotatedVariables, this.file));
    }

    public final ImmutableScriptEventConfigInput withScript(@Nullable String value) {
        if (Objects.equals(this.script, value)) return this;
        return validate(new ImmutableScriptEventConfigInput(this.events, value, this.executionCondition, this.conditionFile, this.description, this.enabled, this.projects, this.uuid, this.executionUser, this.workspace, this.annotatedVariables, this.file));
    }

    public final ImmutableScriptEventConfigInput withExecutionCondition(@Nullable String value) {
        if (Objects.equals(this.executionCondition, value)) return this;
        return validate(new ImmutableScriptEventConfigInput(this.events, this.script, value, this.conditionFile, this.description, this.enabled, this.projects, this.uuid, this.executionUser, this.workspace, this.annotatedVariables, this.file));
    }

    public final ImmutableScriptEventConfigInput withConditionFile(@Nullable String value) {
        if (Objects.equals(this.conditionFile, value)) return this;
        return validate(new ImmutableScriptEventConfigInput(this.events, this.script, this.executionCondition, value, this.description, this.enabled, this.projects, this.uuid, this.executionUser, this.workspace, this.annotatedVariables, this.file));
    }

    public final ImmutableScriptEventConfigInput withDescription(@Nullable String value) {
        if (Objects.equals(this.description, value)) return this;
        return validate(new ImmutableScriptEventConfigInput(this.events, this.script, this.executionCondition, this.conditionFile, value, this.enabled, this.projects, this.uuid, this.executionUser, this.workspace, this.annotatedVariables, this.file));
    }

    public final ImmutableScriptEventConfigInput withEnabled(@Nullable Boolean value) {
        if (Objects.equals(this.enabled, value)) return this;
        return validate(new ImmutableScriptEventConfigInput(this.events, this.script, this.executionCondition, this.conditionFile, this.description, value, this.projects, this.uuid, this.executionUser, this.workspace, this.annotatedVariables, this.file));
    }

    public final ImmutableScriptEventConfigInput withProjects(@Nullable Collection<String> value) {
        if (this.projects == value) return this;
        return validate(new ImmutableScriptEventConfigInput(this.events, this.script, this.executionCondition, this.conditionFile, this.description, this.enabled, value, this.uuid, this.executionUser, this.workspace, this.annotatedVariables, this.file));
    }

    public final ImmutableScriptEventConfigInput withUuid(String value) {
        String newValue = Objects.requireNonNull(value, "uuid");
        if (this.uuid.equals(newValue)) return this;
        return validate(new ImmutableScriptEventConfigInput(this.events, this.script, this.executionCondition, this.conditionFile, this.description, this.enabled, this.projects, newValue, this.executionUser, this.workspace, this.annotatedVariables, this.file));
    }

    public final ImmutableScriptEventConfigInput withExecutionUser(ExecutionUser value) {
        ExecutionUser newValue = Objects.requireNonNull(value, "executionUser");
        if (this.executionUser == newValue) return this;
        return validate(new ImmutableScriptEventConfigInput(this.events, this.script, this.executionCondition, this.conditionFile, this.description, this.enabled, this.projects, this.uuid, newValue, this.workspace, this.annotatedVariables, this.file));
    }

    public final ImmutableScriptEventConfigInput withWorkspace(@Nullable String value) {
        if (Objects.equals(this.workspace, value)) return this;
        return validate(new ImmutableScriptEventConfigInput(this.events, this.script, this.executionCondition, this.conditionFile, this.description, this.enabled, this.projects, this.uuid, this.executionUser, value, this.annotatedVariables, this.file));
    }

    public final ImmutableScriptEventConfigInput withAnnotatedVariables(@Nullable Map<String, ? extends Object> entries) {
        if (this.annotatedVariables == entries) return this;
        ImmutableMap<String, Object> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
        return validate(new ImmutableScriptEventConfigInput(this.events, this.script, this.executionCondition, this.conditionFile, this.description, this.enabled, this.projects, this.uuid, this.executionUser, this.workspace, newValue, this.file));
    }

    public final ImmutableScriptEventConfigInput withFile(@Nullable String value) {
        if (Objects.equals(this.file, value)) return this;
        return validate(new ImmutableScriptEventConfigInput(this.events, this.script, this.executionCondition, this.conditionFile, this.description, this.enabled, this.projects, this.uuid, this.executionUser, this.workspace, this.annotatedVariables, value));
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableScriptEventConfigInput
                && equalTo(0, (ImmutableScriptEventConfigInput) another);
    }

    private boolean equalTo(int synthetic, ImmutableScriptEventConfigInput another) {
        return events.equals(another.events)
                && Objects.equals(script, another.script)
                && Objects.equals(executionCondition, another.executionCondition)
                && Objects.equals(conditionFile, another.conditionFile)
                && Objects.equals(description, another.description)
                && Objects.equals(enabled, another.enabled)
                && Objects.equals(projects, another.projects)
                && uuid.equals(another.uuid)
                && executionUser.equals(another.executionUser)
                && Objects.equals(workspace, another.workspace)
                && Objects.equals(annotatedVariables, another.annotatedVariables)
                && Objects.equals(file, another.file);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + events.hashCode();
        h += (h << 5) + Objects.hashCode(script);
        h += (h << 5) + Objects.hashCode(executionCondition);
        h += (h << 5) + Objects.hashCode(conditionFile);
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + Objects.hashCode(enabled);
        h += (h << 5) + Objects.hashCode(projects);
        h += (h << 5) + uuid.hashCode();
        h += (h << 5) + executionUser.hashCode();
        h += (h << 5) + Objects.hashCode(workspace);
        h += (h << 5) + Objects.hashCode(annotatedVariables);
        h += (h << 5) + Objects.hashCode(file);
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ScriptEventConfigInput")
                .omitNullValues()
                .add("events", events)
                .add("script", script)
                .add("executionCondition", executionCondition)
                .add("conditionFile", conditionFile)
                .add("description", description)
                .add("enabled", enabled)
                .add("projects", projects)
                .add("uuid", uuid)
                .add("executionUser", executionUser)
                .add("workspace", workspace)
                .add("annotatedVariables", annotatedVariables)
                .add("file", file)
                .toString();
    }

    private static ImmutableScriptEventConfigInput validate(ImmutableScriptEventConfigInput instance) {
        instance.check();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link ScriptEventConfigInput} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ScriptEventConfigInput instance
     */
    public static ImmutableScriptEventConfigInput copyOf(ScriptEventConfigInput instance) {
        if (instance instanceof ImmutableScriptEventConfigInput) {
            return (ImmutableScriptEventConfigInput) instance;
        }
        return ImmutableScriptEventConfigInput.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableScriptEventConfigInput ImmutableScriptEventConfigInput}.
     * <pre>
     * ImmutableScriptEventConfigInput.builder()
     *    .events(Collection&lt;String&gt;) // required {@link ScriptEventConfigInput#events() events}
     *    .script(String | null) // nullable {@link ScriptEventConfigInput#script() script}
     *    .executionCondition(String | null) // nullable {@link ScriptEventConfigInput#executionCondition() executionCondition}
     *    .conditionFile(String | null) // nullable {@link ScriptEventConfigInput#conditionFile() conditionFile}
     *    .description(String | null) // nullable {@link ScriptEventConfigInput#description() description}
     *    .enabled(Boolean | null) // nullable {@link ScriptEventConfigInput#enabled() enabled}
     *    .projects(Collection&lt;String&gt; | null) // nullable {@link ScriptEventConfigInput#projects() projects}
     *    .uuid(String) // required {@link ScriptEventConfigInput#uuid() uuid}
     *    .executionUser(com.zaldaria.sr.cloud.model.ExecutionUser) // required {@link ScriptEventConfigInput#executionUser() executionUser}
     *    .workspace(String | null) // nullable {@link ScriptEventConfigInput#workspace() workspace}
     *    .annotatedVariables(Map&lt;String, ? extends Object&gt; | null) // nullable {@link ScriptEventConfigInput#annotatedVariables() annotatedVariables}
     *    .file(String | null) // nullable {@link ScriptEventConfigInput#file() file}
     *    .build();
     * </pre>
     * @return A new ImmutableScriptEventConfigInput builder
     */
    public static ImmutableScriptEventConfigInput.Builder builder() {
        return new ImmutableScriptEventConfigInput.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableScriptEventConfigInput ImmutableScriptEventConfigInput}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Generated(from = "ScriptEventConfigInput", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_EVENTS = 0x1L;
        private static final long INIT_BIT_UUID = 0x2L;
        private static final long INIT_BIT_EXECUTION_USER = 0x4L;
        private static final long OPT_BIT_ENABLED = 0x1L;
        private long initBits = 0x7L;
        private long optBits;

        private @Nullable Collection<String> events;
        private @Nullable String script;
        private @Nullable String executionCondition;
        private @Nullable String conditionFile;
        private @Nullable String description;
        private @Nullable Boolean enabled;
        private @Nullable Collection<String> projects;
        private @Nullable String uuid;
        private @Nullable ExecutionUser executionUser;
        private @Nullable String workspace;
        private ImmutableMap.Builder<String, Object> annotatedVariables = null;
        private @Nullable String file;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ScriptEventConfigBase} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(ScriptEventConfigBase instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ScriptEventConfigInput} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(ScriptEventConfigInput instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof ScriptEventConfigBase) {
                ScriptEventConfigBase instance = (ScriptEventConfigBase) object;
                if ((bits & 0x1L) == 0) {
                    @Nullable String executionConditionValue = instance.executionCondition();
                    if (executionConditionValue != null) {
                        executionCondition(executionConditionValue);
                    }
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    @Nullable String workspaceValue = instance.workspace();
                    if (workspaceValue != null) {
                        workspace(workspaceValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    @Nullable Collection<String> projectsValue = instance.projects();
                    if (projectsValue != null) {
                        projects(projectsValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    executionUser(instance.executionUser());
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
                    if (annotatedVariablesValue != null) {
                        putAllAnnotatedVariables(annotatedVariablesValue);
                    }
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    @Nullable String descriptionValue = instance.description();
                    if (descriptionValue != null) {
                        description(descriptionValue);
                    }
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    uuid(instance.uuid());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    events(instance.events());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    @Nullable String scriptValue = instance.script();
                    if (scriptValue != null) {
                        script(scriptValue);
                    }
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    @Nullable Boolean enabledValue = instance.enabled();
                    if (enabledValue != null) {
                        enabled(enabledValue);
                    }
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    @Nullable String conditionFileValue = instance.conditionFile();
                    if (conditionFileValue != null) {
                        conditionFile(conditionFileValue);
                    }
                    bits |= 0x400L;
                }
            }
            if (object instanceof ScriptEventConfigInput) {
                ScriptEventConfigInput instance = (ScriptEventConfigInput) object;
                if ((bits & 0x1L) == 0) {
                    @Nullable String executionConditionValue = instance.executionCondition();
                    if (executionConditionValue != null) {
                        executionCondition(executionConditionValue);
                    }
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    @Nullable String workspaceValue = instance.workspace();
                    if (workspaceValue != null) {
                        workspace(workspaceValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    @Nullable Collection<String> projectsValue = instance.projects();
                    if (projectsValue != null) {
                        projects(projectsValue);
                    }
                    bits |= 0x4L;
                }
                @Nullable String fileValue = instance.file();
                if (fileValue != null) {
                    file(fileValue);
                }
                if ((bits & 0x8L) == 0) {
                    executionUser(instance.executionUser());
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
                    if (annotatedVariablesValue != null) {
                        putAllAnnotatedVariables(annotatedVariablesValue);
                    }
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    @Nullable String descriptionValue = instance.description();
                    if (descriptionValue != null) {
                        description(descriptionValue);
                    }
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    uuid(instance.uuid());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    events(instance.events());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    @Nullable String scriptValue = instance.script();
                    if (scriptValue != null) {
                        script(scriptValue);
                    }
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    @Nullable Boolean enabledValue = instance.enabled();
                    if (enabledValue != null) {
                        enabled(enabledValue);
                    }
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    @Nullable String conditionFileValue = instance.conditionFile();
                    if (conditionFileValue != null) {
                        conditionFile(conditionFileValue);
                    }
                    bits |= 0x400L;
                }
            }
        }

        /**
         * Initializes the value for the {@link ScriptEventConfigInput#events() events} attribute.
         * @param events The value for events 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("events")
        @CanIgnoreReturnValue
        public final Builder events(Collection<String> events) {
            this.events = Objects.requireNonNull(events, "events");
            initBits &= ~INIT_BIT_EVENTS;
            return this;
        }

        /**
         * Initializes the value for the {@link ScriptEventConfigInput#script() script} attribute.
         * @param script The value for script (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("script")
        @CanIgnoreReturnValue
        public final Builder script(@Nullable String script) {
            this.script = script;
            return this;
        }

        /**
         * Initializes the value for the {@link ScriptEventConfigInput#executionCondition() executionCondition} attribute.
         * @param executionCondition The value for executionCondition (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("executionCondition")
        @CanIgnoreReturnValue
        public final Builder executionCondition(@Nullable String executionCondition) {
            this.executionCondition = executionCondition;
            return this;
        }

        /**
         * Initializes the value for the {@link ScriptEventConfigInput#conditionFile() conditionFile} attribute.
         * @param conditionFile The value for conditionFile (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("conditionFile")
        @CanIgnoreReturnValue
        public final Builder conditionFile(@Nullable String conditionFile) {
            this.conditionFile = conditionFile;
            return this;
        }

        /**
         * Initializes the value for the {@link ScriptEventConfigInput#description() description} attribute.
         * @param description The value for description (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        @CanIgnoreReturnValue
        public final Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Initializes the value for the {@link ScriptEventConfigInput#enabled() enabled} attribute.
         * <p>If not set, this attribute will have a default value as returned by the initializer of {@link ScriptEventConfigInput#enabled() enabled}.
         * @param enabled The value for enabled (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("enabled")
        @CanIgnoreReturnValue
        public final Builder enabled(@Nullable Boolean enabled) {
            this.enabled = enabled;
            optBits |= OPT_BIT_ENABLED;
            return this;
        }

        /**
         * Initializes the value for the {@link ScriptEventConfigInput#projects() projects} attribute.
         * @param projects The value for projects (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("projects")
        @CanIgnoreReturnValue
        public final Builder projects(@Nullable Collection<String> projects) {
            this.projects = projects;
            return this;
        }

        /**
         * Initializes the value for the {@link ScriptEventConfigInput#uuid() uuid} attribute.
         * @param uuid The value for uuid 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("uuid")
        @CanIgnoreReturnValue
        public final Builder uuid(String uuid) {
            this.uuid = Objects.requireNonNull(uuid, "uuid");
            initBits &= ~INIT_BIT_UUID;
            return this;
        }

        /**
         * Initializes the value for the {@link ScriptEventConfigInput#executionUser() executionUser} attribute.
         * @param executionUser The value for executionUser 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("executionUser")
        @CanIgnoreReturnValue
        public final Builder executionUser(ExecutionUser executionUser) {
            this.executionUser = Objects.requireNonNull(executionUser, "executionUser");
            initBits &= ~INIT_BIT_EXECUTION_USER;
            return this;
        }

        /**
         * Initializes the value for the {@link ScriptEventConfigInput#workspace() workspace} attribute.
         * @param workspace The value for workspace (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("workspace")
        @CanIgnoreReturnValue
        public final Builder workspace(@Nullable String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Put one entry to the {@link ScriptEventConfigInput#annotatedVariables() annotatedVariables} map.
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
         * Put one entry to the {@link ScriptEventConfigInput#annotatedVariables() annotatedVariables} map. Nulls are not permitted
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
         * Sets or replaces all mappings from the specified map as entries for the {@link ScriptEventConfigInput#annotatedVariables() annotatedVariables} map. Nulls are not permitted
         * @param entries The entries that will be added to the annotatedVariables map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("annotatedVariables")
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
         * Put all mappings from the specified map as entries to {@link ScriptEventConfigInput#annotatedVariables() annotatedVariables} map. Nulls are not permitted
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
         * Initializes the value for the {@link ScriptEventConfigInput#file() file} attribute.
         * @param file The value for file (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty
        @CanIgnoreReturnValue
        public final Builder file(@Nullable String file) {
            this.file = file;
            return this;
        }

        /**
         * Builds a new {@link ImmutableScriptEventConfigInput ImmutableScriptEventConfigInput}.
         * @return An immutable instance of ScriptEventConfigInput
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableScriptEventConfigInput build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return ImmutableScriptEventConfigInput.validate(new ImmutableScriptEventConfigInput(this));
        }

        private boolean enabledIsSet() {
            return (optBits & OPT_BIT_ENABLED) != 0;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_EVENTS) != 0) attributes.add("events");
            if ((initBits & INIT_BIT_UUID) != 0) attributes.add("uuid");
            if ((initBits & INIT_BIT_EXECUTION_USER) != 0) attributes.add("executionUser");
            return "Cannot build ScriptEventConfigInput, some of required attributes are not set " + attributes;
        }
    }
}
