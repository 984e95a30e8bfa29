/*
 * Holds one page of issue security level members and whether it is the last page. The two
 * parameter attributes give a generated of(values, isLast) factory in that order. Unknown keys are
 * ignored.
 */
package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableIssueSecurityLevelMemberPage.class)
@JsonDeserialize(builder = ImmutableIssueSecurityLevelMemberPage.Builder.class)
public interface IssueSecurityLevelMemberPage {
    @Value.Parameter
    List<IssueSecurityLevelMember> values();

    /**
     * This is a primitive, so the builder requires it to be set; a response without it fails to
     * build.
     */
    @Value.Parameter
    boolean isLast();
}
