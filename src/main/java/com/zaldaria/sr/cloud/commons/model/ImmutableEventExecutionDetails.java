package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.cloud.ratpack.request.CorrelationId;
import com.zaldaria.cloud.tenant.Tenant;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "EventExecutionDetails", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableEventExecutionDetails implements EventExecutionDetails {

  private final ImmutableMap<String, Object> payload;
  private final @Nullable String issueKeyOrId;
  private final Tenant tenant;
  private final CorrelationId correlationId;
  private final NotificationTrigger notificationTrigger;
  private final @Nullable String eventType;
  private final ImmutableList<ScriptEventConfig> configs;
  private final @Nullable ImmutableList<String> scriptUUIDs;
  private final @Nullable WorkflowExecutionDetails workflowExecutionDetails;

  private ImmutableEventExecutionDetails(
      ImmutableMap<String, Object> payload,
      @Nullable String issueKeyOrId,
      Tenant tenant,
      CorrelationId correlationId,
      NotificationTrigger notificationTrigger,
      @Nullable String eventType,
      ImmutableList<ScriptEventConfig> configs,
      @Nullable ImmutableList<String> scriptUUIDs,
      @Nullable WorkflowExecutionDetails workflowExecutionDetails) {
    this.payload = payload;
    this.issueKeyOrId = issueKeyOrId;
    this.tenant = tenant;
    this.correlationId = correlationId;
    this.notificationTrigger = notificationTrigger;
    this.eventType = eventType;
    this.configs = configs;
    this.scriptUUIDs = scriptUUIDs;
    this.workflowExecutionDetails = workflowExecutionDetails;
  }

  /**
   * @return The value of the {@code payload} attribute
   */
  @Override
  public ImmutableMap<String, Object> payload() {
    return payload;
  }

  /**
   * @return The value of the {@code issueKeyOrId} attribute
   */
  @Override
  public Optional<String> issueKeyOrId() {
    return Optional.ofNullable(issueKeyOrId);
  }

  /**
   * @return The value of the {@code tenant} attribute
   */
  @Override
  public Tenant tenant() {
    return tenant;
  }

  /**
   * @return The value of the {@code correlationId} attribute
   */
  @Override
  public CorrelationId correlationId() {
    return correlationId;
  }

  /**
   * @return The value of the {@code notificationTrigger} attribute
   */
  @Override
  public NotificationTrigger notificationTrigger() {
    return notificationTrigger;
  }

  /**
   * @return The value of the {@code eventType} attribute
   */
  @Override
  public Optional<String> eventType() {
    return Optional.ofNullable(eventType);
  }

  /**
   * @return The value of the {@code configs} attribute
   */
  @Override
  public ImmutableList<ScriptEventConfig> configs() {
    return configs;
  }

  @Nullable
  @Override
  public ImmutableList<String> scriptUUIDs() {
    return scriptUUIDs;
  }

  /**
   * @return The value of the {@code workflowExecutionDetails} attribute
   */
  @Nullable
  @Override
  public WorkflowExecutionDetails workflowExecutionDetails() {
    return workflowExecutionDetails;
  }

  /**
   * Copy the current immutable object by replacing the {@link EventExecutionDetails#payload()} map, with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the payload map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventExecutionDetails withPayload(Map<String, ? extends Object> entries) {
    if (this.payload == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableEventExecutionDetails(newValue, this.issueKeyOrId, this.tenant, this.correlationId, this.notificationTrigger, this.eventType, this.configs, this.scriptUUIDs, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object with an optional value set for the {@link EventExecutionDetails#issueKeyOrId() issueKeyOrId} attribute.
   * @param value The value for issueKeyOrId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventExecutionDetails withIssueKeyOrId(String value) {
    String newValue = Objects.requireNonNull(value, "issueKeyOrId");
    if (Objects.equals(this.issueKeyOrId, newValue)) return this;
    return new ImmutableEventExecutionDetails(this.payload, newValue, this.tenant, this.correlationId, this.notificationTrigger, this.eventType, this.configs, this.scriptUUIDs, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object with an optional value set for the {@link EventExecutionDetails#issueKeyOrId() issueKeyOrId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for issueKeyOrId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventExecutionDetails withIssueKeyOrId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.issueKeyOrId, value)) return this;
    return new ImmutableEventExecutionDetails(this.payload, value, this.tenant, this.correlationId, this.notificationTrigger, this.eventType, this.configs, this.scriptUUIDs, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventExecutionDetails#tenant() tenant} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenant
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventExecutionDetails withTenant(Tenant value) {
    if (this.tenant == value) return this;
    Tenant newValue = Objects.requireNonNull(value, "tenant");
    return new ImmutableEventExecutionDetails(this.payload, this.issueKeyOrId, newValue, this.correlationId, this.notificationTrigger, this.eventType, this.configs, this.scriptUUIDs, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventExecutionDetails#correlationId() correlationId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for correlationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventExecutionDetails withCorrelationId(CorrelationId value) {
    if (this.correlationId == value) return this;
    CorrelationId newValue = Objects.requireNonNull(value, "correlationId");
    return new ImmutableEventExecutionDetails(this.payload, this.issueKeyOrId, this.tenant, newValue, this.notificationTrigger, this.eventType, this.configs, this.scriptUUIDs, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EventExecutionDetails#notificationTrigger() notificationTrigger} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notificationTrigger
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEventExecutionDetails withNotificationTrigger(NotificationTrigger value) {
    NotificationTrigger newValue = Objects.requireNonNull(value, "notificationTrigger");
    if (this.notificationTrigger == newValue) return this;
    return new ImmutableEventExecutionDetails(this.payload, this.issueKeyOrId, this.tenant, this.correlationId, newValue, this.eventType, this.configs, this.scriptUUIDs, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object with an optional value set for the {@link EventExecutionDetails#eventType() eventType} attribute.
   * @param value The value for eventType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventExecutionDetails withEventType(String value) {
    String newValue = Objects.requireNonNull(value, "eventType");
    if (Objects.equals(this.eventType, newValue)) return this;
    return new ImmutableEventExecutionDetails(this.payload, this.issueKeyOrId, this.tenant, this.correlationId, this.notificationTrigger, newValue, this.configs, this.scriptUUIDs, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object with an optional value set for the {@link EventExecutionDetails#eventType() eventType} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for eventType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventExecutionDetails withEventType(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.eventType, value)) return this;
    return new ImmutableEventExecutionDetails(this.payload, this.issueKeyOrId, this.tenant, this.correlationId, this.notificationTrigger, value, this.configs, this.scriptUUIDs, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object by replacing the {@link EventExecutionDetails#configs() configs} attribute with the specified values.
   * This is equivalent to using {@link ImmutableEventExecutionDetails#withConfigs(Iterable)}.
   * @param elements The values to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventExecutionDetails withConfigs(ScriptEventConfig... elements) {
    ImmutableList<ScriptEventConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEventExecutionDetails(this.payload, this.issueKeyOrId, this.tenant, this.correlationId, this.notificationTrigger, this.eventType, newValue, this.scriptUUIDs, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object by replacing the {@link EventExecutionDetails#configs() configs} attribute with the specified values.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of configs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventExecutionDetails withConfigs(Iterable<? extends ScriptEventConfig> elements) {
    if (this.configs == elements) return this;
    ImmutableList<ScriptEventConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEventExecutionDetails(this.payload, this.issueKeyOrId, this.tenant, this.correlationId, this.notificationTrigger, this.eventType, newValue, this.scriptUUIDs, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object with {@link EventExecutionDetails#scriptUUIDs() scriptUUIDs} elements. If the array is null, the collection is nulled out.
   * @param elements The elements to be added to the scriptUUIDs collection
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventExecutionDetails withScriptUUIDs(@Nullable String... elements) {
    if (elements == null) return new ImmutableEventExecutionDetails(this.payload, this.issueKeyOrId, this.tenant, this.correlationId, this.notificationTrigger, this.eventType, this.configs, null, this.workflowExecutionDetails);
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableEventExecutionDetails(this.payload, this.issueKeyOrId, this.tenant, this.correlationId, this.notificationTrigger, this.eventType, this.configs, newValue, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object by replacing the {@link EventExecutionDetails#scriptUUIDs() scriptUUIDs} attribute with the specified values.
   * A null iterable nulls out the collection.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of scriptUUIDs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventExecutionDetails withScriptUUIDs(@Nullable Iterable<String> elements) {
    if (this.scriptUUIDs == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableEventExecutionDetails(this.payload, this.issueKeyOrId, this.tenant, this.correlationId, this.notificationTrigger, this.eventType, this.configs, newValue, this.workflowExecutionDetails);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link EventExecutionDetails#workflowExecutionDetails() workflowExecutionDetails} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for workflowExecutionDetails
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEventExecutionDetails withWorkflowExecutionDetails(@Nullable WorkflowExecutionDetails value) {
    if (this.workflowExecutionDetails == value) return this;
    return new ImmutableEventExecutionDetails(this.payload, this.issueKeyOrId, this.tenant, this.correlationId, this.notificationTrigger, this.eventType, this.configs, this.scriptUUIDs, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEventExecutionDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEventExecutionDetails
        && equalTo(0, (ImmutableEventExecutionDetails) another);
  }

  private boolean equalTo(int synthetic, ImmutableEventExecutionDetails another) {
    return payload.equals(another.payload)
        && Objects.equals(issueKeyOrId, another.issueKeyOrId)
        && tenant.equals(another.tenant)
        && correlationId.equals(another.correlationId)
        && notificationTrigger.equals(another.notificationTrigger)
        && Objects.equals(eventType, another.eventType)
        && configs.equals(another.configs)
        && Objects.equals(scriptUUIDs, another.scriptUUIDs)
        && Objects.equals(workflowExecutionDetails, another.workflowExecutionDetails);
  }

  /**
   * Computes a hash code from attributes: {@code payload}, {@code issueKeyOrId}, {@code tenant}, {@code correlationId}, {@code notificationTrigger}, {@code eventType}, {@code configs}, {@code scriptUUIDs}, {@code workflowExecutionDetails}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + payload.hashCode();
    h += (h << 5) + Objects.hashCode(issueKeyOrId);
    h += (h << 5) + tenant.hashCode();
    h += (h << 5) + correlationId.hashCode();
    h += (h << 5) + notificationTrigger.hashCode();
    h += (h << 5) + Objects.hashCode(eventType);
    h += (h << 5) + configs.hashCode();
    h += (h << 5) + Objects.hashCode(scriptUUIDs);
    h += (h << 5) + Objects.hashCode(workflowExecutionDetails);
    return h;
  }

  /**
   * Prints the immutable value {@code EventExecutionDetails} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EventExecutionDetails")
        .omitNullValues()
        .add("payload", payload)
        .add("issueKeyOrId", issueKeyOrId)
        .add("tenant", tenant)
        .add("correlationId", correlationId)
        .add("notificationTrigger", notificationTrigger)
        .add("eventType", eventType)
        .add("configs", configs)
        .add("scriptUUIDs", scriptUUIDs)
        .add("workflowExecutionDetails", workflowExecutionDetails)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link EventExecutionDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EventExecutionDetails instance
   */
  public static ImmutableEventExecutionDetails copyOf(EventExecutionDetails instance) {
    if (instance instanceof ImmutableEventExecutionDetails) {
      return (ImmutableEventExecutionDetails) instance;
    }
    return ImmutableEventExecutionDetails.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEventExecutionDetails ImmutableEventExecutionDetails}.
   * <pre>
   * ImmutableEventExecutionDetails.builder()
   *    .putPayload|putAllPayload(String =&gt; Object) // {@link EventExecutionDetails#payload() payload} mappings
   *    .issueKeyOrId(String) // optional {@link EventExecutionDetails#issueKeyOrId() issueKeyOrId}
   *    .tenant(com.zaldaria.cloud.tenant.Tenant) // required {@link EventExecutionDetails#tenant() tenant}
   *    .correlationId(com.zaldaria.cloud.ratpack.request.CorrelationId) // required {@link EventExecutionDetails#correlationId() correlationId}
   *    .notificationTrigger(NotificationTrigger) // required {@link EventExecutionDetails#notificationTrigger() notificationTrigger}
   *    .eventType(String) // optional {@link EventExecutionDetails#eventType() eventType}
   *    .addConfigs|addAllConfigs(ScriptEventConfig) // {@link EventExecutionDetails#configs() configs} elements
   *    .addScriptUUIDs|addAllScriptUUIDs(String) // {@link EventExecutionDetails#scriptUUIDs() scriptUUIDs} elements
   *    .workflowExecutionDetails(com.zaldaria.sr.cloud.commons.model.WorkflowExecutionDetails) // optional {@link EventExecutionDetails#workflowExecutionDetails() workflowExecutionDetails}
   *    .build();
   * </pre>
   * @return A new ImmutableEventExecutionDetails builder
   */
  public static ImmutableEventExecutionDetails.Builder builder() {
    return new ImmutableEventExecutionDetails.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEventExecutionDetails ImmutableEventExecutionDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EventExecutionDetails", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TENANT = 0x1L;
    private static final long INIT_BIT_CORRELATION_ID = 0x2L;
    private static final long INIT_BIT_NOTIFICATION_TRIGGER = 0x4L;
    private long initBits = 0x7L;

    private ImmutableMap.Builder<String, Object> payload = ImmutableMap.builder();
    private @Nullable String issueKeyOrId;
    private @Nullable Tenant tenant;
    private @Nullable CorrelationId correlationId;
    private @Nullable NotificationTrigger notificationTrigger;
    private @Nullable String eventType;
    private ImmutableList.Builder<ScriptEventConfig> configs = ImmutableList.builder();
    private ImmutableList.Builder<String> scriptUUIDs = null;
    private @Nullable WorkflowExecutionDetails workflowExecutionDetails;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EventExecutionDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EventExecutionDetails instance) {
      Objects.requireNonNull(instance, "instance");
      putAllPayload(instance.payload());
      Optional<String> issueKeyOrIdOptional = instance.issueKeyOrId();
      if (issueKeyOrIdOptional.isPresent()) {
        issueKeyOrId(issueKeyOrIdOptional);
      }
      tenant(instance.tenant());
      correlationId(instance.correlationId());
      notificationTrigger(instance.notificationTrigger());
      Optional<String> eventTypeOptional = instance.eventType();
      if (eventTypeOptional.isPresent()) {
        eventType(eventTypeOptional);
      }
      addAllConfigs(instance.configs());
      @Nullable List<String> scriptUUIDsValue = instance.scriptUUIDs();
      if (scriptUUIDsValue != null) {
        addAllScriptUUIDs(scriptUUIDsValue);
      }
      @Nullable WorkflowExecutionDetails workflowExecutionDetailsValue = instance.workflowExecutionDetails();
      if (workflowExecutionDetailsValue != null) {
        workflowExecutionDetails(workflowExecutionDetailsValue);
      }
      return this;
    }

    /**
     * Put one entry to the {@link EventExecutionDetails#payload() payload} map.
     * @param key The key in the payload map
     * @param value The associated value in the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPayload(String key, Object value) {
      this.payload.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link EventExecutionDetails#payload() payload} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPayload(Map.Entry<String, ? extends Object> entry) {
      this.payload.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link EventExecutionDetails#payload() payload} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder payload(Map<String, ? extends Object> entries) {
      this.payload = ImmutableMap.builder();
      return putAllPayload(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link EventExecutionDetails#payload() payload} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllPayload(Map<String, ? extends Object> entries) {
      this.payload.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link EventExecutionDetails#issueKeyOrId() issueKeyOrId} to issueKeyOrId.
     * @param issueKeyOrId The value for issueKeyOrId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issueKeyOrId(String issueKeyOrId) {
      this.issueKeyOrId = Objects.requireNonNull(issueKeyOrId, "issueKeyOrId");
      return this;
    }

    /**
     * Initializes the optional value {@link EventExecutionDetails#issueKeyOrId() issueKeyOrId} to issueKeyOrId.
     * @param issueKeyOrId The value for issueKeyOrId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issueKeyOrId(Optional<String> issueKeyOrId) {
      this.issueKeyOrId = issueKeyOrId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EventExecutionDetails#tenant() tenant} attribute.
     * @param tenant The value for tenant 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tenant(Tenant tenant) {
      this.tenant = Objects.requireNonNull(tenant, "tenant");
      initBits &= ~INIT_BIT_TENANT;
      return this;
    }

    /**
     * Initializes the value for the {@link EventExecutionDetails#correlationId() correlationId} attribute.
     * @param correlationId The value for correlationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder correlationId(CorrelationId correlationId) {
      this.correlationId = Objects.requireNonNull(correlationId, "correlationId");
      initBits &= ~INIT_BIT_CORRELATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EventExecutionDetails#notificationTrigger() notificationTrigger} attribute.
     * @param notificationTrigger The value for notificationTrigger 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder notificationTrigger(NotificationTrigger notificationTrigger) {
      this.notificationTrigger = Objects.requireNonNull(notificationTrigger, "notificationTrigger");
      initBits &= ~INIT_BIT_NOTIFICATION_TRIGGER;
      return this;
    }

    /**
     * Initializes the optional value {@link EventExecutionDetails#eventType() eventType} to eventType.
     * @param eventType The value for eventType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder eventType(String eventType) {
      this.eventType = Objects.requireNonNull(eventType, "eventType");
      return this;
    }

    /**
     * Initializes the optional value {@link EventExecutionDetails#eventType() eventType} to eventType.
     * @param eventType The value for eventType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder eventType(Optional<String> eventType) {
      this.eventType = eventType.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link EventExecutionDetails#configs() configs} list.
     * @param element A configs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigs(ScriptEventConfig element) {
      this.configs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EventExecutionDetails#configs() configs} list.
     * @param elements An array of configs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfigs(ScriptEventConfig... elements) {
      this.configs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EventExecutionDetails#configs() configs} list.
     * @param elements An iterable of configs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder configs(Iterable<? extends ScriptEventConfig> elements) {
      this.configs = ImmutableList.builder();
      return addAllConfigs(elements);
    }

    /**
     * Adds elements to {@link EventExecutionDetails#configs() configs} list.
     * @param elements An iterable of configs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConfigs(Iterable<? extends ScriptEventConfig> elements) {
      this.configs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link EventExecutionDetails#scriptUUIDs() scriptUUIDs} list.
     * @param element A scriptUUIDs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addScriptUUIDs(String element) {
      if (this.scriptUUIDs == null) {
        this.scriptUUIDs = ImmutableList.builder();
      }
      this.scriptUUIDs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EventExecutionDetails#scriptUUIDs() scriptUUIDs} list.
     * @param elements An array of scriptUUIDs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addScriptUUIDs(String... elements) {
      if (this.scriptUUIDs == null) {
        this.scriptUUIDs = ImmutableList.builder();
      }
      this.scriptUUIDs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EventExecutionDetails#scriptUUIDs() scriptUUIDs} list.
     * Nulls is accepted and have same meaning as {@code null} collection.
     * @param elements An iterable of scriptUUIDs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder scriptUUIDs(@Nullable Iterable<String> elements) {
      if (elements == null) {
      this.scriptUUIDs = null;
      return this;
      }
      this.scriptUUIDs = ImmutableList.builder();
      return addAllScriptUUIDs(elements);
    }

    /**
     * Adds elements to {@link EventExecutionDetails#scriptUUIDs() scriptUUIDs} list.
     * @param elements An iterable of scriptUUIDs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllScriptUUIDs(Iterable<String> elements) {
      Objects.requireNonNull(elements, "scriptUUIDs element");
      if (this.scriptUUIDs == null) {
        this.scriptUUIDs = ImmutableList.builder();
      }
      this.scriptUUIDs.addAll(elements);
      return this;
    }

    /**
     * Sets or replaces the present value for the {@link EventExecutionDetails#workflowExecutionDetails() workflowExecutionDetails} attribute.
     * @param workflowExecutionDetails The value for workflowExecutionDetails
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowExecutionDetails(@Nullable WorkflowExecutionDetails workflowExecutionDetails) {
      this.workflowExecutionDetails = workflowExecutionDetails;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEventExecutionDetails ImmutableEventExecutionDetails}.
     * @return An immutable instance of EventExecutionDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEventExecutionDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEventExecutionDetails(
          payload.build(),
          issueKeyOrId,
          tenant,
          correlationId,
          notificationTrigger,
          eventType,
          configs.build(),
          scriptUUIDs == null ? null : scriptUUIDs.build(),
          workflowExecutionDetails);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT) != 0) attributes.add("tenant");
      if ((initBits & INIT_BIT_CORRELATION_ID) != 0) attributes.add("correlationId");
      if ((initBits & INIT_BIT_NOTIFICATION_TRIGGER) != 0) attributes.add("notificationTrigger");
      return "Cannot build EventExecutionDetails, some of required attributes are not set " + attributes;
    }
  }
}
