/*
 * DynamoDB enhanced-client bean storing one filter per client, keyed by client key and filter
 * reference. Its attributes mirror EsFilter's, but as nullable boxed types instead of Optional,
 * and the query is a String rather than an EnhancedSearchQuery. Moving data between the two
 * therefore turns an empty Optional into null and needs the query in string form.
 */
package com.zaldaria.sr.cloud.dispatcher.model.properties;

import java.util.List;

import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbBean;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbPartitionKey;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbSortKey;

@DynamoDbBean
public class EsFilterItem {

    /**
     * Stored attribute names come from the getter and setter pairs, not from the order of these
     * fields.
     */
    private String clientKey;
    private String filterRef;
    private String query;
    /**
     * Boxed types let each attribute be null, so an unset value stays distinct from zero or false.
     * Callers must null-check before unboxing.
     */
    private Long syncDate;
    private String error;
    private Boolean syncFilter;
    private Boolean shared;
    private Long updated;
    private Long syncRequiredAt;
    private Long lastSyncSearchDuration;
    private Integer totalIssuesFetchedLastSync;
    /**
     * Lists are kept by reference without copying, so mutating a returned list changes this bean.
     */
    private List<String> rhsValuesExceeded;
    private List<String> handlersOver25Seconds;
    private Long migrated;
    private Boolean isDeletedOrOwnershipChanged;
    private Boolean isKeyword;

    /**
     * Partition key, shared by every filter of one client.
     */
    @DynamoDbPartitionKey
    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    /**
     * Sort key. With the client key it identifies a single filter item.
     */
    @DynamoDbSortKey
    public String getFilterRef() {
        return filterRef;
    }

    public void setFilterRef(String filterRef) {
        this.filterRef = filterRef;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Long getSyncDate() {
        return syncDate;
    }

    public void setSyncDate(Long syncDate) {
        this.syncDate = syncDate;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Boolean getSyncFilter() {
        return syncFilter;
    }

    public void setSyncFilter(Boolean syncFilter) {
        this.syncFilter = syncFilter;
    }

    public Boolean getShared() {
        return shared;
    }

    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    public Long getUpdated() {
        return updated;
    }

    public void setUpdated(Long updated) {
        this.updated = updated;
    }

    public Long getSyncRequiredAt() {
        return syncRequiredAt;
    }

    public void setSyncRequiredAt(Long syncRequiredAt) {
        this.syncRequiredAt = syncRequiredAt;
    }

    public Long getLastSyncSearchDuration() {
        return lastSyncSearchDuration;
    }

    public void setLastSyncSearchDuration(Long lastSyncSearchDuration) {
        this.lastSyncSearchDuration = lastSyncSearchDuration;
    }

    public Integer getTotalIssuesFetchedLastSync() {
        return totalIssuesFetchedLastSync;
    }

    public void setTotalIssuesFetchedLastSync(Integer totalIssuesFetchedLastSync) {
        this.totalIssuesFetchedLastSync = totalIssuesFetchedLastSync;
    }

    public List<String> getRhsValuesExceeded() {
        return rhsValuesExceeded;
    }

    public void setRhsValuesExceeded(List<String> rhsValuesExceeded) {
        this.rhsValuesExceeded = rhsValuesExceeded;
    }

    public List<String> getHandlersOver25Seconds() {
        return handlersOver25Seconds;
    }

    public void setHandlersOver25Seconds(List<String> handlersOver25Seconds) {
        this.handlersOver25Seconds = handlersOver25Seconds;
    }

    public Long getMigrated() {
        return migrated;
    }

    public void setMigrated(Long migrated) {
        this.migrated = migrated;
    }

    /**
     * By bean naming rules, getIsDeletedOrOwnershipChanged gives the property, and so the stored
     * attribute, the name isDeletedOrOwnershipChanged, matching the field.
     */
    public Boolean getIsDeletedOrOwnershipChanged() {
        return isDeletedOrOwnershipChanged;
    }

    public void setIsDeletedOrOwnershipChanged(Boolean isDeletedOrOwnershipChanged) {
        this.isDeletedOrOwnershipChanged = isDeletedOrOwnershipChanged;
    }

    /**
     * Same naming rule as above: getIsKeyword yields the attribute isKeyword.
     */
    public Boolean getIsKeyword() {
        return isKeyword;
    }

    public void setIsKeyword(Boolean isKeyword) {
        this.isKeyword = isKeyword;
    }
}
