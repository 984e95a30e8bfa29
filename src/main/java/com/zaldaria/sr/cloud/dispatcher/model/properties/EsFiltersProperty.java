/*
 * Immutable JSON key and value pair whose value holds the filters. Both parts are required, and
 * unknown properties are ignored on read.
 */
package com.zaldaria.sr.cloud.dispatcher.model.properties;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableEsFiltersProperty.Builder.class)
@Value.Immutable
public interface EsFiltersProperty {
    String getKey();

    EsFiltersValue getValue();

}
