/*
 * Describes one dynamic content macro as an immutable value that is read and written as JSON
 * through a generated builder. Optional attributes may be missing from the input, while the plain
 * String, I18n and Icon attributes must be present. On output, NON_EMPTY drops absent Optionals,
 * empty lists and empty strings.
 */
package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.zaldaria.sr.cloud.dispatcher.model.scriptedfields.DynamicModule;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonSerialize(as = ImmutableDynamicContentMacro.class)
@JsonDeserialize(builder = ImmutableDynamicContentMacro.Builder.class)
public interface DynamicContentMacro extends DynamicModule {
    String key();
    String url();
    Optional<List<String>> aliases();
    I18n name();
    I18n description();
    Optional<List<String>> categories();
    Icon icon();
    String width();
    String height();
    Optional<Boolean> featured();
    String outputType();
    String bodyType();
    Optional<RenderModes> renderModes();
    Optional<Editor> editor();
    /**
     * Never absent, but it may be an empty list.
     */
    List<MacroInputParameter> parameters();
    Optional<Autoconvert> autoconvert();
}
