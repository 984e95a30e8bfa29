/*
 * Mutable bean that the DynamoDB enhanced client maps to one stored clause per client, keyed by
 * client key and clause key. Every field is a plain getter and setter pair with no validation, so
 * nulls pass through unchanged.
 */
package com.zaldaria.sr.cloud.dispatcher.model.properties;

import java.util.List;

import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbBean;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbPartitionKey;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbSortKey;

@DynamoDbBean
public class EsClauseItem {

    private String clientKey;
    private String clauseKey;
    private String webhookKey;
    private String clause;
    /**
     * Lists are stored and returned by reference, so changing a returned list also changes this
     * bean.
     */
    private List<String> jqlFields;
    private List<String> jqlFunctions;
    private String parsedJql;
    private List<String> searchTerms;

    /**
     * Partition key, shared by every clause of one client. Together with the sort key it
     * identifies a single item.
     */
    @DynamoDbPartitionKey
    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    /**
     * Sort key that tells apart the items sharing one client key.
     */
    @DynamoDbSortKey
    public String getClauseKey() {
        return clauseKey;
    }

    public void setClauseKey(String clauseKey) {
        this.clauseKey = clauseKey;
    }

    public String getWebhookKey() {
        return webhookKey;
    }

    public void setWebhookKey(String webhookKey) {
        this.webhookKey = webhookKey;
    }

    public String getClause() {
        return clause;
    }

    public void setClause(String clause) {
        this.clause = clause;
    }

    public List<String> getJqlFields() {
        return jqlFields;
    }

    public void setJqlFields(List<String> jqlFields) {
        this.jqlFields = jqlFields;
    }

    public List<String> getJqlFunctions() {
        return jqlFunctions;
    }

    public void setJqlFunctions(List<String> jqlFunctions) {
        this.jqlFunctions = jqlFunctions;
    }

    public String getParsedJql() {
        return parsedJql;
    }

    public void setParsedJql(String parsedJql) {
        this.parsedJql = parsedJql;
    }

    public List<String> getSearchTerms() {
        return searchTerms;
    }

    public void setSearchTerms(List<String> searchTerms) {
        this.searchTerms = searchTerms;
    }
}
