/*
 * Exercises the V2 scheduled job: JSON reading with defaults, the cron frequency rule, conversion
 * to and from the old ScheduledJobDto, and replacing audit data. Old timestamps are strings, and
 * convertFrom parses them into longs, keeping only those that parse. The old type's reading,
 * baseEquals cases and run requests are covered separately. An ObjectMapper with Jdk8Module is
 * shared so that Optional attributes round-trip.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldaria.cloud.ratpack.model.ImmutableAtlassianUser;
import com.zaldaria.sr.cloud.commons.model.ImmutableAuditData;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ScheduledJobsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * This user is built from the account id "acc-1" alone, matching the atlassianUser objects in
     * the JSON fixtures.
     */
    private static final ImmutableAtlassianUser USER = ImmutableAtlassianUser.of(null, "acc-1", Optional.empty());

    @Test
    void scheduledJobV2IsReadBuiltConvertedAndWritten() throws Exception {
        // The JSON has no uuid or enabled and includes an extra "unknown" key, so reading it
        // checks that unknown keys are ignored and that defaults are filled in.
        ScheduledJobDtoV2 job = mapper.readValue("{\"name\":\"Nightly\",\"script\":\"log.info('x')\","
                + "\"cronExpression\":\"0 0 2 * * ?\",\"atlassianUser\":{\"accountId\":\"acc-1\"},"
                + "\"annotatedVariables\":{\"LIMIT\":5},\"unknown\":1}", ScheduledJobDtoV2.class);
        assertEquals("Nightly", job.name());
        assertTrue(job.enabled());
        // A uuid is generated when the JSON gives none.
        assertNotNull(job.uuid());
        assertEquals(Map.of("LIMIT", 5), job.annotatedVariables());
        // The generated uuid is written out, so a re-read produces an equal job.
        assertEquals(job, mapper.readValue(mapper.writeValueAsString(job), ScheduledJobDtoV2.class));

        // A cron expression that runs more than hourly is refused when the job is built.
        ImmutableScheduledJobDtoV2.Builder everyQuarter = ImmutableScheduledJobDtoV2.builder()
                .name("Often").atlassianUser(USER).cronExpression("0 */15 * * * ?");
        assertThrows(IllegalStateException.class, everyQuarter::build);

        // updatedTimestamp "abc" is not a number, which tests how conversion treats a timestamp
        // that cannot be parsed.
        ScheduledJobDto old = ScheduledJobDto.builder().uuid("u-1").name("Nightly").file("jobs/nightly.groovy")
                .cronExpression("0 0 2 * * ?").atlassianUser(USER).enabled(false)
                .createdByAccountId("acc-1").createdTimestamp("1700000000000").updatedTimestamp("abc").build();
        // createdTimestamp "1700000000000" becomes 1700000000000L, and "abc" is dropped, so
        // auditData holds only the creator and the creation time.
        ScheduledJobDtoV2 converted = ScheduledJobDtoV2.convertFrom(old);
        assertEquals("u-1", converted.uuid());
        assertEquals(ImmutableAuditData.builder().createdByAccountId("acc-1").createdTimestamp(1700000000000L).build(),
                converted.auditData());
        // The old job still counts as equal even though its unparseable updatedTimestamp was lost.
        assertTrue(converted.equalsOldDto(old));

        // Converting back must compare equal to the source V2 job and render the creation time as
        // the same string.
        ScheduledJobDto back = converted.convertToOld();
        assertTrue(converted.equalsOldDto(back));
        assertEquals("1700000000000", back.createdTimestamp());
        // An absent timestamp goes back as null, not as the text "null".
        assertNull(back.updatedTimestamp());
        // A different cron expression, 3am instead of 2am, makes the old and V2 forms unequal.
        assertFalse(converted.equalsOldDto(ScheduledJobDto.copyOf(back).withCronExpression("0 0 3 * * ?")));

        ImmutableAuditData audit = ImmutableAuditData.builder().updatedByAccountId("acc-2").build();
        // replaceAuditData swaps only the audit data; the uuid and the other fields are kept.
        ScheduledJobDtoV2 replaced = (ScheduledJobDtoV2) converted.replaceAuditData(audit);
        assertEquals(audit, replaced.auditData());
        assertEquals("u-1", replaced.uuid());
    }

    @Test
    void oldScheduledAndRunJobsAreReadFromJson() throws Exception {
        // An hourly job at minute 5 with a created timestamp of "1" and no enabled key.
        String json = "{\"uuid\":\"u-2\",\"name\":\"Hourly\",\"file\":\"a.groovy\",\"cronExpression\":\"0 5 * * * ?\","
                + "\"atlassianUser\":{\"accountId\":\"acc-1\"},\"createdTimestamp\":\"1\"}";
        ScheduledJobDto old = mapper.readValue(json, ScheduledJobDto.class);
        assertEquals("a.groovy", old.getFile());
        // enabled is absent from the JSON, so this confirms it defaults to true.
        assertTrue(old.enabled());
        assertEquals(old, mapper.readValue(mapper.writeValueAsString(old), ScheduledJobDto.class));
        // The old type checks the cron rule too.
        assertThrows(IllegalStateException.class, () -> old.withCronExpression("0 * * * * ?"));

        // baseEquals: the job fields and the cron expression; a null argument is never equal.
        assertTrue(old.baseEquals(ScheduledJobDto.copyOf(old)));
        // Each with* call changes one field, cron, createdTimestamp or enabled, and each change
        // must break baseEquals.
        assertFalse(old.baseEquals(old.withCronExpression("0 6 * * * ?")));
        assertFalse(old.baseEquals(old.withCreatedTimestamp("2")));
        assertFalse(old.baseEquals(old.withEnabled(false)));
        // The cast picks the interface overload so that the null case is tested on it.
        assertFalse(old.baseEquals((CronJobConfigInterface) null));

        // A run request with a script file and one annotated variable, read without enabled.
        RunScheduledJobDto run = mapper.readValue("{\"uuid\":\"u-2\",\"name\":\"Hourly\",\"file\":\"a.groovy\","
                + "\"atlassianUser\":{\"accountId\":\"acc-1\"},\"annotatedVariables\":{\"K\":\"v\"}}", RunScheduledJobDto.class);
        // The positional factory gets the user, uuid, name, variables, enabled true and file, with
        // null everywhere else, matching what reading the JSON produced.
        assertEquals(RunScheduledJobDto.of(null, null, null, null, USER, null, "u-2", "Hourly", null, Map.of("K", "v"), true,
                "a.groovy"), run);
        // Reading through the interface type must give back an equal RunScheduledJobDto.
        assertEquals(run, mapper.readValue(mapper.writeValueAsString(run), RunScheduledJobDtoInterface.class));
    }
}
