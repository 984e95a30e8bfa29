/*
 * Wraps the list of workflow conditions so the list and its elements can be validated together.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * DTO to hold config for workflow conditions.
 */

@JsonIgnoreProperties(ignoreUnknown = true)


public class WorkflowConditionsDto {

    @NotNull
    @Valid
    private List<WorkflowConditionDto> workflowConditions;

    public List<WorkflowConditionDto> getWorkflowConditions() {
        return workflowConditions;
    }

    public void setWorkflowConditions(List<WorkflowConditionDto> workflowConditions) {
        this.workflowConditions = workflowConditions;
    }

}
