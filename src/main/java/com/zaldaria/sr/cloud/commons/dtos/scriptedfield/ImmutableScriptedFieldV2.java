package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(
  ignoreUnknown = true
)
@Generated(
  from = "ScriptedFieldV2",
  generator = "Immutables"
)
@SuppressFBWarnings
@Immutable
public final class ImmutableScriptedFieldV2 extends ScriptedFieldV2 {
  private final AuditData auditData;
  private final String uuid;
  private final String name;
  private final ScriptedFieldType scriptedFieldType;
  private final @Nullable String codeToRun;
  private final @Nullable String file;
  private final @Nullable String description;
  private final @Nullable String customFieldId;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableScriptedFieldV2(ImmutableScriptedFieldV2.Builder builder) {
    this.name = builder.name;
    this.scriptedFieldType = builder.scriptedFieldType;
    this.codeToRun = builder.codeToRun;
    this.file = builder.file;
    this.description = builder.description;
    this.customFieldId = builder.customFieldId;
    if (builder.auditData != null) {
      this.initShim.auditData(builder.auditData);
    }

    if (builder.uuid != null) {
      this.initShim.uuid(builder.uuid);
    }

    this.auditData = this.initShim.auditData();
    this.uuid = this.initShim.uuid();
    this.initShim = null;
  }

  private ImmutableScriptedFieldV2(AuditData auditData, String uuid, String name, ScriptedFieldType scriptedFieldType, @Nullable String codeToRun, @Nullable String file, @Nullable String description, @Nullable String customFieldId) {
    this.auditData = auditData;
    this.uuid = uuid;
    this.name = name;
    this.scriptedFieldType = scriptedFieldType;
    this.codeToRun = codeToRun;
    this.file = file;
    this.description = description;
    this.customFieldId = customFieldId;
    this.initShim = null;
  }

  private transient volatile ImmutableScriptedFieldV2.InitShim initShim = new ImmutableScriptedFieldV2.InitShim();

  @Override
  @JsonProperty("auditData")
  public AuditData auditData() {
    ImmutableScriptedFieldV2.InitShim shim = this.initShim;
    return shim != null ? shim.auditData() : this.auditData;
  }

  @Override
  @JsonProperty("uuid")
  public String uuid() {
    ImmutableScriptedFieldV2.InitShim shim = this.initShim;
    return shim != null ? shim.uuid() : this.uuid;
  }

  @Override
  @JsonProperty("name")
  public String name() {
    return this.name;
  }

  @Override
  @JsonProperty("scriptedFieldType")
  public ScriptedFieldType scriptedFieldType() {
    return this.scriptedFieldType;
  }

  @Override
  @JsonProperty("codeToRun")
  public @Nullable String codeToRun() {
    return this.codeToRun;
  }

  @Override
  @JsonProperty("file")
  public @Nullable String getFile() {
    return this.file;
  }

  @Override
  @JsonProperty("description")
  public @Nullable String description() {
    return this.description;
  }

  @Override
  @JsonProperty("customFieldId")
  public @Nullable String customFieldId() {
    return this.customFieldId;
  }

  public final ImmutableScriptedFieldV2 withAuditData(AuditData value) {
    if (this.auditData == value) {
      return this;
    } else {
      AuditData newValue = Objects.requireNonNull(value, "auditData");
      return validate(new ImmutableScriptedFieldV2(newValue, this.uuid, this.name, this.scriptedFieldType, this.codeToRun, this.file, this.description, this.customFieldId));
    }
  }

