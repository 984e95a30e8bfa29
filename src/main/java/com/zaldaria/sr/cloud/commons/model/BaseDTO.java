package com.zaldaria.sr.cloud.commons.model;

import java.util.UUID;

import org.immutables.value.Value;

/**
 * A base class for config DTOs. It defines the audit data and uuid attributes shared
 * by all of them; implementations provide a way to replace the AuditData.
 */
public abstract class BaseDTO {

    @Value.Default
    public AuditData auditData() {
        return ImmutableAuditData.builder().build();
    }

    /**
     * A random UUID is made only when none is set at build time. Copies must carry the uuid over
     * to keep the same identity.
     */
    @Value.Default
    public String uuid() {
        return UUID.randomUUID().toString();
    }

    public abstract BaseDTO replaceAuditData(AuditData auditData);

}
