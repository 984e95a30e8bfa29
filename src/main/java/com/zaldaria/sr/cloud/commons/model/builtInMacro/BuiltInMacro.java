package com.zaldaria.sr.cloud.commons.model.builtInMacro;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Represents the configuration of a built-in macro.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableBuiltInMacro.class)
@JsonDeserialize(builder = ImmutableBuiltInMacro.Builder.class)
@Value.Immutable
@Value.Enclosing
public abstract class BuiltInMacro extends BaseDTO {

    /**
     * The name of the macro. This is its identifier and cannot be changed after initial creation.
     */
    abstract public String name();

    /**
     * Whether the macro is enabled.
     */
    abstract public Boolean enabled();

    /**
     * The name doubles as the uuid, so two macros with the same name share one identity.
     */
    @Override
    public String uuid() {
        return name();
    }

    @Override
    public BaseDTO replaceAuditData(AuditData createDetails) {
        // Returns the same instance when this reference is already the audit data; a null argument
        // throws NullPointerException.
        return ImmutableBuiltInMacro.copyOf(this).withAuditData(createDetails);
    }

}
