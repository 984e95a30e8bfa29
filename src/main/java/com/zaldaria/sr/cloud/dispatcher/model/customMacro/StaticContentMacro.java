/*
 * Models one static content macro module as a DynamicModule with fixed fields, read through the
 * generated builder with unknown keys skipped. NON_EMPTY drops absent values, empty strings and an
 * empty parameters list when it is written. All the non-list attributes are mandatory for build().
 */
package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.zaldaria.sr.cloud.dispatcher.model.scriptedfields.DynamicModule;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonSerialize(as = ImmutableStaticContentMacro.class)
@JsonDeserialize(builder = ImmutableStaticContentMacro.Builder.class)
public interface StaticContentMacro extends DynamicModule {
    /**
     * If the key is missing on read, this is an empty list, and NON_EMPTY then leaves it out again
     * on write.
     */
    List<MacroInputParameter> parameters();
    String outputType();
    Icon icon();
    I18n description();
    String bodyType();
    String url();
    I18n name();
    String key();
}
