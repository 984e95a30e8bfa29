/*
 * Describes one macro parameter as an immutable value: Jackson writes it from the generated class
 * and reads it through that class's builder. Under NON_ABSENT, an empty description or
 * defaultValue is left out of the output, but values is written even when empty. Every other
 * attribute is mandatory, so build() throws IllegalStateException if identifier, name, type,
 * required, multiple or hidden is unset. Unlike its neighbours, it does not declare that unknown
 * JSON keys are ignored.
 */
package com.zaldaria.sr.cloud.dispatcher.model.customMacro;

import com.zaldaria.sr.cloud.commons.model.customMacro.ParamType;
import com.zaldaria.sr.cloud.commons.model.customMacro.ParameterEnumTypeDeserializer;
import com.zaldaria.sr.cloud.commons.model.customMacro.ParameterEnumTypeSerializer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * One parameter of a macro module. The type is written and read as its string form, such as
 * "confluence-content".
 */
@Value.Immutable
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonSerialize(as = ImmutableMacroInputParameter.class)
@JsonDeserialize(builder = ImmutableMacroInputParameter.Builder.class)
public interface MacroInputParameter {
    String identifier();
    I18n name();
    Optional<I18n> description();
    @JsonSerialize(using = ParameterEnumTypeSerializer.class)
    @JsonDeserialize(using = ParameterEnumTypeDeserializer.class)
    ParamType type();
    Boolean required();
    Boolean multiple();
    Optional<String> defaultValue();
    /**
     * A missing key leaves this as an empty list rather than failing the build.
     */
    List<String> values();
    Boolean hidden();
}
