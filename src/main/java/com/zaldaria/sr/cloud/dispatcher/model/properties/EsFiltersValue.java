/*
 * Immutable JSON model of a filter collection, read through its generated builder and written
 * through OptionalBooleanValueFilter.
 */
package com.zaldaria.sr.cloud.dispatcher.model.properties;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableEsFiltersValue.Builder.class)
@JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = OptionalBooleanValueFilter.class)
@Value.Immutable
public interface EsFiltersValue {
    /**
     * Required boxed Boolean, so leaving it unset makes the builder's build fail.
     */
    Boolean active();
    Optional<Boolean> shared();
    List<EsFilter> filters();

}
