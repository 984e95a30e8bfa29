/*
 * Pairs an issue security scheme id with its levels. The two parameter attributes give the
 * generated of(id, levels) in this order. Unknown JSON keys are skipped when it is read.
 */
package com.zaldaria.sr.cloud.dispatcher.model.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableIssueSecurityScheme.class)
@JsonDeserialize(builder = ImmutableIssueSecurityScheme.Builder.class)
public interface IssueSecurityScheme {
    @Value.Parameter
    int id();

    @Value.Parameter
    List<SecurityLevel> levels();
}
