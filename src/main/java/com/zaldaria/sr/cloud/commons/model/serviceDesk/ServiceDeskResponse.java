/*
 * Models one page of service desks. Jackson deserializes it through
 * ImmutableServiceDeskResponse.Builder, whose build requires size, start, limit and isLastPage but
 * not values.
 */
package com.zaldaria.sr.cloud.commons.model.serviceDesk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableServiceDeskResponse.class)
@JsonDeserialize(builder = ImmutableServiceDeskResponse.Builder.class)
@Value.Immutable
public interface ServiceDeskResponse {
    int size();
    int start();
    int limit();
    boolean isLastPage();
    /**
     * Held as an ImmutableList, so if JSON omits values the list is empty rather than null.
     */
    List<ServiceDesk> values();
}
