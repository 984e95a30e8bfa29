/*
 * Immutable value holding a list of entity properties, written from and read into its generated
 * immutable class, with unknown JSON fields ignored.
 */
package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableEntityProperties.class)
@JsonDeserialize(builder = ImmutableEntityProperties.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface EntityProperties extends DynamicModules {

    /**
     * Only Bean Validation enforces this; the generated builder accepts an empty list.
     */
    @NotEmpty
    List<EntityProperty> jiraEntityProperties();

}
