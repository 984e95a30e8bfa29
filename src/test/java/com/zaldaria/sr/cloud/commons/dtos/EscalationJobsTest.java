/*
 * Exercises the V2 escalation job builder rules, conversion between the V2 and old job shapes, and
 * JSON reading of old job lists and run requests. The builder helper fills every required field
 * except the query, so each test adds jql or cql to reach a valid job. Converted timestamps move
 * between the old string form and the long values in auditData. An ObjectMapper with Jdk8Module is
 * used so that Optional attributes round-trip.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldaria.cloud.ratpack.model.ImmutableAtlassianUser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class EscalationJobsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * This user carries only the account id "acc-1", which matches the accountId in the JSON
     * fixtures, so that converted and parsed jobs compare equal.
     */
    private static final ImmutableAtlassianUser USER = ImmutableAtlassianUser.of(null, "acc-1", Optional.empty());

    /**
     * Returns a builder that is valid except for the query, so each assertion shows the effect of
     * its own jql or cql choice.
     */
    private static ImmutableEscalationJobDtoV2.Builder job() {
        return ImmutableEscalationJobDtoV2.builder().name("Stale").atlassianUser(USER).script("issue.close()")
                .cronExpression("0 0 * * * ?");
    }

    @Test
    void escalationJobV2NeedsAQueryAndConvertsToAndFromTheOldJob() throws Exception {
        // With neither jql nor cql set, build() throws with this exact message.
        IllegalStateException noQuery = assertThrows(IllegalStateException.class, () -> job().build());
        assertEquals("Either jql or cql property is required", noQuery.getMessage());
        // Empty strings count as missing, so an empty jql and an empty cql together still fail the
        // query rule.
        assertThrows(IllegalStateException.class, () -> job().jql("").cql("").build());
        // The cron rule of JobConfigV2 still applies.
        assertThrows(IllegalStateException.class, () -> job().jql("status = Open").cronExpression("0 * * * * ?").build());
        // A job with only cql is valid and must survive a JSON write and re-read unchanged.
        EscalationJobDtoV2 confluence = job().cql("type = page").build();
        assertEquals(confluence, mapper.readValue(mapper.writeValueAsString(confluence), EscalationJobDtoV2.class));

        // Timestamps in the old shape are strings, such as "12345", and the account id of the last
        // updater is a separate field.
        EscalationJobDto old = mapper.readValue("{\"uuid\":\"u-1\",\"name\":\"Stale\",\"script\":\"issue.close()\","
                + "\"cronExpression\":\"0 0 * * * ?\",\"jql\":\"status = Open\",\"atlassianUser\":{\"accountId\":\"acc-1\"},"
                + "\"createdTimestamp\":\"12345\",\"updatedByAccountId\":\"acc-2\"}", EscalationJobDto.class);
        // convertFrom parses createdTimestamp "12345" into the long 12345 and carries
        // updatedByAccountId "acc-2" over into auditData.
        EscalationJobDtoV2 converted = EscalationJobDtoV2.convertFrom(old);
        assertEquals(Optional.of(12345L), converted.auditData().createdTimestamp());
        assertEquals(Optional.of("acc-2"), converted.auditData().updatedByAccountId());
        assertTrue(converted.equalsOldDto(old));

        // Converting back writes the created timestamp as the string "12345" again; the absent
        // updated timestamp comes out as null.
        EscalationJobDto back = converted.convertToOld();
        assertEquals("12345", back.createdTimestamp());
        assertNull(back.updatedTimestamp());
        assertTrue(back.baseEquals(old));
        // Changing jql from "status = Open" to "status = Done" is enough to make equalsOldDto
        // false.
        assertFalse(converted.equalsOldDto(back.withJql("status = Done")));
        // The old type accepts a job with neither query.
        assertNull(back.withJql(null).jql());
    }

    @Test
    void oldJobListsAndRunRequestsAreReadFromJson() throws Exception {
        // Each settings entry is read as an old EscalationJobDto even though the list is typed by
        // the interface, and a cql-only job is accepted.
        EscalationJobsDto jobs = mapper.readValue("{\"settings\":[{\"uuid\":\"u-1\",\"name\":\"Stale\","
                + "\"cronExpression\":\"0 0 * * * ?\",\"cql\":\"type = page\",\"atlassianUser\":{\"accountId\":\"acc-1\"}}]}",
                EscalationJobsDto.class);
        EscalationJobDtoInterface first = jobs.getSettings().get(0);
        assertInstanceOf(EscalationJobDto.class, first);
        assertEquals("type = page", first.cql());
        assertEquals(jobs, mapper.readValue(mapper.writeValueAsString(jobs), EscalationJobsDto.class));

        // A run request names a script file instead of inline script text.
        RunEscalationJobDto run = mapper.readValue("{\"uuid\":\"u-1\",\"name\":\"Stale\",\"jql\":\"status = Open\","
                + "\"file\":\"stale.groovy\",\"atlassianUser\":{\"accountId\":\"acc-1\"}}", RunEscalationJobDto.class);
        assertEquals("stale.groovy", run.getFile());
        // No enabled key appears in the JSON, so this checks that enabled defaults to true.
        assertTrue(run.enabled());
        // Reading back through the interface type must yield an equal RunEscalationJobDto.
        assertEquals(run, mapper.readValue(mapper.writeValueAsString(run), RunEscalationJobDtoInterface.class));
    }
}
