package com.zaldaria.sr.cloud.commons.scriptmanager;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
 * Immutable implementation of {@link ScriptStorageNode}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableScriptStorageNode.builder()}.
 * Use the static factory method to copy existing instances:
 * {@code ImmutableScriptStorageNode.copyOf()}.
 */
@Generated(from = "ScriptStorageNode", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(
    ignoreUnknown=true
)
public final class ImmutableScriptStorageNode
    implements ScriptStorageNode
{
  private final @Nullable String id;
  private final String name;
  private final NodeType type;
  private final @Nullable String content;
  private final @Nullable List<ScriptStorageNode> children;
  private final String path;
  private final @Nullable String description;
  private final boolean allowedInAutomation;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableScriptStorageNode(ImmutableScriptStorageNode.Builder builder) {
    this.name = builder.name;
    this.type = builder.type;
    this.content = builder.content;
    this.children = builder.children;
    this.path = builder.path;
    this.description = builder.description;
    if (builder.idIsSet()) {
      initShim.id(builder.id);
    }
    if (builder.allowedInAutomationIsSet()) {
      initShim.allowedInAutomation(builder.allowedInAutomation);
    }
    this.id = initShim.id();
    this.allowedInAutomation = initShim.allowedInAutomation();
    this.initShim = null;
  }

  private ImmutableScriptStorageNode(
      @Nullable String id,
      String name,
      NodeType type,
      @Nullable String content,
      @Nullable List<ScriptStorageNode> children,
      String path,
      @Nullable String description,
      boolean allowedInAutomation) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.content = content;
    this.children = children;
    this.path = path;
    this.description = description;
    this.allowedInAutomation = allowedInAutomation;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ScriptStorageNode", generator = "Immutables")
  private final class InitShim {
    private byte idBuildStage = STAGE_UNINITIALIZED;
    private String id;

    String id() {
      if (idBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idBuildStage == STAGE_UNINITIALIZED) {
        idBuildStage = STAGE_INITIALIZING;
        this.id = ImmutableScriptStorageNode.this.idInitialize();
        idBuildStage = STAGE_INITIALIZED;
      }
      return this.id;
    }

    void id(String id) {
      this.id = id;
      idBuildStage = STAGE_INITIALIZED;
    }

    private byte allowedInAutomationBuildStage = STAGE_UNINITIALIZED;
    private boolean allowedInAutomation;

    boolean allowedInAutomation() {
      if (allowedInAutomationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allowedInAutomationBuildStage == STAGE_UNINITIALIZED) {
        allowedInAutomationBuildStage = STAGE_INITIALIZING;
        this.allowedInAutomation = ImmutableScriptStorageNode.this.allowedInAutomationInitialize();
        allowedInAutomationBuildStage = STAGE_INITIALIZED;
      }
      return this.allowedInAutomation;
    }

    void allowedInAutomation(boolean allowedInAutomation) {
      this.allowedInAutomation = allowedInAutomation;
      allowedInAutomationBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (idBuildStage == STAGE_INITIALIZING) attributes.add("id");
      if (allowedInAutomationBuildStage == STAGE_INITIALIZING) attributes.add("allowedInAutomation");
      return "Cannot build ScriptStorageNode, attribute initializers form cycle " + attributes;
    }
  }

  private @Nullable String idInitialize() {
    return ScriptStorageNode.super.id();
  }

  private boolean allowedInAutomationInitialize() {
    return ScriptStorageNode.super.allowedInAutomation();
  }

  /**
   * Unique identifier for node, optional.
   * @return unique identifier for node as nullable string
   */
  @com.fasterxml.jackson.annotation.JsonProperty("id")
  @Override
  public @Nullable String id() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.id()
        : this.id;
  }

  /**
   * Node name.
   * @return node name as string
   */
  @com.fasterxml.jackson.annotation.JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Node type.
   * @return enum NodeType value
   */
  @com.fasterxml.jackson.annotation.JsonProperty("type")
  @Override
  public NodeType type() {
    return type;
  }

  /**
   * File content.
   * @return content as optional string
   */
  @com.fasterxml.jackson.annotation.JsonProperty("content")
  @Override
  public Optional<String> content() {
    return Optional.ofNullable(content);
  }

  /**
   * Child nodes.
   * @return list of child nodes as optional list
   */
  @com.fasterxml.jackson.annotation.JsonProperty("children")
  @Override
  public Optional<List<ScriptStorageNode>> children() {
    return Optional.ofNullable(children);
  }

  /**
   * Full path of node.
   * @return full path as string
   */
  @com.fasterxml.jackson.annotation.JsonProperty("path")
  @Override
  public String path() {
    return path;
  }

  /**
   * Description for the node.
   * @return description as optional string
   */
  @com.fasterxml.jackson.annotation.JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * Whether this script can run from automation rules.
   * @return true if script is allowed in automation, false otherwise
   */
  @com.fasterxml.jackson.annotation.JsonProperty("allowedInAutomation")
  @Override
  public boolean allowedInAutomation() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.allowedInAutomation()
        : this.allowedInAutomation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptStorageNode#id() id} attribute (can be {@code null}).
   * An equality check is used on inner value object to prevent copying of the same object.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptStorageNode withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableScriptStorageNode(value, this.name, this.type, this.content, this.children, this.path, this.description, this.allowedInAutomation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptStorageNode#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptStorageNode withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableScriptStorageNode(this.id, newValue, this.type, this.content, this.children, this.path, this.description, this.allowedInAutomation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptStorageNode#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptStorageNode withType(NodeType value) {
    NodeType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableScriptStorageNode(this.id, this.name, newValue, this.content, this.children, this.path, this.description, this.allowedInAutomation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ScriptStorageNode#content() content} attribute.
   * An equality check is used on inner value object to prevent copying of the same object.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptStorageNode withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (Objects.equals(this.content, newValue)) return this;
    return new ImmutableScriptStorageNode(this.id, this.name, this.type, newValue, this.children, this.path, this.description, this.allowedInAutomation);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ScriptStorageNode#content() content} attribute.
   * An equality check is used on inner value object to prevent copying of the same object.
   * @param optional A value for content
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptStorageNode withContent(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.content, value)) return this;
    return new ImmutableScriptStorageNode(this.id, this.name, this.type, value, this.children, this.path, this.description, this.allowedInAutomation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptStorageNode#children() children} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for children
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptStorageNode withChildren(List<ScriptStorageNode> value) {
    @Nullable List<ScriptStorageNode> newValue = Objects.requireNonNull(value, "children");
    if (this.children == newValue) return this;
    return new ImmutableScriptStorageNode(this.id, this.name, this.type, this.content, newValue, this.path, this.description, this.allowedInAutomation);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ScriptStorageNode#children() children} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for children
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptStorageNode withChildren(Optional<? extends List<ScriptStorageNode>> optional) {
    @Nullable List<ScriptStorageNode> value = optional.orElse(null);
    if (this.children == value) return this;
    return new ImmutableScriptStorageNode(this.id, this.name, this.type, this.content, value, this.path, this.description, this.allowedInAutomation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptStorageNode#path() path} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptStorageNode withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableScriptStorageNode(this.id, this.name, this.type, this.content, this.children, newValue, this.description, this.allowedInAutomation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ScriptStorageNode#description() description} attribute.
   * An equality check is used on inner value object to prevent copying of the same object.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptStorageNode withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableScriptStorageNode(this.id, this.name, this.type, this.content, this.children, this.path, newValue, this.allowedInAutomation);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ScriptStorageNode#description() description} attribute.
   * An equality check is used on inner value object to prevent copying of the same object.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptStorageNode withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableScriptStorageNode(this.id, this.name, this.type, this.content, this.children, this.path, value, this.allowedInAutomation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptStorageNode#allowedInAutomation() allowedInAutomation} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allowedInAutomation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptStorageNode withAllowedInAutomation(boolean value) {
    if (this.allowedInAutomation == value) return this;
    return new ImmutableScriptStorageNode(this.id, this.name, this.type, this.content, this.children, this.path, this.description, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScriptStorageNode} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScriptStorageNode
        && equalTo(0, (ImmutableScriptStorageNode) another);
  }

  private boolean equalTo(int synthetic, ImmutableScriptStorageNode another) {
    return Objects.equals(id, another.id)
        && name.equals(another.name)
        && type.equals(another.type)
        && Objects.equals(content, another.content)
        && Objects.equals(children, another.children)
        && path.equals(another.path)
        && Objects.equals(description, another.description)
        && allowedInAutomation == another.allowedInAutomation;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}, {@code content}, {@code children}, {@code path}, {@code description}, {@code allowedInAutomation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    h += (h << 5) + Objects.hashCode(children);
    h += (h << 5) + path.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Booleans.hashCode(allowedInAutomation);
    return h;
  }

  /**
   * Prints the immutable value {@code ScriptStorageNode} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScriptStorageNode")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("type", type)
        .add("content", content)
        .add("children", children)
        .add("path", path)
        .add("description", description)
        .add("allowedInAutomation", allowedInAutomation)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ScriptStorageNode", generator = "Immutables")
  static final class Json
      implements ScriptStorageNode
  {
    @Nullable String id;
    boolean idIsSet;
    @Nullable String name;
    @Nullable NodeType type;
    @Nullable Optional<String> content = Optional.empty();
    @Nullable Optional<List<ScriptStorageNode>> children = Optional.empty();
    @Nullable String path;
    @Nullable Optional<String> description = Optional.empty();
    boolean allowedInAutomation;
    boolean allowedInAutomationIsSet;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this.id = id;
      this.idIsSet = true;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(NodeType type) {
      this.type = type;
    }
    @JsonProperty("content")
    public void setContent(Optional<String> content) {
      this.content = content;
    }
    @JsonProperty("children")
    public void setChildren(Optional<List<ScriptStorageNode>> children) {
      this.children = children;
    }
    @JsonProperty("path")
    public void setPath(String path) {
      this.path = path;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty("allowedInAutomation")
    public void setAllowedInAutomation(boolean allowedInAutomation) {
      this.allowedInAutomation = allowedInAutomation;
      this.allowedInAutomationIsSet = true;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public NodeType type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> content() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<ScriptStorageNode>> children() { throw new UnsupportedOperationException(); }
    @Override
    public String path() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public boolean allowedInAutomation() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableScriptStorageNode fromJson(Json json) {
    ImmutableScriptStorageNode.Builder builder = ImmutableScriptStorageNode.builder();
    if (json.idIsSet) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.children != null) {
      builder.children(json.children);
    }
    if (json.path != null) {
      builder.path(json.path);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.allowedInAutomationIsSet) {
      builder.allowedInAutomation(json.allowedInAutomation);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ScriptStorageNode} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScriptStorageNode instance
   */
  public static ImmutableScriptStorageNode copyOf(ScriptStorageNode instance) {
    if (instance instanceof ImmutableScriptStorageNode) {
      return (ImmutableScriptStorageNode) instance;
    }
    return ImmutableScriptStorageNode.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScriptStorageNode ImmutableScriptStorageNode}.
   * <pre>
   * ImmutableScriptStorageNode.builder()
   *    .id(String | null) // nullable {@link ScriptStorageNode#id() id}
   *    .name(String) // required {@link ScriptStorageNode#name() name}
   *    .type(NodeType) // required {@link ScriptStorageNode#type() type}
   *    .content(String) // optional {@link ScriptStorageNode#content() content}
   *    .children(List&lt;ScriptStorageNode&gt;) // optional {@link ScriptStorageNode#children() children}
   *    .path(String) // required {@link ScriptStorageNode#path() path}
   *    .description(String) // optional {@link ScriptStorageNode#description() description}
   *    .allowedInAutomation(boolean) // optional {@link ScriptStorageNode#allowedInAutomation() allowedInAutomation}
   *    .build();
   * </pre>
   * @return A new ImmutableScriptStorageNode builder
   */
  public static ImmutableScriptStorageNode.Builder builder() {
    return new ImmutableScriptStorageNode.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScriptStorageNode ImmutableScriptStorageNode}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ScriptStorageNode", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_PATH = 0x4L;
    private static final long OPT_BIT_ID = 0x1L;
    private static final long OPT_BIT_ALLOWED_IN_AUTOMATION = 0x2L;
    private long initBits = 0x7L;
    private long optBits;

    private @Nullable String id;
    private @Nullable String name;
    private @Nullable NodeType type;
    private @Nullable String content;
    private @Nullable List<ScriptStorageNode> children;
    private @Nullable String path;
    private @Nullable String description;
    private boolean allowedInAutomation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ScriptStorageNode} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScriptStorageNode instance) {
      Objects.requireNonNull(instance, "instance");
      String idValue = instance.id();
      if (idValue != null) {
        id(idValue);
      }
      name(instance.name());
      type(instance.type());
      Optional<String> contentOptional = instance.content();
      if (contentOptional.isPresent()) {
        content(contentOptional);
      }
      Optional<List<ScriptStorageNode>> childrenOptional = instance.children();
      if (childrenOptional.isPresent()) {
        children(childrenOptional);
      }
      path(instance.path());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      allowedInAutomation(instance.allowedInAutomation());
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptStorageNode#id() id} attribute (can be {@code null}).
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ScriptStorageNode#id() id}.</em>
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      optBits |= OPT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptStorageNode#name() name} attribute.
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
     * Initializes the value for the {@link ScriptStorageNode#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(NodeType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link ScriptStorageNode#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder content(String content) {
      this.content = Objects.requireNonNull(content, "content");
      return this;
    }

    /**
     * Initializes the optional value {@link ScriptStorageNode#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    @CanIgnoreReturnValue 
    public final Builder content(Optional<String> content) {
      this.content = content.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ScriptStorageNode#children() children} to children.
     * @param children The value for children
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder children(List<ScriptStorageNode> children) {
      this.children = Objects.requireNonNull(children, "children");
      return this;
    }

    /**
     * Initializes the optional value {@link ScriptStorageNode#children() children} to children.
     * @param children The value for children
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("children")
    @CanIgnoreReturnValue 
    public final Builder children(Optional<? extends List<ScriptStorageNode>> children) {
      this.children = children.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptStorageNode#path() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("path")
    @CanIgnoreReturnValue 
    public final Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the optional value {@link ScriptStorageNode#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link ScriptStorageNode#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptStorageNode#allowedInAutomation() allowedInAutomation} attribute.
     * @param allowedInAutomation The value for allowedInAutomation 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowedInAutomation")
    @CanIgnoreReturnValue 
    public final Builder allowedInAutomation(boolean allowedInAutomation) {
      this.allowedInAutomation = allowedInAutomation;
      optBits |= OPT_BIT_ALLOWED_IN_AUTOMATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableScriptStorageNode ImmutableScriptStorageNode}.
     * @return An immutable instance of ScriptStorageNode
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableScriptStorageNode build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableScriptStorageNode(this);
    }

    private boolean idIsSet() {
      return (optBits & OPT_BIT_ID) != 0;
    }

    private boolean allowedInAutomationIsSet() {
      return (optBits & OPT_BIT_ALLOWED_IN_AUTOMATION) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      return "Cannot build ScriptStorageNode, some of required attributes are not set " + attributes;
    }
  }
}
