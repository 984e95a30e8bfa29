/*
 * Immutable JSON model of one filter entry. Jackson reads it through the generated
 * ImmutableEsFilter builder and ignores unknown properties. Only the id and the query are
 * required; the other attributes are optional or nullable. On write, values pass through
 * OptionalBooleanValueFilter to decide which are included.
 */
package com.zaldaria.sr.cloud.dispatcher.model.properties;

import com.zaldaria.sr.cloud.dispatcher.model.EnhancedSearchQuery;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = OptionalBooleanValueFilter.class)
@JsonDeserialize(builder = ImmutableEsFilter.Builder.class)
@Value.Immutable
public interface EsFilter {

    String getId();
    EnhancedSearchQuery getJqlQuery();
    Optional<Long> getSyncDate();
    Optional<String> error();
    /**
     * Nullable rather than Optional, so an absent value is a plain null.
     */
    @Nullable
    Boolean syncFilter();
    Optional<Boolean> shared();
    Optional<Long> updated();
    Optional<Long> syncRequiredAt();
    Optional<Long> lastSyncSearchDuration();
    Optional<Integer> totalIssuesFetchedLastSync();
    Optional<List<String>> rhsValuesExceeded();
    Optional<List<String>> handlersOver25Seconds();
    Optional<Long> migrated();
    Optional<Boolean> isDeletedOrOwnershipChanged();
    Optional<Boolean> isKeyword();
}
