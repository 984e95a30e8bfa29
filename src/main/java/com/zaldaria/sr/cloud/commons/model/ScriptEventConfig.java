package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * A stored script listener in its old form: the input fields plus who created and last updated it.
 * Jackson writes ImmutableScriptEventConfig and reads through its builder, ignoring unknown
 * properties.
 */
@JsonSerialize(as = ImmutableScriptEventConfig.class)
@JsonDeserialize(builder = ImmutableScriptEventConfig.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
public interface ScriptEventConfig extends ScriptEventConfigBase {

    @Nullable
    @JsonProperty
    String file();

    @Override
    default String getFile() {
        return file();
    }

    @Nullable
    String createdByAccountId();

    @Nullable
    String createdTimestamp();

    @Nullable
    String updatedByAccountId();

    @Nullable
    String updatedTimestamp();

}
