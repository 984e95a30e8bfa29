/*
 * Defines a version record whose generated form, ImmutableVersion, requires when, friendlyWhen,
 * message, number and minorEdit; its builder's build throws IllegalStateException naming any that
 * are missing, while by may be absent.
 */
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ImmutableVersion.Builder.class)
public interface Version {
    Optional<AtlassianUser> by();

    String when();

    String friendlyWhen();

    String message();

    Integer number();

    Boolean minorEdit();
}
