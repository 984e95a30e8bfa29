/*
 * Checks that each ConfigType key resolves to a DTO class that can read a stored config of that
 * type and replace its audit data, and that key lookup matches only the exact key. STORED holds
 * one JSON body per key without its closing brace; the loop appends a uuid and the brace. Each
 * type therefore reads a distinct uuid, and the size check makes the keys and the enum match one
 * to one.
 */
package com.zaldaria.sr.cloud.commons.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ConfigTypeTest {

    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());
    private static final String USER = "\"atlassianUser\":{\"accountId\":\"acc-1\"}";
    /**
     * Shared by both behaviour keys; it starts without an opening brace, which each entry adds.
     */
    private static final String BEHAVIOUR = "\"description\":\"d\",\"name\":\"Hide\",\"enabled\":true,\"mappings\":{},"
            + "\"config\":[{\"event\":[\"ONLOAD\"],\"fieldUuid\":\"f-1\",\"fieldName\":\"Summary\",\"javascript\":\"\",\"typescript\":\"\"}]";

    /** One stored config of each type, as the add-on keeps it. */
    private static final Map<String, String> STORED = Map.ofEntries(
            Map.entry("custom-macro", "{\"name\":\"Hello\",\"enabled\":true,\"isDynamic\":false,\"groovy\":\"'hi'\",\"js\":\"\","
                    + "\"css\":\"\",\"parameters\":[],\"desc\":\"d\",\"bodyType\":\"none\",\"outputType\":\"block\""),
            Map.entry("scriptevents", "{\"name\":\"On update\",\"events\":[\"jira:issue_updated\"],\"script\":\"log.info('x')\","
                    + "\"executionUser\":\"ADD_ON\""),
            Map.entry("behaviours", "{" + BEHAVIOUR),
            Map.entry("behaviours-v2", "{" + BEHAVIOUR),
            Map.entry("behaviours-bot", "{\"messages\":[{\"role\":\"user\",\"content\":\"Hide the summary\"}],\"events\":[],"
                    + "\"createMeta\":{\"fields\":[]}"),
            Map.entry("built-in-macro", "{\"name\":\"toc\",\"enabled\":true"),
            Map.entry("script-variables", "{\"name\":\"API_KEY\",\"value\":\"secret\""),
            Map.entry("script-fragments", "{\"id\":\"frag-1\",\"type\":\"web-item\",\"rendering\":\"UI\",\"externalContent\":{},"
                    + "\"htmlCssJsContent\":{},\"entities\":[\"issue\"],\"no\":1"),
            Map.entry("scheduled-scripts", "{\"name\":\"Nightly\",\"script\":\"x\",\"cronExpression\":\"0 0 2 * * ?\"," + USER),
            Map.entry("escalation-scripts", "{\"name\":\"Stale\",\"script\":\"x\",\"cronExpression\":\"0 0 * * * ?\","
                    + "\"jql\":\"status = Open\"," + USER),
            Map.entry("scripted-fields", "{\"name\":\"Age\",\"scriptedFieldType\":\"NUMBER_FIELD\",\"codeToRun\":\"1\""));

    @Test
    void everyStoredConfigIsReadAsTheClassOfItsKey() throws Exception {
        for (ConfigType type : ConfigType.values()) {
            // The enum's toString goes into the uuid, giving for example "u-script_listener".
            String json = STORED.get(type.getConfigType()) + ",\"uuid\":\"u-" + type + "\"}";
            // Resolving through fromString rather than using the constant also exercises the
            // key-to-constant lookup.
            Class<? extends BaseDTO> clazz = ConfigType.fromString(type.getConfigType()).getClazz();
            BaseDTO config = MAPPER.readValue(json, clazz);
            assertInstanceOf(clazz, config, type.name());
            // The new audit data sets only a creator id; for every type the copy must hold exactly
            // it and keep the uuid.
            AuditData audit = ImmutableAuditData.builder().createdByAccountId("acc-2").build();
            BaseDTO replaced = config.replaceAuditData(audit);
            assertEquals(audit, replaced.auditData(), type.name());
            assertEquals(config.uuid(), replaced.uuid(), type.name());
        }
        // Each type already found its entry, so equal sizes leave no STORED entry without a type.
        assertEquals(ConfigType.values().length, STORED.size());
    }

    @Test
    void onlyTheExactKeyIsFound() {
        // The lookup matches the key text, not the constant name, and is case-sensitive; null
        // throws IllegalArgumentException too.
        assertEquals(ConfigType.script_listener, ConfigType.fromString("scriptevents"));
        assertThrows(IllegalArgumentException.class, () -> ConfigType.fromString("script_listener"));
        assertThrows(IllegalArgumentException.class, () -> ConfigType.fromString("Custom-Macro"));
        assertThrows(IllegalArgumentException.class, () -> ConfigType.fromString(null));
    }
}
