package com.zaldaria.sr.cloud.commons.scriptmanager.exception;

/**
 * A node type that the file system service does not handle.
 */
public class UnrecognizedNodeTypeException extends RuntimeException {

    public UnrecognizedNodeTypeException(String message) {
        super(message);
    }
}
