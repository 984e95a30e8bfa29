package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ScriptedFieldBase;
import com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ScriptedFieldType;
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

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ScriptedFieldInput", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableScriptedFieldInput implements ScriptedFieldInput {
  private final @Nullable String file;
  private final String uuid;
  private final String name;
  private final ScriptedFieldType scriptedFieldType;
  private final @Nullable String codeToRun;

  private ImmutableScriptedFieldInput(
      @Nullable String file,
      String uuid,
      String name,
      ScriptedFieldType scriptedFieldType,
      @Nullable String codeToRun) {
    this.file = file;
    this.uuid = uuid;
    this.name = name;
    this.scriptedFieldType = scriptedFieldType;
    this.codeToRun = codeToRun;
  }

  /**
   * @return The value of the {@code file} attribute
   */
  @JsonProperty("file")
  @Override
  public @Nullable String getFile() {
    return file;
  }

  /** @return The value of the {@code uuid} attribute */
  @JsonProperty("uuid")
  @Override
  public String uuid() {
    return uuid;
  }

  /** @return The value of the {@code name} attribute */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /** @return The value of the {@code scriptedFieldType} attribute */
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
   * Copy the current immutable object by setting a value for the {@link ScriptedFieldBase#getFile() file} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedFieldInput withFile(@Nullable String value) {
    if (Objects.equals(this.file, value)) return this;
    return validate(new ImmutableScriptedFieldInput(value, this.uuid, this.name, this.scriptedFieldType, this.codeToRun));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedFieldBase#uuid() uuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedFieldInput withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return validate(new ImmutableScriptedFieldInput(this.file, newValue, this.name, this.scriptedFieldType, this.codeToRun));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedFieldBase#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedFieldInput withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new ImmutableScriptedFieldInput(this.file, this.uuid, newValue, this.scriptedFieldType, this.codeToRun));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedFieldBase#scriptedFieldType() scriptedFieldType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scriptedFieldType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedFieldInput withScriptedFieldType(ScriptedFieldType value) {
    ScriptedFieldType newValue = Objects.requireNonNull(value, "scriptedFieldType");
    if (this.scriptedFieldType == newValue) return this;
    return validate(new ImmutableScriptedFieldInput(this.file, this.uuid, this.name, newValue, this.codeToRun));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptedFieldBase#codeToRun() codeToRun} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for codeToRun
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptedFieldInput withCodeToRun(@Nullable String value) {
    if (Objects.equals(this.codeToRun, value)) return this;
    return validate(new ImmutableScriptedFieldInput(this.file, this.uuid, this.name, this.scriptedFieldType, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScriptedFieldInput} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScriptedFieldInput
        && equalTo(0, (ImmutableScriptedFieldInput) another);
  }

  private boolean equalTo(int synthetic, ImmutableScriptedFieldInput another) {
    return Objects.equals(file, another.file)
        && uuid.equals(another.uuid)
        && name.equals(another.name)
        && scriptedFieldType.equals(another.scriptedFieldType)
        && Objects.equals(codeToRun, another.codeToRun);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code uuid}, {@code name}, {@code scriptedFieldType}, {@code codeToRun}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code ScriptedFieldInput} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScriptedFieldInput")
        .omitNullValues()
        .add("file", file)
        .add("uuid", uuid)
        .add("name", name)
        .add("scriptedFieldType", scriptedFieldType)
        .add("codeToRun", codeToRun)
        .toString();
  }

  private static ImmutableScriptedFieldInput validate(ImmutableScriptedFieldInput instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ScriptedFieldInput} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScriptedFieldInput instance
   */
  public static ImmutableScriptedFieldInput copyOf(ScriptedFieldInput instance) {
    if (instance instanceof ImmutableScriptedFieldInput) {
      return (ImmutableScriptedFieldInput) instance;
    }
    return ImmutableScriptedFieldInput.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScriptedFieldInput ImmutableScriptedFieldInput}.
   * <pre>
   * ImmutableScriptedFieldInput.builder()
   *    .file(String | null) // nullable {@link ScriptedFieldBase#getFile() file}
   *    .uuid(String) // required {@link ScriptedFieldBase#uuid() uuid}
   *    .name(String) // required {@link ScriptedFieldBase#name() name}
   *    .scriptedFieldType(ScriptedFieldType) // required {@link ScriptedFieldBase#scriptedFieldType() scriptedFieldType}
   *    .codeToRun(String | null) // nullable {@link ScriptedFieldBase#codeToRun() codeToRun}
   *    .build();
   * </pre>
   * @return A new ImmutableScriptedFieldInput builder
   */
  public static ImmutableScriptedFieldInput.Builder builder() {
    return new ImmutableScriptedFieldInput.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScriptedFieldInput ImmutableScriptedFieldInput}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "ScriptedFieldInput", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_UUID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_SCRIPTED_FIELD_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String file;
    private @Nullable String uuid;
    private @Nullable String name;
    private @Nullable ScriptedFieldType scriptedFieldType;
    private @Nullable String codeToRun;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.dispatcher.model.scriptedfields.ScriptedFieldInput} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScriptedFieldInput instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ScriptedFieldBase} instance.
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
     * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.model.FileAwareConfig} instance.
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
      if (object instanceof ScriptedFieldInput) {
        ScriptedFieldInput instance = (ScriptedFieldInput) object;
        if ((bits & 0x8L) == 0) {
          name(instance.name());
          bits |= 0x8L;
        }
        if ((bits & 0x1L) == 0) {
          @Nullable String fileValue = instance.getFile();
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
          @Nullable String codeToRunValue = instance.codeToRun();
          if (codeToRunValue != null) {
            codeToRun(codeToRunValue);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof ScriptedFieldBase) {
        ScriptedFieldBase instance = (ScriptedFieldBase) object;
        if ((bits & 0x8L) == 0) {
          name(instance.name());
          bits |= 0x8L;
        }
        if ((bits & 0x1L) == 0) {
          @Nullable String fileValue = instance.getFile();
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
          @Nullable String codeToRunValue = instance.codeToRun();
          if (codeToRunValue != null) {
            codeToRun(codeToRunValue);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof FileAwareConfig) {
        FileAwareConfig instance = (FileAwareConfig) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ScriptedFieldBase#getFile() file} attribute.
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
     * Initializes the value for the {@link ScriptedFieldBase#uuid() uuid} attribute.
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
     * Initializes the value for the {@link ScriptedFieldBase#name() name} attribute.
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
     * Initializes the value for the {@link ScriptedFieldBase#scriptedFieldType() scriptedFieldType} attribute.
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
     * Initializes the value for the {@link ScriptedFieldBase#codeToRun() codeToRun} attribute.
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
     * Builds a new {@link ImmutableScriptedFieldInput ImmutableScriptedFieldInput}.
     * @return An immutable instance of ScriptedFieldInput
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableScriptedFieldInput build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableScriptedFieldInput.validate(new ImmutableScriptedFieldInput(file, uuid, name, scriptedFieldType, codeToRun));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_UUID) != 0) attributes.add("uuid");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SCRIPTED_FIELD_TYPE) != 0) attributes.add("scriptedFieldType");
      return "Cannot build ScriptedFieldInput, some of required attributes are not set " + attributes;
    }
  }
}
