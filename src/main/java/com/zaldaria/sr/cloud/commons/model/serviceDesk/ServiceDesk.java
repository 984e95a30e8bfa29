/*
 * Models a service desk with five string fields. Jackson reads it through
 * ImmutableServiceDesk.Builder and writes it as ImmutableServiceDesk, ignoring unknown JSON
 * properties.
 */
package com.zaldaria.sr.cloud.commons.model.serviceDesk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableServiceDesk.class)
@JsonDeserialize(builder = ImmutableServiceDesk.Builder.class)
@Value.Immutable
public interface ServiceDesk {

    /**
     * All five fields are required: the builder rejects nulls, and build throws
     * IllegalStateException if any field is still unset.
     */
    String id();

    String projectKey();

    String projectName();

    String projectId();

    String projectTypeKey();

}
