package com.zaldaria.sr.cloud.commons.model.serviceDesk;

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
 * Immutable implementation of {@link ServiceDesk}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableServiceDesk.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ServiceDesk", generator = "Immutables")
@Immutable
@CheckReturnValue
@SuppressFBWarnings
public final class ImmutableServiceDesk implements ServiceDesk {
  private final String id;
  private final String projectKey;
  private final String projectName;
  private final String projectId;
  private final String projectTypeKey;

  private ImmutableServiceDesk(
      String id, 
      String projectKey, 
      String projectName, 
      String projectId, 
      String projectTypeKey) {
    this.id = id;
    this.projectKey = projectKey;
    this.projectName = projectName;
    this.projectId = projectId;
    this.projectTypeKey = projectTypeKey;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code projectKey} attribute
   */
  @JsonProperty("projectKey")
  @Override
  public String projectKey() {
    return projectKey;
  }

  /**
   * @return The value of the {@code projectName} attribute
   */
  @JsonProperty("projectName")
  @Override
  public String projectName() {
    return projectName;
  }

  /**
   * @return The value of the {@code projectId} attribute
   */
  @JsonProperty("projectId")
  @Override
  public String projectId() {
    return projectId;
  }

  /**
   * @return The value of the {@code projectTypeKey} attribute
   */
  @JsonProperty("projectTypeKey")
  @Override
  public String projectTypeKey() {
    return projectTypeKey;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDesk#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDesk withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableServiceDesk(newValue, this.projectKey, this.projectName, this.projectId, this.projectTypeKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDesk#projectKey() projectKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDesk withProjectKey(String value) {
    String newValue = Objects.requireNonNull(value, "projectKey");
    if (this.projectKey.equals(newValue)) return this;
    return new ImmutableServiceDesk(this.id, newValue, this.projectName, this.projectId, this.projectTypeKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDesk#projectName() projectName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDesk withProjectName(String value) {
    String newValue = Objects.requireNonNull(value, "projectName");
    if (this.projectName.equals(newValue)) return this;
    return new ImmutableServiceDesk(this.id, this.projectKey, newValue, this.projectId, this.projectTypeKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDesk#projectId() projectId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDesk withProjectId(String value) {
    String newValue = Objects.requireNonNull(value, "projectId");
    if (this.projectId.equals(newValue)) return this;
    return new ImmutableServiceDesk(this.id, this.projectKey, this.projectName, newValue, this.projectTypeKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDesk#projectTypeKey() projectTypeKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectTypeKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDesk withProjectTypeKey(String value) {
    String newValue = Objects.requireNonNull(value, "projectTypeKey");
    if (this.projectTypeKey.equals(newValue)) return this;
    return new ImmutableServiceDesk(this.id, this.projectKey, this.projectName, this.projectId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceDesk} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceDesk
        && equalTo(0, (ImmutableServiceDesk) another);
  }

  private boolean equalTo(int synthetic, ImmutableServiceDesk another) {
    return id.equals(another.id)
        && projectKey.equals(another.projectKey)
        && projectName.equals(another.projectName)
        && projectId.equals(another.projectId)
        && projectTypeKey.equals(another.projectTypeKey);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code projectKey}, {@code projectName}, {@code projectId}, {@code projectTypeKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + projectKey.hashCode();
    h += (h << 5) + projectName.hashCode();
    h += (h << 5) + projectId.hashCode();
    h += (h << 5) + projectTypeKey.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceDesk} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceDesk")
        .omitNullValues()
        .add("id", id)
        .add("projectKey", projectKey)
        .add("projectName", projectName)
        .add("projectId", projectId)
        .add("projectTypeKey", projectTypeKey)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ServiceDesk} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceDesk instance
   */
  public static ImmutableServiceDesk copyOf(ServiceDesk instance) {
    if (instance instanceof ImmutableServiceDesk) {
      return (ImmutableServiceDesk) instance;
    }
    return ImmutableServiceDesk.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceDesk ImmutableServiceDesk}.
   * <pre>
   * ImmutableServiceDesk.builder()
   *    .id(String) // required {@link ServiceDesk#id() id}
   *    .projectKey(String) // required {@link ServiceDesk#projectKey() projectKey}
   *    .projectName(String) // required {@link ServiceDesk#projectName() projectName}
   *    .projectId(String) // required {@link ServiceDesk#projectId() projectId}
   *    .projectTypeKey(String) // required {@link ServiceDesk#projectTypeKey() projectTypeKey}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceDesk builder
   */
  public static ImmutableServiceDesk.Builder builder() {
    return new ImmutableServiceDesk.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceDesk ImmutableServiceDesk}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Generated(from = "ServiceDesk", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROJECT_KEY = 0x2L;
    private static final long INIT_BIT_PROJECT_NAME = 0x4L;
    private static final long INIT_BIT_PROJECT_ID = 0x8L;
    private static final long INIT_BIT_PROJECT_TYPE_KEY = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String id;
    private @Nullable String projectKey;
    private @Nullable String projectName;
    private @Nullable String projectId;
    private @Nullable String projectTypeKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceDesk} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceDesk instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      projectKey(instance.projectKey());
      projectName(instance.projectName());
      projectId(instance.projectId());
      projectTypeKey(instance.projectTypeKey());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDesk#id() id} attribute.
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
     * Initializes the value for the {@link ServiceDesk#projectKey() projectKey} attribute.
     * @param projectKey The value for projectKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("projectKey")
    @CanIgnoreReturnValue 
    public final Builder projectKey(String projectKey) {
      this.projectKey = Objects.requireNonNull(projectKey, "projectKey");
      initBits &= ~INIT_BIT_PROJECT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDesk#projectName() projectName} attribute.
     * @param projectName The value for projectName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("projectName")
    @CanIgnoreReturnValue 
    public final Builder projectName(String projectName) {
      this.projectName = Objects.requireNonNull(projectName, "projectName");
      initBits &= ~INIT_BIT_PROJECT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDesk#projectId() projectId} attribute.
     * @param projectId The value for projectId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("projectId")
    @CanIgnoreReturnValue 
    public final Builder projectId(String projectId) {
      this.projectId = Objects.requireNonNull(projectId, "projectId");
      initBits &= ~INIT_BIT_PROJECT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDesk#projectTypeKey() projectTypeKey} attribute.
     * @param projectTypeKey The value for projectTypeKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("projectTypeKey")
    @CanIgnoreReturnValue 
    public final Builder projectTypeKey(String projectTypeKey) {
      this.projectTypeKey = Objects.requireNonNull(projectTypeKey, "projectTypeKey");
      initBits &= ~INIT_BIT_PROJECT_TYPE_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceDesk ImmutableServiceDesk}.
     * @return An immutable instance of ServiceDesk
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceDesk build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceDesk(id, projectKey, projectName, projectId, projectTypeKey);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROJECT_KEY) != 0) attributes.add("projectKey");
      if ((initBits & INIT_BIT_PROJECT_NAME) != 0) attributes.add("projectName");
      if ((initBits & INIT_BIT_PROJECT_ID) != 0) attributes.add("projectId");
      if ((initBits & INIT_BIT_PROJECT_TYPE_KEY) != 0) attributes.add("projectTypeKey");
      return "Cannot build ServiceDesk, some of required attributes are not set " + attributes;
    }
  }
}
