/*
 * Immutable value holding a transition's id, its name and its fromStatus.
 */
package com.zaldaria.sr.cloud.commons.model;

import org.immutables.value.Value;

@Value.Immutable
public interface WorkflowExecutionDetails {

    Integer transitionId();

    String transitionName();

    String fromStatus();

}
