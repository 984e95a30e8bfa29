/*
 * Immutable JSON model with a required name and an optional description, payload string and
 * context list, read and written through generated Immutables types.
 */
package com.zaldaria.sr.cloud.commons.model.uimodifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableUIModificationRequest.Builder.class)
@JsonSerialize(as = ImmutableUIModificationRequest.class)
public interface UIModificationRequest {

    String name();

    /**
     * Nullable attributes may be left unset when building. Under NON_ABSENT inclusion, a null
     * value is left out of the written JSON.
     */
    @Nullable String description();

    /**
    * Payload
    */
    @Nullable String data();

    @Nullable List<UIModificationContext> contexts();
}
