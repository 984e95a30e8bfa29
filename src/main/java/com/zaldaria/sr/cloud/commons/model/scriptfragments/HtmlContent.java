package com.zaldaria.sr.cloud.commons.model.scriptfragments;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The HTML, CSS and JavaScript a script fragment renders itself; each may be null. Unknown JSON
 * fields are ignored.
 */
@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableHtmlContent.class)
@JsonDeserialize(builder = ImmutableHtmlContent.Builder.class)
public interface HtmlContent {

    @Nullable
    String html();

    @Nullable
    String css();

    @Nullable
    String js();
}
