package com.zaldaria.sr.cloud.dispatcher.model.sync;

import java.util.Set;

import org.immutables.value.Value;

/**
 * The ids of the filters whose owner or permissions changed, or that were deleted, since the last
 * sync.
 */
@Value.Immutable
public interface SyncChanges {

    Set<String> ownerChanged();

    Set<String> permissionsChanged();

    Set<String> deleted();
}
