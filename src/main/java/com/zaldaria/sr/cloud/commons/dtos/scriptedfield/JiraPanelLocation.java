/*
 * Gives each panel constant a fixed location string that serves as its JSON form in both
 * directions, and keeps a static reverse map so an incoming location string can be turned back
 * into its constant.
 */
package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum JiraPanelLocation{
    HEADER("atl.jira.view.issue.left.context"),
    SIDEBAR("atl.jira.view.issue.right.context");

    private final String location;
    /**
     * Filled once by the static block below from values(), so turning a location string back into
     * its constant takes a single hash lookup.
     */
    static Map<String,JiraPanelLocation> enumByLocation;
    static {
        //Initialize map from location to enum constant
        enumByLocation = new HashMap<>();
        for (JiraPanelLocation jiraPanelLocation : values()){
            enumByLocation.put(jiraPanelLocation.location,jiraPanelLocation);
        }
    }

    JiraPanelLocation(String location){
        this.location = location;
    }

    @JsonValue
    public String getLocation() {
        return location;
    }

    @JsonCreator
    public static JiraPanelLocation getJiraPanelLocation(String location){
        // Matching is exact and case-sensitive; an unknown or null string throws
        // IllegalArgumentException instead of returning null, so JSON carrying an unlisted
        // location fails to deserialize.
        JiraPanelLocation panel = enumByLocation.get(location);
        if(panel != null){
            return panel;
        } else {
            throw new IllegalArgumentException("Cannot find JiraPanelLocation matching "+location);
        }
    }
}
