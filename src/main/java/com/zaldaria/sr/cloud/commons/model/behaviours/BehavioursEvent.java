/*
 * Lists the two events, on load and on change, that can trigger a config.
 */
package com.zaldaria.sr.cloud.commons.model.behaviours;

public enum BehavioursEvent {
    ONLOAD,
    ONCHANGE
}
