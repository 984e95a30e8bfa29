package com.zaldaria.sr.cloud.commons.model.behaviours;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Behaviours", generator = "Immutables")
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@CheckReturnValue
public final class ImmutableBehaviours extends Behaviours {
  private final AuditData auditData;
  private final String uuid;
  private final String description;
  private final String name;
  private final Boolean enabled;
  private final ImmutableList<Behaviours.Config> config;
  private final ImmutableMap<String, Set<String>> mappings;
  private final @Nullable ImmutableSet<String> affectedFields;
  private final @Nullable ImmutableSet<String> consumedFields;
  private final @Nullable Boolean containsParsingErrors;
  private final BehavioursProduct product;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableBehaviours(Builder builder) {
    this.description = builder.description;
    this.name = builder.name;
    this.enabled = builder.enabled;
    this.config = builder.config.build();
    this.mappings = builder.mappings.build();
    this.affectedFields = builder.affectedFields == null ? null : builder.affectedFields.build();
    this.consumedFields = builder.consumedFields == null ? null : builder.consumedFields.build();
    this.containsParsingErrors = builder.containsParsingErrors;
    if (builder.auditData != null) {
      initShim.auditData(builder.auditData);
    }
    if (builder.uuid != null) {
      initShim.uuid(builder.uuid);
    }
    if (builder.product != null) {
      initShim.product(builder.product);
    }
    this.auditData = initShim.auditData();
    this.uuid = initShim.uuid();
    this.product = initShim.product();
    this.initShim = null;
  }

  private ImmutableBehaviours(
      AuditData auditData,
      String uuid,
      String description,
      String name,
      Boolean enabled,
      ImmutableList<Behaviours.Config> config,
      ImmutableMap<String, Set<String>> mappings,
      @Nullable ImmutableSet<String> affectedFields,
      @Nullable ImmutableSet<String> consumedFields,
      @Nullable Boolean containsParsingErrors,
      BehavioursProduct product) {
    this.auditData = auditData;
    this.uuid = uuid;
    this.description = description;
    this.name = name;
    this.enabled = enabled;
    this.config = config;
    this.mappings = mappings;
    this.affectedFields = affectedFields;
    this.consumedFields = consumedFields;
    this.containsParsingErrors = containsParsingErrors;
    this.product = product;
    this.initShim = null;
  }

  @Generated(from = "Behaviours", generator = "Immutables")
  private final class InitShim {
    private byte auditDataBuildStage = STAGE_UNINITIALIZED;
    private AuditData auditData;

