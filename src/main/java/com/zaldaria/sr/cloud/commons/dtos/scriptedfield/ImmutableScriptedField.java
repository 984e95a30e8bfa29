package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ScriptedField}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableScriptedField.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableScriptedField.copyOf(ScriptedField)}
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ScriptedField", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableScriptedField implements ScriptedField {
  private final @Nullable String file;
  private final String uuid;
  private final String name;
  private final ScriptedFieldType scriptedFieldType;
  private final @Nullable String codeToRun;
  private final String createdByAccountId;
  private final Long createdTimestamp;
  private final @Nullable String updatedByAccountId;
  private final @Nullable Long updatedTimestamp;

  private ImmutableScriptedField(
      @Nullable String file,
      String uuid,
      String name,
      ScriptedFieldType scriptedFieldType,
      @Nullable String codeToRun,
      String createdByAccountId,
      Long createdTimestamp,
      @Nullable String updatedByAccountId,
      @Nullable Long updatedTimestamp) {
    this.file = file;
    this.uuid = uuid;
    this.name = name;
    this.scriptedFieldType = scriptedFieldType;
    this.codeToRun = codeToRun;
    this.createdByAccountId = createdByAccountId;
    this.createdTimestamp = createdTimestamp;
    this.updatedByAccountId = updatedByAccountId;
    this.updatedTimestamp = updatedTimestamp;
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
   * @return The value of the {@code uuid} attribute
   */
  @JsonProperty("uuid")
  @Override
  public String uuid() {
    return uuid;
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
   * @return The value of the {@code scriptedFieldType} attribute
   */
  @JsonProperty("scriptedFieldType")
  @Override
  public ScriptedFieldType scriptedFieldType() {
    return scriptedFieldType;
  }

  /**
   * @return The value of the {@code codeToRun} attribute
   */
  @JsonProperty("codeToRun")
  @Override
  public @Nullable String codeToRun() {
    return codeToRun;
  }

  /**
   * @return The value of the {@code createdByAccountId} attribute
   */
  @JsonProperty("createdByAccountId")
  @Override
  public String createdByAccountId() {
    return createdByAccountId;
  }

  /**
   * @return The value of the {@code createdTimestamp} attribute
   */
  @JsonProperty("createdTimestamp")
  @Override
  public Long createdTimestamp() {
    return createdTimestamp;
  }

  /**
   * @return The value of the {@code updatedByAccountId} attribute
   */
  @JsonProperty("updatedByAccountId")
  @Override
  public @Nullable String updatedByAccountId() {
    return updatedByAccountId;
  }

  /**
   * @return The value of the {@code updatedTimestamp} attribute
   */
  @JsonProperty("updatedTimestamp")
  @Override
  public @Nullable Long updatedTimestamp() {
    return updatedTimestamp;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedField#getFile() file} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value The value for file (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedField withFile(@Nullable String value) {
    if (Objects.equals(this.file, value)) return this;
    return new ImmutableScriptedField(
        value,
        this.uuid,
        this.name,
        this.scriptedFieldType,
        this.codeToRun,
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedField#uuid() uuid} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedField withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return new ImmutableScriptedField(
        this.file,
        newValue,
        this.name,
        this.scriptedFieldType,
        this.codeToRun,
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedField#name() name} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedField withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableScriptedField(
        this.file,
        this.uuid,
        newValue,
        this.scriptedFieldType,
        this.codeToRun,
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedField#scriptedFieldType() scriptedFieldType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scriptedFieldType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedField withScriptedFieldType(ScriptedFieldType value) {
    ScriptedFieldType newValue = Objects.requireNonNull(value, "scriptedFieldType");
    if (this.scriptedFieldType == newValue) return this;
    return new ImmutableScriptedField(
        this.file,
        this.uuid,
        this.name,
        newValue,
        this.codeToRun,
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedField#codeToRun() codeToRun} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value The value for codeToRun (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedField withCodeToRun(@Nullable String value) {
    if (Objects.equals(this.codeToRun, value)) return this;
    return new ImmutableScriptedField(
        this.file,
        this.uuid,
        this.name,
        this.scriptedFieldType,
        value,
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedField#createdByAccountId() createdByAccountId} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for createdByAccountId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedField withCreatedByAccountId(String value) {
    String newValue = Objects.requireNonNull(value, "createdByAccountId");
    if (this.createdByAccountId.equals(newValue)) return this;
    return new ImmutableScriptedField(
        this.file,
        this.uuid,
        this.name,
        this.scriptedFieldType,
        this.codeToRun,
        newValue,
        this.createdTimestamp,
        this.updatedByAccountId,
        this.updatedTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedField#createdTimestamp() createdTimestamp} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value The value for createdTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedField withCreatedTimestamp(Long value) {
    Long newValue = Objects.requireNonNull(value, "createdTimestamp");
    if (this.createdTimestamp.equals(newValue)) return this;
    return new ImmutableScriptedField(
        this.file,
        this.uuid,
        this.name,
        this.scriptedFieldType,
        this.codeToRun,
        this.createdByAccountId,
        newValue,
        this.updatedByAccountId,
        this.updatedTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedField#updatedByAccountId() updatedByAccountId} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value The value for updatedByAccountId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedField withUpdatedByAccountId(@Nullable String value) {
    if (Objects.equals(this.updatedByAccountId, value)) return this;
    return new ImmutableScriptedField(
        this.file,
        this.uuid,
        this.name,
        this.scriptedFieldType,
        this.codeToRun,
        this.createdByAccountId,
        this.createdTimestamp,
        value,
        this.updatedTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedField#updatedTimestamp() updatedTimestamp} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value The value for updatedTimestamp (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedField withUpdatedTimestamp(@Nullable Long value) {
    if (Objects.equals(this.updatedTimestamp, value)) return this;
    return new ImmutableScriptedField(
        this.file,
        this.uuid,
        this.name,
        this.scriptedFieldType,
        this.codeToRun,
        this.createdByAccountId,
        this.createdTimestamp,
        this.updatedByAccountId,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScriptedField} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScriptedField
        && equalTo(0, (ImmutableScriptedField) another);
  }

  private boolean equalTo(int synthetic, ImmutableScriptedField another) {
    return Objects.equals(file, another.file)
        && uuid.equals(another.uuid)
        && name.equals(another.name)
        && scriptedFieldType.equals(another.scriptedFieldType)
        && Objects.equals(codeToRun, another.codeToRun)
        && createdByAccountId.equals(another.createdByAccountId)
        && createdTimestamp.equals(another.createdTimestamp)
        && Objects.equals(updatedByAccountId, another.updatedByAccountId)
        && Objects.equals(updatedTimestamp, another.updatedTimestamp);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code uuid}, {@code name}, {@code scriptedFieldType}, {@code codeToRun}, {@code createdByAccountId}, {@code createdTimestamp}, {@code updatedByAccountId}, {@code updatedTimestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(file);
    h += (h << 5) + uuid.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + scriptedFieldType.hashCode();
    h += (h << 5) + Objects.hashCode(codeToRun);
    h += (h << 5) + createdByAccountId.hashCode();
    h += (h << 5) + createdTimestamp.hashCode();
    h += (h << 5) + Objects.hashCode(updatedByAccountId);
    h += (h << 5) + Objects.hashCode(updatedTimestamp);
    return h;
  }

  /**
   * Prints the immutable value {@code ScriptedField} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScriptedField")
        .omitNullValues()
        .add("file", file)
        .add("uuid", uuid)
        .add("name", name)
        .add("scriptedFieldType", scriptedFieldType)
        .add("codeToRun", codeToRun)
        .add("createdByAccountId", createdByAccountId)
        .add("createdTimestamp", createdTimestamp)
        .add("updatedByAccountId", updatedByAccountId)
        .add("updatedTimestamp", updatedTimestamp)
        .toString();
  }

  /**
   * Construct a new immutable {@code ScriptedField} instance.
   * @param instance The instance to copy
   * @return A copied immutable ScriptedField instance
   */
  public static ImmutableScriptedField copyOf(ScriptedField instance) {
    if (instance instanceof ImmutableScriptedField) {
      return (ImmutableScriptedField) instance;
    }
    return ImmutableScriptedField.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScriptedField ImmutableScriptedField}.
   * <pre>
   * ImmutableScriptedField.builder()
   *    .file(String | null) // nullable {@link ScriptedField#getFile() file}
   *    .uuid(String) // required {@link ScriptedField#uuid() uuid}
   *    .name(String) // required {@link ScriptedField#name() name}
   *    .scriptedFieldType(com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ScriptedFieldType) // required {@link ScriptedField#scriptedFieldType() scriptedFieldType}
   *    .codeToRun(String | null) // nullable {@link ScriptedField#codeToRun() codeToRun}
   *    .createdByAccountId(String) // required {@link ScriptedField#createdByAccountId() createdByAccountId}
   *    .createdTimestamp(Long) // required {@link ScriptedField#createdTimestamp() createdTimestamp}
   *    .updatedByAccountId(String | null) // nullable {@link ScriptedField#updatedByAccountId() updatedByAccountId}
   *    .updatedTimestamp(Long | null) // nullable {@link ScriptedField#updatedTimestamp() updatedTimestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableScriptedField builder
   */
  public static ImmutableScriptedField.Builder builder() {
    return new ImmutableScriptedField.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScriptedField ImmutableScriptedField}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "ScriptedField", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_UUID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_SCRIPTED_FIELD_TYPE = 0x4L;
    private static final long INIT_BIT_CREATED_BY_ACCOUNT_ID = 0x8L;
    private static final long INIT_BIT_CREATED_TIMESTAMP = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String file;
    private @Nullable String uuid;
    private @Nullable String name;
    private @Nullable ScriptedFieldType scriptedFieldType;
    private @Nullable String codeToRun;
    private @Nullable String createdByAccountId;
    private @Nullable Long createdTimestamp;
    private @Nullable String updatedByAccountId;
    private @Nullable Long updatedTimestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ScriptedField} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScriptedField instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ScriptedFieldBase} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScriptedFieldBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileAwareConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FileAwareConfig instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ScriptedField) {
        ScriptedField instance = (ScriptedField) object;
        if ((bits & 0x1L) == 0) {
          String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x1L;
        }
        createdByAccountId(instance.createdByAccountId());
        if ((bits & 0x2L) == 0) {
          scriptedFieldType(instance.scriptedFieldType());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          String codeToRunValue = instance.codeToRun();
          if (codeToRunValue != null) {
            codeToRun(codeToRunValue);
          }
          bits |= 0x4L;
        }
        createdTimestamp(instance.createdTimestamp());
        if ((bits & 0x8L) == 0) {
          name(instance.name());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          uuid(instance.uuid());
          bits |= 0x10L;
        }
        Long updatedTimestampValue = instance.updatedTimestamp();
        if (updatedTimestampValue != null) {
          updatedTimestamp(updatedTimestampValue);
        }
        String updatedByAccountIdValue = instance.updatedByAccountId();
        if (updatedByAccountIdValue != null) {
          updatedByAccountId(updatedByAccountIdValue);
        }
      }
      if (object instanceof ScriptedFieldBase) {
        ScriptedFieldBase instance = (ScriptedFieldBase) object;
        if ((bits & 0x8L) == 0) {
          name(instance.name());
          bits |= 0x8L;
        }
        if ((bits & 0x1L) == 0) {
          String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x10L) == 0) {
          uuid(instance.uuid());
          bits |= 0x10L;
        }
        if ((bits & 0x2L) == 0) {
          scriptedFieldType(instance.scriptedFieldType());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          String codeToRunValue = instance.codeToRun();
          if (codeToRunValue != null) {
            codeToRun(codeToRunValue);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof FileAwareConfig) {
        FileAwareConfig instance = (FileAwareConfig) object;
        if ((bits & 0x1L) == 0) {
          String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ScriptedField#getFile() file} attribute.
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
     * Initializes the value for the {@link ScriptedField#uuid() uuid} attribute.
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
     * Initializes the value for the {@link ScriptedField#name() name} attribute.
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
     * Initializes the value for the {@link ScriptedField#scriptedFieldType() scriptedFieldType} attribute.
     * @param scriptedFieldType The value for scriptedFieldType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scriptedFieldType")
    @CanIgnoreReturnValue 
    public final Builder scriptedFieldType(ScriptedFieldType scriptedFieldType) {
      this.scriptedFieldType = Objects.requireNonNull(scriptedFieldType, "scriptedFieldType");
      initBits &= ~INIT_BIT_SCRIPTED_FIELD_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptedField#codeToRun() codeToRun} attribute.
     * @param codeToRun The value for codeToRun (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("codeToRun")
    @CanIgnoreReturnValue 
    public final Builder codeToRun(@Nullable String codeToRun) {
      this.codeToRun = codeToRun;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptedField#createdByAccountId() createdByAccountId} attribute.
     * @param createdByAccountId The value for createdByAccountId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdByAccountId")
    @CanIgnoreReturnValue 
    public final Builder createdByAccountId(String createdByAccountId) {
      this.createdByAccountId = Objects.requireNonNull(createdByAccountId, "createdByAccountId");
      initBits &= ~INIT_BIT_CREATED_BY_ACCOUNT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptedField#createdTimestamp() createdTimestamp} attribute.
     * @param createdTimestamp The value for createdTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdTimestamp")
    @CanIgnoreReturnValue 
    public final Builder createdTimestamp(Long createdTimestamp) {
      this.createdTimestamp = Objects.requireNonNull(createdTimestamp, "createdTimestamp");
      initBits &= ~INIT_BIT_CREATED_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptedField#updatedByAccountId() updatedByAccountId} attribute.
     * @param updatedByAccountId The value for updatedByAccountId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updatedByAccountId")
    @CanIgnoreReturnValue 
    public final Builder updatedByAccountId(@Nullable String updatedByAccountId) {
      this.updatedByAccountId = updatedByAccountId;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptedField#updatedTimestamp() updatedTimestamp} attribute.
     * @param updatedTimestamp The value for updatedTimestamp (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updatedTimestamp")
    @CanIgnoreReturnValue 
    public final Builder updatedTimestamp(@Nullable Long updatedTimestamp) {
      this.updatedTimestamp = updatedTimestamp;
      return this;
    }

    /**
     * Builds a new {@link ImmutableScriptedField ImmutableScriptedField}.
     * @return An immutable instance of ScriptedField
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableScriptedField build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableScriptedField(
          file,
          uuid,
          name,
          scriptedFieldType,
          codeToRun,
          createdByAccountId,
          createdTimestamp,
          updatedByAccountId,
          updatedTimestamp);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_UUID) != 0) attributes.add("uuid");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SCRIPTED_FIELD_TYPE) != 0) attributes.add("scriptedFieldType");
      if ((initBits & INIT_BIT_CREATED_BY_ACCOUNT_ID) != 0) attributes.add("createdByAccountId");
      if ((initBits & INIT_BIT_CREATED_TIMESTAMP) != 0) attributes.add("createdTimestamp");
      return "Cannot build ScriptedField, some of required attributes are not set " + attributes;
    }
  }
}
