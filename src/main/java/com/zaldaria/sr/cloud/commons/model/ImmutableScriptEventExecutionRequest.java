package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.cloud.ratpack.request.CorrelationId;
import com.zaldaria.cloud.tenant.Tenant;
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

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ScriptEventExecutionRequest", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableScriptEventExecutionRequest
    implements ScriptEventExecutionRequest {
  private final String eventName;
  private final WebHook webHook;
  private final Tenant tenant;
  private final ImmutableList<String> principles;
  private final ImmutableList<ScriptEventConfig> scriptEventConfigs;
  private final @Nullable CorrelationId correlationId;
  private final @Nullable AtlassianUser atlassianUser;

  private ImmutableScriptEventExecutionRequest(
      String eventName,
      WebHook webHook,
      Tenant tenant,
      ImmutableList<String> principles,
      ImmutableList<ScriptEventConfig> scriptEventConfigs,
      @Nullable CorrelationId correlationId,
      @Nullable AtlassianUser atlassianUser) {
    this.eventName = eventName;
    this.webHook = webHook;
    this.tenant = tenant;
    this.principles = principles;
    this.scriptEventConfigs = scriptEventConfigs;
    this.correlationId = correlationId;
    this.atlassianUser = atlassianUser;
  }

  /**
   * @return The value of the {@code eventName} attribute
   */
  @JsonProperty("eventName")
  @Override
  public String eventName() {
    return eventName;
  }

  /**
   * @return The value of the {@code webHook} attribute
   */
  @JsonProperty("webHook")
  @Override
  public WebHook webHook() {
    return webHook;
  }

  /**
   * @return The value of the {@code tenant} attribute
   */
  @JsonProperty("tenant")
  @Override
  public Tenant tenant() {
    return tenant;
  }

  /**
   * @return The value of the {@code principles} attribute
   */
  @JsonProperty("principles")
  @Override
  public ImmutableList<String> principles() {
    return principles;
  }

  /**
   * @return The value of the {@code scriptEventConfigs} attribute
   */
  @JsonProperty("scriptEventConfigs")
  @Override
  public ImmutableList<ScriptEventConfig> scriptEventConfigs() {
    return scriptEventConfigs;
  }

  /**
   * @return The value of the {@code correlationId} attribute
   */
  @JsonProperty("correlationId")
  @Override
  public @Nullable CorrelationId correlationId() {
    return correlationId;
  }

  /**
   * @return The value of the {@code atlassianUser} attribute
   */
  @JsonProperty("atlassianUser")
  @Override
  public @Nullable AtlassianUser atlassianUser() {
    return atlassianUser;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptEventExecutionRequest#eventName() eventName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptEventExecutionRequest withEventName(String value) {
    String newValue = Objects.requireNonNull(value, "eventName");
    if (this.eventName.equals(newValue)) return this;
    return new ImmutableScriptEventExecutionRequest(newValue, this.webHook, this.tenant, this.principles, this.scriptEventConfigs, this.correlationId, this.atlassianUser);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptEventExecutionRequest#webHook() webHook} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for webHook
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptEventExecutionRequest withWebHook(WebHook value) {
    if (this.webHook == value) return this;
    WebHook newValue = Objects.requireNonNull(value, "webHook");
    return new ImmutableScriptEventExecutionRequest(this.eventName, newValue, this.tenant, this.principles, this.scriptEventConfigs, this.correlationId, this.atlassianUser);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptEventExecutionRequest#tenant() tenant} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenant
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptEventExecutionRequest withTenant(Tenant value) {
    if (this.tenant == value) return this;
    Tenant newValue = Objects.requireNonNull(value, "tenant");
    return new ImmutableScriptEventExecutionRequest(this.eventName, this.webHook, newValue, this.principles, this.scriptEventConfigs, this.correlationId, this.atlassianUser);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptEventExecutionRequest#principles() principles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptEventExecutionRequest withPrinciples(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableScriptEventExecutionRequest(this.eventName, this.webHook, this.tenant, newValue, this.scriptEventConfigs, this.correlationId, this.atlassianUser);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptEventExecutionRequest#principles() principles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of principles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptEventExecutionRequest withPrinciples(Iterable<String> elements) {
    if (this.principles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableScriptEventExecutionRequest(this.eventName, this.webHook, this.tenant, newValue, this.scriptEventConfigs, this.correlationId, this.atlassianUser);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptEventExecutionRequest#scriptEventConfigs() scriptEventConfigs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptEventExecutionRequest withScriptEventConfigs(ScriptEventConfig... elements) {
    ImmutableList<ScriptEventConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableScriptEventExecutionRequest(this.eventName, this.webHook, this.tenant, this.principles, newValue, this.correlationId, this.atlassianUser);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ScriptEventExecutionRequest#scriptEventConfigs() scriptEventConfigs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of scriptEventConfigs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableScriptEventExecutionRequest withScriptEventConfigs(Iterable<? extends ScriptEventConfig> elements) {
    if (this.scriptEventConfigs == elements) return this;
    ImmutableList<ScriptEventConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableScriptEventExecutionRequest(this.eventName, this.webHook, this.tenant, this.principles, newValue, this.correlationId, this.atlassianUser);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptEventExecutionRequest#correlationId() correlationId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for correlationId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptEventExecutionRequest withCorrelationId(@Nullable CorrelationId value) {
    if (this.correlationId == value) return this;
    return new ImmutableScriptEventExecutionRequest(this.eventName, this.webHook, this.tenant, this.principles, this.scriptEventConfigs, value, this.atlassianUser);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptEventExecutionRequest#atlassianUser() atlassianUser} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for atlassianUser (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptEventExecutionRequest withAtlassianUser(@Nullable AtlassianUser value) {
    if (this.atlassianUser == value) return this;
    return new ImmutableScriptEventExecutionRequest(this.eventName, this.webHook, this.tenant, this.principles, this.scriptEventConfigs, this.correlationId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScriptEventExecutionRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScriptEventExecutionRequest
        && equalTo(0, (ImmutableScriptEventExecutionRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableScriptEventExecutionRequest another) {
    return eventName.equals(another.eventName)
        && webHook.equals(another.webHook)
        && tenant.equals(another.tenant)
        && principles.equals(another.principles)
        && scriptEventConfigs.equals(another.scriptEventConfigs)
        && Objects.equals(correlationId, another.correlationId)
        && Objects.equals(atlassianUser, another.atlassianUser);
  }

  /**
   * Computes a hash code from attributes: {@code eventName}, {@code webHook}, {@code tenant}, {@code principles}, {@code scriptEventConfigs}, {@code correlationId}, {@code atlassianUser}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + eventName.hashCode();
    h += (h << 5) + webHook.hashCode();
    h += (h << 5) + tenant.hashCode();
    h += (h << 5) + principles.hashCode();
    h += (h << 5) + scriptEventConfigs.hashCode();
    h += (h << 5) + Objects.hashCode(correlationId);
    h += (h << 5) + Objects.hashCode(atlassianUser);
    return h;
  }

  /**
   * Prints the immutable value {@code ScriptEventExecutionRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScriptEventExecutionRequest")
        .omitNullValues()
        .add("eventName", eventName)
        .add("webHook", webHook)
        .add("tenant", tenant)
        .add("principles", principles)
        .add("scriptEventConfigs", scriptEventConfigs)
        .add("correlationId", correlationId)
        .add("atlassianUser", atlassianUser)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ScriptEventExecutionRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScriptEventExecutionRequest instance
   */
  public static ImmutableScriptEventExecutionRequest copyOf(ScriptEventExecutionRequest instance) {
    if (instance instanceof ImmutableScriptEventExecutionRequest) {
      return (ImmutableScriptEventExecutionRequest) instance;
    }
    return ImmutableScriptEventExecutionRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScriptEventExecutionRequest ImmutableScriptEventExecutionRequest}.
   * <pre>
   * ImmutableScriptEventExecutionRequest.builder()
   *    .eventName(String) // required {@link ScriptEventExecutionRequest#eventName() eventName}
   *    .webHook(com.zaldaria.sr.cloud.commons.model.WebHook) // required {@link ScriptEventExecutionRequest#webHook() webHook}
   *    .tenant(com.zaldaria.cloud.tenant.Tenant) // required {@link ScriptEventExecutionRequest#tenant() tenant}
   *    .addPrinciples|addAllPrinciples(String) // {@link ScriptEventExecutionRequest#principles() principles} elements
   *    .addScriptEventConfigs|addAllScriptEventConfigs(com.zaldaria.sr.cloud.commons.model.ScriptEventConfig) // {@link ScriptEventExecutionRequest#scriptEventConfigs() scriptEventConfigs} elements
   *    .correlationId(com.zaldaria.cloud.ratpack.request.CorrelationId | null) // nullable {@link ScriptEventExecutionRequest#correlationId() correlationId}
   *    .atlassianUser(com.zaldaria.cloud.ratpack.model.AtlassianUser | null) // nullable {@link ScriptEventExecutionRequest#atlassianUser() atlassianUser}
   *    .build();
   * </pre>
   * @return A new ImmutableScriptEventExecutionRequest builder
   */
  public static ImmutableScriptEventExecutionRequest.Builder builder() {
    return new ImmutableScriptEventExecutionRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScriptEventExecutionRequest ImmutableScriptEventExecutionRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ScriptEventExecutionRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_EVENT_NAME = 0x1L;
    private static final long INIT_BIT_WEB_HOOK = 0x2L;
    private static final long INIT_BIT_TENANT = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String eventName;
    private @Nullable WebHook webHook;
    private @Nullable Tenant tenant;
    private ImmutableList.Builder<String> principles = ImmutableList.builder();
    private ImmutableList.Builder<ScriptEventConfig> scriptEventConfigs = ImmutableList.builder();
    private @Nullable CorrelationId correlationId;
    private @Nullable AtlassianUser atlassianUser;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * {@code Map} and {@code Collection} elements are added to, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ScriptEventExecutionRequest instance) {
      Objects.requireNonNull(instance, "instance");
      eventName(instance.eventName());
      webHook(instance.webHook());
      tenant(instance.tenant());
      addAllPrinciples(instance.principles());
      addAllScriptEventConfigs(instance.scriptEventConfigs());
      @Nullable CorrelationId correlationIdValue = instance.correlationId();
      if (correlationIdValue != null) {
        correlationId(correlationIdValue);
      }
      @Nullable AtlassianUser atlassianUserValue = instance.atlassianUser();
      if (atlassianUserValue != null) {
        atlassianUser(atlassianUserValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptEventExecutionRequest#eventName() eventName} attribute.
     * @param eventName The value for eventName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("eventName")
    @CanIgnoreReturnValue
    public final Builder eventName(String eventName) {
      this.eventName = Objects.requireNonNull(eventName, "eventName");
      initBits &= ~INIT_BIT_EVENT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptEventExecutionRequest#webHook() webHook} attribute.
     * @param webHook The value for webHook 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("webHook")
    @CanIgnoreReturnValue
    public final Builder webHook(WebHook webHook) {
      this.webHook = Objects.requireNonNull(webHook, "webHook");
      initBits &= ~INIT_BIT_WEB_HOOK;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptEventExecutionRequest#tenant() tenant} attribute.
     * @param tenant The value for tenant 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenant")
    @CanIgnoreReturnValue
    public final Builder tenant(Tenant tenant) {
      this.tenant = Objects.requireNonNull(tenant, "tenant");
      initBits &= ~INIT_BIT_TENANT;
      return this;
    }

    /**
     * Adds one element to {@link ScriptEventExecutionRequest#principles() principles} list.
     * @param element A principles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPrinciples(String element) {
      principles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ScriptEventExecutionRequest#principles() principles} list.
     * @param elements An array of principles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPrinciples(String... elements) {
      principles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ScriptEventExecutionRequest#principles() principles} list.
     * @param elements An iterable of principles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("principles")
    @CanIgnoreReturnValue
    public final Builder principles(Iterable<String> elements) {
      this.principles = ImmutableList.builder();
      return addAllPrinciples(elements);
    }

    /**
     * Adds elements to {@link ScriptEventExecutionRequest#principles() principles} list.
     * @param elements An iterable of principles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllPrinciples(Iterable<String> elements) {
      this.principles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ScriptEventExecutionRequest#scriptEventConfigs() scriptEventConfigs} list.
     * @param element A scriptEventConfigs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addScriptEventConfigs(ScriptEventConfig element) {
      scriptEventConfigs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ScriptEventExecutionRequest#scriptEventConfigs() scriptEventConfigs} list.
     * @param elements An array of scriptEventConfigs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addScriptEventConfigs(ScriptEventConfig... elements) {
      scriptEventConfigs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ScriptEventExecutionRequest#scriptEventConfigs() scriptEventConfigs} list.
     * @param elements An iterable of scriptEventConfigs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scriptEventConfigs")
    @CanIgnoreReturnValue
    public final Builder scriptEventConfigs(Iterable<? extends ScriptEventConfig> elements) {
      this.scriptEventConfigs = ImmutableList.builder();
      return addAllScriptEventConfigs(elements);
    }

    /**
     * Adds elements to {@link ScriptEventExecutionRequest#scriptEventConfigs() scriptEventConfigs} list.
     * @param elements An iterable of scriptEventConfigs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllScriptEventConfigs(Iterable<? extends ScriptEventConfig> elements) {
      this.scriptEventConfigs.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptEventExecutionRequest#correlationId() correlationId} attribute.
     * @param correlationId The value for correlationId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("correlationId")
    @CanIgnoreReturnValue
    public final Builder correlationId(@Nullable CorrelationId correlationId) {
      this.correlationId = correlationId;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptEventExecutionRequest#atlassianUser() atlassianUser} attribute.
     * @param atlassianUser The value for atlassianUser (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("atlassianUser")
    @CanIgnoreReturnValue
    public final Builder atlassianUser(@Nullable AtlassianUser atlassianUser) {
      this.atlassianUser = atlassianUser;
      return this;
    }

    /**
     * Builds a new {@link ImmutableScriptEventExecutionRequest ImmutableScriptEventExecutionRequest}.
     * @return An immutable instance of ScriptEventExecutionRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableScriptEventExecutionRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableScriptEventExecutionRequest(eventName, webHook, tenant, principles.build(), scriptEventConfigs.build(), correlationId, atlassianUser);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT_NAME) != 0) attributes.add("eventName");
      if ((initBits & INIT_BIT_WEB_HOOK) != 0) attributes.add("webHook");
      if ((initBits & INIT_BIT_TENANT) != 0) attributes.add("tenant");
      return "Cannot build ScriptEventExecutionRequest, some of required attributes are not set " + attributes;
    }
  }
}
