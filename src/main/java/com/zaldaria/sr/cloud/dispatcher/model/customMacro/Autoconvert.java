/*
 * Holds an immutable JSON-mapped conversion rule. Jackson builds it through the generated builder,
 * which ignores unknown keys and throws IllegalStateException from build() if urlParameter was
 * never set.
 */
package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableAutoconvert.class)
@JsonDeserialize(builder = ImmutableAutoconvert.Builder.class)
public interface Autoconvert {
    String urlParameter();
    /**
     * Becomes an empty list when the key is omitted.
     */
    List<Map<String, String>> matchers();
}