  public final ImmutableScriptedFieldV2 withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    return this.uuid.equals(newValue) ? this : validate(new ImmutableScriptedFieldV2(this.auditData, newValue, this.name, this.scriptedFieldType, this.codeToRun, this.file, this.description, this.customFieldId));
  }

  public final ImmutableScriptedFieldV2 withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    return this.name.equals(newValue) ? this : validate(new ImmutableScriptedFieldV2(this.auditData, this.uuid, newValue, this.scriptedFieldType, this.codeToRun, this.file, this.description, this.customFieldId));
  }

  public final ImmutableScriptedFieldV2 withScriptedFieldType(ScriptedFieldType value) {
    ScriptedFieldType newValue = Objects.requireNonNull(value, "scriptedFieldType");
    return this.scriptedFieldType == newValue ? this : validate(new ImmutableScriptedFieldV2(this.auditData, this.uuid, this.name, newValue, this.codeToRun, this.file, this.description, this.customFieldId));
  }

  public final ImmutableScriptedFieldV2 withCodeToRun(@Nullable String value) {
    if (Objects.equals(this.codeToRun, value)) {
      return this;
    } else {
      return validate(new ImmutableScriptedFieldV2(this.auditData, this.uuid, this.name, this.scriptedFieldType, value, this.file, this.description, this.customFieldId));
    }
  }

  public final ImmutableScriptedFieldV2 withFile(@Nullable String value) {
    if (Objects.equals(this.file, value)) {
      return this;
    } else {
      return validate(new ImmutableScriptedFieldV2(this.auditData, this.uuid, this.name, this.scriptedFieldType, this.codeToRun, value, this.description, this.customFieldId));
    }
  }

  public final ImmutableScriptedFieldV2 withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) {
      return this;
    } else {
      return validate(new ImmutableScriptedFieldV2(this.auditData, this.uuid, this.name, this.scriptedFieldType, this.codeToRun, this.file, value, this.customFieldId));
    }
  }

  public final ImmutableScriptedFieldV2 withCustomFieldId(@Nullable String value) {
    if (Objects.equals(this.customFieldId, value)) {
      return this;
    } else {
      return validate(new ImmutableScriptedFieldV2(this.auditData, this.uuid, this.name, this.scriptedFieldType, this.codeToRun, this.file, this.description, value));
    }
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    } else {
      return another instanceof ImmutableScriptedFieldV2 && this.equalTo(0, (ImmutableScriptedFieldV2)another);
    }
  }

  private boolean equalTo(int synthetic, ImmutableScriptedFieldV2 another) {
    return this.auditData.equals(another.auditData) && this.uuid.equals(another.uuid) && this.name.equals(another.name) && this.scriptedFieldType.equals(another.scriptedFieldType) && Objects.equals(this.codeToRun, another.codeToRun) && Objects.equals(this.file, another.file) && Objects.equals(this.description, another.description) && Objects.equals(this.customFieldId, another.customFieldId);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + this.auditData.hashCode();
    h += (h << 5) + this.uuid.hashCode();
    h += (h << 5) + this.name.hashCode();
    h += (h << 5) + this.scriptedFieldType.hashCode();
    h += (h << 5) + Objects.hashCode(this.codeToRun);
    h += (h << 5) + Objects.hashCode(this.file);
    h += (h << 5) + Objects.hashCode(this.description);
    h += (h << 5) + Objects.hashCode(this.customFieldId);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScriptedFieldV2").omitNullValues().add("auditData", this.auditData).add("uuid", this.uuid).add("name", this.name).add("scriptedFieldType", this.scriptedFieldType).add("codeToRun", this.codeToRun).add("file", this.file).add("description", this.description).add("customFieldId", this.customFieldId).toString();
  }

  private static ImmutableScriptedFieldV2 validate(ImmutableScriptedFieldV2 instance) {
    instance.check();
    return instance;
  }

  public static ImmutableScriptedFieldV2 copyOf(ScriptedFieldV2 instance) {
    if (instance instanceof ImmutableScriptedFieldV2) {
      return (ImmutableScriptedFieldV2)instance;
    } else {
      return builder().from(instance).build();
    }
  }

  public static ImmutableScriptedFieldV2.Builder builder() {
    return new ImmutableScriptedFieldV2.Builder();
  }

  @Generated(
    from = "ScriptedFieldV2",
    generator = "Immutables"
  )
  private final class InitShim {
    private byte auditDataBuildStage;
    private AuditData auditData;
    private byte uuidBuildStage;
    private String uuid;

    private InitShim() {
      this.auditDataBuildStage = 0;
      this.uuidBuildStage = 0;
    }

    AuditData auditData() {
      if (this.auditDataBuildStage == -1) {
        throw new IllegalStateException(this.formatInitCycleMessage());
      } else {
        if (this.auditDataBuildStage == 0) {
          this.auditDataBuildStage = -1;
          this.auditData = Objects.requireNonNull(ImmutableScriptedFieldV2.super.auditData(), "auditData");
          this.auditDataBuildStage = 1;
        }

        return this.auditData;
      }
    }

    void auditData(AuditData auditData) {
      this.auditData = auditData;
      this.auditDataBuildStage = 1;
    }

    String uuid() {
      if (this.uuidBuildStage == -1) {
        throw new IllegalStateException(this.formatInitCycleMessage());
      } else {
        if (this.uuidBuildStage == 0) {
          this.uuidBuildStage = -1;
          this.uuid = Objects.requireNonNull(ImmutableScriptedFieldV2.super.uuid(), "uuid");
          this.uuidBuildStage = 1;
        }

        return this.uuid;
      }
    }

    void uuid(String uuid) {
      this.uuid = uuid;
      this.uuidBuildStage = 1;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (this.auditDataBuildStage == -1) {
        attributes.add("auditData");
      }

      if (this.uuidBuildStage == -1) {
        attributes.add("uuid");
      }

      return "Cannot build ScriptedFieldV2, attribute initializers form cycle " + attributes;
    }
  }

  @JsonIgnoreProperties(
    ignoreUnknown = true
  )
  @Generated(
    from = "ScriptedFieldV2",
    generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 1L;
    private static final long INIT_BIT_SCRIPTED_FIELD_TYPE = 2L;
    private long initBits = 3L;
    private @Nullable AuditData auditData;
    private @Nullable String uuid;
    private @Nullable String name;
    private @Nullable ScriptedFieldType scriptedFieldType;
    private @Nullable String codeToRun;
    private @Nullable String file;
    private @Nullable String description;
    private @Nullable String customFieldId;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final ImmutableScriptedFieldV2.Builder from(BaseDTO instance) {
      Objects.requireNonNull(instance, "instance");
      this.from((Object)instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableScriptedFieldV2.Builder from(FileAwareConfig instance) {
      Objects.requireNonNull(instance, "instance");
      this.from((Object)instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableScriptedFieldV2.Builder from(ScriptedFieldV2 instance) {
      Objects.requireNonNull(instance, "instance");
      this.from((Object)instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0L;
      if (object instanceof BaseDTO) {
        BaseDTO instance = (BaseDTO)object;
        if ((bits & 4L) == 0L) {
          this.uuid(instance.uuid());
          bits |= 4L;
        }

        if ((bits & 1L) == 0L) {
          this.auditData(instance.auditData());
          bits |= 1L;
        }
      }

      if (object instanceof FileAwareConfig && (bits & 2L) == 0L) {
        FileAwareConfig instance = (FileAwareConfig)object;
        String fileValue = instance.getFile();
        if (fileValue != null) {
          this.file(fileValue);
        }

        bits |= 2L;
      }

      if (object instanceof ScriptedFieldV2) {
        ScriptedFieldV2 instance = (ScriptedFieldV2)object;
        if ((bits & 1L) == 0L) {
          this.auditData(instance.auditData());
          bits |= 1L;
        }

        if ((bits & 2L) == 0L) {
          String fileValue = instance.getFile();
          if (fileValue != null) {
            this.file(fileValue);
          }

          bits |= 2L;
        }

        this.scriptedFieldType(instance.scriptedFieldType());
        String codeToRunValue = instance.codeToRun();
        if (codeToRunValue != null) {
          this.codeToRun(codeToRunValue);
        }

        this.name(instance.name());
        String descriptionValue = instance.description();
        if (descriptionValue != null) {
          this.description(descriptionValue);
        }

        String customFieldIdValue = instance.customFieldId();
        if (customFieldIdValue != null) {
          this.customFieldId(customFieldIdValue);
        }

        if ((bits & 4L) == 0L) {
          this.uuid(instance.uuid());
          bits |= 4L;
        }
      }

    }

    @JsonProperty("auditData")
    @CanIgnoreReturnValue
    public final ImmutableScriptedFieldV2.Builder auditData(AuditData auditData) {
      this.auditData = Objects.requireNonNull(auditData, "auditData");
      return this;
    }

    @JsonProperty("uuid")
    @CanIgnoreReturnValue
    public final ImmutableScriptedFieldV2.Builder uuid(String uuid) {
      this.uuid = Objects.requireNonNull(uuid, "uuid");
      return this;
    }

    @JsonProperty("name")
    @CanIgnoreReturnValue
    public final ImmutableScriptedFieldV2.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      this.initBits &= -2L;
      return this;
    }

    @JsonProperty("scriptedFieldType")
    @CanIgnoreReturnValue
    public final ImmutableScriptedFieldV2.Builder scriptedFieldType(ScriptedFieldType scriptedFieldType) {
      this.scriptedFieldType = Objects.requireNonNull(scriptedFieldType, "scriptedFieldType");
      this.initBits &= -3L;
      return this;
    }

    @JsonProperty("codeToRun")
    @CanIgnoreReturnValue
    public final ImmutableScriptedFieldV2.Builder codeToRun(@Nullable String codeToRun) {
      this.codeToRun = codeToRun;
      return this;
    }

    @JsonProperty("file")
    @CanIgnoreReturnValue
    public final ImmutableScriptedFieldV2.Builder file(@Nullable String file) {
      this.file = file;
      return this;
    }

    @JsonProperty("description")
    @CanIgnoreReturnValue
    public final ImmutableScriptedFieldV2.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    @JsonProperty("customFieldId")
    @CanIgnoreReturnValue
    public final ImmutableScriptedFieldV2.Builder customFieldId(@Nullable String customFieldId) {
      this.customFieldId = customFieldId;
      return this;
    }

    public ImmutableScriptedFieldV2 build() {
      if (this.initBits != 0L) {
        throw new IllegalStateException(this.formatRequiredAttributesMessage());
      } else {
        return ImmutableScriptedFieldV2.validate(new ImmutableScriptedFieldV2(this));
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((this.initBits & 1L) != 0L) {
        attributes.add("name");
      }

      if ((this.initBits & 2L) != 0L) {
        attributes.add("scriptedFieldType");
      }

      return "Cannot build ScriptedFieldV2, some of required attributes are not set " + attributes;
    }
  }
}
