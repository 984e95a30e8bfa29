package com.zaldaria.sr.cloud.commons.scriptmanager.exception;

/**
 * A request that the script manager refuses, such as an invalid name or move.
 */
public class ValidationException extends RuntimeException {

    public ValidationException(String message) {
        super(message);
    }
}
