package com.zaldaria.sr.cloud.commons.model.customMacro;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes a parameter type as its string form, the one ParameterEnumTypeDeserializer reads.
 */
public class ParameterEnumTypeSerializer extends JsonSerializer<ParamType> {
    @Override
    public void serialize(ParamType value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeString(value.getParamTypeValue(value));
    }
}
