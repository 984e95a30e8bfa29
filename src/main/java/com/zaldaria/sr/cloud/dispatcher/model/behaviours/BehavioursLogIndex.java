/*
 * Lists the known log index names and checks whether a given name is one of them.
 */
package com.zaldaria.sr.cloud.dispatcher.model.behaviours;

public enum BehavioursLogIndex {
    BEHAVIOURS_APP_LOGS("behaviours-app-logs"),
    BEHAVIOURS_EXEC_LOGS("behaviours-exec-logs"),
    BEHAVIOURS_BOT_LOGS("behaviours-bot-logs") ;

    private final String indexName;

    BehavioursLogIndex(String indexName) {this.indexName = indexName;}

    /**
     * Compares case-insensitively against each index name and returns false for null or for a name
     * that matches none. For example, "Behaviours-Exec-Logs" matches BEHAVIOURS_EXEC_LOGS.
     */
    public static boolean validate(String name) {
        if (name == null) {
            return false;
        }

        for (BehavioursLogIndex behavioursLogIndex : values()) {
            if (behavioursLogIndex.indexName.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public String getIndexName() {
        return indexName;
    }
}
