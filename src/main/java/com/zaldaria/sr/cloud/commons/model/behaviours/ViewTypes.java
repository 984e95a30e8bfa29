/*
 * Lists four view kinds; Jackson maps each constant to and from its annotated name.
 */
package com.zaldaria.sr.cloud.commons.model.behaviours;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ViewTypes {
    @JsonProperty("GIC") GIC,
    /**
     * JSON must use "IssueView", not the constant name ISSUE_VIEW.
     */
    @JsonProperty("IssueView") ISSUE_VIEW,
    @JsonProperty("IssueTransition") ISSUE_TRANSITION,
    @JsonProperty("JSMRequestCreate") JSM_REQUEST_CREATE

}
