package com.zaldaria.sr.cloud.commons.model;

import java.util.ArrayList;

/**
 * The JSON array of script event configs stored as the value of a ScriptEventsProperty.
 */
public class ScriptEventConfigArray extends ArrayList<ScriptEventConfig> {
}
