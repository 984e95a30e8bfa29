package com.zaldaria.sr.cloud.commons.scriptmanager;

import com.zaldaria.sr.cloud.input.ScriptMappingEntry;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Common interface for file system services.
 */
public interface FileSystemService {

    /**
     * List all folders and files
     */
    List<ScriptStorageNode> getRootFileSystem(String scopeKey);

    /**
     * Get the content of a file
     */
    String getFileContent(String scopeKey, String filePath) throws IOException;

    /**
     * Extract all script file URLs
     */
    Map<String, ScriptMappingEntry> getAllScriptUrls(String scopeKey);

    /**
     * Delete a node
     */
    void deleteNode(String scopeKey, String nodeId);

    /**
     * Create a new node
     */
    ScriptStorageNode createNode(String scopeKey, ScriptStorageNode node);

    /**
     * Update an existing script node
     */
    ScriptStorageNode updateNode(String scopeKey, String nodeId, String content, ScriptStorageNode updatedNode);

}
