/*
 * Exercises conversion between the old ScriptEventConfig and ScriptListener, the build-time rules
 * on script sources and conditions, and the path from input JSON to a stored config inside a
 * ScriptEventsProperty. oldConfig() gives a minimal valid old config, and listener() gives a
 * listener builder with no script source, to which each test adds its own choices.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldaria.sr.cloud.commons.model.ImmutableScriptEventConfig;
import com.zaldaria.sr.cloud.commons.model.ScriptEventConfig;
import com.zaldaria.sr.cloud.commons.model.ScriptEventConfigInput;
import com.zaldaria.sr.cloud.commons.model.ScriptEventsProperty;
import com.zaldaria.sr.cloud.model.ExecutionUser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ScriptListenersTest {

    /**
     * This fixed uuid makes the derived listener key predictable: "sr-script-listener-" followed
     * by this value.
     */
    private static final String UUID = "0f8fad5b-d9cb-469f-a165-70867728950e";
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    private static ImmutableScriptEventConfig.Builder oldConfig() {
        return ImmutableScriptEventConfig.builder()
                .events(List.of("jira:issue_created"))
                .uuid(UUID)
                .executionUser(ExecutionUser.ADD_ON)
                .script("log.info('created')");
    }

    private static ImmutableScriptListener.Builder listener() {
        return ImmutableScriptListener.builder().name("n").events(List.of("e")).executionUser(ExecutionUser.ADD_ON);
    }

    @Test
    void convertsFromAndToTheOldConfig() {
        // updatedTimestamp "yesterday" cannot be parsed, so it shows how conversion drops such a
        // value.
        ImmutableScriptEventConfig old = oldConfig().description("Listener").projects(List.of("P"))
                .createdByAccountId("acc").createdTimestamp("1700000000000").updatedTimestamp("yesterday").build();
        ScriptListener listener = ScriptListener.convertFrom(old);

        // The key is derived from the uuid rather than copied from the old config.
        assertEquals("sr-script-listener-" + UUID, listener.key());
        assertEquals(Optional.of(1700000000000L), listener.auditData().createdTimestamp());
        assertEquals(Optional.empty(), listener.auditData().updatedTimestamp());
        assertTrue(listener.equalsOldDto(old));
        // Converting back gives the original config except for the dropped updated timestamp,
        // which returns as null.
        assertEquals(old.withUpdatedTimestamp(null), listener.convertToOld());

        ScriptEventConfig unnamed = oldConfig().build();
        // The old config here has no description, and the listener name comes out as the empty
        // string.
        ScriptListener fromUnnamed = ScriptListener.convertFrom(unnamed);
        assertEquals("", fromUnnamed.name());
        assertTrue(fromUnnamed.equalsOldDto(unnamed));
        // A different script or enabled false each make equalsOldDto false.
        assertFalse(fromUnnamed.equalsOldDto(oldConfig().script("other").build()));
        assertFalse(fromUnnamed.equalsOldDto(oldConfig().enabled(false).build()));
    }

    @Test
    void checkRules() {
        // With neither file nor script set, build() fails.
        assertThrows(IllegalStateException.class, () -> listener().build());
        // Setting both a file and a script is rejected too.
        assertThrows(IllegalStateException.class, () -> listener().file("a.groovy").script("x").build());
        // An empty file string counts as no file, so a script alone is accepted.
        assertEquals("x", listener().file("").script("x").build().script());
        // An execution condition and a condition file cannot both be given.
        assertThrows(IllegalStateException.class,
                () -> listener().script("x").executionCondition("true").conditionFile("c.groovy").build());
        // The old config type enforces the same one-source rule.
        assertThrows(IllegalStateException.class, () -> oldConfig().file("a.groovy").build());
    }

    @Test
    void inputBecomesAStoredConfigAndIsReadBackThroughTheRepositoryConverter() throws Exception {
        // Input JSON with a file, INITIATING_USER, enabled false, a condition file and an extra
        // "unknown" key that is ignored.
        ScriptEventConfigInput input = mapper.readValue("{\"events\":[\"jira:issue_updated\"],\"file\":\"a.groovy\","
                + "\"uuid\":\"" + UUID + "\",\"executionUser\":\"INITIATING_USER\",\"enabled\":false,"
                + "\"projects\":[\"P\"],\"workspace\":\"w\",\"conditionFile\":\"c.groovy\",\"description\":\"d\","
                + "\"annotatedVariables\":{\"limit\":1},\"unknown\":0}", ScriptEventConfigInput.class);
        // The input supplies a builder, and the creator is added before build() to show that audit
        // fields come from outside the input.
        ImmutableScriptEventConfig config = input.toScriptEventConfigBuilder().createdByAccountId("acc").build();
        // baseEquals ignores the added createdByAccountId and compares only the fields the input
        // carries.
        assertTrue(config.baseEquals(input));

        // The stored config is embedded as a plain JSON array under value and read back through
        // the property's converter.
        ScriptEventsProperty property = mapper.readValue(
                "{\"key\":\"listeners\",\"value\":[" + mapper.writeValueAsString(config) + "]}", ScriptEventsProperty.class);
        // A value given as a plain array is read as uncompressed, and the config inside it comes
        // back equal.
        assertEquals(Boolean.TRUE, property.uncompressed());
        assertEquals(List.of(config), property.value());
    }
}
