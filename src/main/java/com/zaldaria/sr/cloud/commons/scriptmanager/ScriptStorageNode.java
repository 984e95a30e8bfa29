package com.zaldaria.sr.cloud.commons.scriptmanager;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableScriptStorageNode.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ScriptStorageNode {

    /**
     * Defaults to null, so a node can be built or read from JSON without an id.
     */
    @Value.Default
    default @Nullable String id() {
        return null;
    }

    String name();
    NodeType type();
    Optional<String> content();
    Optional<List<ScriptStorageNode>> children();
    String path();
    Optional<String> description();

    /**
     * False when the attribute is not given.
     */
    @Value.Default
    default boolean allowedInAutomation() {
        return false;
    }
    
    /**
     * Creates a new ScriptStorageNode with the specified child node added to the children list.
     * If the node doesn't have any children yet, a new list will be created.
     *
     * @param child The child node to add
     * @return A new ScriptStorageNode with the added child
     */
    @Value.Default
    default ScriptStorageNode withAddedChild(ScriptStorageNode child) {
        // Children are copied into a fresh list, so this node's own list is not changed. Absent
        // children start from an empty list.
        List<ScriptStorageNode> newChildren = new ArrayList<>(children().orElse(new ArrayList<>()));
        newChildren.add(child);
        return ImmutableScriptStorageNode.copyOf(this).withChildren(newChildren);
    }
}
