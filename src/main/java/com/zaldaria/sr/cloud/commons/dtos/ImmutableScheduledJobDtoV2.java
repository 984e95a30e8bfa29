package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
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

/**
 * Immutable implementation of {@link ScheduledJobDtoV2}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableScheduledJobDtoV2.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableScheduledJobDtoV2.copyOf()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ScheduledJobDtoV2", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableScheduledJobDtoV2
    extends ScheduledJobDtoV2
{
    private final AuditData auditData;
    private final String uuid;
    private final AtlassianUser atlassianUser;
    private final @Nullable String script;
    private final @Nullable String file;
    private final String name;
    private final @Nullable ImmutableMap<String, Object> annotatedVariables;
    private final Boolean enabled;
    private final String cronExpression;

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ImmutableScheduledJobDtoV2(Builder builder)
    {
        this.atlassianUser = builder.atlassianUser;
        this.script = builder.script;
        this.file = builder.file;
        this.name = builder.name;
        this.annotatedVariables = builder.annotatedVariables == null ? null : builder.annotatedVariables.build();
        this.cronExpression = builder.cronExpression;
        if (builder.auditData != null) {
            initShim.auditData(builder.auditData);
        }
        if (builder.uuid != null) {
            initShim.uuid(builder.uuid);
        }
        if (builder.enabled != null) {
            initShim.enabled(builder.enabled);
        }
        this.auditData = initShim.auditData();
        this.uuid = initShim.uuid();
        this.enabled = initShim.enabled();
        this.initShim = null;
    }

    private ImmutableScheduledJobDtoV2(AuditData auditData, String uuid, AtlassianUser atlassianUser, @Nullable String script, @Nullable String file, String name, @Nullable ImmutableMap<String, Object> annotatedVariables, Boolean enabled, String cronExpression)
    {
        this.auditData = auditData;
        this.uuid = uuid;
        this.atlassianUser = atlassianUser;
        this.script = script;
        this.file = file;
        this.name = name;
        this.annotatedVariables = annotatedVariables;
        this.enabled = enabled;
        this.cronExpression = cronExpression;
        this.initShim = null;
    }

    /**
     * Construct a modified object with {@link ScheduledJobDtoV2#auditData()} attribute changed.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for auditData
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableScheduledJobDtoV2 withAuditData(AuditData value)
    {
        if (this.auditData == value) return this;
        final AuditData newValue = Objects.requireNonNull(value, "auditData");
        return validate(new ImmutableScheduledJobDtoV2(newValue, this.uuid, this.atlassianUser, this.script, this.file, this.name, this.annotatedVariables, this.enabled, this.cronExpression));
    }

    /**
     * Construct a modified object with {@link ScheduledJobDtoV2#uuid()} attribute changed.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for uuid
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableScheduledJobDtoV2 withUuid(String value)
    {
        final String newValue = Objects.requireNonNull(value, "uuid");
        if (this.uuid.equals(newValue)) return this;
        return validate(new ImmutableScheduledJobDtoV2(this.auditData, newValue, this.atlassianUser, this.script, this.file, this.name, this.annotatedVariables, this.enabled, this.cronExpression));
    }

    /**
     * Construct a modified object with {@link ScheduledJobDtoV2#atlassianUser()} attribute changed.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for atlassianUser
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableScheduledJobDtoV2 withAtlassianUser(AtlassianUser value)
    {
        if (this.atlassianUser == value) return this;
        final AtlassianUser newValue = Objects.requireNonNull(value, "atlassianUser");
        return validate(new ImmutableScheduledJobDtoV2(this.auditData, this.uuid, newValue, this.script, this.file, this.name, this.annotatedVariables, this.enabled, this.cronExpression));
    }

    /**
     * Construct a modified object with {@link ScheduledJobDtoV2#script()} attribute changed.
     * An equals comparison is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for script (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableScheduledJobDtoV2 withScript(@Nullable String value)
    {
        if (Objects.equals(this.script, value)) return this;
        return validate(new ImmutableScheduledJobDtoV2(this.auditData, this.uuid, this.atlassianUser, value, this.file, this.name, this.annotatedVariables, this.enabled, this.cronExpression));
    }

    /**
     * Construct a modified object with {@link ScheduledJobDtoV2#getFile()} attribute changed.
     * An equals comparison is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for file (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableScheduledJobDtoV2 withFile(@Nullable String value)
    {
        if (Objects.equals(this.file, value)) return this;
        return validate(new ImmutableScheduledJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, value, this.name, this.annotatedVariables, this.enabled, this.cronExpression));
    }

    /**
     * Construct a modified object with {@link ScheduledJobDtoV2#name()} attribute changed.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableScheduledJobDtoV2 withName(String value)
    {
        final String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return validate(new ImmutableScheduledJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, this.file, newValue, this.annotatedVariables, this.enabled, this.cronExpression));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ScheduledJobDtoV2#annotatedVariables() annotatedVariables} map.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the annotatedVariables map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScheduledJobDtoV2 withAnnotatedVariables(@Nullable Map<String, ? extends Object> entries)
    {
        if (this.annotatedVariables == entries) return this;
        final ImmutableMap<String, Object> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
        return validate(new ImmutableScheduledJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, this.file, this.name, newValue, this.enabled, this.cronExpression));
    }

    /**
     * Construct a modified object with {@link ScheduledJobDtoV2#enabled()} attribute changed.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for enabled
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableScheduledJobDtoV2 withEnabled(Boolean value)
    {
        final Boolean newValue = Objects.requireNonNull(value, "enabled");
        if (this.enabled.equals(newValue)) return this;
        return validate(new ImmutableScheduledJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, this.file, this.name, this.annotatedVariables, newValue, this.cronExpression));
    }

    /**
     * Construct a modified object with {@link ScheduledJobDtoV2#cronExpression()} attribute changed.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for cronExpression
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableScheduledJobDtoV2 withCronExpression(String value)
    {
        final String newValue = Objects.requireNonNull(value, "cronExpression");
        if (this.cronExpression.equals(newValue)) return this;
        return validate(new ImmutableScheduledJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, this.file, this.name, this.annotatedVariables, this.enabled, newValue));
    }

    /**
     * This instance is equal to all instances of {@code ImmutableScheduledJobDtoV2} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another)
    {
        if (this == another) return true;
        return another instanceof ImmutableScheduledJobDtoV2
            && equalTo(0, (ImmutableScheduledJobDtoV2) another);
    }

    private boolean equalTo(int synthetic, ImmutableScheduledJobDtoV2 another)
    {
        return auditData.equals(another.auditData)
            && uuid.equals(another.uuid)
            && atlassianUser.equals(another.atlassianUser)
            && Objects.equals(script, another.script)
            && Objects.equals(file, another.file)
            && name.equals(another.name)
            && Objects.equals(annotatedVariables, another.annotatedVariables)
            && enabled.equals(another.enabled)
            && cronExpression.equals(another.cronExpression);
    }

    /**
     * Computes a hash code from attributes: {@code auditData}, {@code uuid}, {@code atlassianUser}, {@code script}, {@code file}, {@code name}, {@code annotatedVariables}, {@code enabled}, {@code cronExpression}.
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + auditData.hashCode();
        h += (h << 5) + uuid.hashCode();
        h += (h << 5) + atlassianUser.hashCode();
        h += (h << 5) + Objects.hashCode(script);
        h += (h << 5) + Objects.hashCode(file);
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Objects.hashCode(annotatedVariables);
        h += (h << 5) + enabled.hashCode();
        h += (h << 5) + cronExpression.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ScheduledJobDtoV2} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper("ScheduledJobDtoV2")
            .omitNullValues()
            .add("auditData", auditData)
            .add("uuid", uuid)
            .add("atlassianUser", atlassianUser)
            .add("script", script)
            .add("file", file)
            .add("name", name)
            .add("annotatedVariables", annotatedVariables)
            .add("enabled", enabled)
            .add("cronExpression", cronExpression)
            .toString();
    }

    @Generated(from = "ScheduledJobDtoV2", generator = "Immutables")
    private final class InitShim
    {
        private byte auditDataBuildStage = STAGE_UNINITIALIZED;
        private AuditData auditData;

        AuditData auditData()
        {
            if (auditDataBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (auditDataBuildStage == STAGE_UNINITIALIZED)
            {
                auditDataBuildStage = STAGE_INITIALIZING;
                this.auditData = Objects.requireNonNull(ImmutableScheduledJobDtoV2.super.auditData(), "auditData");
                auditDataBuildStage = STAGE_INITIALIZED;
            }
            return this.auditData;
        }

        void auditData(AuditData auditData)
        {
            this.auditData = auditData;
            auditDataBuildStage = STAGE_INITIALIZED;
        }

        private byte uuidBuildStage = STAGE_UNINITIALIZED;
        private String uuid;

        String uuid()
        {
            if (uuidBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (uuidBuildStage == STAGE_UNINITIALIZED)
            {
                uuidBuildStage = STAGE_INITIALIZING;
                this.uuid = Objects.requireNonNull(ImmutableScheduledJobDtoV2.super.uuid(), "uuid");
                uuidBuildStage = STAGE_INITIALIZED;
            }
            return this.uuid;
        }

        void uuid(String uuid)
        {
            this.uuid = uuid;
            uuidBuildStage = STAGE_INITIALIZED;
        }

        private byte enabledBuildStage = STAGE_UNINITIALIZED;
        private Boolean enabled;

        Boolean enabled()
        {
            if (enabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (enabledBuildStage == STAGE_UNINITIALIZED)
            {
                enabledBuildStage = STAGE_INITIALIZING;
                this.enabled = Objects.requireNonNull(ImmutableScheduledJobDtoV2.super.enabled(), "enabled");
                enabledBuildStage = STAGE_INITIALIZED;
            }
            return this.enabled;
        }

        void enabled(Boolean enabled)
        {
            this.enabled = enabled;
            enabledBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage()
        {
            List<String> attributes = new ArrayList<>();
            if (auditDataBuildStage == STAGE_INITIALIZING) attributes.add("auditData");
            if (uuidBuildStage == STAGE_INITIALIZING) attributes.add("uuid");
            if (enabledBuildStage == STAGE_INITIALIZING) attributes.add("enabled");
            return "Cannot build ScheduledJobDtoV2, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * Generated initialization block
     */
    private transient volatile InitShim initShim = new InitShim();

    /**
     * @return The value of the {@code auditData} attribute
     */
    @JsonProperty("auditData")
    @Override
    public AuditData auditData()
    {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.auditData()
            : this.auditData;
    }

    /**
     * @return The value of the {@code uuid} attribute
     */
    @JsonProperty("uuid")
    @Override
    public String uuid()
    {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.uuid()
            : this.uuid;
    }

    /**
     * @return The value of the {@code atlassianUser} attribute
     */
    @JsonProperty
    @Override
    public AtlassianUser atlassianUser()
    {
        return atlassianUser;
    }

    /**
     * @return The value of the {@code script} attribute
     */
    @JsonProperty
    @Override
    public @Nullable String script()
    {
        return script;
    }

    /**
     * @return The value of the {@code file} attribute
     */
    @JsonProperty("file")
    @Override
    public @Nullable String getFile()
    {
        return file;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @JsonProperty
    @Override
    public String name()
    {
        return name;
    }

    /**
     * @return The value of the {@code annotatedVariables} attribute
     */
    @JsonProperty
    @Override
    public @Nullable ImmutableMap<String, Object> annotatedVariables()
    {
        return annotatedVariables;
    }

    /**
     * @return The value of the {@code enabled} attribute
     */
    @JsonProperty
    @Override
    public Boolean enabled()
    {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.enabled()
            : this.enabled;
    }

    /**
     * @return The value of the {@code cronExpression} attribute
     */
    @JsonProperty
    @Override
    public String cronExpression()
    {
        return cronExpression;
    }

    /**
     * Runs the value checks on a newly created instance.
     * @param instance A new immutable instance
     * @return The same instance
     */
    private static ImmutableScheduledJobDtoV2 validate(ImmutableScheduledJobDtoV2 instance)
    {
        instance.check();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link ScheduledJobDtoV2} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * @param instance The instance to copy
     * @return A copied immutable ScheduledJobDtoV2 instance
     */
    public static ImmutableScheduledJobDtoV2 copyOf(ScheduledJobDtoV2 instance)
    {
        if (instance instanceof ImmutableScheduledJobDtoV2)
        {
            return (ImmutableScheduledJobDtoV2) instance;
        }
        return ImmutableScheduledJobDtoV2.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableScheduledJobDtoV2 ImmutableScheduledJobDtoV2}.
     * <pre>
     * ImmutableScheduledJobDtoV2.builder()
     *    .auditData(com.zaldaria.sr.cloud.commons.model.AuditData) // optional {@link ScheduledJobDtoV2#auditData() auditData}
     *    .uuid(String) // optional {@link ScheduledJobDtoV2#uuid() uuid}
     *    .atlassianUser(com.zaldaria.cloud.ratpack.model.AtlassianUser) // required {@link ScheduledJobDtoV2#atlassianUser() atlassianUser}
     *    .script(String | null) // nullable {@link ScheduledJobDtoV2#script() script}
     *    .file(String | null) // nullable {@link ScheduledJobDtoV2#getFile() file}
     *    .name(String) // required {@link ScheduledJobDtoV2#name() name}
     *    .putAnnotatedVariables|putAllAnnotatedVariables(String =&gt; Object) // {@link ScheduledJobDtoV2#annotatedVariables() annotatedVariables} mappings
     *    .enabled(Boolean) // optional {@link ScheduledJobDtoV2#enabled() enabled}
     *    .cronExpression(String) // required {@link ScheduledJobDtoV2#cronExpression() cronExpression}
     *    .build();
     * </pre>
     * @return A new ImmutableScheduledJobDtoV2 builder
     */
    public static ImmutableScheduledJobDtoV2.Builder builder()
    {
        return new ImmutableScheduledJobDtoV2.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableScheduledJobDtoV2 ImmutableScheduledJobDtoV2}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Generated(from = "ScheduledJobDtoV2", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder
    {
        private static final long INIT_BIT_ATLASSIAN_USER = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private static final long INIT_BIT_CRON_EXPRESSION = 0x4L;
        private long initBits = 0x7L;

        private @Nullable AuditData auditData;
        private @Nullable String uuid;
        private @Nullable AtlassianUser atlassianUser;
        private @Nullable String script;
        private @Nullable String file;
        private @Nullable String name;
        private ImmutableMap.Builder<String, Object> annotatedVariables = null;
        private @Nullable Boolean enabled;
        private @Nullable String cronExpression;

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.model.BaseDTO} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(BaseDTO instance)
        {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.model.FileAwareConfig} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(FileAwareConfig instance)
        {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.dtos.ScheduledJobDtoV2} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(ScheduledJobDtoV2 instance)
        {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.dtos.JobConfigV2} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(JobConfigV2 instance)
        {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        @SuppressWarnings("unchecked")
        private void from(Object object)
        {
            long bits = 0;
            if (object instanceof BaseDTO)
            {
                BaseDTO instance = (BaseDTO) object;
                if ((bits & 0x40L) == 0)
                {
                    uuid(instance.uuid());
                    bits |= 0x40L;
                }
                if ((bits & 0x2L) == 0)
                {
                    auditData(instance.auditData());
                    bits |= 0x2L;
                }
            }
            if (object instanceof FileAwareConfig)
            {
                FileAwareConfig instance = (FileAwareConfig) object;
                if ((bits & 0x4L) == 0)
                {
                    @Nullable String fileValue = instance.getFile();
                    if (fileValue != null)
                    {
                        file(fileValue);
                    }
                    bits |= 0x4L;
                }
            }
            if (object instanceof ScheduledJobDtoV2)
            {
                ScheduledJobDtoV2 instance = (ScheduledJobDtoV2) object;
                if ((bits & 0x1L) == 0)
                {
                    cronExpression(instance.cronExpression());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0)
                {
                    auditData(instance.auditData());
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0)
                {
                    @Nullable String fileValue = instance.getFile();
                    if (fileValue != null)
                    {
                        file(fileValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0)
                {
                    @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
                    if (annotatedVariablesValue != null)
                    {
                        putAllAnnotatedVariables(annotatedVariablesValue);
                    }
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0)
                {
                    name(instance.name());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0)
                {
                    atlassianUser(instance.atlassianUser());
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0)
                {
                    uuid(instance.uuid());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0)
                {
                    @Nullable String scriptValue = instance.script();
                    if (scriptValue != null)
                    {
                        script(scriptValue);
                    }
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0)
                {
                    enabled(instance.enabled());
                    bits |= 0x100L;
                }
            }
            if (object instanceof JobConfigV2)
            {
                JobConfigV2 instance = (JobConfigV2) object;
                if ((bits & 0x1L) == 0)
                {
                    cronExpression(instance.cronExpression());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0)
                {
                    auditData(instance.auditData());
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0)
                {
                    @Nullable String fileValue = instance.getFile();
                    if (fileValue != null)
                    {
                        file(fileValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0)
                {
                    @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
                    if (annotatedVariablesValue != null)
                    {
                        putAllAnnotatedVariables(annotatedVariablesValue);
                    }
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0)
                {
                    name(instance.name());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0)
                {
                    atlassianUser(instance.atlassianUser());
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0)
                {
                    uuid(instance.uuid());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0)
                {
                    @Nullable String scriptValue = instance.script();
                    if (scriptValue != null)
                    {
                        script(scriptValue);
                    }
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0)
                {
                    enabled(instance.enabled());
                    bits |= 0x100L;
                }
            }
        }

        /**
         * Initializes the value for the {@link ScheduledJobDtoV2#auditData() auditData} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ScheduledJobDtoV2#auditData() auditData}.</em>
         * @param auditData The value for auditData 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("auditData")
        @CanIgnoreReturnValue
        public final Builder auditData(AuditData auditData)
        {
            this.auditData = Objects.requireNonNull(auditData, "auditData");
            return this;
        }

        /**
         * Initializes the value for the {@link ScheduledJobDtoV2#uuid() uuid} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ScheduledJobDtoV2#uuid() uuid}.</em>
         * @param uuid The value for uuid 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("uuid")
        @CanIgnoreReturnValue
        public final Builder uuid(String uuid)
        {
            this.uuid = Objects.requireNonNull(uuid, "uuid");
            return this;
        }

        /**
         * Initializes the value for the {@link ScheduledJobDtoV2#atlassianUser() atlassianUser} attribute.
         * @param atlassianUser The value for atlassianUser 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty
        @CanIgnoreReturnValue
        public final Builder atlassianUser(AtlassianUser atlassianUser)
        {
            this.atlassianUser = Objects.requireNonNull(atlassianUser, "atlassianUser");
            initBits &= ~INIT_BIT_ATLASSIAN_USER;
            return this;
        }

        /**
         * Initializes the value for the {@link ScheduledJobDtoV2#script() script} attribute.
         * @param script The value for script (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty
        @CanIgnoreReturnValue
        public final Builder script(@Nullable String script)
        {
            this.script = script;
            return this;
        }

        /**
         * Initializes the value for the {@link ScheduledJobDtoV2#getFile() file} attribute.
         * @param file The value for file (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("file")
        @CanIgnoreReturnValue
        public final Builder file(@Nullable String file)
        {
            this.file = file;
            return this;
        }

        /**
         * Initializes the value for the {@link ScheduledJobDtoV2#name() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty
        @CanIgnoreReturnValue
        public final Builder name(String name)
        {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Put one entry to the {@link ScheduledJobDtoV2#annotatedVariables() annotatedVariables} map.
         * @param key The key in the annotatedVariables map
         * @param value The associated value in the annotatedVariables map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putAnnotatedVariables(String key, Object value)
        {
            if (this.annotatedVariables == null)
            {
                this.annotatedVariables = ImmutableMap.builder();
            }
            this.annotatedVariables.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link ScheduledJobDtoV2#annotatedVariables() annotatedVariables} map. Nulls are not permitted
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putAnnotatedVariables(Map.Entry<String, ? extends Object> entry)
        {
            if (this.annotatedVariables == null)
            {
                this.annotatedVariables = ImmutableMap.builder();
            }
            this.annotatedVariables.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link ScheduledJobDtoV2#annotatedVariables() annotatedVariables} map. Nulls are not permitted
         * @param entries The entries that will be added to the annotatedVariables map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty
        @CanIgnoreReturnValue
        public final Builder annotatedVariables(@Nullable Map<String, ? extends Object> entries)
        {
            if (entries == null)
            {
                this.annotatedVariables = null;
                return this;
            }
            this.annotatedVariables = ImmutableMap.builder();
            return putAllAnnotatedVariables(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link ScheduledJobDtoV2#annotatedVariables() annotatedVariables} map. Nulls are not permitted
         * @param entries The entries that will be added to the annotatedVariables map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putAllAnnotatedVariables(Map<String, ? extends Object> entries)
        {
            if (this.annotatedVariables == null)
            {
                this.annotatedVariables = ImmutableMap.builder();
            }
            this.annotatedVariables.putAll(entries);
            return this;
        }

        /**
         * Initializes the value for the {@link ScheduledJobDtoV2#enabled() enabled} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ScheduledJobDtoV2#enabled() enabled}.</em>
         * @param enabled The value for enabled 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty
        @CanIgnoreReturnValue
        public final Builder enabled(Boolean enabled)
        {
            this.enabled = Objects.requireNonNull(enabled, "enabled");
            return this;
        }

        /**
         * Initializes the value for the {@link ScheduledJobDtoV2#cronExpression() cronExpression} attribute.
         * @param cronExpression The value for cronExpression 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty
        @CanIgnoreReturnValue
        public final Builder cronExpression(String cronExpression)
        {
            this.cronExpression = Objects.requireNonNull(cronExpression, "cronExpression");
            initBits &= ~INIT_BIT_CRON_EXPRESSION;
            return this;
        }

        /**
         * Builds a new {@link ImmutableScheduledJobDtoV2 ImmutableScheduledJobDtoV2}.
         * @return An immutable instance of ScheduledJobDtoV2
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableScheduledJobDtoV2 build()
        {
            if (initBits != 0)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return ImmutableScheduledJobDtoV2.validate(new ImmutableScheduledJobDtoV2(this));
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ATLASSIAN_USER) != 0) attributes.add("atlassianUser");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_CRON_EXPRESSION) != 0) attributes.add("cronExpression");
            return "Cannot build ScheduledJobDtoV2, some of required attributes are not set " + attributes;
        }
    }
}
