package com.zaldaria.sr.cloud.commons.model.behaviours.bot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * One message of a conversation in the Bedrock messages API: a role ("user" or "assistant") and
 * its text content. Unknown JSON fields are ignored.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableBedrockMessage.class)
@JsonDeserialize(builder = ImmutableBedrockMessage.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface BedrockMessage {

    String role();

    String content();
}
