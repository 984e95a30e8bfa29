package com.zaldaria.sr.cloud.commons.services;

import com.zaldaria.sr.cloud.commons.model.ImmutableScriptEventsProperty;
import com.zaldaria.sr.cloud.commons.model.ScriptEventsProperty;
import com.fasterxml.jackson.databind.util.StdConverter;

/**
 * Holds the Jackson converter that ScriptEventsProperty is read through: it marks a property read
 * from JSON as uncompressed.
 */
public class ScriptEventsRepository {

    /**
     * Runs after Jackson has read a ScriptEventsProperty: a value read from JSON came as plain
     * JSON, so it is marked uncompressed.
     */
    public static class ScriptEventsPropertyDeserializeConverter
            extends StdConverter<ImmutableScriptEventsProperty, ScriptEventsProperty> {

        @Override
        public ScriptEventsProperty convert(ImmutableScriptEventsProperty property) {
            return property.withUncompressed(true);
        }
    }
}
