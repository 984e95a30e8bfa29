/*
 * Holds a named script variable and converts it to and from ScriptVariableDto, which carries only
 * a name and a value.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.zaldaria.sr.cloud.commons.utils.UUID5;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.immutables.value.Value;

@Value.Immutable
@Value.Enclosing
@JsonSerialize(as = ImmutableScriptVariableDtoV2.class)
@JsonDeserialize(builder = ImmutableScriptVariableDtoV2.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ScriptVariableDtoV2 extends BaseDTO {


    /**
     * The name must start with an uppercase letter and continue with uppercase letters, digits or
     * underscores, up to 32 characters. "API_KEY2" passes, while "api_key" and "2KEY" fail.
     */
    @Size(max = 32)
    @Pattern(regexp = "^[A-Z]+[A-Z0-9_]*$")
    @NotEmpty
    public abstract String name();


    @NotEmpty
    @Size(max = 128)
    public abstract String value();

    @Override
    public BaseDTO replaceAuditData(AuditData auditData) {
        return ImmutableScriptVariableDtoV2.copyOf(this).withAuditData(auditData);
    }


    public static ScriptVariableDtoV2 convertFrom(ScriptVariableDto oldDTO) {
        // The uuid is computed from the name alone through UUID5.forOid, since the source carries
        // no id or audit data.
        ScriptVariableDtoV2 scriptVariableDtoV2 = ImmutableScriptVariableDtoV2.builder()
                .name(oldDTO.getName())
                .value(oldDTO.getValue())
                .uuid(UUID5.forOid(oldDTO.getName()).toString())
                .build();
        return scriptVariableDtoV2;
    }


    public ScriptVariableDto convertToOld() {
        // Only name and value are copied; uuid and audit data are dropped.
        ScriptVariableDto oldDTO = new ScriptVariableDto();
        oldDTO.setName(this.name());
        oldDTO.setValue(this.value());
        return oldDTO;

    }

}
