package com.zaldaria.sr.cloud.commons.model.scriptfragments;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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

@Generated(from = "ScriptFragmentV2", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@SuppressFBWarnings
public final class ImmutableScriptFragmentV2 extends ScriptFragmentV2 {
  private final AuditData auditData;
  private final String uuid;
  private final String id;
  private final String type;
  private final @Nullable String itemLocation;
  private final @Nullable String generalPageLocation;
  private final @Nullable String panelLocation;
  private final String rendering;
  private final ExternalContent externalContent;
  private final HtmlContent htmlCssJsContent;
  private final ImmutableList<String> entities;
  private final Integer no;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableScriptFragmentV2(ImmutableScriptFragmentV2.Builder builder) {
    this.id = builder.id;
    this.type = builder.type;
    this.itemLocation = builder.itemLocation;
    this.generalPageLocation = builder.generalPageLocation;
    this.panelLocation = builder.panelLocation;
    this.rendering = builder.rendering;
    this.externalContent = builder.externalContent;
    this.htmlCssJsContent = builder.htmlCssJsContent;
    this.entities = builder.entities.build();
    this.no = builder.no;
    if (builder.auditData != null) {
      initShim.auditData(builder.auditData);
    }
    if (builder.uuid != null) {
      initShim.uuid(builder.uuid);
    }
    this.auditData = initShim.auditData();
    this.uuid = initShim.uuid();
    this.initShim = null;
  }

  private ImmutableScriptFragmentV2(
      AuditData auditData,
      String uuid,
      String id,
      String type,
      @Nullable String itemLocation,
      @Nullable String generalPageLocation,
      @Nullable String panelLocation,
      String rendering,
      ExternalContent externalContent,
      HtmlContent htmlCssJsContent,
      ImmutableList<String> entities,
      Integer no) {
    this.auditData = auditData;
    this.uuid = uuid;
    this.id = id;
    this.type = type;
    this.itemLocation = itemLocation;
    this.generalPageLocation = generalPageLocation;
    this.panelLocation = panelLocation;
    this.rendering = rendering;
    this.externalContent = externalContent;
    this.htmlCssJsContent = htmlCssJsContent;
    this.entities = entities;
    this.no = no;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ScriptFragmentV2", generator = "Immutables")
  private final class InitShim {
    private byte auditDataBuildStage = STAGE_UNINITIALIZED;
    private AuditData auditData;

    AuditData auditData() {
      if (auditDataBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (auditDataBuildStage == STAGE_UNINITIALIZED) {
        auditDataBuildStage = STAGE_INITIALIZING;
        this.auditData = Objects.requireNonNull(ImmutableScriptFragmentV2.super.auditData(), "auditData");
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
        this.uuid = Objects.requireNonNull(ImmutableScriptFragmentV2.super.uuid(), "uuid");
        uuidBuildStage = STAGE_INITIALIZED;
      }
      return this.uuid;
    }

    void uuid(String uuid) {
      this.uuid = uuid;
      uuidBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (auditDataBuildStage == STAGE_INITIALIZING) attributes.add("auditData");
      if (uuidBuildStage == STAGE_INITIALIZING) attributes.add("uuid");
      return "Cannot build ScriptFragmentV2, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Holds the audit data of the object
   */
  @Override
  @JsonProperty("auditData")
  public AuditData auditData() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.auditData()
        : this.auditData;
  }

  /**
   * The unique UUID of this entity
   */
  @Override
  @JsonProperty("uuid")
  public String uuid() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.uuid()
        : this.uuid;
  }

  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return type;
  }

  /**
   * function from item
   */
  @Override
  @JsonProperty("itemLocation")
  public @Nullable String itemLocation() {
    return itemLocation;
  }

  /**
   * button/function from general page
   */
  @Override
  @JsonProperty("generalPageLocation")
  public @Nullable String generalPageLocation() {
    return generalPageLocation;
  }

  /**
   * panel for panel script fragment
   */
  @Override
  @JsonProperty("panelLocation")
  public @Nullable String panelLocation() {
    return panelLocation;
  }

  /**
   * UI/Headless
   */
  @Override
  @JsonProperty("rendering")
  public String rendering() {
    return rendering;
  }

  @Override
  @JsonProperty("externalContent")
  public ExternalContent externalContent() {
    return externalContent;
  }

  @Override
  @JsonProperty("htmlCssJsContent")
  public HtmlContent htmlCssJsContent() {
    return htmlCssJsContent;
  }

  /**
   * List of entities
   */
  @Override
  @JsonProperty("entities")
  public ImmutableList<String> entities() {
    return entities;
  }

  @Override
  @JsonProperty("no")
  public Integer no() {
    return no;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseDTO#auditData() auditData} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptFragmentV2 withAuditData(AuditData value) {
    if (this.auditData == value) return this;
    AuditData newValue = Objects.requireNonNull(value, "auditData");
    return new ImmutableScriptFragmentV2(
        newValue, 
        this.uuid, 
        this.id, 
        this.type, 
        this.itemLocation, 
        this.generalPageLocation, 
        this.panelLocation, 
        this.rendering, 
        this.externalContent, 
        this.htmlCssJsContent, 
        this.entities, 
        this.no);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseDTO#uuid() uuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptFragmentV2 withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        newValue, 
        this.id, 
        this.type, 
        this.itemLocation, 
        this.generalPageLocation, 
        this.panelLocation, 
        this.rendering, 
        this.externalContent, 
        this.htmlCssJsContent, 
        this.entities, 
        this.no);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptFragmentV2#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptFragmentV2 withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        this.uuid, 
        newValue, 
        this.type, 
        this.itemLocation, 
        this.generalPageLocation, 
        this.panelLocation, 
        this.rendering, 
        this.externalContent, 
        this.htmlCssJsContent, 
        this.entities, 
        this.no);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptFragmentV2#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptFragmentV2 withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        this.uuid, 
        this.id, 
        newValue, 
        this.itemLocation, 
        this.generalPageLocation, 
        this.panelLocation, 
        this.rendering, 
        this.externalContent, 
        this.htmlCssJsContent, 
        this.entities, 
        this.no);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ScriptFragmentV2#itemLocation() itemLocation} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for itemLocation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptFragmentV2 withItemLocation(@Nullable String value) {
    if (Objects.equals(this.itemLocation, value)) return this;
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        this.uuid, 
        this.id, 
        this.type, 
        value, 
        this.generalPageLocation, 
        this.panelLocation, 
        this.rendering, 
        this.externalContent, 
        this.htmlCssJsContent, 
        this.entities, 
        this.no);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ScriptFragmentV2#generalPageLocation() generalPageLocation} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generalPageLocation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptFragmentV2 withGeneralPageLocation(@Nullable String value) {
    if (Objects.equals(this.generalPageLocation, value)) return this;
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        this.uuid, 
        this.id, 
        this.type, 
        this.itemLocation, 
        value, 
        this.panelLocation, 
        this.rendering, 
        this.externalContent, 
        this.htmlCssJsContent, 
        this.entities, 
        this.no);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ScriptFragmentV2#panelLocation() panelLocation} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for panelLocation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptFragmentV2 withPanelLocation(@Nullable String value) {
    if (Objects.equals(this.panelLocation, value)) return this;
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        this.uuid, 
        this.id, 
        this.type, 
        this.itemLocation, 
        this.generalPageLocation, 
        value, 
        this.rendering, 
        this.externalContent, 
        this.htmlCssJsContent, 
        this.entities, 
        this.no);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptFragmentV2#rendering() rendering} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rendering
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptFragmentV2 withRendering(String value) {
    String newValue = Objects.requireNonNull(value, "rendering");
    if (this.rendering.equals(newValue)) return this;
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        this.uuid, 
        this.id, 
        this.type, 
        this.itemLocation, 
        this.generalPageLocation, 
        this.panelLocation, 
        newValue, 
        this.externalContent, 
        this.htmlCssJsContent, 
        this.entities, 
        this.no);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptFragmentV2#externalContent() externalContent} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalContent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptFragmentV2 withExternalContent(ExternalContent value) {
    if (this.externalContent == value) return this;
    ExternalContent newValue = Objects.requireNonNull(value, "externalContent");
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        this.uuid, 
        this.id, 
        this.type, 
        this.itemLocation, 
        this.generalPageLocation, 
        this.panelLocation, 
        this.rendering, 
        newValue, 
        this.htmlCssJsContent, 
        this.entities, 
        this.no);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptFragmentV2#htmlCssJsContent() htmlCssJsContent} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for htmlCssJsContent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptFragmentV2 withHtmlCssJsContent(HtmlContent value) {
    if (this.htmlCssJsContent == value) return this;
    HtmlContent newValue = Objects.requireNonNull(value, "htmlCssJsContent");
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        this.uuid, 
        this.id, 
        this.type, 
        this.itemLocation, 
        this.generalPageLocation, 
        this.panelLocation, 
        this.rendering, 
        this.externalContent, 
        newValue, 
        this.entities, 
        this.no);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptFragmentV2#entities() entities}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptFragmentV2 withEntities(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        this.uuid, 
        this.id, 
        this.type, 
        this.itemLocation, 
        this.generalPageLocation, 
        this.panelLocation, 
        this.rendering, 
        this.externalContent, 
        this.htmlCssJsContent, 
        newValue, 
        this.no);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptFragmentV2#entities() entities}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of entities elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptFragmentV2 withEntities(Iterable<String> elements) {
    if (this.entities == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        this.uuid, 
        this.id, 
        this.type, 
        this.itemLocation, 
        this.generalPageLocation, 
        this.panelLocation, 
        this.rendering, 
        this.externalContent, 
        this.htmlCssJsContent, 
        newValue, 
        this.no);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptFragmentV2#no() no} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for no
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptFragmentV2 withNo(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "no");
    if (this.no.equals(newValue)) return this;
    return new ImmutableScriptFragmentV2(
        this.auditData, 
        this.uuid, 
        this.id, 
        this.type, 
        this.itemLocation, 
        this.generalPageLocation, 
        this.panelLocation, 
        this.rendering, 
        this.externalContent, 
        this.htmlCssJsContent, 
        this.entities, 
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScriptFragmentV2
        && equalTo(0, (ImmutableScriptFragmentV2) another);
  }

  private boolean equalTo(int synthetic, ImmutableScriptFragmentV2 another) {
    return auditData.equals(another.auditData)
        && uuid.equals(another.uuid)
        && id.equals(another.id)
        && type.equals(another.type)
        && Objects.equals(itemLocation, another.itemLocation)
        && Objects.equals(generalPageLocation, another.generalPageLocation)
        && Objects.equals(panelLocation, another.panelLocation)
        && rendering.equals(another.rendering)
        && externalContent.equals(another.externalContent)
        && htmlCssJsContent.equals(another.htmlCssJsContent)
        && entities.equals(another.entities)
        && no.equals(another.no);
  }

  /**
   * Computes a hash code from attributes: {@code auditData}, {@code uuid}, {@code id}, {@code type}, {@code itemLocation}, {@code generalPageLocation}, {@code panelLocation}, {@code rendering}, {@code externalContent}, {@code htmlCssJsContent}, {@code entities}, {@code no}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + auditData.hashCode();
    h += (h << 5) + uuid.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(itemLocation);
    h += (h << 5) + Objects.hashCode(generalPageLocation);
    h += (h << 5) + Objects.hashCode(panelLocation);
    h += (h << 5) + rendering.hashCode();
    h += (h << 5) + externalContent.hashCode();
    h += (h << 5) + htmlCssJsContent.hashCode();
    h += (h << 5) + entities.hashCode();
    h += (h << 5) + no.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ScriptFragmentV2} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScriptFragmentV2")
        .omitNullValues()
        .add("auditData", auditData)
        .add("uuid", uuid)
        .add("id", id)
        .add("type", type)
        .add("itemLocation", itemLocation)
        .add("generalPageLocation", generalPageLocation)
        .add("panelLocation", panelLocation)
        .add("rendering", rendering)
        .add("externalContent", externalContent)
        .add("htmlCssJsContent", htmlCssJsContent)
        .add("entities", entities)
        .add("no", no)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ScriptFragmentV2} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScriptFragmentV2 instance
   */
  public static ImmutableScriptFragmentV2 copyOf(ScriptFragmentV2 instance) {
    if (instance instanceof ImmutableScriptFragmentV2) {
      return (ImmutableScriptFragmentV2) instance;
    }
    return ImmutableScriptFragmentV2.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScriptFragmentV2 ImmutableScriptFragmentV2}.
   * <pre>
   * ImmutableScriptFragmentV2.builder()
   *    .auditData(com.zaldaria.sr.cloud.commons.model.AuditData) // optional {@link BaseDTO#auditData() auditData}
   *    .uuid(String) // optional {@link BaseDTO#uuid() uuid}
   *    .id(String) // required {@link ScriptFragmentV2#id() id}
   *    .type(String) // required {@link ScriptFragmentV2#type() type}
   *    .itemLocation(String | null) // nullable {@link ScriptFragmentV2#itemLocation() itemLocation}
   *    .generalPageLocation(String | null) // nullable {@link ScriptFragmentV2#generalPageLocation() generalPageLocation}
   *    .panelLocation(String | null) // nullable {@link ScriptFragmentV2#panelLocation() panelLocation}
   *    .rendering(String) // required {@link ScriptFragmentV2#rendering() rendering}
   *    .externalContent(com.zaldaria.sr.cloud.commons.model.scriptfragments.ExternalContent) // required {@link ScriptFragmentV2#externalContent() externalContent}
   *    .htmlCssJsContent(com.zaldaria.sr.cloud.commons.model.scriptfragments.HtmlContent) // required {@link ScriptFragmentV2#htmlCssJsContent() htmlCssJsContent}
   *    .addEntities|addAllEntities(String) // {@link ScriptFragmentV2#entities() entities} elements
   *    .no(Integer) // required {@link ScriptFragmentV2#no() no}
   *    .build();
   * </pre>
   * @return A new ImmutableScriptFragmentV2 builder
   */
  public static ImmutableScriptFragmentV2.Builder builder() {
    return new ImmutableScriptFragmentV2.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScriptFragmentV2 ImmutableScriptFragmentV2}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "ScriptFragmentV2", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_RENDERING = 0x4L;
    private static final long INIT_BIT_EXTERNAL_CONTENT = 0x8L;
    private static final long INIT_BIT_HTML_CSS_JS_CONTENT = 0x10L;
    private static final long INIT_BIT_NO = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable AuditData auditData;
    private @Nullable String uuid;
    private @Nullable String id;
    private @Nullable String type;
    private @Nullable String itemLocation;
    private @Nullable String generalPageLocation;
    private @Nullable String panelLocation;
    private @Nullable String rendering;
    private @Nullable ExternalContent externalContent;
    private @Nullable HtmlContent htmlCssJsContent;
    private ImmutableList.Builder<String> entities = ImmutableList.builder();
    private @Nullable Integer no;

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
     * Fill a builder with attribute values from the provided {@code ScriptFragmentV2} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScriptFragmentV2 instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof BaseDTO) {
        BaseDTO instance = (BaseDTO) object;
        uuid(instance.uuid());
        auditData(instance.auditData());
      }
      if (object instanceof ScriptFragmentV2) {
        ScriptFragmentV2 instance = (ScriptFragmentV2) object;
        @Nullable String generalPageLocationValue = instance.generalPageLocation();
        if (generalPageLocationValue != null) {
          generalPageLocation(generalPageLocationValue);
        }
        @Nullable String panelLocationValue = instance.panelLocation();
        if (panelLocationValue != null) {
          panelLocation(panelLocationValue);
        }
        externalContent(instance.externalContent());
        no(instance.no());
        htmlCssJsContent(instance.htmlCssJsContent());
        addAllEntities(instance.entities());
        rendering(instance.rendering());
        id(instance.id());
        type(instance.type());
        @Nullable String itemLocationValue = instance.itemLocation();
        if (itemLocationValue != null) {
          itemLocation(itemLocationValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link BaseDTO#auditData() auditData} attribute during a chained method call.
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
     * Initializes the value for the {@link BaseDTO#uuid() uuid} attribute during a chained method call.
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
     * Initializes the value for the {@link ScriptFragmentV2#id() id} attribute during a chained method call.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptFragmentV2#type() type} attribute during a chained method call.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptFragmentV2#itemLocation() itemLocation} attribute during a chained method call.
     * <p><em>If not set this attribute will have a {@code null} value.</em>
     * @param itemLocation The value for itemLocation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("itemLocation")
    @CanIgnoreReturnValue 
    public final Builder itemLocation(@Nullable String itemLocation) {
      this.itemLocation = itemLocation;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptFragmentV2#generalPageLocation() generalPageLocation} attribute during a chained method call.
     * <p><em>If not set this attribute will have a {@code null} value.</em>
     * @param generalPageLocation The value for generalPageLocation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("generalPageLocation")
    @CanIgnoreReturnValue 
    public final Builder generalPageLocation(@Nullable String generalPageLocation) {
      this.generalPageLocation = generalPageLocation;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptFragmentV2#panelLocation() panelLocation} attribute during a chained method call.
     * <p><em>If not set this attribute will have a {@code null} value.</em>
     * @param panelLocation The value for panelLocation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("panelLocation")
    @CanIgnoreReturnValue 
    public final Builder panelLocation(@Nullable String panelLocation) {
      this.panelLocation = panelLocation;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptFragmentV2#rendering() rendering} attribute during a chained method call.
     * @param rendering The value for rendering 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rendering")
    @CanIgnoreReturnValue 
    public final Builder rendering(String rendering) {
      this.rendering = Objects.requireNonNull(rendering, "rendering");
      initBits &= ~INIT_BIT_RENDERING;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptFragmentV2#externalContent() externalContent} attribute during a chained method call.
     * @param externalContent The value for externalContent 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("externalContent")
    @CanIgnoreReturnValue 
    public final Builder externalContent(ExternalContent externalContent) {
      this.externalContent = Objects.requireNonNull(externalContent, "externalContent");
      initBits &= ~INIT_BIT_EXTERNAL_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptFragmentV2#htmlCssJsContent() htmlCssJsContent} attribute during a chained method call.
     * @param htmlCssJsContent The value for htmlCssJsContent 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("htmlCssJsContent")
    @CanIgnoreReturnValue 
    public final Builder htmlCssJsContent(HtmlContent htmlCssJsContent) {
      this.htmlCssJsContent = Objects.requireNonNull(htmlCssJsContent, "htmlCssJsContent");
      initBits &= ~INIT_BIT_HTML_CSS_JS_CONTENT;
      return this;
    }

    /**
     * Adds one element to {@link ScriptFragmentV2#entities() entities} list.
     * @param element A entities element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntities(String element) {
      this.entities.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ScriptFragmentV2#entities() entities} list.
     * @param elements An array of entities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntities(String... elements) {
      this.entities.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ScriptFragmentV2#entities() entities} list.
     * @param elements An iterable of entities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entities")
    @CanIgnoreReturnValue 
    public final Builder entities(Iterable<String> elements) {
      this.entities = ImmutableList.builder();
      return addAllEntities(elements);
    }

    /**
     * Adds elements to {@link ScriptFragmentV2#entities() entities} list.
     * @param elements An iterable of entities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEntities(Iterable<String> elements) {
      this.entities.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptFragmentV2#no() no} attribute during a chained method call.
     * @param no The value for no 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("no")
    @CanIgnoreReturnValue 
    public final Builder no(Integer no) {
      this.no = Objects.requireNonNull(no, "no");
      initBits &= ~INIT_BIT_NO;
      return this;
    }

    /**
     * Builds a new {@link ImmutableScriptFragmentV2 ImmutableScriptFragmentV2}.
     * @return An immutable instance of ScriptFragmentV2
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableScriptFragmentV2 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableScriptFragmentV2(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_RENDERING) != 0) attributes.add("rendering");
      if ((initBits & INIT_BIT_EXTERNAL_CONTENT) != 0) attributes.add("externalContent");
      if ((initBits & INIT_BIT_HTML_CSS_JS_CONTENT) != 0) attributes.add("htmlCssJsContent");
      if ((initBits & INIT_BIT_NO) != 0) attributes.add("no");
      return "Cannot build ScriptFragmentV2, some of required attributes are not set " + attributes;
    }
  }
}
