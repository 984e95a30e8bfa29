/*
 * Checks EscalationJobDtoValidator's rule that a job's query fits the tenant's add-on. A Jira
 * tenant needs a JQL job and a Confluence tenant a CQL job, and the search add-on key and an
 * unknown key both fail even when both queries are set. The same rule holds for run requests and
 * for every job in a list.
 */
package com.zaldaria.sr.cloud.commons.dtos.validation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldaria.cloud.ratpack.model.ImmutableAtlassianUser;
import com.zaldaria.cloud.tenant.Tenant;
import com.zaldaria.sr.cloud.commons.dtos.EscalationJobDto;
import com.zaldaria.sr.cloud.commons.dtos.EscalationJobsDto;
import com.zaldaria.sr.cloud.commons.dtos.RunEscalationJobDto;
import com.zaldaria.sr.cloud.commons.services.PluginUtil;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class EscalationJobValidationTest {

    private static final ImmutableAtlassianUser USER = ImmutableAtlassianUser.of(null, "acc-1", Optional.empty());
    private static final Tenant JIRA = new Tenant("client-1", PluginUtil.SR_JIRA_ADDON_KEY);
    private static final Tenant CONFLUENCE = new Tenant("client-1", PluginUtil.SR_CONFLUENCE_ADDON_KEY);

    /**
     * Fixes every field but the two queries, so only jql and cql vary between cases.
     */
    private static EscalationJobDto job(String jql, String cql) {
        return EscalationJobDto.builder().uuid("u-1").name("Stale").atlassianUser(USER).cronExpression("0 0 * * * ?")
                .jql(jql).cql(cql).build();
    }

    @Test
    void theQueryMustFitTheTenantsAddon() {
        EscalationJobDto jqlJob = job("status = Open", null);
        EscalationJobDto cqlJob = job(null, "type = page");
        // The JQL job passes for Jira and the CQL job passes only for Confluence.
        assertTrue(EscalationJobDtoValidator.isValid(jqlJob, JIRA));
        assertFalse(EscalationJobDtoValidator.isValid(cqlJob, JIRA));
        assertTrue(EscalationJobDtoValidator.isValid(cqlJob, CONFLUENCE));
        // A JQL job with an empty cql fails for Confluence, so an empty string does not count as a
        // CQL query.
        assertFalse(EscalationJobDtoValidator.isValid(job("status = Open", ""), CONFLUENCE));
        // Any other add-on fails, whatever the queries.
        EscalationJobDto both = job("status = Open", "type = page");
        assertFalse(EscalationJobDtoValidator.isValid(both, new Tenant("client-1", PluginUtil.ENHANCED_SEARCH_ADDON_KEY)));
        assertFalse(EscalationJobDtoValidator.isValid(both, new Tenant("client-1", "other")));

        // A run request carries only a CQL query and follows the same per-add-on rule.
        RunEscalationJobDto run = RunEscalationJobDto.builder().uuid("u-1").name("Stale").atlassianUser(USER)
                .cql("type = page").build();
        assertTrue(EscalationJobDtoValidator.isValidToRun(run, CONFLUENCE));
        assertFalse(EscalationJobDtoValidator.isValidToRun(run, JIRA));
    }

    @Test
    void everyJobInTheListMustPass() {
        // A list DTO built with no arguments and one built with a null list both pass; one failing
        // job fails the whole list.
        assertTrue(EscalationJobDtoValidator.isValid(new EscalationJobsDto(), JIRA));
        assertTrue(EscalationJobDtoValidator.isValid(new EscalationJobsDto(null), JIRA));
        assertTrue(EscalationJobDtoValidator.isValid(new EscalationJobsDto(List.of(job("a = b", null))), JIRA));
        assertFalse(EscalationJobDtoValidator.isValid(
                new EscalationJobsDto(List.of(job("a = b", null), job(null, "type = page"))), JIRA));
    }
}
