/*
 * Immutable request naming a client key, issue key, transition id and fromStatus.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.cloud.model.ClientKey;

import org.immutables.value.Value;

@Value.Immutable
public interface WorkflowPostFunctionRequest {

    ClientKey clientKey();

    String issueKey();

    Long transitionId();

    String fromStatus();

}
