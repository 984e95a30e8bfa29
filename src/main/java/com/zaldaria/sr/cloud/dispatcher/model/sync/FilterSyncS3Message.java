/*
 * Immutable value listing the filters to sync, together with the account, token, client key,
 * add-on key and interval they belong to; the generated builder also requires correlationId,
 * unlike its JSON annotation.
 */
package com.zaldaria.sr.cloud.dispatcher.model.sync;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface FilterSyncS3Message{
    @JsonProperty(required = true)
    List<FilterDetails> getFilters();

    @JsonProperty(required = true)
    String getAccountId();

    @JsonProperty(required = true)
    String getToken();

    @JsonProperty(required = true)
    String getClientKey();

    @JsonProperty(required = true)
    String getAddonKey();

    @JsonProperty(required = true)
    Integer getFilterSyncInterval();


    @JsonProperty
    String getCorrelationId();

}
