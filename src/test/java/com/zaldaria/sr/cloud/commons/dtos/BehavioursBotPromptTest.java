/*
 * Checks that a bot prompt with messages, events and create metadata survives a read, then a
 * write, then a read again. Jdk8Module is registered so that any Optional attributes serialize as
 * plain values.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldaria.sr.cloud.commons.model.behaviours.BehavioursEvent;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

class BehavioursBotPromptTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void promptJsonRoundTrip() throws Exception {
        // The event string "ONCHANGE" must map onto the enum constant, and the createMeta fields
        // stay as maps.
        BehavioursBotPromptDto prompt = mapper.readValue("{\"messages\":[{\"role\":\"user\",\"content\":\"Hide the summary\"}],"
                + "\"events\":[{\"event\":\"ONCHANGE\",\"fieldId\":\"priority\"}],"
                + "\"createMeta\":{\"fields\":[{\"fieldId\":\"summary\",\"name\":\"Summary\",\"required\":true}]}}",
                BehavioursBotPromptDto.class);
        assertEquals(BehavioursEvent.ONCHANGE, prompt.events().get(0).event());
        // The JSON true is read as a Boolean inside the untyped field map, so it compares equal to
        // the boxed true.
        assertEquals(true, prompt.createMeta().fields().get(0).get("required"));
        // Equality after a write and a re-read shows that nothing is lost or renamed in either
        // direction.
        assertEquals(prompt, mapper.readValue(mapper.writeValueAsString(prompt), BehavioursBotPromptDto.class));
    }
}
