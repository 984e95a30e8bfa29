package com.zaldaria.sr.cloud.commons.model.customMacro;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CustomMacro}.
 */
@Generated(from = "CustomMacro", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableCustomMacro extends CustomMacro {
  private final AuditData auditData;
  private final String uuid;
  private final String name;
  private final Boolean enabled;
  private final Boolean isDynamic;
  private final @Nullable String groovy;
  private final @Nullable String file;
  private final String js;
  private final String css;
  private final @Nullable String html;
  private final ImmutableList<CustomMacro.Parameter> parameters;
  private final transient String key;
  private final @Nullable String moduleKey;
  private final @Nullable Boolean isForge;
  private final String desc;
  private final String bodyType;
  private final String outputType;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableCustomMacro(Builder builder) {
    this.name = builder.name;
    this.enabled = builder.enabled;
    this.isDynamic = builder.isDynamic;
    this.groovy = builder.groovy;
    this.file = builder.file;
    this.js = builder.js;
    this.css = builder.css;
    this.html = builder.html;
    this.parameters = builder.parameters.build();
    this.moduleKey = builder.moduleKey;
    this.isForge = builder.isForge;
    this.desc = builder.desc;
    this.bodyType = builder.bodyType;
    this.outputType = builder.outputType;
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

  private ImmutableCustomMacro(
      AuditData auditData,
      String uuid,
      String name,
      Boolean enabled,
      Boolean isDynamic,
      @Nullable String groovy,
      @Nullable String file,
      String js,
      String css,
      @Nullable String html,
      ImmutableList<CustomMacro.Parameter> parameters,
      @Nullable String moduleKey,
      @Nullable Boolean isForge,
      String desc,
      String bodyType,
      String outputType) {
    this.initShim.auditData(auditData);
    this.initShim.uuid(uuid);
    this.name = name;
    this.enabled = enabled;
    this.isDynamic = isDynamic;
    this.groovy = groovy;
    this.file = file;
    this.js = js;
    this.css = css;
    this.html = html;
    this.parameters = parameters;
    this.moduleKey = moduleKey;
    this.isForge = isForge;
    this.desc = desc;
    this.bodyType = bodyType;
    this.outputType = outputType;
    this.auditData = initShim.auditData();
    this.uuid = initShim.uuid();
    this.key = initShim.key();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CustomMacro", generator = "Immutables")
  private final class InitShim {
    private byte auditDataBuildStage = STAGE_UNINITIALIZED;
    private AuditData auditData;

    AuditData auditData() {
      if (auditDataBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (auditDataBuildStage == STAGE_UNINITIALIZED) {
        auditDataBuildStage = STAGE_INITIALIZING;
        this.auditData = Objects.requireNonNull(ImmutableCustomMacro.super.auditData(), "auditData");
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
        this.uuid = Objects.requireNonNull(ImmutableCustomMacro.super.uuid(), "uuid");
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
        this.key = Objects.requireNonNull(ImmutableCustomMacro.super.key(), "key");
        keyBuildStage = STAGE_INITIALIZED;
      }
      return this.key;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      if (auditDataBuildStage == STAGE_INITIALIZING) attributes.add("auditData");
      if (uuidBuildStage == STAGE_INITIALIZING) attributes.add("uuid");
      if (keyBuildStage == STAGE_INITIALIZING) attributes.add("key");
      return "Cannot build CustomMacro, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Basic info about macro
   */
  @Override
  @JsonProperty("auditData")
  public AuditData auditData() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.auditData()
        : this.auditData;
  }

  @Override
  @JsonProperty("uuid")
  public String uuid() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.uuid()
        : this.uuid;
  }

  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  @Override
  @JsonProperty("enabled")
  public Boolean enabled() {
    return enabled;
  }

  @Override
  @JsonProperty("isDynamic")
  public Boolean isDynamic() {
    return isDynamic;
  }

  /**
   * Groovy of the macro
   */
  @Override
  @JsonProperty("groovy")
  public @Nullable String groovy() {
    return groovy;
  }

  /**
   * Name of the file containing the groovy code of the macro
   */
  @Override
  @JsonProperty("file")
  public @Nullable String getFile() {
    return file;
  }

  /**
   * JS of the macro
   */
  @Override
  @JsonProperty("js")
  public String js() {
    return js;
  }

  /**
   * CSS of the macro
   */
  @Override
  @JsonProperty("css")
  public String css() {
    return css;
  }

  /**
   * Html of the macro
   */
  @Override
  @JsonProperty("html")
  public @Nullable String html() {
    return html;
  }

  @Override
  @JsonProperty("parameters")
  public ImmutableList<CustomMacro.Parameter> parameters() {
    return parameters;
  }

  /**
   * Macro key
   */
  @Override
  @JsonProperty("key")
  public String key() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.key()
        : this.key;
  }

  @Override
  @JsonProperty("moduleKey")
  public @Nullable String moduleKey() {
    return moduleKey;
  }

  @Override
  @JsonProperty("isForge")
  public @Nullable Boolean isForge() {
    return isForge;
  }

  @Override
  @JsonProperty("desc")
  public String desc() {
    return desc;
  }

  @Override
  @JsonProperty("bodyType")
  public String bodyType() {
    return bodyType;
  }

  @Override
  @JsonProperty("outputType")
  public String outputType() {
    return outputType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#auditData() auditData} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withAuditData(AuditData value) {
    if (this.auditData == value) return this;
    AuditData newValue = Objects.requireNonNull(value, "auditData");
    return validate(new ImmutableCustomMacro(
        newValue,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#uuid() uuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        newValue,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        newValue,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#enabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        newValue,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#isDynamic() isDynamic} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isDynamic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withIsDynamic(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "isDynamic");
    if (this.isDynamic.equals(newValue)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        newValue,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#groovy() groovy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for groovy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withGroovy(@Nullable String value) {
    if (Objects.equals(this.groovy, value)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        value,
        this.file,
        this.js,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#getFile() file} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withFile(@Nullable String value) {
    if (Objects.equals(this.file, value)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        value,
        this.js,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#js() js} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for js
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withJs(String value) {
    String newValue = Objects.requireNonNull(value, "js");
    if (this.js.equals(newValue)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        newValue,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#css() css} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for css
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withCss(String value) {
    String newValue = Objects.requireNonNull(value, "css");
    if (this.css.equals(newValue)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        newValue,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#html() html} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for html (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withHtml(@Nullable String value) {
    if (Objects.equals(this.html, value)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        value,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CustomMacro#parameters() parameters}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCustomMacro withParameters(CustomMacro.Parameter... elements) {
    ImmutableList<CustomMacro.Parameter> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        newValue,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CustomMacro#parameters() parameters}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parameters elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCustomMacro withParameters(Iterable<? extends CustomMacro.Parameter> elements) {
    if (this.parameters == elements) return this;
    ImmutableList<CustomMacro.Parameter> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        newValue,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#moduleKey() moduleKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for moduleKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withModuleKey(@Nullable String value) {
    if (Objects.equals(this.moduleKey, value)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        this.parameters,
        value,
        this.isForge,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#isForge() isForge} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isForge (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withIsForge(@Nullable Boolean value) {
    if (Objects.equals(this.isForge, value)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        value,
        this.desc,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#desc() desc} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for desc
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withDesc(String value) {
    String newValue = Objects.requireNonNull(value, "desc");
    if (this.desc.equals(newValue)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        newValue,
        this.bodyType,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#bodyType() bodyType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withBodyType(String value) {
    String newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType.equals(newValue)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        newValue,
        this.outputType));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomMacro#outputType() outputType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for outputType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomMacro withOutputType(String value) {
    String newValue = Objects.requireNonNull(value, "outputType");
    if (this.outputType.equals(newValue)) return this;
    return validate(new ImmutableCustomMacro(
        this.auditData,
        this.uuid,
        this.name,
        this.enabled,
        this.isDynamic,
        this.groovy,
        this.file,
        this.js,
        this.css,
        this.html,
        this.parameters,
        this.moduleKey,
        this.isForge,
        this.desc,
        this.bodyType,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCustomMacro} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomMacro
        && equalTo(0, (ImmutableCustomMacro) another);
  }

  private boolean equalTo(int synthetic, ImmutableCustomMacro another) {
    return auditData.equals(another.auditData)
        && uuid.equals(another.uuid)
        && name.equals(another.name)
        && enabled.equals(another.enabled)
        && isDynamic.equals(another.isDynamic)
        && Objects.equals(groovy, another.groovy)
        && Objects.equals(file, another.file)
        && js.equals(another.js)
        && css.equals(another.css)
        && Objects.equals(html, another.html)
        && parameters.equals(another.parameters)
        && key.equals(another.key)
        && Objects.equals(moduleKey, another.moduleKey)
        && Objects.equals(isForge, another.isForge)
        && desc.equals(another.desc)
        && bodyType.equals(another.bodyType)
        && outputType.equals(another.outputType);
  }

  /**
   * Computes a hash code from attributes: {@code auditData}, {@code uuid}, {@code name}, {@code enabled}, {@code isDynamic}, {@code groovy}, {@code file}, {@code js}, {@code css}, {@code html}, {@code parameters}, {@code key}, {@code moduleKey}, {@code isForge}, {@code desc}, {@code bodyType}, {@code outputType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + auditData.hashCode();
    h += (h << 5) + uuid.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + enabled.hashCode();
    h += (h << 5) + isDynamic.hashCode();
    h += (h << 5) + Objects.hashCode(groovy);
    h += (h << 5) + Objects.hashCode(file);
    h += (h << 5) + js.hashCode();
    h += (h << 5) + css.hashCode();
    h += (h << 5) + Objects.hashCode(html);
    h += (h << 5) + parameters.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + Objects.hashCode(moduleKey);
    h += (h << 5) + Objects.hashCode(isForge);
    h += (h << 5) + desc.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + outputType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CustomMacro} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomMacro")
        .omitNullValues()
        .add("auditData", auditData)
        .add("uuid", uuid)
        .add("name", name)
        .add("enabled", enabled)
        .add("isDynamic", isDynamic)
        .add("groovy", groovy)
        .add("file", file)
        .add("js", js)
        .add("css", css)
        .add("html", html)
        .add("parameters", parameters)
        .add("key", key)
        .add("moduleKey", moduleKey)
        .add("isForge", isForge)
        .add("desc", desc)
        .add("bodyType", bodyType)
        .add("outputType", outputType)
        .toString();
  }

  private static ImmutableCustomMacro validate(ImmutableCustomMacro instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link CustomMacro} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomMacro instance
   */
  public static ImmutableCustomMacro copyOf(CustomMacro instance) {
    if (instance instanceof ImmutableCustomMacro) {
      return (ImmutableCustomMacro) instance;
    }
    return ImmutableCustomMacro.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomMacro ImmutableCustomMacro}.
   * @return A new ImmutableCustomMacro builder
   */
  public static ImmutableCustomMacro.Builder builder() {
    return new ImmutableCustomMacro.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomMacro ImmutableCustomMacro}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CustomMacro", generator = "Immutables")
  @NotThreadSafe
  @JsonIgnoreProperties(
      ignoreUnknown = true
  )
  @JsonInclude(
      JsonInclude.Include.NON_NULL
  )
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ENABLED = 0x2L;
    private static final long INIT_BIT_IS_DYNAMIC = 0x4L;
    private static final long INIT_BIT_JS = 0x8L;
    private static final long INIT_BIT_CSS = 0x10L;
    private static final long INIT_BIT_DESC = 0x20L;
    private static final long INIT_BIT_BODY_TYPE = 0x40L;
    private static final long INIT_BIT_OUTPUT_TYPE = 0x80L;
    private long initBits = 0xffL;

    private @Nullable AuditData auditData;
    private @Nullable String uuid;
    private @Nullable String name;
    private @Nullable Boolean enabled;
    private @Nullable Boolean isDynamic;
    private @Nullable String groovy;
    private @Nullable String file;
    private @Nullable String js;
    private @Nullable String css;
    private @Nullable String html;
    private ImmutableList.Builder<CustomMacro.Parameter> parameters = ImmutableList.builder();
    private @Nullable String moduleKey;
    private @Nullable Boolean isForge;
    private @Nullable String desc;
    private @Nullable String bodyType;
    private @Nullable String outputType;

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
     * Fill a builder with attribute values from the provided {@code CustomMacro} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CustomMacro instance) {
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

    private void from(Object object) {
      long bits = 0;
      if (object instanceof BaseDTO) {
        BaseDTO instance = (BaseDTO) object;
        if ((bits & 0x1L) == 0) {
          uuid(instance.uuid());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          auditData(instance.auditData());
          bits |= 0x2L;
        }
      }
      if (object instanceof CustomMacro) {
        CustomMacro instance = (CustomMacro) object;
        bodyType(instance.bodyType());
        css(instance.css());
        isDynamic(instance.isDynamic());
        Boolean isForgeValue = instance.isForge();
        if (isForgeValue != null) {
          isForge(isForgeValue);
        }
        js(instance.js());
        outputType(instance.outputType());
        if ((bits & 0x1L) == 0) {
          uuid(instance.uuid());
          bits |= 0x1L;
        }
        enabled(instance.enabled());
        String moduleKeyValue = instance.moduleKey();
        if (moduleKeyValue != null) {
          moduleKey(moduleKeyValue);
        }
        if ((bits & 0x2L) == 0) {
          auditData(instance.auditData());
          bits |= 0x2L;
        }
        String groovyValue = instance.groovy();
        if (groovyValue != null) {
          groovy(groovyValue);
        }
        if ((bits & 0x4L) == 0) {
          String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x4L;
        }
        name(instance.name());
        String htmlValue = instance.html();
        if (htmlValue != null) {
          html(htmlValue);
        }
        addAllParameters(instance.parameters());
        desc(instance.desc());
      }
      if (object instanceof FileAwareConfig) {
        FileAwareConfig instance = (FileAwareConfig) object;
        if ((bits & 0x4L) == 0) {
          String fileValue = instance.getFile();
          if (fileValue != null) {
            file(fileValue);
          }
          bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the value for the {@link CustomMacro#auditData() auditData} attribute.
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
     * Initializes the value for the {@link CustomMacro#uuid() uuid} attribute.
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
     * Initializes the value for the {@link CustomMacro#name() name} attribute.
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
     * Initializes the value for the {@link CustomMacro#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(Boolean enabled) {
      this.enabled = Objects.requireNonNull(enabled, "enabled");
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomMacro#isDynamic() isDynamic} attribute.
     * @param isDynamic The value for isDynamic 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isDynamic")
    @CanIgnoreReturnValue 
    public final Builder isDynamic(Boolean isDynamic) {
      this.isDynamic = Objects.requireNonNull(isDynamic, "isDynamic");
      initBits &= ~INIT_BIT_IS_DYNAMIC;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomMacro#groovy() groovy} attribute.
     * @param groovy The value for groovy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("groovy")
    @CanIgnoreReturnValue 
    public final Builder groovy(@Nullable String groovy) {
      this.groovy = groovy;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomMacro#getFile() file} attribute.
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
     * Initializes the value for the {@link CustomMacro#js() js} attribute.
     * @param js The value for js 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("js")
    @CanIgnoreReturnValue 
    public final Builder js(String js) {
      this.js = Objects.requireNonNull(js, "js");
      initBits &= ~INIT_BIT_JS;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomMacro#css() css} attribute.
     * @param css The value for css 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("css")
    @CanIgnoreReturnValue 
    public final Builder css(String css) {
      this.css = Objects.requireNonNull(css, "css");
      initBits &= ~INIT_BIT_CSS;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomMacro#html() html} attribute.
     * @param html The value for html (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("html")
    @CanIgnoreReturnValue 
    public final Builder html(@Nullable String html) {
      this.html = html;
      return this;
    }

    /**
     * Adds one element to {@link CustomMacro#parameters() parameters} list.
     * @param element A parameters element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParameters(CustomMacro.Parameter element) {
      this.parameters.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CustomMacro#parameters() parameters} list.
     * @param elements An array of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParameters(CustomMacro.Parameter... elements) {
      this.parameters.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CustomMacro#parameters() parameters} list.
     * @param elements An iterable of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parameters")
    @CanIgnoreReturnValue 
    public final Builder parameters(Iterable<? extends CustomMacro.Parameter> elements) {
      this.parameters = ImmutableList.builder();
      return addAllParameters(elements);
    }

    /**
     * Adds elements to {@link CustomMacro#parameters() parameters} list.
     * @param elements An iterable of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllParameters(Iterable<? extends CustomMacro.Parameter> elements) {
      this.parameters.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CustomMacro#moduleKey() moduleKey} attribute.
     * @param moduleKey The value for moduleKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("moduleKey")
    @CanIgnoreReturnValue 
    public final Builder moduleKey(@Nullable String moduleKey) {
      this.moduleKey = moduleKey;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomMacro#isForge() isForge} attribute.
     * @param isForge The value for isForge (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isForge")
    @CanIgnoreReturnValue 
    public final Builder isForge(@Nullable Boolean isForge) {
      this.isForge = isForge;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomMacro#desc() desc} attribute.
     * @param desc The value for desc 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("desc")
    @CanIgnoreReturnValue 
    public final Builder desc(String desc) {
      this.desc = Objects.requireNonNull(desc, "desc");
      initBits &= ~INIT_BIT_DESC;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomMacro#bodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bodyType")
    @CanIgnoreReturnValue 
    public final Builder bodyType(String bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomMacro#outputType() outputType} attribute.
     * @param outputType The value for outputType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("outputType")
    @CanIgnoreReturnValue 
    public final Builder outputType(String outputType) {
      this.outputType = Objects.requireNonNull(outputType, "outputType");
      initBits &= ~INIT_BIT_OUTPUT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomMacro ImmutableCustomMacro}.
     * @return An immutable instance of CustomMacro
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomMacro build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableCustomMacro.validate(new ImmutableCustomMacro(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_IS_DYNAMIC) != 0) attributes.add("isDynamic");
      if ((initBits & INIT_BIT_JS) != 0) attributes.add("js");
      if ((initBits & INIT_BIT_CSS) != 0) attributes.add("css");
      if ((initBits & INIT_BIT_DESC) != 0) attributes.add("desc");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_OUTPUT_TYPE) != 0) attributes.add("outputType");
      return "Cannot build CustomMacro, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Parameter metadata
   */
  @CheckReturnValue
  @Generated(from = "CustomMacro.Parameter", generator = "Immutables")
  @Immutable
  public static final class Parameter implements CustomMacro.Parameter {
    private final String identifier;
    private final String name;
    private final String description;
    private final ParamType type;
    private final Boolean required;
    private final Boolean multiple;
    private final @Nullable String defaultValue;
    private final ImmutableList<String> values;
    private final Boolean hidden;

    private Parameter(
        String identifier,
        String name,
        String description,
        ParamType type,
        Boolean required,
        Boolean multiple,
        @Nullable String defaultValue,
        ImmutableList<String> values,
        Boolean hidden) {
      this.identifier = identifier;
      this.name = name;
      this.description = description;
      this.type = type;
      this.required = required;
      this.multiple = multiple;
      this.defaultValue = defaultValue;
      this.values = values;
      this.hidden = hidden;
    }

    /**
     * Identifier of the param
     */
    @Override
    @JsonProperty("identifier")
    public String identifier() {
      return identifier;
    }

    /**
     * Name of the param
     */
    @Override
    @JsonProperty("name")
    public String name() {
      return name;
    }

    /**
     * Description of the param
     */
    @Override
    @JsonProperty("description")
    public String description() {
      return description;
    }

    /**
     * Type of param
     */
    @Override
    @JsonProperty("type")
    @JsonSerialize(
        using = ParameterEnumTypeSerializer.class
    )
    @JsonDeserialize(
        using = ParameterEnumTypeDeserializer.class
    )
    public ParamType type() {
      return type;
    }

    /**
     * If the value is required (true) or optional (false)
     */
    @Override
    @JsonProperty("required")
    public Boolean required() {
      return required;
    }

    /**
     * Used for list of values (if allowed).
     */
    @Override
    @JsonProperty("multiple")
    public Boolean multiple() {
      return multiple;
    }

    /**
     * Default value of the property if not provided.
     */
    @Override
    @JsonProperty("defaultValue")
    public Optional<String> defaultValue() {
      return Optional.ofNullable(defaultValue);
    }

    /**
     * Params values. Supports multiple or single value.
     */
    @Override
    @JsonProperty("values")
    public ImmutableList<String> values() {
      return values;
    }

    /**
     * Indicates whether the param value shall be visible or hidden.
     */
    @Override
    @JsonProperty("hidden")
    public Boolean hidden() {
      return hidden;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomMacro.Parameter#identifier() identifier} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for identifier
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomMacro.Parameter withIdentifier(String value) {
      String newValue = Objects.requireNonNull(value, "identifier");
      if (this.identifier.equals(newValue)) return this;
      return new ImmutableCustomMacro.Parameter(
          newValue,
          this.name,
          this.description,
          this.type,
          this.required,
          this.multiple,
          this.defaultValue,
          this.values,
          this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomMacro.Parameter#name() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomMacro.Parameter withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (this.name.equals(newValue)) return this;
      return new ImmutableCustomMacro.Parameter(
          this.identifier,
          newValue,
          this.description,
          this.type,
          this.required,
          this.multiple,
          this.defaultValue,
          this.values,
          this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomMacro.Parameter#description() description} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomMacro.Parameter withDescription(String value) {
      String newValue = Objects.requireNonNull(value, "description");
      if (this.description.equals(newValue)) return this;
      return new ImmutableCustomMacro.Parameter(
          this.identifier,
          this.name,
          newValue,
          this.type,
          this.required,
          this.multiple,
          this.defaultValue,
          this.values,
          this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomMacro.Parameter#type() type} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomMacro.Parameter withType(ParamType value) {
      ParamType newValue = Objects.requireNonNull(value, "type");
      if (this.type == newValue) return this;
      return new ImmutableCustomMacro.Parameter(
          this.identifier,
          this.name,
          this.description,
          newValue,
          this.required,
          this.multiple,
          this.defaultValue,
          this.values,
          this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomMacro.Parameter#required() required} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for required
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomMacro.Parameter withRequired(Boolean value) {
      Boolean newValue = Objects.requireNonNull(value, "required");
      if (this.required.equals(newValue)) return this;
      return new ImmutableCustomMacro.Parameter(
          this.identifier,
          this.name,
          this.description,
          this.type,
          newValue,
          this.multiple,
          this.defaultValue,
          this.values,
          this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomMacro.Parameter#multiple() multiple} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for multiple
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomMacro.Parameter withMultiple(Boolean value) {
      Boolean newValue = Objects.requireNonNull(value, "multiple");
      if (this.multiple.equals(newValue)) return this;
      return new ImmutableCustomMacro.Parameter(
          this.identifier,
          this.name,
          this.description,
          this.type,
          this.required,
          newValue,
          this.defaultValue,
          this.values,
          this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomMacro.Parameter#defaultValue() defaultValue} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value The value for defaultValue
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCustomMacro.Parameter withDefaultValue(String value) {
      String newValue = Objects.requireNonNull(value, "defaultValue");
      if (Objects.equals(this.defaultValue, newValue)) return this;
      return new ImmutableCustomMacro.Parameter(
          this.identifier,
          this.name,
          this.description,
          this.type,
          this.required,
          this.multiple,
          newValue,
          this.values,
          this.hidden);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link CustomMacro.Parameter#defaultValue() defaultValue} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for defaultValue, must not be {@code null}
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomMacro.Parameter withDefaultValue(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.defaultValue, value)) return this;
      return new ImmutableCustomMacro.Parameter(
          this.identifier,
          this.name,
          this.description,
          this.type,
          this.required,
          this.multiple,
          value,
          this.values,
          this.hidden);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link CustomMacro.Parameter#values() values}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCustomMacro.Parameter withValues(String... elements) {
      ImmutableList<String> newValue = ImmutableList.copyOf(elements);
      return new ImmutableCustomMacro.Parameter(
          this.identifier,
          this.name,
          this.description,
          this.type,
          this.required,
          this.multiple,
          this.defaultValue,
          newValue,
          this.hidden);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link CustomMacro.Parameter#values() values}.
     * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of values elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCustomMacro.Parameter withValues(Iterable<String> elements) {
      if (this.values == elements) return this;
      ImmutableList<String> newValue = ImmutableList.copyOf(elements);
      return new ImmutableCustomMacro.Parameter(
          this.identifier,
          this.name,
          this.description,
          this.type,
          this.required,
          this.multiple,
          this.defaultValue,
          newValue,
          this.hidden);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomMacro.Parameter#hidden() hidden} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hidden
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomMacro.Parameter withHidden(Boolean value) {
      Boolean newValue = Objects.requireNonNull(value, "hidden");
      if (this.hidden.equals(newValue)) return this;
      return new ImmutableCustomMacro.Parameter(
          this.identifier,
          this.name,
          this.description,
          this.type,
          this.required,
          this.multiple,
          this.defaultValue,
          this.values,
          newValue);
    }

    /**
     * This instance is equal to all instances of {@code Parameter} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCustomMacro.Parameter
          && equalTo(0, (ImmutableCustomMacro.Parameter) another);
    }

    private boolean equalTo(int synthetic, ImmutableCustomMacro.Parameter another) {
      return identifier.equals(another.identifier)
          && name.equals(another.name)
          && description.equals(another.description)
          && type.equals(another.type)
          && required.equals(another.required)
          && multiple.equals(another.multiple)
          && Objects.equals(defaultValue, another.defaultValue)
          && values.equals(another.values)
          && hidden.equals(another.hidden);
    }

    /**
     * Computes a hash code from attributes: {@code identifier}, {@code name}, {@code description}, {@code type}, {@code required}, {@code multiple}, {@code defaultValue}, {@code values}, {@code hidden}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + identifier.hashCode();
      h += (h << 5) + name.hashCode();
      h += (h << 5) + description.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + required.hashCode();
      h += (h << 5) + multiple.hashCode();
      h += (h << 5) + Objects.hashCode(defaultValue);
      h += (h << 5) + values.hashCode();
      h += (h << 5) + hidden.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Parameter} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Parameter")
          .omitNullValues()
          .add("identifier", identifier)
          .add("name", name)
          .add("description", description)
          .add("type", type)
          .add("required", required)
          .add("multiple", multiple)
          .add("defaultValue", defaultValue)
          .add("values", values)
          .add("hidden", hidden)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link CustomMacro.Parameter} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Parameter instance
     */
    public static ImmutableCustomMacro.Parameter copyOf(CustomMacro.Parameter instance) {
      if (instance instanceof ImmutableCustomMacro.Parameter) {
        return (ImmutableCustomMacro.Parameter) instance;
      }
      return ImmutableCustomMacro.Parameter.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCustomMacro.Parameter Parameter}.
     * @return A new Parameter builder
     */
    public static ImmutableCustomMacro.Parameter.Builder builder() {
      return new ImmutableCustomMacro.Parameter.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCustomMacro.Parameter Parameter}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CustomMacro.Parameter", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_IDENTIFIER = 0x1L;
      private static final long INIT_BIT_NAME = 0x2L;
      private static final long INIT_BIT_DESCRIPTION = 0x4L;
      private static final long INIT_BIT_TYPE = 0x8L;
      private static final long INIT_BIT_REQUIRED = 0x10L;
      private static final long INIT_BIT_MULTIPLE = 0x20L;
      private static final long INIT_BIT_HIDDEN = 0x40L;
      private long initBits = 0x7fL;

      private @Nullable String identifier;
      private @Nullable String name;
      private @Nullable String description;
      private @Nullable ParamType type;
      private @Nullable Boolean required;
      private @Nullable Boolean multiple;
      private @Nullable String defaultValue;
      private ImmutableList.Builder<String> values = ImmutableList.builder();
      private @Nullable Boolean hidden;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Parameter} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(CustomMacro.Parameter instance) {
        Objects.requireNonNull(instance, "instance");
        identifier(instance.identifier());
        name(instance.name());
        description(instance.description());
        type(instance.type());
        required(instance.required());
        multiple(instance.multiple());
        Optional<String> defaultValueOptional = instance.defaultValue();
        if (defaultValueOptional.isPresent()) {
          defaultValue(defaultValueOptional);
        }
        addAllValues(instance.values());
        hidden(instance.hidden());
        return this;
      }

      /**
       * Initializes the value for the {@link CustomMacro.Parameter#identifier() identifier} attribute.
       * @param identifier The value for identifier 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("identifier")
      @CanIgnoreReturnValue 
      public final Builder identifier(String identifier) {
        this.identifier = Objects.requireNonNull(identifier, "identifier");
        initBits &= ~INIT_BIT_IDENTIFIER;
        return this;
      }

      /**
       * Initializes the value for the {@link CustomMacro.Parameter#name() name} attribute.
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
       * Initializes the value for the {@link CustomMacro.Parameter#description() description} attribute.
       * @param description The value for description 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("description")
      @CanIgnoreReturnValue 
      public final Builder description(String description) {
        this.description = Objects.requireNonNull(description, "description");
        initBits &= ~INIT_BIT_DESCRIPTION;
        return this;
      }

      /**
       * Initializes the value for the {@link CustomMacro.Parameter#type() type} attribute.
       * @param type The value for type 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("type")
      @JsonSerialize(
          using = ParameterEnumTypeSerializer.class
      )
      @JsonDeserialize(
          using = ParameterEnumTypeDeserializer.class
      )
      @CanIgnoreReturnValue 
      public final Builder type(ParamType type) {
        this.type = Objects.requireNonNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return this;
      }

      /**
       * Initializes the value for the {@link CustomMacro.Parameter#required() required} attribute.
       * @param required The value for required 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("required")
      @CanIgnoreReturnValue 
      public final Builder required(Boolean required) {
        this.required = Objects.requireNonNull(required, "required");
        initBits &= ~INIT_BIT_REQUIRED;
        return this;
      }

      /**
       * Initializes the value for the {@link CustomMacro.Parameter#multiple() multiple} attribute.
       * @param multiple The value for multiple 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("multiple")
      @CanIgnoreReturnValue 
      public final Builder multiple(Boolean multiple) {
        this.multiple = Objects.requireNonNull(multiple, "multiple");
        initBits &= ~INIT_BIT_MULTIPLE;
        return this;
      }

      /**
       * Initializes the optional value {@link CustomMacro.Parameter#defaultValue() defaultValue} to defaultValue.
       * @param defaultValue The value for defaultValue
       * @return {@code this} builder for chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder defaultValue(String defaultValue) {
        this.defaultValue = Objects.requireNonNull(defaultValue, "defaultValue");
        return this;
      }

      /**
       * Initializes the optional value {@link CustomMacro.Parameter#defaultValue() defaultValue} to defaultValue.
       * @param defaultValue The value for defaultValue
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("defaultValue")
      @CanIgnoreReturnValue 
      public final Builder defaultValue(Optional<String> defaultValue) {
        this.defaultValue = defaultValue.orElse(null);
        return this;
      }

      /**
       * Adds one element to {@link CustomMacro.Parameter#values() values} list.
       * @param element A values element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addValues(String element) {
        this.values.add(element);
        return this;
      }

      /**
       * Adds elements to {@link CustomMacro.Parameter#values() values} list.
       * @param elements An array of values elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addValues(String... elements) {
        this.values.add(elements);
        return this;
      }

      /**
       * Sets or replaces all elements for {@link CustomMacro.Parameter#values() values} list.
       * @param elements An iterable of values elements
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("values")
      @CanIgnoreReturnValue 
      public final Builder values(Iterable<String> elements) {
        this.values = ImmutableList.builder();
        return addAllValues(elements);
      }

      /**
       * Adds elements to {@link CustomMacro.Parameter#values() values} list.
       * @param elements An iterable of values elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllValues(Iterable<String> elements) {
        this.values.addAll(elements);
        return this;
      }

      /**
       * Initializes the value for the {@link CustomMacro.Parameter#hidden() hidden} attribute.
       * @param hidden The value for hidden 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("hidden")
      @CanIgnoreReturnValue 
      public final Builder hidden(Boolean hidden) {
        this.hidden = Objects.requireNonNull(hidden, "hidden");
        initBits &= ~INIT_BIT_HIDDEN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableCustomMacro.Parameter Parameter}.
       * @return An immutable instance of Parameter
       * @throws IllegalStateException if any required attributes are missing
       */
      public ImmutableCustomMacro.Parameter build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableCustomMacro.Parameter(
            identifier,
            name,
            description,
            type,
            required,
            multiple,
            defaultValue,
            values.build(),
            hidden);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_IDENTIFIER) != 0) attributes.add("identifier");
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
        if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
        if ((initBits & INIT_BIT_REQUIRED) != 0) attributes.add("required");
        if ((initBits & INIT_BIT_MULTIPLE) != 0) attributes.add("multiple");
        if ((initBits & INIT_BIT_HIDDEN) != 0) attributes.add("hidden");
        return "Cannot build Parameter, some of required attributes are not set " + attributes;
      }
    }
  }
}
