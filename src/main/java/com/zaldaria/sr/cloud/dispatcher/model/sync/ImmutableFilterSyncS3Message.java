package com.zaldaria.sr.cloud.dispatcher.model.sync;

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

/**
 * Immutable implementation of {@link FilterSyncS3Message}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFilterSyncS3Message.builder()}.
 */
@Generated(from = "FilterSyncS3Message", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableFilterSyncS3Message
    implements FilterSyncS3Message {
  private final ImmutableList<FilterDetails> filters;
  private final String accountId;
  private final String token;
  private final String clientKey;
  private final String addonKey;
  private final Integer filterSyncInterval;
  private final String correlationId;

  private ImmutableFilterSyncS3Message(
      ImmutableList<FilterDetails> filters,
      String accountId,
      String token,
      String clientKey,
      String addonKey,
      Integer filterSyncInterval,
      String correlationId) {
    this.filters = filters;
    this.accountId = accountId;
    this.token = token;
    this.clientKey = clientKey;
    this.addonKey = addonKey;
    this.filterSyncInterval = filterSyncInterval;
    this.correlationId = correlationId;
  }

  /**
   * @return The value of the {@code filters} attribute
   */
  @Override
  public ImmutableList<FilterDetails> getFilters() {
    return filters;
  }

  /**
   * @return The value of the {@code accountId} attribute
   */
  @Override
  public String getAccountId() {
    return accountId;
  }

  /**
   * @return The value of the {@code token} attribute
   */
  @Override
  public String getToken() {
    return token;
  }

  /**
   * @return The value of the {@code clientKey} attribute
   */
  @Override
  public String getClientKey() {
    return clientKey;
  }

  /**
   * @return The value of the {@code addonKey} attribute
   */
  @Override
  public String getAddonKey() {
    return addonKey;
  }

  /**
   * @return The value of the {@code filterSyncInterval} attribute
   */
  @Override
  public Integer getFilterSyncInterval() {
    return filterSyncInterval;
  }

  /**
   * @return The value of the {@code correlationId} attribute
   */
  @Override
  public String getCorrelationId() {
    return correlationId;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterSyncS3Message#getFilters() filters}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterSyncS3Message withFilters(FilterDetails... elements) {
    ImmutableList<FilterDetails> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFilterSyncS3Message(
        newValue,
        this.accountId,
        this.token,
        this.clientKey,
        this.addonKey,
        this.filterSyncInterval,
        this.correlationId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterSyncS3Message#getFilters() filters}.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param elements An iterable of filters elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterSyncS3Message withFilters(Iterable<? extends FilterDetails> elements) {
    if (this.filters == elements) return this;
    ImmutableList<FilterDetails> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFilterSyncS3Message(
        newValue,
        this.accountId,
        this.token,
        this.clientKey,
        this.addonKey,
        this.filterSyncInterval,
        this.correlationId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterSyncS3Message#getAccountId() accountId} attribute.
   * An equals check used to prevent copying if the value is the same.
   * @param value A new value for accountId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterSyncS3Message withAccountId(String value) {
    String newValue = Objects.requireNonNull(value, "accountId");
    if (this.accountId.equals(newValue)) return this;
    return new ImmutableFilterSyncS3Message(
        this.filters,
        newValue,
        this.token,
        this.clientKey,
        this.addonKey,
        this.filterSyncInterval,
        this.correlationId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterSyncS3Message#getToken() token} attribute.
   * An equals check used to prevent copying if the value is the same.
   * @param value A new value for token
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterSyncS3Message withToken(String value) {
    String newValue = Objects.requireNonNull(value, "token");
    if (this.token.equals(newValue)) return this;
    return new ImmutableFilterSyncS3Message(
        this.filters,
        this.accountId,
        newValue,
        this.clientKey,
        this.addonKey,
        this.filterSyncInterval,
        this.correlationId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterSyncS3Message#getClientKey() clientKey} attribute.
   * An equals check used to prevent copying if the value is the same.
   * @param value A new value for clientKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterSyncS3Message withClientKey(String value) {
    String newValue = Objects.requireNonNull(value, "clientKey");
    if (this.clientKey.equals(newValue)) return this;
    return new ImmutableFilterSyncS3Message(
        this.filters,
        this.accountId,
        this.token,
        newValue,
        this.addonKey,
        this.filterSyncInterval,
        this.correlationId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterSyncS3Message#getAddonKey() addonKey} attribute.
   * An equals check used to prevent copying if the value is the same.
   * @param value A new value for addonKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterSyncS3Message withAddonKey(String value) {
    String newValue = Objects.requireNonNull(value, "addonKey");
    if (this.addonKey.equals(newValue)) return this;
    return new ImmutableFilterSyncS3Message(
        this.filters,
        this.accountId,
        this.token,
        this.clientKey,
        newValue,
        this.filterSyncInterval,
        this.correlationId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterSyncS3Message#getFilterSyncInterval() filterSyncInterval} attribute.
   * An equals check used to prevent copying if the value is the same.
   * @param value A new value for filterSyncInterval
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterSyncS3Message withFilterSyncInterval(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "filterSyncInterval");
    if (this.filterSyncInterval.equals(newValue)) return this;
    return new ImmutableFilterSyncS3Message(
        this.filters,
        this.accountId,
        this.token,
        this.clientKey,
        this.addonKey,
        newValue,
        this.correlationId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterSyncS3Message#getCorrelationId() correlationId} attribute.
   * An equals check used to prevent copying if the value is the same.
   * @param value A new value for correlationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterSyncS3Message withCorrelationId(String value) {
    String newValue = Objects.requireNonNull(value, "correlationId");
    if (this.correlationId.equals(newValue)) return this;
    return new ImmutableFilterSyncS3Message(
        this.filters,
        this.accountId,
        this.token,
        this.clientKey,
        this.addonKey,
        this.filterSyncInterval,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFilterSyncS3Message
        && equalTo(0, (ImmutableFilterSyncS3Message) another);
  }

  private boolean equalTo(int synthetic, ImmutableFilterSyncS3Message another) {
    return filters.equals(another.filters)
        && accountId.equals(another.accountId)
        && token.equals(another.token)
        && clientKey.equals(another.clientKey)
        && addonKey.equals(another.addonKey)
        && filterSyncInterval.equals(another.filterSyncInterval)
        && correlationId.equals(another.correlationId);
  }

  /**
   * Computes a hash code from attributes: {@code filters}, {@code accountId}, {@code token}, {@code clientKey}, {@code addonKey}, {@code filterSyncInterval}, {@code correlationId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + filters.hashCode();
    h += (h << 5) + accountId.hashCode();
    h += (h << 5) + token.hashCode();
    h += (h << 5) + clientKey.hashCode();
    h += (h << 5) + addonKey.hashCode();
    h += (h << 5) + filterSyncInterval.hashCode();
    h += (h << 5) + correlationId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FilterSyncS3Message} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FilterSyncS3Message")
        .omitNullValues()
        .add("filters", filters)
        .add("accountId", accountId)
        .add("token", token)
        .add("clientKey", clientKey)
        .add("addonKey", addonKey)
        .add("filterSyncInterval", filterSyncInterval)
        .add("correlationId", correlationId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FilterSyncS3Message} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FilterSyncS3Message instance
   */
  public static ImmutableFilterSyncS3Message copyOf(FilterSyncS3Message instance) {
    if (instance instanceof ImmutableFilterSyncS3Message) {
      return (ImmutableFilterSyncS3Message) instance;
    }
    return ImmutableFilterSyncS3Message.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFilterSyncS3Message ImmutableFilterSyncS3Message}.
   * <pre>
   * ImmutableFilterSyncS3Message.builder()
   *    .addFilters|addAllFilters(FilterDetails | Iterable&lt;FilterDetails&gt;) // {@link FilterSyncS3Message#getFilters() filters} elements
   *    .accountId(String) // required {@link FilterSyncS3Message#getAccountId() accountId}
   *    .token(String) // required {@link FilterSyncS3Message#getToken() token}
   *    .clientKey(String) // required {@link FilterSyncS3Message#getClientKey() clientKey}
   *    .addonKey(String) // required {@link FilterSyncS3Message#getAddonKey() addonKey}
   *    .filterSyncInterval(Integer) // required {@link FilterSyncS3Message#getFilterSyncInterval() filterSyncInterval}
   *    .correlationId(String) // required {@link FilterSyncS3Message#getCorrelationId() correlationId}
   *    .build();
   * </pre>
   * @return A new ImmutableFilterSyncS3Message builder
   */
  public static ImmutableFilterSyncS3Message.Builder builder() {
    return new ImmutableFilterSyncS3Message.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFilterSyncS3Message ImmutableFilterSyncS3Message}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FilterSyncS3Message", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT_ID = 0x1L;
    private static final long INIT_BIT_TOKEN = 0x2L;
    private static final long INIT_BIT_CLIENT_KEY = 0x4L;
    private static final long INIT_BIT_ADDON_KEY = 0x8L;
    private static final long INIT_BIT_FILTER_SYNC_INTERVAL = 0x10L;
    private static final long INIT_BIT_CORRELATION_ID = 0x20L;
    private long initBits = 0x3fL;

    private ImmutableList.Builder<FilterDetails> filters = ImmutableList.builder();
    private @Nullable String accountId;
    private @Nullable String token;
    private @Nullable String clientKey;
    private @Nullable String addonKey;
    private @Nullable Integer filterSyncInterval;
    private @Nullable String correlationId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FilterSyncS3Message} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FilterSyncS3Message instance) {
      Objects.requireNonNull(instance, "instance");
      addAllFilters(instance.getFilters());
      accountId(instance.getAccountId());
      token(instance.getToken());
      clientKey(instance.getClientKey());
      addonKey(instance.getAddonKey());
      filterSyncInterval(instance.getFilterSyncInterval());
      correlationId(instance.getCorrelationId());
      return this;
    }

    /**
     * Adds one element to {@link FilterSyncS3Message#getFilters() filters} list.
     * @param element A filters element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFilters(FilterDetails element) {
      filters.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FilterSyncS3Message#getFilters() filters} list.
     * @param elements An array of filters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFilters(FilterDetails... elements) {
      filters.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterSyncS3Message#getFilters() filters} list.
     * @param elements An iterable of filters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder filters(Iterable<? extends FilterDetails> elements) {
      filters = ImmutableList.builder();
      return addAllFilters(elements);
    }

    /**
     * Adds elements to {@link FilterSyncS3Message#getFilters() filters} list.
     * @param elements An iterable of filters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllFilters(Iterable<? extends FilterDetails> elements) {
      filters.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FilterSyncS3Message#getAccountId() accountId} attribute.
     * @param accountId The value for accountId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder accountId(String accountId) {
      this.accountId = Objects.requireNonNull(accountId, "accountId");
      initBits &= ~INIT_BIT_ACCOUNT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterSyncS3Message#getToken() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder token(String token) {
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterSyncS3Message#getClientKey() clientKey} attribute.
     * @param clientKey The value for clientKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder clientKey(String clientKey) {
      this.clientKey = Objects.requireNonNull(clientKey, "clientKey");
      initBits &= ~INIT_BIT_CLIENT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterSyncS3Message#getAddonKey() addonKey} attribute.
     * @param addonKey The value for addonKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addonKey(String addonKey) {
      this.addonKey = Objects.requireNonNull(addonKey, "addonKey");
      initBits &= ~INIT_BIT_ADDON_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterSyncS3Message#getFilterSyncInterval() filterSyncInterval} attribute.
     * @param filterSyncInterval The value for filterSyncInterval 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder filterSyncInterval(Integer filterSyncInterval) {
      this.filterSyncInterval = Objects.requireNonNull(filterSyncInterval, "filterSyncInterval");
      initBits &= ~INIT_BIT_FILTER_SYNC_INTERVAL;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterSyncS3Message#getCorrelationId() correlationId} attribute.
     * @param correlationId The value for correlationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder correlationId(String correlationId) {
      this.correlationId = Objects.requireNonNull(correlationId, "correlationId");
      initBits &= ~INIT_BIT_CORRELATION_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFilterSyncS3Message ImmutableFilterSyncS3Message}.
     * @return An immutable instance of FilterSyncS3Message
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFilterSyncS3Message build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFilterSyncS3Message(
          filters.build(),
          accountId,
          token,
          clientKey,
          addonKey,
          filterSyncInterval,
          correlationId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT_ID) != 0) attributes.add("accountId");
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      if ((initBits & INIT_BIT_CLIENT_KEY) != 0) attributes.add("clientKey");
      if ((initBits & INIT_BIT_ADDON_KEY) != 0) attributes.add("addonKey");
      if ((initBits & INIT_BIT_FILTER_SYNC_INTERVAL) != 0) attributes.add("filterSyncInterval");
      if ((initBits & INIT_BIT_CORRELATION_ID) != 0) attributes.add("correlationId");
      return "Cannot build FilterSyncS3Message, some of required attributes are not set " + attributes;
    }
  }
}
