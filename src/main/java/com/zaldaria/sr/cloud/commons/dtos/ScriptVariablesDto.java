/*
 * Wraps a list of ScriptVariableDto so the list can be validated as a whole.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.dtos.validation.UniqueVariableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)

public class ScriptVariablesDto {


    @NotNull
    @Valid
    @UniqueVariableName
    private List<ScriptVariableDto> scriptVariables;



    public List<ScriptVariableDto> getScriptVariables() {
        return scriptVariables;
    }

    public void setScriptVariables(List<ScriptVariableDto> scriptVariables) {
        this.scriptVariables = scriptVariables;
    }

}
