/*
 * Decides whether escalation job settings carry the query the tenant's addon needs: a JQL query
 * under SR_JIRA, a CQL query under SR_CONFLUENCE. Each public check reads both queries off its DTO
 * and passes them to one shared query test. The collection check applies that test to every
 * setting.
 */
package com.zaldaria.sr.cloud.commons.dtos.validation;

import com.zaldaria.cloud.tenant.Tenant;
import com.zaldaria.sr.cloud.commons.dtos.EscalationJobDtoInterface;
import com.zaldaria.sr.cloud.commons.dtos.EscalationJobsDto;
import com.zaldaria.sr.cloud.commons.dtos.RunEscalationJobDtoInterface;
import com.zaldaria.sr.cloud.commons.model.Addon;
import com.zaldaria.sr.cloud.commons.services.PluginUtil;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class EscalationJobDtoValidator {

    protected static boolean isValidQuery(Tenant tenant, String cql, String jql) {
        Addon addon = PluginUtil.getAddon(tenant);
        // Any other addon value, such as ENHANCED_SEARCH or UNKNOWN, fails whatever queries are
        // given.
        return switch (addon) {
            // A null or empty string fails, but a blank such as " " passes, because isNotEmpty
            // does not trim.
            case SR_JIRA -> StringUtils.isNotEmpty(jql);
            case SR_CONFLUENCE -> StringUtils.isNotEmpty(cql);
            default -> false;
        };
    }

    public static boolean isValid(EscalationJobDtoInterface escalationJobDtoInterface, Tenant tenant) {
        return isValidQuery(tenant, escalationJobDtoInterface.cql(), escalationJobDtoInterface.jql());
    }

    public static boolean isValidToRun(RunEscalationJobDtoInterface escalationJobDtoInterface, Tenant tenant) {
        return isValidQuery(tenant, escalationJobDtoInterface.cql(), escalationJobDtoInterface.jql());
    }

    public static boolean isValid(EscalationJobsDto escalationJobsDto, Tenant tenant) {
        // A null or empty settings list passes, since there is nothing to reject.
        if (CollectionUtils.isEmpty(escalationJobsDto.getSettings())) {
            return true;
        } else {
            return escalationJobsDto.getSettings().stream().allMatch(x -> isValid(x, tenant));
        }
    }
}
