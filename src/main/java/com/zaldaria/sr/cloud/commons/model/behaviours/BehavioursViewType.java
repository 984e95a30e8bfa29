/*
 * View types a config can apply to, serialised as their string values, such as "IssueView".
 */
package com.zaldaria.sr.cloud.commons.model.behaviours;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

public enum BehavioursViewType {
    GIC("GIC"),
    ISSUE_VIEW("IssueView"),
    ISSUE_TRANSITION("IssueTransition"),
    JSM_REQUEST_CREATE("JSMRequestCreate"),
    GIC_AGENT_VIEW("GICAgentView"),
    ISSUE_VIEW_AGENT_VIEW("IssueViewAgentView"),
    ISSUE_TRANSITION_AGENT_VIEW("IssueTransitionAgentView");

    private final String value;

    BehavioursViewType(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    /**
     * A null argument falls back to GIC, so it returns "GIC" rather than throwing.
     */
    public static String getBehaviourViewTypeJsonValue(BehavioursViewType viewType) {
        return Objects.requireNonNullElse(viewType, GIC).getValue();
    }
}
