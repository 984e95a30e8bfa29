package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "EscalationJobDtoV2", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableEscalationJobDtoV2 extends EscalationJobDtoV2 {
  private final AuditData auditData;
  private final String uuid;
  private final AtlassianUser atlassianUser;
  private final @Nullable String script;
  private final @Nullable String file;
  private final String name;
  private final @Nullable ImmutableMap<String, Object> annotatedVariables;
  private final Boolean enabled;
  private final String cronExpression;
  private final @Nullable String jql;
  private final @Nullable String cql;

  private ImmutableEscalationJobDtoV2(Builder builder) {
    this.atlassianUser = builder.atlassianUser;
    this.script = builder.script;
    this.file = builder.file;
    this.name = builder.name;
    this.annotatedVariables = builder.annotatedVariables == null ? null : builder.annotatedVariables.build();
    this.cronExpression = builder.cronExpression;
    this.jql = builder.jql;
    this.cql = builder.cql;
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

  private ImmutableEscalationJobDtoV2(
      AuditData auditData,
      String uuid,
      AtlassianUser atlassianUser,
      @Nullable String script,
      @Nullable String file,
      String name,
      @Nullable ImmutableMap<String, Object> annotatedVariables,
      Boolean enabled,
      String cronExpression,
      @Nullable String jql,
      @Nullable String cql) {
    this.auditData = auditData;
    this.uuid = uuid;
    this.atlassianUser = atlassianUser;
    this.script = script;
    this.file = file;
    this.name = name;
    this.annotatedVariables = annotatedVariables;
    this.enabled = enabled;
    this.cronExpression = cronExpression;
    this.jql = jql;
    this.cql = cql;
    this.initShim = null;
  }

  /**
   * Build stages of the attributes with default initializers, tracked by the init shim
   */
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @Generated(from = "EscalationJobDtoV2", generator = "Immutables")
  private final class InitShim {
    private byte auditDataBuildStage = STAGE_UNINITIALIZED;
    private AuditData auditData;

    AuditData auditData() {
      if (auditDataBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (auditDataBuildStage == STAGE_UNINITIALIZED) {
        auditDataBuildStage = STAGE_INITIALIZING;
        this.auditData = Objects.requireNonNull(ImmutableEscalationJobDtoV2.super.auditData(), "auditData");
        auditDataBuildStage = STAGE_INITIALIZED;
      }
      return this.auditData;
    }

    void auditData(AuditData auditData) {
      this.auditData = auditData;
      auditDataBuildStage = STAGE_INITIALIZED;
    }

    private byte uuidBuildStage = STAGE_UNINITIALIZED;
    private String uuid;

    String uuid() {
      if (uuidBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (uuidBuildStage == STAGE_UNINITIALIZED) {
        uuidBuildStage = STAGE_INITIALIZING;
        this.uuid = Objects.requireNonNull(ImmutableEscalationJobDtoV2.super.uuid(), "uuid");
        uuidBuildStage = STAGE_INITIALIZED;
      }
      return this.uuid;
    }

    void uuid(String uuid) {
      this.uuid = uuid;
      uuidBuildStage = STAGE_INITIALIZED;
    }

    private byte enabledBuildStage = STAGE_UNINITIALIZED;
    private Boolean enabled;

    Boolean enabled() {
      if (enabledBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (enabledBuildStage == STAGE_UNINITIALIZED) {
        enabledBuildStage = STAGE_INITIALIZING;
        this.enabled = Objects.requireNonNull(ImmutableEscalationJobDtoV2.super.enabled(), "enabled");
        enabledBuildStage = STAGE_INITIALIZED;
      }
      return this.enabled;
    }

    void enabled(Boolean enabled) {
      this.enabled = enabled;
      enabledBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (auditDataBuildStage == STAGE_INITIALIZING) attributes.add("auditData");
      if (uuidBuildStage == STAGE_INITIALIZING) attributes.add("uuid");
      if (enabledBuildStage == STAGE_INITIALIZING) attributes.add("enabled");
      return "Cannot build EscalationJobDtoV2, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code auditData} attribute
   */
  @JsonProperty("auditData")
  @Override
  public AuditData auditData() {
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
  public String uuid() {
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
   * @return The value of the {@code file} attribute
   */
  @JsonProperty("file")
  @Override
  public @Nullable String getFile() {
    return file;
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
  public String cronExpression() {
    return cronExpression;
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
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoV2#auditData() auditData} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscalationJobDtoV2 withAuditData(AuditData value) {
    if (this.auditData == value) return this;
    AuditData newValue = Objects.requireNonNull(value, "auditData");
    return validate(new ImmutableEscalationJobDtoV2(newValue, this.uuid, this.atlassianUser, this.script, this.file, this.name, this.annotatedVariables, this.enabled, this.cronExpression, this.jql, this.cql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoV2#uuid() uuid} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscalationJobDtoV2 withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return validate(new ImmutableEscalationJobDtoV2(this.auditData, newValue, this.atlassianUser, this.script, this.file, this.name, this.annotatedVariables, this.enabled, this.cronExpression, this.jql, this.cql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoV2#atlassianUser() atlassianUser} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for atlassianUser
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscalationJobDtoV2 withAtlassianUser(AtlassianUser value) {
    if (this.atlassianUser == value) return this;
    AtlassianUser newValue = Objects.requireNonNull(value, "atlassianUser");
    return validate(new ImmutableEscalationJobDtoV2(this.auditData, this.uuid, newValue, this.script, this.file, this.name, this.annotatedVariables, this.enabled, this.cronExpression, this.jql, this.cql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoV2#script() script} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for script (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscalationJobDtoV2 withScript(@Nullable String value) {
    if (Objects.equals(this.script, value)) return this;
    return validate(new ImmutableEscalationJobDtoV2(this.auditData, this.uuid, this.atlassianUser, value, this.file, this.name, this.annotatedVariables, this.enabled, this.cronExpression, this.jql, this.cql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoV2#getFile() file} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscalationJobDtoV2 withFile(@Nullable String value) {
    if (Objects.equals(this.file, value)) return this;
    return validate(new ImmutableEscalationJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, value, this.name, this.annotatedVariables, this.enabled, this.cronExpression, this.jql, this.cql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoV2#name() name} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscalationJobDtoV2 withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new ImmutableEscalationJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, this.file, newValue, this.annotatedVariables, this.enabled, this.cronExpression, this.jql, this.cql));
  }

  /**
   * Copy the current immutable object by replacing the {@link EscalationJobDtoV2#annotatedVariables() annotatedVariables} map with the specified map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the annotatedVariables map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscalationJobDtoV2 withAnnotatedVariables(@Nullable Map<String, ? extends Object> entries) {
    if (this.annotatedVariables == entries) return this;
    ImmutableMap<String, Object> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
    return validate(new ImmutableEscalationJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, this.file, this.name, newValue, this.enabled, this.cronExpression, this.jql, this.cql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoV2#enabled() enabled} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscalationJobDtoV2 withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) return this;
    return validate(new ImmutableEscalationJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, this.file, this.name, this.annotatedVariables, newValue, this.cronExpression, this.jql, this.cql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoV2#cronExpression() cronExpression} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cronExpression
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscalationJobDtoV2 withCronExpression(String value) {
    String newValue = Objects.requireNonNull(value, "cronExpression");
    if (this.cronExpression.equals(newValue)) return this;
    return validate(new ImmutableEscalationJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, this.file, this.name, this.annotatedVariables, this.enabled, newValue, this.jql, this.cql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoV2#jql() jql} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jql (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscalationJobDtoV2 withJql(@Nullable String value) {
    if (Objects.equals(this.jql, value)) return this;
    return validate(new ImmutableEscalationJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, this.file, this.name, this.annotatedVariables, this.enabled, this.cronExpression, value, this.cql));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscalationJobDtoV2#cql() cql} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cql (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscalationJobDtoV2 withCql(@Nullable String value) {
    if (Objects.equals(this.cql, value)) return this;
    return validate(new ImmutableEscalationJobDtoV2(this.auditData, this.uuid, this.atlassianUser, this.script, this.file, this.name, this.annotatedVariables, this.enabled, this.cronExpression, this.jql, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEscalationJobDtoV2} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEscalationJobDtoV2
        && equalTo(0, (ImmutableEscalationJobDtoV2) another);
  }

  private boolean equalTo(int synthetic, ImmutableEscalationJobDtoV2 another) {
    return auditData.equals(another.auditData)
        && uuid.equals(another.uuid)
        && atlassianUser.equals(another.atlassianUser)
        && Objects.equals(script, another.script)
        && Objects.equals(file, another.file)
        && name.equals(another.name)
        && Objects.equals(annotatedVariables, another.annotatedVariables)
        && enabled.equals(another.enabled)
        && cronExpression.equals(another.cronExpression)
        && Objects.equals(jql, another.jql)
        && Objects.equals(cql, another.cql);
  }

  /**
   * Computes a hash code from attributes: {@code auditData}, {@code uuid}, {@code atlassianUser}, {@code script}, {@code file}, {@code name}, {@code annotatedVariables}, {@code enabled}, {@code cronExpression}, {@code jql}, {@code cql}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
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
    h += (h << 5) + Objects.hashCode(jql);
    h += (h << 5) + Objects.hashCode(cql);
    return h;
  }

  /**
   * Prints the immutable value {@code EscalationJobDtoV2} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EscalationJobDtoV2")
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
        .add("jql", jql)
        .add("cql", cql)
        .toString();
  }

  private static ImmutableEscalationJobDtoV2 validate(ImmutableEscalationJobDtoV2 instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link EscalationJobDtoV2} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EscalationJobDtoV2 instance
   */
  public static ImmutableEscalationJobDtoV2 copyOf(EscalationJobDtoV2 instance) {
    if (instance instanceof ImmutableEscalationJobDtoV2) {
      return (ImmutableEscalationJobDtoV2) instance;
    }
    return ImmutableEscalationJobDtoV2.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEscalationJobDtoV2 ImmutableEscalationJobDtoV2}.
   * <pre>
   * ImmutableEscalationJobDtoV2.builder()
   *    .auditData(com.zaldaria.sr.cloud.commons.model.AuditData) // optional {@link EscalationJobDtoV2#auditData() auditData}
   *    .uuid(String) // optional {@link EscalationJobDtoV2#uuid() uuid}
   *    .atlassianUser(com.zaldaria.cloud.ratpack.model.AtlassianUser) // required {@link EscalationJobDtoV2#atlassianUser() atlassianUser}
   *    .script(String | null) // nullable {@link EscalationJobDtoV2#script() script}
   *    .file(String | null) // nullable {@link EscalationJobDtoV2#getFile() file}
   *    .name(String) // required {@link EscalationJobDtoV2#name() name}
   *    .putAnnotatedVariables|putAllAnnotatedVariables(String =&gt; Object) // {@link EscalationJobDtoV2#annotatedVariables() annotatedVariables} mappings
   *    .enabled(Boolean) // optional {@link EscalationJobDtoV2#enabled() enabled}
   *    .cronExpression(String) // required {@link EscalationJobDtoV2#cronExpression() cronExpression}
   *    .jql(String | null) // nullable {@link EscalationJobDtoV2#jql() jql}
   *    .cql(String | null) // nullable {@link EscalationJobDtoV2#cql() cql}
   *    .build();
   * </pre>
   * @return A new ImmutableEscalationJobDtoV2 builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEscalationJobDtoV2 ImmutableEscalationJobDtoV2}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Generated(from = "EscalationJobDtoV2", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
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
    private @Nullable String jql;
    private @Nullable String cql;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseDTO} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(BaseDTO instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileAwareConfig} instance.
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
     * Fill a builder with attribute values from the provided {@code EscalationJobDtoV2} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(EscalationJobDtoV2 instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code JobConfigV2} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(JobConfigV2 instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof BaseDTO) {
        BaseDTO instance = (BaseDTO) object;
        if ((bits & 0x40L) == 0) {
          uuid(instance.uuid());
          bits |= 0x40L;
        }
        if ((bits & 0x2L) == 0) {
          auditData(instance.auditData());
          bits |= 0x2L;
        }
      }
      if (object instanceof FileAwareConfig) {
        FileAwareConfig instance = (FileAwareConfig) object;
        if ((bits & 0x4L) == 0) {
          @Nullable String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof EscalationJobDtoV2) {
        EscalationJobDtoV2 instance = (EscalationJobDtoV2) object;
        if ((bits & 0x1L) == 0) {
          cronExpression(instance.cronExpression());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          auditData(instance.auditData());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x4L;
        }
        @Nullable String jqlValue = instance.jql();
        if (jqlValue != null) {
          jql(jqlValue);
        }
        if ((bits & 0x8L) == 0) {
          @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
          if (annotatedVariablesValue != null) {
            putAllAnnotatedVariables(annotatedVariablesValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          name(instance.name());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          atlassianUser(instance.atlassianUser());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          uuid(instance.uuid());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String scriptValue = instance.script();
          if (scriptValue != null) {
            script(scriptValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          enabled(instance.enabled());
          bits |= 0x100L;
        }
        @Nullable String cqlValue = instance.cql();
        if (cqlValue != null) {
          cql(cqlValue);
        }
      }
      if (object instanceof JobConfigV2) {
        JobConfigV2 instance = (JobConfigV2) object;
        if ((bits & 0x1L) == 0) {
          cronExpression(instance.cronExpression());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          auditData(instance.auditData());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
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
          name(instance.name());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          atlassianUser(instance.atlassianUser());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          uuid(instance.uuid());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String scriptValue = instance.script();
          if (scriptValue != null) {
            script(scriptValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          enabled(instance.enabled());
          bits |= 0x100L;
        }
      }
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoV2#auditData() auditData} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link EscalationJobDtoV2#auditData() auditData}.</em>
     * @param auditData The value for auditData 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auditData")
    @CanIgnoreReturnValue
    public final Builder auditData(AuditData auditData) {
      this.auditData = Objects.requireNonNull(auditData, "auditData");
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoV2#uuid() uuid} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link EscalationJobDtoV2#uuid() uuid}.</em>
     * @param uuid The value for uuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uuid")
    @CanIgnoreReturnValue
    public final Builder uuid(String uuid) {
      this.uuid = Objects.requireNonNull(uuid, "uuid");
      return this;
    }

    /**
     * Initializes the value for the {@link EscalationJobDtoV2#atlassianUser() atlassianUser} attribute.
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
     * Initializes the value for the {@link EscalationJobDtoV2#script() script} attribute.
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
     * Initializes the value for the {@link EscalationJobDtoV2#getFile() file} attribute.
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
     * Initializes the value for the {@link EscalationJobDtoV2#name() name} attribute.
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
     * Put one entry to the {@link EscalationJobDtoV2#annotatedVariables() annotatedVariables} map.
     * @param key The key in the annotatedVariables map
     * @param value The associated value in the annotatedVariables map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAnnotatedVariables(String key, Object value) {
      if (this.annotatedVariables == null) {
        this.annotatedVariables = ImmutableMap.builder();
      }
      ((ImmutableMap.Builder<String, Object>) this.annotatedVariables).put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link EscalationJobDtoV2#annotatedVariables() annotatedVariables} map. Nulls are not permitted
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
     * Sets or replaces all mappings from the specified map as entries for the {@link EscalationJobDtoV2#annotatedVariables() annotatedVariables} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the annotatedVariables map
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
     * Put all mappings from the specified map as entries to {@link EscalationJobDtoV2#annotatedVariables() annotatedVariables} map. Nulls are not permitted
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
     * Initializes the value for the {@link EscalationJobDtoV2#enabled() enabled} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link EscalationJobDtoV2#enabled() enabled}.</em>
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
     * Initializes the value for the {@link EscalationJobDtoV2#cronExpression() cronExpression} attribute.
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
     * Initializes the value for the {@link EscalationJobDtoV2#jql() jql} attribute.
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
     * Initializes the value for the {@link EscalationJobDtoV2#cql() cql} attribute.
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
     * Builds a new {@link ImmutableEscalationJobDtoV2 ImmutableEscalationJobDtoV2}.
     * @return An immutable instance of EscalationJobDtoV2
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEscalationJobDtoV2 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableEscalationJobDtoV2.validate(new ImmutableEscalationJobDtoV2(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ATLASSIAN_USER) != 0) attributes.add("atlassianUser");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CRON_EXPRESSION) != 0) attributes.add("cronExpression");
      return "Cannot build EscalationJobDtoV2, some of required attributes are not set " + attributes;
    }
  }
}
