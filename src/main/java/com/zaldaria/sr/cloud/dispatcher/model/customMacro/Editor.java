/*
 * Holds macro editor settings as an immutable JSON value. build() throws IllegalStateException
 * when url is missing, and both title maps default to empty.
 */
package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableEditor.class)
@JsonDeserialize(builder = ImmutableEditor.Builder.class)
public interface Editor {
    String url();
    /**
     * Putting the same key twice through the builder makes build() fail.
     */
    Map<String, String> editTitle();
    Map<String, String> insertTitle();
}
