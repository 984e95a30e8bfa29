package com.zaldaria.datahighway.client.model;

/**
 * The environment a DiG client talks to; the same constants as commons.model.Environment.
 */
public enum DigEnvironment {
    LOCAL,
    DEV,
    TEST,
    PRODUCTION;
}
