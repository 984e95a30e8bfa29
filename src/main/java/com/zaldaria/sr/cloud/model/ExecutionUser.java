package com.zaldaria.sr.cloud.model;

/**
 * Whom a script runs as: the add-on itself or the user whose action started it.
 */
public enum ExecutionUser {
    ADD_ON,
    INITIATING_USER
}
