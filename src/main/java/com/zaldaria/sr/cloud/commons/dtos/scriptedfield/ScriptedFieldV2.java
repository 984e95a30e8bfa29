/*
 * Abstract scripted-field definition from which the immutable class is generated: it takes its
 * identifier and audit data from the base DTO and adds a name, a type, either an inline script or
 * a file reference, a description and a custom field id. The generated builder and its
 * with-methods run check on each new instance.
 */
package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableScriptedFieldV2.class)
@JsonDeserialize(builder = ImmutableScriptedFieldV2.Builder.class)
@Value.Immutable
@Value.Enclosing
public abstract class ScriptedFieldV2 extends BaseDTO implements FileAwareConfig {
    @NotEmpty public abstract String name();
    @NotNull public abstract ScriptedFieldType scriptedFieldType();
    @Nullable public abstract String codeToRun();
    @Override
    @JsonProperty("file")
    @Nullable public abstract String getFile();
    @Nullable public abstract String description();
    @Nullable public abstract String customFieldId();

    @Override
    public BaseDTO replaceAuditData(AuditData auditData){
        return ImmutableScriptedFieldV2.copyOf(this).withAuditData(auditData);
    }

    @Value.Check
    protected void check(){
        if(getFile() == null && codeToRun() == null) {
            throw new IllegalStateException("At least one of file or script must be non-null");
        } else if (StringUtils.isNotBlank(getFile()) && StringUtils.isNotBlank(codeToRun())) {
            throw new IllegalStateException("File and script are mutually exclusive fields and only one can be set");
        }
    }
}
