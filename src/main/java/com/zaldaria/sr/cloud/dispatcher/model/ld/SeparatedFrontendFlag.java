/*
 * Holds one non-null Boolean, built through the generated ImmutableSeparatedFrontendFlag.
 */
package com.zaldaria.sr.cloud.dispatcher.model.ld;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(stagedBuilder = true)
public interface SeparatedFrontendFlag {

    /**
     * Two separate key strings sit here, but the type holds only one isEnabled value.
     */
    String FRONTEND_SEPARATION_CONF_FEATURE_FLAG = "frontend-backend-separation";
    String FRONTEND_SEPARATION_JIRA_FEATURE_FLAG = "frontend-backend-separation-jira";

    @Value.Parameter
    Boolean isEnabled();
}
