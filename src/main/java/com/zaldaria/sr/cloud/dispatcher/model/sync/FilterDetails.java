/*
 * Describes one saved search filter and its sync bookkeeping as an immutable value: the required
 * id and query, optional timing, result-count and error details from the last sync, and owner and
 * sharing flags that are kept out of JSON. Because allParameters is set, the generated constructor
 * takes every attribute positionally, in declaration order.
 */
package com.zaldaria.sr.cloud.dispatcher.model.sync;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.sr.cloud.dispatcher.model.EnhancedSearchQuery;
import com.zaldaria.sr.cloud.dispatcher.model.JQL;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(allParameters = true)
public interface FilterDetails {

    @JsonProperty(required = true)
    String id();

    @JsonProperty(required = true)
    EnhancedSearchQuery query();

    @JsonProperty
    Optional<JQL> outputQuery();

    @JsonIgnore
    AtlassianUser owner();

    @JsonProperty
    Optional<Long> updated();

    @JsonIgnore
    @Value.Default
    default boolean syncFilter(){
        return true;
    }

    @JsonIgnore
    boolean shared();

    @JsonProperty
    Optional<Long> syncRequiredAt();

    @JsonProperty
    Optional<Long> syncDate();

    @JsonIgnore
    boolean isUnused();

    @JsonProperty
    Optional<Long> lastSyncSearchDuration();

    @JsonProperty
    Optional<Integer> totalIssuesFetchedLastSync();

    @JsonProperty
    Optional<String> error();

    @JsonProperty
    Optional<List<String>> rhsValuesExceeded();

    @JsonProperty
    Optional<List<String>> handlersOver25Seconds();

    @JsonProperty
    Optional<Long> migrated();

    @JsonProperty("isKeyword")
    Optional<Boolean> isKeyword();
}
