package com.zaldaria.sr.cloud.commons.scriptmanager;

/**
 * What a node of the script tree is.
 */
public enum NodeType {
    FILE,
    FOLDER
}
