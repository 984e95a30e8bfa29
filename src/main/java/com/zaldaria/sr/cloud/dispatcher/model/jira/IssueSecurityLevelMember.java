package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import org.immutables.value.Value;

/**
 * One member of an issue security level: the level's id and the permission holder, such as
 * {"type": "group", "parameter": "jira-administrators"}.
 */
@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableIssueSecurityLevelMember.class)
@JsonDeserialize(builder = ImmutableIssueSecurityLevelMember.Builder.class)
public interface IssueSecurityLevelMember {
    long id();

    long issueSecurityLevelId();

    Map<String, Object> holder();
}
