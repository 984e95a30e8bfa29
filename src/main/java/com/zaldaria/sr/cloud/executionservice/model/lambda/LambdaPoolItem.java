/*
 * Maps one DynamoDB item through the enhanced client's bean mapper. The Lambda ARN is the table's
 * partition key, and a secondary index named clientKeyIndex uses the client key as partition key
 * with the ARN as sort key, so items can be looked up per client. Equality and hashing use the ARN
 * alone.
 */
package com.zaldaria.sr.cloud.executionservice.model.lambda;

import java.util.Objects;

import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbBean;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbPartitionKey;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbSecondaryPartitionKey;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbSecondarySortKey;

@DynamoDbBean
public class LambdaPoolItem {

    private String lambdaArn;
    private String clientKey;
    /**
     * Boxed, so it may be null; with no key annotation it is stored as an ordinary attribute.
     */
    private Long expires;

    @DynamoDbPartitionKey
    @DynamoDbSecondarySortKey(indexNames = "clientKeyIndex")
    public String getLambdaArn() {
        return lambdaArn;
    }

    public void setLambdaArn(String lambdaArn) {
        this.lambdaArn = lambdaArn;
    }

    @DynamoDbSecondaryPartitionKey(indexNames = "clientKeyIndex")
    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }

    /**
     * Two items with the same ARN are equal even when their client key or expiry differ, matching
     * the table's key identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LambdaPoolItem that)) return false;
        return Objects.equals(this.lambdaArn, that.lambdaArn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lambdaArn);
    }
}
