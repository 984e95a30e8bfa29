/*
 * Reads a parameter's type from JSON by taking the current token's text and resolving it through
 * ParamType's case-insensitive lookup.
 */
package com.zaldaria.sr.cloud.commons.model.customMacro;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import java.io.IOException;

public class ParameterEnumTypeDeserializer extends JsonDeserializer<ParamType> {
    /**
     * Both type-aware variants ignore the type deserializer and any existing value, so polymorphic
     * handling never changes the result.
     */
    @Override
    public ParamType deserializeWithType(JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer) throws IOException, JacksonException {
        return deserialize(p, ctxt);
    }

    @Override
    public ParamType deserializeWithType(JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer, ParamType intoValue) throws IOException, JacksonException {
        return deserialize(p, ctxt);
    }

    @Override
    public ParamType deserialize(JsonParser parser, DeserializationContext cxt) throws IOException {
        String value = parser.getText();
        // Text matching no type, such as "number", throws NoSuchElementException from the lookup
        // rather than a Jackson error.
        return ParamType.getParamTypeName(value);
    }
}
