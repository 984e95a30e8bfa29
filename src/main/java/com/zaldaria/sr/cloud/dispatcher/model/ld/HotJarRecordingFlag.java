/*
 * Holds one non-null Boolean; Immutables generates ImmutableHotJarRecordingFlag with a staged
 * builder.
 */
package com.zaldaria.sr.cloud.dispatcher.model.ld;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(stagedBuilder = true)
public interface HotJarRecordingFlag {

    String HOT_JAR_RECORDING_FEATURE_FLAG = "hotjar-recordings";

    @Value.Parameter
    Boolean isEnabled();
}
