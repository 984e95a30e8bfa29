/*
 * Holds the page size for behaviours log searches, read from JSON with unknown keys ignored.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BehavioursLogSearchParameters {
    /**
     * Validation accepts 1 to 1000; 50 applies whenever the input omits size.
     */
    @Min(1)
    @Max(1000)
    public int size = 50;

    @Override
    public String toString() {
        return "BehavioursLogSearchParameters{" +
            "size=" + size +
            '}';
    }
}
