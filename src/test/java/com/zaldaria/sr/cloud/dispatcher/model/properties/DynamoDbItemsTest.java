/*
 * Round-trips three DynamoDB bean types through the AWS SDK enhanced client's
 * TableSchema.fromBean, which builds each schema from the beans' annotations and accessors. Each
 * test writes a bean to an attribute map, reads it back and compares. It also checks the key
 * layout the schema reports, which is what table reads and queries rely on. EsFilterItem and
 * EsClauseItem share a clientKey partition key with different sort keys. LambdaPoolItem has only a
 * partition key plus a secondary index, and its equality is tested apart from its stored
 * attributes.
 */
package com.zaldaria.sr.cloud.dispatcher.model.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zaldaria.sr.cloud.executionservice.model.lambda.LambdaPoolItem;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import software.amazon.awssdk.enhanced.dynamodb.TableMetadata;
import software.amazon.awssdk.enhanced.dynamodb.TableSchema;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;

class DynamoDbItemsTest {

    @Test
    void filterItemRoundTrip() {
        TableSchema<EsFilterItem> schema = TableSchema.fromBean(EsFilterItem.class);
        EsFilterItem item = new EsFilterItem();
        item.setClientKey("jira:5c1f6b7e");
        item.setFilterRef("10042");
        item.setQuery("project = PROJ AND issueFunction in hasComments()");
        item.setSyncDate(1714644930123L);
        item.setSyncFilter(true);
        item.setTotalIssuesFetchedLastSync(1200);
        item.setRhsValuesExceeded(List.of("hasComments"));
        item.setIsKeyword(false);
        item.setIsDeletedOrOwnershipChanged(true);

        // Passing true drops null attributes, so the key set holds exactly the nine attributes set
        // above and no entry for the unset error.
        Map<String, AttributeValue> map = schema.itemToMap(item, true);
        assertEquals(Set.of("clientKey", "filterRef", "query", "syncDate", "syncFilter", "totalIssuesFetchedLastSync",
                "rhsValuesExceeded", "isKeyword", "isDeletedOrOwnershipChanged"), map.keySet());
        // A long becomes a DynamoDB number (N), whose value is carried as its decimal string.
        assertEquals("1714644930123", map.get("syncDate").n());
        // A List<String> becomes a list (L) of string (S) values, not a string set.
        assertEquals(List.of(AttributeValue.fromS("hasComments")), map.get("rhsValuesExceeded").l());

        EsFilterItem read = schema.mapToItem(map);
        assertEquals(item.getQuery(), read.getQuery());
        assertEquals(1200, read.getTotalIssuesFetchedLastSync());
        assertEquals(true, read.getIsDeletedOrOwnershipChanged());
        // The error attribute was never in the map, so it reads back as null rather than as an
        // empty value.
        assertNull(read.getError());
        // With false, null attributes are kept as NUL values, so this one comparison covers every
        // attribute, including unset ones.
        assertEquals(schema.itemToMap(item, false), schema.itemToMap(read, false));

        TableMetadata metadata = schema.tableMetadata();
        assertEquals("clientKey", metadata.primaryPartitionKey());
        assertEquals("filterRef", metadata.primarySortKey().orElseThrow());
        // Naming only the key attributes yields just the partition and sort key values, the shape
        // a key lookup needs.
        assertEquals(Map.of("clientKey", AttributeValue.fromS("jira:5c1f6b7e"), "filterRef", AttributeValue.fromS("10042")),
                schema.itemToMap(item, List.of("clientKey", "filterRef")));
    }

    @Test
    void clauseItemKeysAndLists() {
        TableSchema<EsClauseItem> schema = TableSchema.fromBean(EsClauseItem.class);
        EsClauseItem clause = new EsClauseItem();
        clause.setClientKey("jira:5c1f6b7e");
        clause.setClauseKey("issueFunction in linkedIssuesOf(\"project = PROJ\")");
        clause.setJqlFields(List.of("issueFunction"));
        clause.setSearchTerms(List.of("PROJ"));
        EsClauseItem read = schema.mapToItem(schema.itemToMap(clause, true));
        assertEquals(clause.getClauseKey(), read.getClauseKey());
        assertEquals(List.of("issueFunction"), read.getJqlFields());
        // An unset list reads back as null, not as an empty list.
        assertNull(read.getJqlFunctions());
        assertEquals("clauseKey", schema.tableMetadata().primarySortKey().orElseThrow());
        assertEquals("clientKey", schema.tableMetadata().primaryPartitionKey());
    }

    @Test
    void lambdaPoolItemIndexAndIdentity() {
        TableSchema<LambdaPoolItem> schema = TableSchema.fromBean(LambdaPoolItem.class);
        TableMetadata metadata = schema.tableMetadata();
        assertEquals("lambdaArn", metadata.primaryPartitionKey());
        assertFalse(metadata.primarySortKey().isPresent());
        // The clientKeyIndex secondary index is partitioned by clientKey and sorted by lambdaArn,
        // so a query on it returns one client's entries ordered by lambdaArn.
        assertEquals("clientKey", metadata.indexPartitionKey("clientKeyIndex"));
        assertEquals("lambdaArn", metadata.indexSortKey("clientKeyIndex").orElseThrow());

        LambdaPoolItem item = new LambdaPoolItem();
        item.setLambdaArn("arn:aws:lambda:us-west-2:123456789012:function:executor-17");
        item.setClientKey("jira:5c1f6b7e");
        item.setExpires(1714648530L);
        LambdaPoolItem read = schema.mapToItem(schema.itemToMap(item, true));
        assertEquals(1714648530L, read.getExpires());
        assertEquals("jira:5c1f6b7e", read.getClientKey());
        // Only clientKey differs now, yet equals and hashCode still match, so neither takes
        // clientKey into account.
        read.setClientKey("jira:other");
        assertEquals(item, read);
        assertEquals(item.hashCode(), read.hashCode());
        read.setLambdaArn("arn:aws:lambda:us-west-2:123456789012:function:executor-18");
        // Changing lambdaArn alone is enough to make the two items unequal.
        assertNotEquals(item, read);
    }
}
