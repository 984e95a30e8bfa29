/*
 * Namespace, credentials and DigEnvironment for the behaviours bot client, read from JSON with
 * unknown fields ignored.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.datahighway.client.model.DigEnvironment;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public record DigBehaviourBotClientConfig(
        String namespace,
        String username,
        String password,
        DigEnvironment digEnvironment) {
}
