package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.zaldaria.sr.cloud.model.ExecutionUser;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
 * Immutable implementation of {@link ScriptListener}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableScriptListener.builder()}.
 */
@Generated(from = "ScriptListener", generator = "Immutables")
@Immutable
@CheckReturnValue
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableScriptListener extends ScriptListener {
  private final AuditData auditData;
  private final String uuid;
  private final String name;
  private final transient String key;
  private final ImmutableList<String> events;
  private final @Nullable String script;
  private final @Nullable String file;
  private final @Nullable String executionCondition;
  private final @Nullable String conditionFile;
  private final @Nullable Boolean enabled;
  private final @Nullable ImmutableList<String> projects;
  private final ExecutionUser executionUser;
  private final @Nullable ImmutableMap<String, Object> annotatedVariables;

  private ImmutableScriptListener(Builder builder) {
    this.name = builder.name;
    this.events = builder.events.build();
    this.script = builder.script;
    this.file = builder.file;
    this.executionCondition = builder.executionCondition;
    this.conditionFile = builder.conditionFile;
    this.enabled = builder.enabled;
    this.projects = builder.projects == null ? null : builder.projects.build();
    this.executionUser = builder.executionUser;
    this.annotatedVariables =
        builder.annotatedVariables == null
            ? null
            : builder.annotatedVariables.build();
    if (builder.auditData != null) {
      initShim.auditData(builder.auditData);
    }
    if (builder.uuid != null) {
      initShim.uuid(builder.uuid);
    }
    this.auditData = initShim.auditData();
    this.uuid = initShim.uuid();
    this.key = initShim.key();
    this.initShim = null;
  }

  private ImmutableScriptListener(
      AuditData auditData,
      String uuid,
      String name,
      ImmutableList<String> events,
      @Nullable String script,
      @Nullable String file,
      @Nullable String executionCondition,
      @Nullable String conditionFile,
      @Nullable Boolean enabled,
      @Nullable ImmutableList<String> projects,
      ExecutionUser executionUser,
      @Nullable ImmutableMap<String, Object> annotatedVariables) {
    this.initShim.auditData(auditData);
    this.initShim.uuid(uuid);
    this.name = name;
    this.events = events;
    this.script = script;
    this.file = file;
    this.executionCondition = executionCondition;
    this.conditionFile = conditionFile;
    this.enabled = enabled;
    this.projects = projects;
    this.executionUser = executionUser;
    this.annotatedVariables = annotatedVariables;
    this.auditData = initShim.auditData();
    this.uuid = initShim.uuid();
    this.key = initShim.key();
    this.initShim = null;
  }

  @Generated(from = "ScriptListener", generator = "Immutables")
  private final class InitShim {
    private byte auditDataBuildStage = STAGE_UNINITIALIZED;
    private AuditData auditData;

    AuditData auditData() {
      if (auditDataBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (auditDataBuildStage == STAGE_UNINITIALIZED) {
        auditDataBuildStage = STAGE_INITIALIZING;
        this.auditData = Objects.requireNonNull(ImmutableScriptListener.super.auditData(), "auditData");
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
      if (uuidBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (uuidBuildStage == STAGE_UNINITIALIZED) {
        uuidBuildStage = STAGE_INITIALIZING;
        this.uuid = Objects.requireNonNull(ImmutableScriptListener.super.uuid(), "uuid");
        uuidBuildStage = STAGE_INITIALIZED;
      }
      return this.uuid;
    }

    void uuid(String uuid) {
      this.uuid = uuid;
      uuidBuildStage = STAGE_INITIALIZED;
    }

    private byte keyBuildStage = STAGE_UNINITIALIZED;
    private String key;

    String key() {
      if (keyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (keyBuildStage == STAGE_UNINITIALIZED) {
        keyBuildStage = STAGE_INITIALIZING;
        this.key = Objects.requireNonNull(ImmutableScriptListener.super.key(), "key");
        keyBuildStage = STAGE_INITIALIZED;
      }
      return this.key;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (auditDataBuildStage == STAGE_INITIALIZING) attributes.add("auditData");
      if (uuidBuildStage == STAGE_INITIALIZING) attributes.add("uuid");
      if (keyBuildStage == STAGE_INITIALIZING) attributes.add("key");
      return "Cannot build ScriptListener, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  /**
   * @return The value of the {@code auditData} attribute
   */
  @JsonProperty("auditData")
  @Override
  public AuditData auditData() {
    InitShim shim = this.initShim;
    return shim != null ? shim.auditData() : this.auditData;
  }

  /**
   * @return The value of the {@code uuid} attribute
   */
  @JsonProperty("uuid")
  @Override
  public String uuid() {
    InitShim shim = this.initShim;
    return shim != null ? shim.uuid() : this.uuid;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String key() {
    InitShim shim = this.initShim;
    return shim != null ? shim.key() : this.key;
  }

  /**
   * @return The value of the {@code events} attribute
   */
  @JsonProperty("events")
  @Override
  public ImmutableList<String> events() {
    return events;
  }

  /**
   * @return The value of the {@code script} attribute
   */
  @JsonProperty("script")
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
   * @return The value of the {@code executionCondition} attribute
   */
  @JsonProperty("executionCondition")
  @Override
  public @Nullable String executionCondition() {
    return executionCondition;
  }

  /**
   * @return The value of the {@code conditionFile} attribute
   */
  @JsonProperty("conditionFile")
  @Override
  public @Nullable String conditionFile() {
    return conditionFile;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public @Nullable Boolean enabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code projects} attribute
   */
  @JsonProperty("projects")
  @Override
  public @Nullable ImmutableList<String> projects() {
    return projects;
  }

  /**
   * @return The value of the {@code executionUser} attribute
   */
  @JsonProperty("executionUser")
  @Override
  public ExecutionUser executionUser() {
    return executionUser;
  }

  /**
   * @return The value of the {@code annotatedVariables} attribute
   */
  @JsonProperty("annotatedVariables")
  @Override
  public @Nullable ImmutableMap<String, Object> annotatedVariables() {
    return annotatedVariables;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptListener#auditData() auditData} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptListener withAuditData(AuditData value) {
    if (this.auditData == value) return this;
    AuditData newValue = Objects.requireNonNull(value, "auditData");
    return validate(new ImmutableScriptListener(
        newValue,
        this.uuid,
        this.name,
        this.events,
        this.script,
        this.file,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        this.projects,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptListener#uuid() uuid} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptListener withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return validate(new ImmutableScriptListener(
        this.auditData,
        newValue,
        this.name,
        this.events,
        this.script,
        this.file,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        this.projects,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptListener#name() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptListener withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        newValue,
        this.events,
        this.script,
        this.file,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        this.projects,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptListener#events() events}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptListener withEvents(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        newValue,
        this.script,
        this.file,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        this.projects,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptListener#events() events}.
   * A reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of events elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptListener withEvents(Iterable<String> elements) {
    if (this.events == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        newValue,
        this.script,
        this.file,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        this.projects,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptListener#script() script} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for script (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptListener withScript(@Nullable String value) {
    if (Objects.equals(this.script, value)) return this;
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        this.events,
        value,
        this.file,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        this.projects,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptListener#getFile() file} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptListener withFile(@Nullable String value) {
    if (Objects.equals(this.file, value)) return this;
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        this.events,
        this.script,
        value,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        this.projects,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptListener#executionCondition() executionCondition} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionCondition (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptListener withExecutionCondition(@Nullable String value) {
    if (Objects.equals(this.executionCondition, value)) return this;
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        this.events,
        this.script,
        this.file,
        value,
        this.conditionFile,
        this.enabled,
        this.projects,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptListener#conditionFile() conditionFile} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for conditionFile (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptListener withConditionFile(@Nullable String value) {
    if (Objects.equals(this.conditionFile, value)) return this;
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        this.events,
        this.script,
        this.file,
        this.executionCondition,
        value,
        this.enabled,
        this.projects,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptListener#enabled() enabled} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptListener withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        this.events,
        this.script,
        this.file,
        this.executionCondition,
        this.conditionFile,
        value,
        this.projects,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptListener#projects() projects}.
   * Nulls are not permitted as elements, but {@code elements} can be null.
   * @param elements The elements to set (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptListener withProjects(@Nullable String... elements) {
    if (elements == null) return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        this.events,
        this.script,
        this.file,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        null,
        this.executionUser,
        this.annotatedVariables));
    ImmutableList<String> newValue = (elements == null ? null : ImmutableList.copyOf(elements));
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        this.events,
        this.script,
        this.file,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        newValue,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptListener#projects() projects}.
   * A reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * Nulls are not permitted as elements, but {@code elements} can be null.
   * @param elements An iterable of projects elements to set (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptListener withProjects(@Nullable Iterable<String> elements) {
    if (this.projects == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        this.events,
        this.script,
        this.file,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        newValue,
        this.executionUser,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptListener#executionUser() executionUser} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionUser
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptListener withExecutionUser(ExecutionUser value) {
    if (this.executionUser == value) return this;
    ExecutionUser newValue = Objects.requireNonNull(value, "executionUser");
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        this.events,
        this.script,
        this.file,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        this.projects,
        newValue,
        this.annotatedVariables));
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link ScriptListener#annotatedVariables() annotatedVariables} map.
   * Null keys and values are not permitted, but {@code entries} can be null.
   * @param entries The entries to be added to the annotatedVariables map (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptListener withAnnotatedVariables(@Nullable Map<String, ? extends Object> entries) {
    if (this.annotatedVariables == entries) return this;
    ImmutableMap<String, Object> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
    return validate(new ImmutableScriptListener(
        this.auditData,
        this.uuid,
        this.name,
        this.events,
        this.script,
        this.file,
        this.executionCondition,
        this.conditionFile,
        this.enabled,
        this.projects,
        this.executionUser,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScriptListener} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScriptListener
        && equalTo(0, (ImmutableScriptListener) another);
  }

  private boolean equalTo(int synthetic, ImmutableScriptListener another) {
    return auditData.equals(another.auditData)
        && uuid.equals(another.uuid)
        && name.equals(another.name)
        && key.equals(another.key)
        && events.equals(another.events)
        && Objects.equals(script, another.script)
        && Objects.equals(file, another.file)
        && Objects.equals(executionCondition, another.executionCondition)
        && Objects.equals(conditionFile, another.conditionFile)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(projects, another.projects)
        && executionUser.equals(another.executionUser)
        && Objects.equals(annotatedVariables, another.annotatedVariables);
  }

  /**
   * Computes a hash code from attributes: {@code auditData}, {@code uuid}, {@code name}, {@code key}, {@code events}, {@code script}, {@code file}, {@code executionCondition}, {@code conditionFile}, {@code enabled}, {@code projects}, {@code executionUser}, {@code annotatedVariables}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + auditData.hashCode();
    h += (h << 5) + uuid.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + events.hashCode();
    h += (h << 5) + Objects.hashCode(script);
    h += (h << 5) + Objects.hashCode(file);
    h += (h << 5) + Objects.hashCode(executionCondition);
    h += (h << 5) + Objects.hashCode(conditionFile);
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(projects);
    h += (h << 5) + executionUser.hashCode();
    h += (h << 5) + Objects.hashCode(annotatedVariables);
    return h;
  }

  /**
   * Prints the immutable value {@code ScriptListener} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScriptListener")
        .omitNullValues()
        .add("auditData", auditData)
        .add("uuid", uuid)
        .add("name", name)
        .add("key", key)
        .add("events", events)
        .add("script", script)
        .add("file", file)
        .add("executionCondition", executionCondition)
        .add("conditionFile", conditionFile)
        .add("enabled", enabled)
        .add("projects", projects)
        .add("executionUser", executionUser)
        .add("annotatedVariables", annotatedVariables)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ScriptListener} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScriptListener instance
   */
  public static ImmutableScriptListener copyOf(ScriptListener instance) {
    if (instance instanceof ImmutableScriptListener) {
      return (ImmutableScriptListener) instance;
    }
    return ImmutableScriptListener.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScriptListener ImmutableScriptListener}.
   * <pre>
   * ImmutableScriptListener.builder()
   *    .auditData(com.zaldaria.sr.cloud.commons.model.AuditData) // optional {@link BaseDTO#auditData() auditData}
   *    .uuid(String) // optional {@link BaseDTO#uuid() uuid}
   *    .name(String) // required {@link ScriptListener#name() name}
   *    .addEvents|addAllEvents(String) // {@link ScriptListener#events() events} elements
   *    .script(String | null) // nullable {@link ScriptListener#script() script}
   *    .file(String | null) // nullable {@link FileAwareConfig#getFile() file}
   *    .executionCondition(String | null) // nullable {@link ScriptListener#executionCondition() executionCondition}
   *    .conditionFile(String | null) // nullable {@link ScriptListener#conditionFile() conditionFile}
   *    .enabled(Boolean | null) // nullable {@link ScriptListener#enabled() enabled}
   *    .addProjects|addAllProjects(String) // {@link ScriptListener#projects() projects} elements
   *    .executionUser(com.zaldaria.sr.cloud.model.ExecutionUser) // required {@link ScriptListener#executionUser() executionUser}
   *    .putAnnotatedVariables|putAllAnnotatedVariables(String =&gt; Object) // {@link ScriptListener#annotatedVariables() annotatedVariables} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableScriptListener builder
   */
  public static ImmutableScriptListener.Builder builder() {
    return new ImmutableScriptListener.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScriptListener ImmutableScriptListener}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ScriptListener", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_EXECUTION_USER = 0x2L;
    private long initBits = 0x3L;

    private @Nullable AuditData auditData;
    private @Nullable String uuid;
    private @Nullable String name;
    private ImmutableList.Builder<String> events = ImmutableList.builder();
    private @Nullable String script;
    private @Nullable String file;
    private @Nullable String executionCondition;
    private @Nullable String conditionFile;
    private @Nullable Boolean enabled;
    private ImmutableList.Builder<String> projects = null;
    private @Nullable ExecutionUser executionUser;
    private ImmutableMap.Builder<String, Object> annotatedVariables = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseDTO} instance.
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
     * Fill a builder with attribute values from the provided {@code ScriptListener} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScriptListener instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof BaseDTO) {
        BaseDTO instance = (BaseDTO) object;
        if ((bits & 0x4L) == 0) {
          uuid(instance.uuid());
          bits |= 0x4L;
        }
        if ((bits & 0x1L) == 0) {
          auditData(instance.auditData());
          bits |= 0x1L;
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
      if (object instanceof ScriptListener) {
        ScriptListener instance = (ScriptListener) object;
        @Nullable String executionConditionValue = instance.executionCondition();
        if (executionConditionValue != null) {
          executionCondition(executionConditionValue);
        }
        if ((bits & 0x1L) == 0) {
          auditData(instance.auditData());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x2L;
        }
        @Nullable List<String> projectsValue = instance.projects();
        if (projectsValue != null) {
          addAllProjects(projectsValue);
        }
        executionUser(instance.executionUser());
        @Nullable Map<String, Object> annotatedVariablesValue = instance.annotatedVariables();
        if (annotatedVariablesValue != null) {
          putAllAnnotatedVariables(annotatedVariablesValue);
        }
        name(instance.name());
        if ((bits & 0x4L) == 0) {
          uuid(instance.uuid());
          bits |= 0x4L;
        }
        addAllEvents(instance.events());
        @Nullable String scriptValue = instance.script();
        if (scriptValue != null) {
          script(scriptValue);
        }
        @Nullable Boolean enabledValue = instance.enabled();
        if (enabledValue != null) {
          enabled(enabledValue);
        }
        @Nullable String conditionFileValue = instance.conditionFile();
        if (conditionFileValue != null) {
          conditionFile(conditionFileValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link ScriptListener#auditData() auditData} attribute.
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
     * Initializes the value for the {@link ScriptListener#uuid() uuid} attribute.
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
     * Initializes the value for the {@link ScriptListener#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link ScriptListener#events() events} list.
     * @param element A events element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvents(String element) {
      this.events.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ScriptListener#events() events} list.
     * @param elements An array of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvents(String... elements) {
      this.events.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ScriptListener#events() events} list.
     * @param elements An iterable of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("events")
    @CanIgnoreReturnValue 
    public final Builder events(Iterable<String> elements) {
      this.events = ImmutableList.builder();
      return addAllEvents(elements);
    }

    /**
     * Adds elements to {@link ScriptListener#events() events} list.
     * @param elements An iterable of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEvents(Iterable<String> elements) {
      this.events.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptListener#script() script} attribute.
     * @param script The value for script (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("script")
    @CanIgnoreReturnValue 
    public final Builder script(@Nullable String script) {
      this.script = script;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptListener#getFile() file} attribute.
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
     * Initializes the value for the {@link ScriptListener#executionCondition() executionCondition} attribute.
     * @param executionCondition The value for executionCondition (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("executionCondition")
    @CanIgnoreReturnValue 
    public final Builder executionCondition(@Nullable String executionCondition) {
      this.executionCondition = executionCondition;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptListener#conditionFile() conditionFile} attribute.
     * @param conditionFile The value for conditionFile (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("conditionFile")
    @CanIgnoreReturnValue 
    public final Builder conditionFile(@Nullable String conditionFile) {
      this.conditionFile = conditionFile;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptListener#enabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Adds one element to {@link ScriptListener#projects() projects} list.
     * @param element A projects element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProjects(String element) {
      if (this.projects == null) {
        this.projects = ImmutableList.builder();
      }
      this.projects.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ScriptListener#projects() projects} list.
     * @param elements An array of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProjects(String... elements) {
      if (this.projects == null) {
        this.projects = ImmutableList.builder();
      }
      this.projects.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ScriptListener#projects() projects} list.
     * @param elements An iterable of projects elements (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("projects")
    @CanIgnoreReturnValue 
    public final Builder projects(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.projects = null;
        return this;
      }
      this.projects = ImmutableList.builder();
      return addAllProjects(elements);
    }

    /**
     * Adds elements to {@link ScriptListener#projects() projects} list.
     * @param elements An iterable of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProjects(Iterable<String> elements) {
      Objects.requireNonNull(elements, "projects element");
      if (this.projects == null) {
        this.projects = ImmutableList.builder();
      }
      this.projects.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptListener#executionUser() executionUser} attribute.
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
     * Put one entry to the {@link ScriptListener#annotatedVariables() annotatedVariables} map.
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
     * Put one entry to the {@link ScriptListener#annotatedVariables() annotatedVariables} map. Nulls are not permitted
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
     * Sets or replaces all mappings from the specified map as entries for the {@link ScriptListener#annotatedVariables() annotatedVariables} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the annotatedVariables map (can be {@code null})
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
     * Put all mappings from the specified map as entries to {@link ScriptListener#annotatedVariables() annotatedVariables} map. Nulls are not permitted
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
     * Builds a new {@link ImmutableScriptListener ImmutableScriptListener}.
     * @return An immutable instance of ScriptListener
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableScriptListener build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableScriptListener.validate(new ImmutableScriptListener(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_EXECUTION_USER) != 0) attributes.add("executionUser");
      return "Cannot build ScriptListener, some of required attributes are not set " + attributes;
    }
  }

  private static ImmutableScriptListener validate(ImmutableScriptListener instance) {
    instance.check();
    return instance;
  }
}
