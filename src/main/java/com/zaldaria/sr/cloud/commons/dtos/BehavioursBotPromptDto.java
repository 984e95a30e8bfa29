/*
 * Defines an immutable prompt for the behaviours bot, made of a message list, an event list and
 * creation metadata. Immutables generates the concrete class and its builder, and Jackson reads
 * JSON through that builder while skipping unknown fields.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.zaldaria.sr.cloud.commons.model.behaviours.bot.BedrockMessage;
import com.zaldaria.sr.cloud.commons.model.behaviours.bot.CreateMeta;
import com.zaldaria.sr.cloud.commons.model.behaviours.bot.Event;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableBehavioursBotPromptDto.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value.Immutable
public abstract class BehavioursBotPromptDto extends BaseDTO {
  @NotNull
  public abstract List<BedrockMessage> messages();

  @NotNull
  public abstract List<Event> events();

  @NotNull
  public abstract CreateMeta createMeta();

  @Override
  public BaseDTO replaceAuditData(AuditData auditData) {
    // Copies into the generated immutable type first so the audit data can be swapped without
    // touching this instance; withAuditData returns a new object holding the given value.
    return ImmutableBehavioursBotPromptDto.copyOf(this).withAuditData(auditData);
  }
}
