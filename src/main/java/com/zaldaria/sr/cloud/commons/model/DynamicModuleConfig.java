package com.zaldaria.sr.cloud.commons.model;

/**
 * Empty marker interface to indicate the model applies to a Dynamic Module.
 */
public interface DynamicModuleConfig {
}
