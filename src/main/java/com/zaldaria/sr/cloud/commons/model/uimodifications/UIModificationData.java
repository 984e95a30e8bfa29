/*
 * Immutable JSON model of a UI modification's settings. It is read through the generated
 * ImmutableUIModificationData builder and written through that same generated class.
 */
package com.zaldaria.sr.cloud.commons.model.uimodifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableUIModificationData.Builder.class)
@JsonSerialize(as = ImmutableUIModificationData.class)
public interface UIModificationData {

    /**
     * This must be set before building, as must uuid and eventMappings. The list and map
     * attributes default to empty if they are never set.
     */
    boolean enabled();

    String uuid();

    Map<String, List<String>> mappings();

    EventMappings eventMappings();

    List<String> affectedFields();

    List<String> triggerFields();

    List<String> viewTypes();
}
