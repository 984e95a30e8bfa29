/*
 * Checks the defaults that config DTOs receive when built or read without them, and
 * replaceAuditData, which returns a copy holding the given audit data. A version-2 scripted field
 * and a behaviours config are the examples, and the copy must keep the uuid and other values. The
 * replaced copy must still round-trip through JSON.
 */
package com.zaldaria.sr.cloud.commons.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ImmutableScriptedFieldV2;
import com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ScriptedFieldType;
import com.zaldaria.sr.cloud.commons.dtos.scriptedfield.ScriptedFieldV2;
import com.zaldaria.sr.cloud.commons.model.behaviours.Behaviours;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class BaseDtoDefaultsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * Leaves out uuid and audit data, so every call gets the defaults.
     */
    private static ImmutableScriptedFieldV2 field() {
        return ImmutableScriptedFieldV2.builder().name("Days open").scriptedFieldType(ScriptedFieldType.NUMBER_FIELD)
                .codeToRun("return 1").build();
    }

    @Test
    void defaultsAndReplacedAuditData() throws Exception {
        ScriptedFieldV2 first = field();
        // The default uuid is a random UUID in canonical text, since parsing and printing gives
        // the same string, and two builds differ. The default audit data equals an empty builder.
        assertEquals(first.uuid(), UUID.fromString(first.uuid()).toString());
        assertNotEquals(first.uuid(), field().uuid());
        assertEquals(ImmutableAuditData.builder().build(), first.auditData());

        AuditData created = mapper.readValue("{\"createdByAccountId\":\"5b10a2844c20165700ede21g\",\"createdTimestamp\":1714644930123}",
                AuditData.class);
        // The copy carries the new audit data and the old uuid, while the original keeps its empty
        // audit data.
        BaseDTO saved = first.replaceAuditData(created);
        assertEquals(created, saved.auditData());
        assertEquals(first.uuid(), saved.uuid());
        assertEquals(ImmutableAuditData.builder().build(), first.auditData(), "the original is left as it was");
        assertEquals(saved, mapper.readValue(mapper.writeValueAsString(saved), ScriptedFieldV2.class));
        // CurrentSavedBaseDto hands back the very instance it wraps.
        assertSame(saved, new CurrentSavedBaseDto(saved).get());
    }

    @Test
    void behavioursKeepsItsUuidAndConfigsWhenAuditDataIsReplaced() throws Exception {
        // The JSON has no uuid or product, so both come from defaults and must survive the
        // replacement.
        Behaviours behaviours = mapper.readValue("{\"name\":\"b\",\"description\":\"\",\"enabled\":false,\"config\":[],\"mappings\":{}}",
                Behaviours.class);
        AuditData updated = ImmutableAuditData.builder().updatedByAccountId("5b10a2844c20165700ede21g").updatedTimestamp(1714644930123L).build();
        Behaviours replaced = (Behaviours) behaviours.replaceAuditData(updated);
        assertEquals(behaviours.uuid(), replaced.uuid());
        assertEquals(updated, replaced.auditData());
        // The audit data is taken exactly as given: only update fields are set, and
        // createdTimestamp stays empty.
        assertTrue(replaced.auditData().createdTimestamp().isEmpty());
        assertEquals(behaviours.product(), replaced.product());
    }
}
