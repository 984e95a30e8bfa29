/*
 * Mutable bean for one workflow condition, tied to a project key and a transition id. Setters
 * accept any value, and the annotations apply only when a validator checks the object, for example
 * through the cascade in WorkflowConditionsDto.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * DTO for a single workflow condition.
 */


@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkflowConditionDto {

    @NotEmpty
    @Size(max = 32)
    private String projectKey;

    @NotNull
    private Long transitionId;

    @NotEmpty
    private String codeToRun;

    @NotEmpty
    private String uuid;

    public String getProjectKey() {
        return projectKey;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public Long getTransitionId() {
        return transitionId;
    }

    public void setTransitionId(Long transitionId) {
        this.transitionId = transitionId;
    }


    public String getCodeToRun() {
        return codeToRun;
    }

    public void setCodeToRun(String codeToRun) {
        this.codeToRun = codeToRun;
    }


    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

}
