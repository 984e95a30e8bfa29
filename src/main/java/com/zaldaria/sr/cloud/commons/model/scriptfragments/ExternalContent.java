package com.zaldaria.sr.cloud.commons.model.scriptfragments;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The external page a script fragment links to, as the url of a Connect web item; null when the
 * fragment shows its own content. Unknown JSON fields are ignored.
 */
@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableExternalContent.class)
@JsonDeserialize(builder = ImmutableExternalContent.Builder.class)
public interface ExternalContent {

    @Nullable
    String url();
}
