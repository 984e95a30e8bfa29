/*
 * Marker interface with no methods, extended by EntityProperties.
 */
package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

public interface DynamicModules {

}
