/*
 * Marker interface with no methods.
 */
package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

public interface DynamicModule {

}
