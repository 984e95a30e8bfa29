package com.zaldaria.sr.cloud.commons.scriptmanager.exception;

/**
 * A node name that cannot be used, such as one a sibling already has.
 */
public class NodeNameException extends RuntimeException {

    public NodeNameException(String message) {
        super(message);
    }
}
