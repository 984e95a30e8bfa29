/*
 * Carries three required strings, a macro id, a page id and a space key, read from JSON through
 * the generated builder, which skips unknown properties.
 */
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableMacroConversion.Builder.class)
public interface MacroConversion {

    String macroId();

    String pageId();

    String spaceKey();
}
