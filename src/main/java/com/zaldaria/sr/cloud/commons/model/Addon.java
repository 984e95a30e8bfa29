/*
 * Addon kinds; validation switches on them to pick JQL or CQL.
 */
package com.zaldaria.sr.cloud.commons.model;

public enum Addon {
    SR_JIRA,
    SR_CONFLUENCE,
    ENHANCED_SEARCH,
    UNKNOWN;
}