    AuditData auditData() {
      if (auditDataBuildStage == STAGE_INITIALIZING) {throw new IllegalStateException(formatInitCycleMessage());}
      if (auditDataBuildStage == STAGE_UNINITIALIZED) {
        auditDataBuildStage = STAGE_INITIALIZING;
        this.auditData = Objects.requireNonNull(ImmutableBehaviours.super.auditData(), "auditData");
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
      if (uuidBuildStage == STAGE_INITIALIZING) {throw new IllegalStateException(formatInitCycleMessage());}
      if (uuidBuildStage == STAGE_UNINITIALIZED) {
        uuidBuildStage = STAGE_INITIALIZING;
        this.uuid = Objects.requireNonNull(ImmutableBehaviours.super.uuid(), "uuid");
        uuidBuildStage = STAGE_INITIALIZED;
      }
      return this.uuid;
    }

    void uuid(String uuid) {
      this.uuid = uuid;
      uuidBuildStage = STAGE_INITIALIZED;
    }
    private byte productBuildStage = STAGE_UNINITIALIZED;
    private BehavioursProduct product;

    BehavioursProduct product() {
      if (productBuildStage == STAGE_INITIALIZING) {throw new IllegalStateException(formatInitCycleMessage());}
      if (productBuildStage == STAGE_UNINITIALIZED) {
        productBuildStage = STAGE_INITIALIZING;
        this.product = Objects.requireNonNull(ImmutableBehaviours.super.product(), "product");
        productBuildStage = STAGE_INITIALIZED;
      }
      return this.product;
    }

    void product(BehavioursProduct product) {
      this.product = product;
      productBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (auditDataBuildStage == STAGE_INITIALIZING) attributes.add("auditData");
      if (uuidBuildStage == STAGE_INITIALIZING) attributes.add("uuid");
      if (productBuildStage == STAGE_INITIALIZING) attributes.add("product");
      return "Cannot build Behaviours, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return Object auditData data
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
   * @return Object uuid
   */
  @Override
  @JsonProperty("uuid")
  public String uuid() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.uuid()
        : this.uuid;
  }

  /**
   * @return Object description
   */
  @Override
  @JsonProperty("description")
  public String description() {
    return description;
  }

  /**
   * @return Object name
   */
  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  /**
   * @return Object is behaviour enabled
   */
  @Override
  @JsonProperty("enabled")
  public Boolean enabled() {
    return enabled;
  }

  /**
   * @return Object This is a behaviour configuration.
   */
  @Override
  @JsonProperty("config")
  public ImmutableList<Behaviours.Config> config() {
    return config;
  }

  /**
   * @return Object mappings
   */
  @Override
  @JsonProperty("mappings")
  public ImmutableMap<String, Set<String>> mappings() {
    return mappings;
  }

  @Override
  @JsonProperty("affectedFields")
  public @Nullable ImmutableSet<String> affectedFields() {
    return affectedFields;
  }

  @Override
  @JsonProperty("consumedFields")
  public @Nullable ImmutableSet<String> consumedFields() {
    return consumedFields;
  }

  /**
   * @return Object containsParsingErrors
   */
  @Override
  @JsonProperty("containsParsingErrors")
  public @Nullable Boolean containsParsingErrors() {
    return containsParsingErrors;
  }

  @Override
  @JsonProperty("product")
  @JsonSetter(nulls = Nulls.SKIP)
  public BehavioursProduct product() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.product()
        : this.product;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Behaviours#auditData() auditData} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditData
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBehaviours withAuditData(AuditData value) {
    if (this.auditData == value) {return this;}
    AuditData newValue = Objects.requireNonNull(value, "auditData");
    return validate(new ImmutableBehaviours(
        newValue,
        this.uuid,
        this.description,
        this.name,
        this.enabled,
        this.config,
        this.mappings,
        this.affectedFields,
        this.consumedFields,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Behaviours#uuid() uuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBehaviours withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) {return this;}
    return validate(new ImmutableBehaviours(
        this.auditData,
        newValue,
        this.description,
        this.name,
        this.enabled,
        this.config,
        this.mappings,
        this.affectedFields,
        this.consumedFields,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Behaviours#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBehaviours withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) {return this;}
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        newValue,
        this.name,
        this.enabled,
        this.config,
        this.mappings,
        this.affectedFields,
        this.consumedFields,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Behaviours#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBehaviours withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) {return this;}
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        this.description,
        newValue,
        this.enabled,
        this.config,
        this.mappings,
        this.affectedFields,
        this.consumedFields,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Behaviours#enabled() enabled} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBehaviours withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) {return this;}
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        this.description,
        this.name,
        newValue,
        this.config,
        this.mappings,
        this.affectedFields,
        this.consumedFields,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Behaviours#config() config}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBehaviours withConfig(Behaviours.Config... elements) {
    ImmutableList<Behaviours.Config> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        this.description,
        this.name,
        this.enabled,
        newValue,
        this.mappings,
        this.affectedFields,
        this.consumedFields,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Behaviours#config() config}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of config elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBehaviours withConfig(Iterable<? extends Behaviours.Config> elements) {
    if (this.config == elements) {return this;}
    ImmutableList<Behaviours.Config> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        this.description,
        this.name,
        this.enabled,
        newValue,
        this.mappings,
        this.affectedFields,
        this.consumedFields,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link Behaviours#mappings() mappings}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to add, replacing previous entries having the same keys
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBehaviours withMappings(Map<String, ? extends Set<String>> entries) {
    if (this.mappings == entries) {return this;}
    ImmutableMap<String, Set<String>> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        this.description,
        this.name,
        this.enabled,
        this.config,
        newValue,
        this.affectedFields,
        this.consumedFields,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object by replacing the {@link Behaviours#affectedFields() affectedFields} attribute with the specified elements.
   * @param elements The elements which should be used
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBehaviours withAffectedFields(@Nullable String... elements) {
    if (elements == null) {
      return validate(new ImmutableBehaviours(
          this.auditData,
          this.uuid,
          this.description,
          this.name,
          this.enabled,
          this.config,
          this.mappings,
          null,
          this.consumedFields,
          this.containsParsingErrors,
          this.product));
    }
    ImmutableSet<String> newValue = elements == null ? null : ImmutableSet.copyOf(elements);
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        this.description,
        this.name,
        this.enabled,
        this.config,
        this.mappings,
        newValue,
        this.consumedFields,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object by replacing the {@link Behaviours#affectedFields() affectedFields} attribute with the specified elements.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable whose elements should be used
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBehaviours withAffectedFields(@Nullable Iterable<String> elements) {
    if (this.affectedFields == elements) {return this;}
    ImmutableSet<String> newValue = elements == null ? null : ImmutableSet.copyOf(elements);
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        this.description,
        this.name,
        this.enabled,
        this.config,
        this.mappings,
        newValue,
        this.consumedFields,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object by replacing the {@link Behaviours#consumedFields() consumedFields} attribute with the specified elements.
   * @param elements The elements which should be used
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBehaviours withConsumedFields(@Nullable String... elements) {
    if (elements == null) {
      return validate(new ImmutableBehaviours(
          this.auditData,
          this.uuid,
          this.description,
          this.name,
          this.enabled,
          this.config,
          this.mappings,
          this.affectedFields,
          null,
          this.containsParsingErrors,
          this.product));
    }
    ImmutableSet<String> newValue = elements == null ? null : ImmutableSet.copyOf(elements);
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        this.description,
        this.name,
        this.enabled,
        this.config,
        this.mappings,
        this.affectedFields,
        newValue,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object by replacing the {@link Behaviours#consumedFields() consumedFields} attribute with the specified elements.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable whose elements should be used
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBehaviours withConsumedFields(@Nullable Iterable<String> elements) {
    if (this.consumedFields == elements) {return this;}
    ImmutableSet<String> newValue = elements == null ? null : ImmutableSet.copyOf(elements);
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        this.description,
        this.name,
        this.enabled,
        this.config,
        this.mappings,
        this.affectedFields,
        newValue,
        this.containsParsingErrors,
        this.product));
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Behaviours#containsParsingErrors() containsParsingErrors} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for containsParsingErrors, or {@code null}
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBehaviours withContainsParsingErrors(@Nullable Boolean value) {
    if (Objects.equals(this.containsParsingErrors, value)) {return this;}
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        this.description,
        this.name,
        this.enabled,
        this.config,
        this.mappings,
        this.affectedFields,
        this.consumedFields,
        value,
        this.product));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Behaviours#product() product} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for product
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBehaviours withProduct(BehavioursProduct value) {
    BehavioursProduct newValue = Objects.requireNonNull(value, "product");
    if (this.product == newValue) {return this;}
    return validate(new ImmutableBehaviours(
        this.auditData,
        this.uuid,
        this.description,
        this.name,
        this.enabled,
        this.config,
        this.mappings,
        this.affectedFields,
        this.consumedFields,
        this.containsParsingErrors,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBehaviours} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {return true;}
    return another instanceof ImmutableBehaviours
        && equalTo(0, (ImmutableBehaviours) another);
  }

  private boolean equalTo(int synthetic, ImmutableBehaviours another) {
    return auditData.equals(another.auditData)
        && uuid.equals(another.uuid)
        && description.equals(another.description)
        && name.equals(another.name)
        && enabled.equals(another.enabled)
        && config.equals(another.config)
        && mappings.equals(another.mappings)
        && Objects.equals(affectedFields, another.affectedFields)
        && Objects.equals(consumedFields, another.consumedFields)
        && Objects.equals(containsParsingErrors, another.containsParsingErrors)
        && product.equals(another.product);
  }

  /**
   * Computes a hash code from attributes: {@code auditData}, {@code uuid}, {@code description}, {@code name}, {@code enabled}, {@code config}, {@code mappings}, {@code affectedFields}, {@code consumedFields}, {@code containsParsingErrors}, {@code product}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + auditData.hashCode();
    h += (h << 5) + uuid.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + enabled.hashCode();
    h += (h << 5) + config.hashCode();
    h += (h << 5) + mappings.hashCode();
    h += (h << 5) + Objects.hashCode(affectedFields);
    h += (h << 5) + Objects.hashCode(consumedFields);
    h += (h << 5) + Objects.hashCode(containsParsingErrors);
    h += (h << 5) + product.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Behaviours} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Behaviours")
        .omitNullValues()
        .add("auditData", auditData)
        .add("uuid", uuid)
        .add("description", description)
        .add("name", name)
        .add("enabled", enabled)
        .add("config", config)
        .add("mappings", mappings)
        .add("affectedFields", affectedFields)
        .add("consumedFields", consumedFields)
        .add("containsParsingErrors", containsParsingErrors)
        .add("product", product)
        .toString();
  }

  private static ImmutableBehaviours validate(ImmutableBehaviours instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link Behaviours} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Behaviours instance
   */
  public static ImmutableBehaviours copyOf(Behaviours instance) {
    if (instance instanceof ImmutableBehaviours) {
      return (ImmutableBehaviours) instance;
    }
    return ImmutableBehaviours.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBehaviours ImmutableBehaviours}.
   * <pre>
   * ImmutableBehaviours.builder()
   *    .auditData(com.zaldaria.sr.cloud.commons.model.AuditData) // optional {@link Behaviours#auditData() auditData}
   *    .uuid(String) // optional {@link Behaviours#uuid() uuid}
   *    .description(String) // required {@link Behaviours#description() description}
   *    .name(String) // required {@link Behaviours#name() name}
   *    .enabled(Boolean) // required {@link Behaviours#enabled() enabled}
   *    .addConfig|addAllConfig(com.zaldaria.sr.cloud.commons.model.behaviours.Behaviours.Config) // {@link Behaviours#config() config} elements
   *    .mappings(Map&amp;lt;String, ? extends Set&amp;lt;String&amp;gt;&amp;gt;) // {@link Behaviours#mappings() mappings} mappings
   *    .addAffectedFields|addAllAffectedFields(String) // {@link Behaviours#affectedFields() affectedFields} elements
   *    .addConsumedFields|addAllConsumedFields(String) // {@link Behaviours#consumedFields() consumedFields} elements
   *    .containsParsingErrors(Boolean) // optional {@link Behaviours#containsParsingErrors() containsParsingErrors}
   *    .product(com.zaldaria.sr.cloud.commons.model.behaviours.BehavioursProduct) // optional {@link Behaviours#product() product}
   *    .build();
   * </pre>
   * @return A new ImmutableBehaviours builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBehaviours ImmutableBehaviours}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Generated(from = "Behaviours", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DESCRIPTION = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_ENABLED = 0x4L;
    private long initBits = 0x7L;

    private @Nullable AuditData auditData;
    private @Nullable String uuid;
    private @Nullable String description;
    private @Nullable String name;
    private @Nullable Boolean enabled;
    private ImmutableList.Builder<Behaviours.Config> config = ImmutableList.builder();
    private ImmutableMap.Builder<String, Set<String>> mappings = ImmutableMap.builder();
    private ImmutableSet.Builder<String> affectedFields = null;
    private ImmutableSet.Builder<String> consumedFields = null;
    private @Nullable Boolean containsParsingErrors;
    private @Nullable BehavioursProduct product;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.model.BaseDTO} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
     * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.model.behaviours.Behaviours} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder from(Behaviours instance) {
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
      if (object instanceof Behaviours) {
        Behaviours instance = (Behaviours) object;
        putAllMappings(instance.mappings());
        product(instance.product());
        @Nullable Set<String> affectedFieldsValue = instance.affectedFields();
        if (affectedFieldsValue != null) {
          addAllAffectedFields(affectedFieldsValue);
        }
        name(instance.name());
        description(instance.description());
        @Nullable Set<String> consumedFieldsValue = instance.consumedFields();
        if (consumedFieldsValue != null) {
          addAllConsumedFields(consumedFieldsValue);
        }
        addAllConfig(instance.config());
        enabled(instance.enabled());
        @Nullable Boolean containsParsingErrorsValue = instance.containsParsingErrors();
        if (containsParsingErrorsValue != null) {
          containsParsingErrors(containsParsingErrorsValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link Behaviours#auditData() auditData} attribute.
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
     * Initializes the value for the {@link Behaviours#uuid() uuid} attribute.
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
     * Initializes the value for the {@link Behaviours#description() description} attribute.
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
     * Initializes the value for the {@link Behaviours#name() name} attribute.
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
     * Initializes the value for the {@link Behaviours#enabled() enabled} attribute.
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
     * Adds one element to {@link Behaviours#config() config} list.
     * @param element A config element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addConfig(Behaviours.Config element) {
      this.config.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Behaviours#config() config} list.
     * @param elements An array of config elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addConfig(Behaviours.Config... elements) {
      this.config.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Behaviours#config() config} list.
     * @param elements An iterable of config elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("config")
  @CanIgnoreReturnValue 
    public final Builder config(Iterable<? extends Behaviours.Config> elements) {
      this.config = ImmutableList.builder();
      return addAllConfig(elements);
    }

    /**
     * Adds elements to {@link Behaviours#config() config} list.
     * @param elements An iterable of config elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addAllConfig(Iterable<? extends Behaviours.Config> elements) {
      this.config.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link Behaviours#mappings() mappings} map.
     * @param key The key in the mappings map
     * @param value The associated value in the mappings map
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder putMappings(String key, Set<String> value) {
      this.mappings.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link Behaviours#mappings() mappings} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder putMappings(Map.Entry<String, ? extends Set<String>> entry) {
      this.mappings.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings for the {@link Behaviours#mappings() mappings} map.
     * Nulls are not permitted
     * @param entries The entries that will be used to populate the mappings map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mappings")
  @CanIgnoreReturnValue 
    public final Builder mappings(Map<String, ? extends Set<String>> entries) {
      this.mappings = ImmutableMap.builder();
      return putAllMappings(entries);
    }

    /**
     * Put all mappings from the specified map as entries to the {@link Behaviours#mappings() mappings} map. Nulls are not permitted
     * @param entries The entries that will be added to the mappings map
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder putAllMappings(Map<String, ? extends Set<String>> entries) {
      this.mappings.putAll(entries);
      return this;
    }

    /**
     * Adds one element to {@link Behaviours#affectedFields() affectedFields} set.
     * @param element A affectedFields element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addAffectedFields(String element) {
      if (this.affectedFields == null) {
        this.affectedFields = ImmutableSet.builder();
      }
      this.affectedFields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Behaviours#affectedFields() affectedFields} set.
     * @param elements An array of affectedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addAffectedFields(String... elements) {
      if (this.affectedFields == null) {
        this.affectedFields = ImmutableSet.builder();
      }
      this.affectedFields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Behaviours#affectedFields() affectedFields} set.
     * @param elements An iterable of affectedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("affectedFields")
  @CanIgnoreReturnValue 
    public final Builder affectedFields(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.affectedFields = null;
        return this;
      }
      this.affectedFields = ImmutableSet.builder();
      return addAllAffectedFields(elements);
    }

    /**
     * Adds elements to {@link Behaviours#affectedFields() affectedFields} set.
     * @param elements An iterable of affectedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addAllAffectedFields(Iterable<String> elements) {
      Objects.requireNonNull(elements, "affectedFields element");
      if (this.affectedFields == null) {
        this.affectedFields = ImmutableSet.builder();
      }
      this.affectedFields.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Behaviours#consumedFields() consumedFields} set.
     * @param element A consumedFields element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addConsumedFields(String element) {
      if (this.consumedFields == null) {
        this.consumedFields = ImmutableSet.builder();
      }
      this.consumedFields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Behaviours#consumedFields() consumedFields} set.
     * @param elements An array of consumedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addConsumedFields(String... elements) {
      if (this.consumedFields == null) {
        this.consumedFields = ImmutableSet.builder();
      }
      this.consumedFields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Behaviours#consumedFields() consumedFields} set.
     * @param elements An iterable of consumedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("consumedFields")
  @CanIgnoreReturnValue 
    public final Builder consumedFields(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.consumedFields = null;
        return this;
      }
      this.consumedFields = ImmutableSet.builder();
      return addAllConsumedFields(elements);
    }

    /**
     * Adds elements to {@link Behaviours#consumedFields() consumedFields} set.
     * @param elements An iterable of consumedFields elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addAllConsumedFields(Iterable<String> elements) {
      Objects.requireNonNull(elements, "consumedFields element");
      if (this.consumedFields == null) {
        this.consumedFields = ImmutableSet.builder();
      }
      this.consumedFields.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link Behaviours#containsParsingErrors() containsParsingErrors} to containsParsingErrors.
     * @param containsParsingErrors The value for containsParsingErrors
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("containsParsingErrors")
  @CanIgnoreReturnValue 
    public final Builder containsParsingErrors(@Nullable Boolean containsParsingErrors) {
      this.containsParsingErrors = containsParsingErrors;
      return this;
    }

    /**
     * Initializes the value for the {@link Behaviours#product() product} attribute.
     * @param product The value for product 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("product")
  @JsonSetter(nulls = Nulls.SKIP)
  @CanIgnoreReturnValue 
    public final Builder product(BehavioursProduct product) {
      this.product = Objects.requireNonNull(product, "product");
      return this;
    }

    /**
     * Builds a new {@link ImmutableBehaviours ImmutableBehaviours}.
     * @return An immutable instance of Behaviours
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBehaviours build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableBehaviours.validate(new ImmutableBehaviours(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build Behaviours, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Immutable implementation of {@link Behaviours.Config}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableBehaviours.Config.builder()}.
   */
  @CheckReturnValue
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Immutable
  @Generated(from = "Behaviours.Config", generator = "Immutables")
  public static final class Config implements Behaviours.Config {
    private final ImmutableList<BehavioursEvent> event;
    private final String fieldUuid;
    private final String fieldName;
    private final String javascript;
    private final String typescript;
    private final @Nullable ImmutableSet<String> affectedFields;
    private final @Nullable ImmutableSet<String> triggerFields;
    private final ImmutableSet<BehavioursViewType> viewTypes;

    private Config(ImmutableBehaviours.Config.Builder builder) {
      this.event = builder.event.build();
      this.fieldUuid = builder.fieldUuid;
      this.fieldName = builder.fieldName;
      this.javascript = builder.javascript;
      this.typescript = builder.typescript;
      this.affectedFields = builder.affectedFields == null ? null : builder.affectedFields.build();
      this.triggerFields = builder.triggerFields == null ? null : builder.triggerFields.build();
      this.viewTypes = builder.viewTypesIsSet()
          ? Sets.immutableEnumSet(builder.viewTypes.build())
          : Sets.immutableEnumSet(Behaviours.Config.super.viewTypes());
    }

    private Config(
        ImmutableList<BehavioursEvent> event,
        String fieldUuid,
        String fieldName,
        String javascript,
        String typescript,
        @Nullable ImmutableSet<String> affectedFields,
        @Nullable ImmutableSet<String> triggerFields,
        ImmutableSet<BehavioursViewType> viewTypes) {
      this.event = event;
      this.fieldUuid = fieldUuid;
      this.fieldName = fieldName;
      this.javascript = javascript;
      this.typescript = typescript;
      this.affectedFields = affectedFields;
      this.triggerFields = triggerFields;
      this.viewTypes = viewTypes;
    }

    /**
     * @return Behaviours config event
     */
    @Override
    @JsonProperty("event")
    public ImmutableList<BehavioursEvent> event() {
      return event;
    }

    /**
     * @return Behaviours config fieldUuid
     */
    @Override
    @JsonProperty("fieldUuid")
    public String fieldUuid() {
      return fieldUuid;
    }

    /**
     * @return Behaviours config fieldName
     */
    @Override
    @JsonProperty("fieldName")
    public String fieldName() {
      return fieldName;
    }

    /**
     * @return Behaviours config javascript
     */
    @Override
    @JsonProperty("javascript")
    public String javascript() {
      return javascript;
    }

    /**
     * @return Behaviours config typescript
     */
    @Override
    @JsonProperty("typescript")
    public String typescript() {
      return typescript;
    }

    @Override
    @JsonProperty("affectedFields")
    public @Nullable ImmutableSet<String> affectedFields() {
      return affectedFields;
    }

    /**
     * @return Behaviours config triggerFields
     */
    @Override
    @JsonProperty("triggerFields")
    public @Nullable ImmutableSet<String> triggerFields() {
      return triggerFields;
    }

    /**
     * @return Behaviours config viewTypes
     */
    @Override
    @JsonProperty("viewTypes")
    public ImmutableSet<BehavioursViewType> viewTypes() {
      return viewTypes;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Behaviours.Config#event() event}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBehaviours.Config withEvent(BehavioursEvent... elements) {
      ImmutableList<BehavioursEvent> newValue = ImmutableList.copyOf(elements);
      return new ImmutableBehaviours.Config(
          newValue,
          this.fieldUuid,
          this.fieldName,
          this.javascript,
          this.typescript,
          this.affectedFields,
          this.triggerFields,
          this.viewTypes);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Behaviours.Config#event() event}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of event elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBehaviours.Config withEvent(Iterable<? extends BehavioursEvent> elements) {
      if (this.event == elements) {return this;}
      ImmutableList<BehavioursEvent> newValue = ImmutableList.copyOf(elements);
      return new ImmutableBehaviours.Config(
          newValue,
          this.fieldUuid,
          this.fieldName,
          this.javascript,
          this.typescript,
          this.affectedFields,
          this.triggerFields,
          this.viewTypes);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Behaviours.Config#fieldUuid() fieldUuid} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fieldUuid
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableBehaviours.Config withFieldUuid(String value) {
      String newValue = Objects.requireNonNull(value, "fieldUuid");
      if (this.fieldUuid.equals(newValue)) {return this;}
      return new ImmutableBehaviours.Config(
          this.event,
          newValue,
          this.fieldName,
          this.javascript,
          this.typescript,
          this.affectedFields,
          this.triggerFields,
          this.viewTypes);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Behaviours.Config#fieldName() fieldName} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fieldName
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableBehaviours.Config withFieldName(String value) {
      String newValue = Objects.requireNonNull(value, "fieldName");
      if (this.fieldName.equals(newValue)) {return this;}
      return new ImmutableBehaviours.Config(
          this.event,
          this.fieldUuid,
          newValue,
          this.javascript,
          this.typescript,
          this.affectedFields,
          this.triggerFields,
          this.viewTypes);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Behaviours.Config#javascript() javascript} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for javascript
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableBehaviours.Config withJavascript(String value) {
      String newValue = Objects.requireNonNull(value, "javascript");
      if (this.javascript.equals(newValue)) {return this;}
      return new ImmutableBehaviours.Config(
          this.event,
          this.fieldUuid,
          this.fieldName,
          newValue,
          this.typescript,
          this.affectedFields,
          this.triggerFields,
          this.viewTypes);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Behaviours.Config#typescript() typescript} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for typescript
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableBehaviours.Config withTypescript(String value) {
      String newValue = Objects.requireNonNull(value, "typescript");
      if (this.typescript.equals(newValue)) {return this;}
      return new ImmutableBehaviours.Config(
          this.event,
          this.fieldUuid,
          this.fieldName,
          this.javascript,
          newValue,
          this.affectedFields,
          this.triggerFields,
          this.viewTypes);
    }

    /**
     * Copy the current immutable object by replacing the {@link Behaviours.Config#affectedFields() affectedFields} attribute with the specified elements.
     * @param elements The elements which should be used
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBehaviours.Config withAffectedFields(@Nullable String... elements) {
      if (elements == null) {
        return new ImmutableBehaviours.Config(
            this.event,
            this.fieldUuid,
            this.fieldName,
            this.javascript,
            this.typescript,
            null,
            this.triggerFields,
            this.viewTypes);
      }
      ImmutableSet<String> newValue = elements == null ? null : ImmutableSet.copyOf(elements);
      return new ImmutableBehaviours.Config(
          this.event,
          this.fieldUuid,
          this.fieldName,
          this.javascript,
          this.typescript,
          newValue,
          this.triggerFields,
          this.viewTypes);
    }

    /**
     * Copy the current immutable object by replacing the {@link Behaviours.Config#affectedFields() affectedFields} attribute with the specified elements.
     * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable whose elements should be used
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBehaviours.Config withAffectedFields(@Nullable Iterable<String> elements) {
      if (this.affectedFields == elements) {return this;}
      ImmutableSet<String> newValue = elements == null ? null : ImmutableSet.copyOf(elements);
      return new ImmutableBehaviours.Config(
          this.event,
          this.fieldUuid,
          this.fieldName,
          this.javascript,
          this.typescript,
          newValue,
          this.triggerFields,
          this.viewTypes);
    }

    /**
     * Copy the current immutable object by replacing the {@link Behaviours.Config#triggerFields() triggerFields} attribute with the specified elements.
     * @param elements The elements which should be used
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBehaviours.Config withTriggerFields(@Nullable String... elements) {
      if (elements == null) {
        return new ImmutableBehaviours.Config(
            this.event,
            this.fieldUuid,
            this.fieldName,
            this.javascript,
            this.typescript,
            this.affectedFields,
            null,
            this.viewTypes);
      }
      ImmutableSet<String> newValue = elements == null ? null : ImmutableSet.copyOf(elements);
      return new ImmutableBehaviours.Config(
          this.event,
          this.fieldUuid,
          this.fieldName,
          this.javascript,
          this.typescript,
          this.affectedFields,
          newValue,
          this.viewTypes);
    }

    /**
     * Copy the current immutable object by replacing the {@link Behaviours.Config#triggerFields() triggerFields} attribute with the specified elements.
     * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable whose elements should be used
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBehaviours.Config withTriggerFields(@Nullable Iterable<String> elements) {
      if (this.triggerFields == elements) {return this;}
      ImmutableSet<String> newValue = elements == null ? null : ImmutableSet.copyOf(elements);
      return new ImmutableBehaviours.Config(
          this.event,
          this.fieldUuid,
          this.fieldName,
          this.javascript,
          this.typescript,
          this.affectedFields,
          newValue,
          this.viewTypes);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Behaviours.Config#viewTypes() viewTypes}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBehaviours.Config withViewTypes(BehavioursViewType... elements) {
      ImmutableSet<BehavioursViewType> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
      return new ImmutableBehaviours.Config(
          this.event,
          this.fieldUuid,
          this.fieldName,
          this.javascript,
          this.typescript,
          this.affectedFields,
          this.triggerFields,
          newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Behaviours.Config#viewTypes() viewTypes}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of viewTypes elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableBehaviours.Config withViewTypes(Iterable<BehavioursViewType> elements) {
      if (this.viewTypes == elements) {return this;}
      ImmutableSet<BehavioursViewType> newValue = Sets.immutableEnumSet(elements);
      return new ImmutableBehaviours.Config(
          this.event,
          this.fieldUuid,
          this.fieldName,
          this.javascript,
          this.typescript,
          this.affectedFields,
          this.triggerFields,
          newValue);
    }

    /**
     * This instance is equal to all instances of {@code Config} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) {return true;}
      return another instanceof ImmutableBehaviours.Config
          && equalTo(0, (ImmutableBehaviours.Config) another);
    }

    private boolean equalTo(int synthetic, ImmutableBehaviours.Config another) {
      return event.equals(another.event)
          && fieldUuid.equals(another.fieldUuid)
          && fieldName.equals(another.fieldName)
          && javascript.equals(another.javascript)
          && typescript.equals(another.typescript)
          && Objects.equals(affectedFields, another.affectedFields)
          && Objects.equals(triggerFields, another.triggerFields)
          && viewTypes.equals(another.viewTypes);
    }

    /**
     * Computes a hash code from attributes: {@code event}, {@code fieldUuid}, {@code fieldName}, {@code javascript}, {@code typescript}, {@code affectedFields}, {@code triggerFields}, {@code viewTypes}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + event.hashCode();
      h += (h << 5) + fieldUuid.hashCode();
      h += (h << 5) + fieldName.hashCode();
      h += (h << 5) + javascript.hashCode();
      h += (h << 5) + typescript.hashCode();
      h += (h << 5) + Objects.hashCode(affectedFields);
      h += (h << 5) + Objects.hashCode(triggerFields);
      h += (h << 5) + viewTypes.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Config} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Config")
          .omitNullValues()
          .add("event", event)
          .add("fieldUuid", fieldUuid)
          .add("fieldName", fieldName)
          .add("javascript", javascript)
          .add("typescript", typescript)
          .add("affectedFields", affectedFields)
          .add("triggerFields", triggerFields)
          .add("viewTypes", viewTypes)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Behaviours.Config} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Config instance
     */
    public static ImmutableBehaviours.Config copyOf(Behaviours.Config instance) {
      if (instance instanceof ImmutableBehaviours.Config) {
        return (ImmutableBehaviours.Config) instance;
      }
      return ImmutableBehaviours.Config.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableBehaviours.Config ImmutableBehaviours.Config}.
     * <pre>
     * ImmutableBehaviours.Config.builder()
     *    .addEvent|addAllEvent(com.zaldaria.sr.cloud.commons.model.behaviours.BehavioursEvent) // {@link Behaviours.Config#event() event} elements
     *    .fieldUuid(String) // required {@link Behaviours.Config#fieldUuid() fieldUuid}
     *    .fieldName(String) // required {@link Behaviours.Config#fieldName() fieldName}
     *    .javascript(String) // required {@link Behaviours.Config#javascript() javascript}
     *    .typescript(String) // required {@link Behaviours.Config#typescript() typescript}
     *    .addAffectedFields|addAllAffectedFields(String) // {@link Behaviours.Config#affectedFields() affectedFields} elements
     *    .addTriggerFields|addAllTriggerFields(String) // {@link Behaviours.Config#triggerFields() triggerFields} elements
     *    .addViewTypes|addAllViewTypes(com.zaldaria.sr.cloud.commons.model.behaviours.BehavioursViewType) // {@link Behaviours.Config#viewTypes() viewTypes} elements
     *    .build();
     * </pre>
     * @return A new ImmutableBehaviours.Config builder
     */
    public static ImmutableBehaviours.Config.Builder builder() {
      return new ImmutableBehaviours.Config.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBehaviours.Config ImmutableBehaviours.Config}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "Behaviours.Config", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_FIELD_UUID = 0x1L;
      private static final long INIT_BIT_FIELD_NAME = 0x2L;
      private static final long INIT_BIT_JAVASCRIPT = 0x4L;
      private static final long INIT_BIT_TYPESCRIPT = 0x8L;
      private static final long OPT_BIT_VIEW_TYPES = 0x1L;
      private long initBits = 0xfL;
      private long optBits;

      private ImmutableList.Builder<BehavioursEvent> event = ImmutableList.builder();
      private @Nullable String fieldUuid;
      private @Nullable String fieldName;
      private @Nullable String javascript;
      private @Nullable String typescript;
      private ImmutableSet.Builder<String> affectedFields = null;
      private ImmutableSet.Builder<String> triggerFields = null;
      private ImmutableSet.Builder<BehavioursViewType> viewTypes = ImmutableSet.builder();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code com.zaldaria.sr.cloud.commons.model.behaviours.Behaviours.Config} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder from(Behaviours.Config instance) {
        Objects.requireNonNull(instance, "instance");
        addAllEvent(instance.event());
        fieldUuid(instance.fieldUuid());
        fieldName(instance.fieldName());
        javascript(instance.javascript());
        typescript(instance.typescript());
        @Nullable Set<String> affectedFieldsValue = instance.affectedFields();
        if (affectedFieldsValue != null) {
          addAllAffectedFields(affectedFieldsValue);
        }
        @Nullable Set<String> triggerFieldsValue = instance.triggerFields();
        if (triggerFieldsValue != null) {
          addAllTriggerFields(triggerFieldsValue);
        }
        addAllViewTypes(instance.viewTypes());
        return this;
      }

      /**
       * Adds one element to {@link Behaviours.Config#event() event} list.
       * @param element A event element
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addEvent(BehavioursEvent element) {
        this.event.add(element);
        return this;
      }

      /**
       * Adds elements to {@link Behaviours.Config#event() event} list.
       * @param elements An array of event elements
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addEvent(BehavioursEvent... elements) {
        this.event.add(elements);
        return this;
      }


      /**
       * Sets or replaces all elements for {@link Behaviours.Config#event() event} list.
       * @param elements An iterable of event elements
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("event")
  @CanIgnoreReturnValue 
      public final Builder event(Iterable<? extends BehavioursEvent> elements) {
        this.event = ImmutableList.builder();
        return addAllEvent(elements);
      }

      /**
       * Adds elements to {@link Behaviours.Config#event() event} list.
       * @param elements An iterable of event elements
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addAllEvent(Iterable<? extends BehavioursEvent> elements) {
        this.event.addAll(elements);
        return this;
      }

      /**
       * Initializes the value for the {@link Behaviours.Config#fieldUuid() fieldUuid} attribute.
       * @param fieldUuid The value for fieldUuid 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("fieldUuid")
  @CanIgnoreReturnValue 
      public final Builder fieldUuid(String fieldUuid) {
        this.fieldUuid = Objects.requireNonNull(fieldUuid, "fieldUuid");
        initBits &= ~INIT_BIT_FIELD_UUID;
        return this;
      }

      /**
       * Initializes the value for the {@link Behaviours.Config#fieldName() fieldName} attribute.
       * @param fieldName The value for fieldName 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("fieldName")
  @CanIgnoreReturnValue 
      public final Builder fieldName(String fieldName) {
        this.fieldName = Objects.requireNonNull(fieldName, "fieldName");
        initBits &= ~INIT_BIT_FIELD_NAME;
        return this;
      }

      /**
       * Initializes the value for the {@link Behaviours.Config#javascript() javascript} attribute.
       * @param javascript The value for javascript 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("javascript")
  @CanIgnoreReturnValue 
      public final Builder javascript(String javascript) {
        this.javascript = Objects.requireNonNull(javascript, "javascript");
        initBits &= ~INIT_BIT_JAVASCRIPT;
        return this;
      }

      /**
       * Initializes the value for the {@link Behaviours.Config#typescript() typescript} attribute.
       * @param typescript The value for typescript 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("typescript")
  @CanIgnoreReturnValue 
      public final Builder typescript(String typescript) {
        this.typescript = Objects.requireNonNull(typescript, "typescript");
        initBits &= ~INIT_BIT_TYPESCRIPT;
        return this;
      }

      /**
       * Adds one element to {@link Behaviours.Config#affectedFields() affectedFields} set.
       * @param element A affectedFields element
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addAffectedFields(String element) {
        if (this.affectedFields == null) {
          this.affectedFields = ImmutableSet.builder();
        }
        this.affectedFields.add(element);
        return this;
      }

      /**
       * Adds elements to {@link Behaviours.Config#affectedFields() affectedFields} set.
       * @param elements An array of affectedFields elements
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addAffectedFields(String... elements) {
        if (this.affectedFields == null) {
          this.affectedFields = ImmutableSet.builder();
        }
        this.affectedFields.add(elements);
        return this;
      }


      /**
       * Sets or replaces all elements for {@link Behaviours.Config#affectedFields() affectedFields} set.
       * @param elements An iterable of affectedFields elements
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("affectedFields")
  @CanIgnoreReturnValue 
      public final Builder affectedFields(@Nullable Iterable<String> elements) {
        if (elements == null) {
          this.affectedFields = null;
          return this;
        }
        this.affectedFields = ImmutableSet.builder();
        return addAllAffectedFields(elements);
      }

      /**
       * Adds elements to {@link Behaviours.Config#affectedFields() affectedFields} set.
       * @param elements An iterable of affectedFields elements
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addAllAffectedFields(Iterable<String> elements) {
        Objects.requireNonNull(elements, "affectedFields element");
        if (this.affectedFields == null) {
          this.affectedFields = ImmutableSet.builder();
        }
        this.affectedFields.addAll(elements);
        return this;
      }

      /**
       * Adds one element to {@link Behaviours.Config#triggerFields() triggerFields} set.
       * @param element A triggerFields element
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addTriggerFields(String element) {
        if (this.triggerFields == null) {
          this.triggerFields = ImmutableSet.builder();
        }
        this.triggerFields.add(element);
        return this;
      }

      /**
       * Adds elements to {@link Behaviours.Config#triggerFields() triggerFields} set.
       * @param elements An array of triggerFields elements
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addTriggerFields(String... elements) {
        if (this.triggerFields == null) {
          this.triggerFields = ImmutableSet.builder();
        }
        this.triggerFields.add(elements);
        return this;
      }


      /**
       * Sets or replaces all elements for {@link Behaviours.Config#triggerFields() triggerFields} set.
       * @param elements An iterable of triggerFields elements
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("triggerFields")
  @CanIgnoreReturnValue 
      public final Builder triggerFields(@Nullable Iterable<String> elements) {
        if (elements == null) {
          this.triggerFields = null;
          return this;
        }
        this.triggerFields = ImmutableSet.builder();
        return addAllTriggerFields(elements);
      }

      /**
       * Adds elements to {@link Behaviours.Config#triggerFields() triggerFields} set.
       * @param elements An iterable of triggerFields elements
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addAllTriggerFields(Iterable<String> elements) {
        Objects.requireNonNull(elements, "triggerFields element");
        if (this.triggerFields == null) {
          this.triggerFields = ImmutableSet.builder();
        }
        this.triggerFields.addAll(elements);
        return this;
      }

      /**
       * Adds one element to {@link Behaviours.Config#viewTypes() viewTypes} set.
       * @param element A viewTypes element
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addViewTypes(BehavioursViewType element) {
        this.viewTypes.add(element);
        optBits |= OPT_BIT_VIEW_TYPES;
        return this;
      }

      /**
       * Adds elements to {@link Behaviours.Config#viewTypes() viewTypes} set.
       * @param elements An array of viewTypes elements
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addViewTypes(BehavioursViewType... elements) {
        this.viewTypes.addAll(Arrays.asList(elements));
        optBits |= OPT_BIT_VIEW_TYPES;
        return this;
      }


      /**
       * Sets or replaces all elements for {@link Behaviours.Config#viewTypes() viewTypes} set.
       * @param elements An iterable of viewTypes elements
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("viewTypes")
  @CanIgnoreReturnValue 
      public final Builder viewTypes(Iterable<BehavioursViewType> elements) {
        this.viewTypes = ImmutableSet.builder();
        return addAllViewTypes(elements);
      }

      /**
       * Adds elements to {@link Behaviours.Config#viewTypes() viewTypes} set.
       * @param elements An iterable of viewTypes elements
       * @return {@code this} builder for use in a chained invocation
       */
  @CanIgnoreReturnValue 
      public final Builder addAllViewTypes(Iterable<BehavioursViewType> elements) {
        this.viewTypes.addAll(elements);
        optBits |= OPT_BIT_VIEW_TYPES;
        return this;
      }

      /**
       * Builds a new {@link ImmutableBehaviours.Config ImmutableBehaviours.Config}.
       * @return An immutable instance of Config
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableBehaviours.Config build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableBehaviours.Config(this);
      }

      private boolean viewTypesIsSet() {
        return (optBits & OPT_BIT_VIEW_TYPES) != 0;
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FIELD_UUID) != 0) attributes.add("fieldUuid");
        if ((initBits & INIT_BIT_FIELD_NAME) != 0) attributes.add("fieldName");
        if ((initBits & INIT_BIT_JAVASCRIPT) != 0) attributes.add("javascript");
        if ((initBits & INIT_BIT_TYPESCRIPT) != 0) attributes.add("typescript");
        return "Cannot build Config, some of required attributes are not set " + attributes;
      }
    }
  }
}
