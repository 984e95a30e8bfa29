/*
 * Holds a stored property of script event configs: its key, self URI and the configs array.
 * Jackson reads it through a converter from ScriptEventsRepository and writes it as the Immutables
 * class. uncompressed is excluded from JSON both ways, so it is only set from code.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.sr.cloud.commons.services.ScriptEventsRepository;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonDeserialize(converter = ScriptEventsRepository.ScriptEventsPropertyDeserializeConverter.class, as = ImmutableScriptEventsProperty.class)
@JsonSerialize(as = ImmutableScriptEventsProperty.class)
@Value.Immutable
public interface ScriptEventsProperty {

    @JsonProperty
    @Nullable
    String key();

    @JsonProperty
    @Nullable
    URI self();

    @JsonProperty
    @Nullable
    ScriptEventConfigArray value();

    @JsonIgnore
    @Nullable
    Boolean uncompressed();

}
