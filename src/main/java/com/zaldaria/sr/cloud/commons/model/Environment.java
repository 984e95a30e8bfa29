package com.zaldaria.sr.cloud.commons.model;

/**
 * used to allow for environment-specific configurations
 */
public enum Environment {
    LOCAL,
    DEV,
    TEST,
    PRODUCTION;
}
