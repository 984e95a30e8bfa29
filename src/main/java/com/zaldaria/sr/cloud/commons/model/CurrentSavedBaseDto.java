package com.zaldaria.sr.cloud.commons.model;

/**
 * Holds the BaseDTO saved in the current context so it can be referenced back
 * after the current action.
 */
public class CurrentSavedBaseDto {

    /**
     * Fixed at construction. Nothing here rejects null.
     */
    private final BaseDTO baseDTO;

    public CurrentSavedBaseDto(BaseDTO baseDTO) {
        this.baseDTO = baseDTO;
    }

    public BaseDTO get() {
        return this.baseDTO;
    }
}
