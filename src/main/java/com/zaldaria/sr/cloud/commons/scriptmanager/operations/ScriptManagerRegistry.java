/*
 * Keeps one DynamoDB item per client script file, keyed by client key and the file's full path
 * under ScriptManagerPaths.scriptsRoot, and reads it back by path, by client, by folder prefix or
 * by UUID through a global index. Reads of the base table ask for consistent results, and paths
 * coming out of it pass through ScriptManagerPaths.extractPathAfterGroovyPrefix before they are
 * used as map keys. The save and delete-by-key methods wrap their writes in lambdas handed to
 * ScriptManagerTransaction.of together with an undo, so the caller can reverse a registry change;
 * deleteEntry instead writes at once.
 */
package com.zaldaria.sr.cloud.commons.scriptmanager.operations;

import com.zaldaria.sr.cloud.commons.scriptmanager.ImmutableScriptStorageNode;
import com.zaldaria.sr.cloud.commons.scriptmanager.ScriptFileMetadata;
import com.zaldaria.sr.cloud.commons.scriptmanager.ScriptManagerPaths;
import com.zaldaria.sr.cloud.commons.scriptmanager.ScriptStorageNode;
import com.zaldaria.sr.cloud.commons.scriptmanager.transaction.ScriptManagerTransaction;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.BillingMode;
import software.amazon.awssdk.services.dynamodb.model.CreateTableRequest;
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndex;
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ProjectionType;
import software.amazon.awssdk.services.dynamodb.model.ReturnValue;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;

/**
 * The DynamoDB registry of script files: one item per file, keyed by clientKey and scriptPath (the
 * file's full S3 key), holding its scriptUuid (indexed), description and allowedInAutomation.
 */
@Singleton
public class ScriptManagerRegistry {

    /**
     * Item attribute names; the first three also name the key schema and index in
     * createTableRequest, so changing one changes how stored items are found.
     */
    public static final String CLIENT_KEY = "clientKey";
    public static final String SCRIPT_PATH = "scriptPath";
    public static final String SCRIPT_UUID = "scriptUuid";
    public static final String DESCRIPTION = "description";
    public static final String ALLOWED_IN_AUTOMATION = "allowedInAutomation";
    /**
     * Must match the index that createTableRequest builds, since getItemByUuid queries it by this
     * name.
     */
    public static final String SCRIPT_UUID_INDEX = "scriptUuid-index";

    private final DynamoDbClient dynamoDbClient;
    /**
     * Injected separately from createTableRequest, which takes its own name argument, so both must
     * be given the same table name.
     */
    private final String tableName;

    @Inject
    public ScriptManagerRegistry(DynamoDbClient dynamoDbClient,
                                 @Named("scriptManagerRegistryTableName") String tableName) {
        this.dynamoDbClient = dynamoDbClient;
        this.tableName = tableName;
    }

    /**
     * The registry table: clientKey partition key, scriptPath sort key, and the scriptUuid index.
     */
    public static CreateTableRequest createTableRequest(String tableName) {
        // Only the key attributes are declared, as DynamoDB requires; description and
        // allowedInAutomation are stored without a schema. The index projects ALL attributes so a
        // lookup by UUID returns the full item.
        return CreateTableRequest.builder()
                .tableName(tableName)
                .billingMode(BillingMode.PAY_PER_REQUEST)
                .attributeDefinitions(
                        AttributeDefinition.builder().attributeName(CLIENT_KEY).attributeType(ScalarAttributeType.S).build(),
                        AttributeDefinition.builder().attributeName(SCRIPT_PATH).attributeType(ScalarAttributeType.S).build(),
                        AttributeDefinition.builder().attributeName(SCRIPT_UUID).attributeType(ScalarAttributeType.S).build())
                .keySchema(
                        KeySchemaElement.builder().attributeName(CLIENT_KEY).keyType(KeyType.HASH).build(),
                        KeySchemaElement.builder().attributeName(SCRIPT_PATH).keyType(KeyType.RANGE).build())
                .globalSecondaryIndexes(GlobalSecondaryIndex.builder()
                        .indexName(SCRIPT_UUID_INDEX)
                        .keySchema(KeySchemaElement.builder().attributeName(SCRIPT_UUID).keyType(KeyType.HASH).build())
                        .projection(projection -> projection.projectionType(ProjectionType.ALL))
                        .build())
                .build();
    }

    /**
     * Each of the client's file paths (relative to the scripts root) mapped to its metadata.
     */
    public Map<String, ScriptFileMetadata> getMetadataByClientKey(String clientKey) {
        // Missing attributes get defaults: no scriptUuid gives an empty string, no description
        // gives null, and no allowedInAutomation gives false.
        Map<String, ScriptFileMetadata> metadata = new HashMap<>();
        queryByClientKey(clientKey, null).forEach(item -> metadata.put(
                ScriptManagerPaths.extractPathAfterGroovyPrefix(item.get(SCRIPT_PATH).s()),
                new ScriptFileMetadata(
                        item.containsKey(SCRIPT_UUID) ? item.get(SCRIPT_UUID).s() : "",
                        item.containsKey(DESCRIPTION) ? item.get(DESCRIPTION).s() : null,
                        item.containsKey(ALLOWED_IN_AUTOMATION) && item.get(ALLOWED_IN_AUTOMATION).bool())));
        return metadata;
    }

    public Optional<Map<String, AttributeValue>> getItemByUuid(String uuid) {
        // No item has an empty key value, and DynamoDB refuses one in a query.
        if (Strings.isNullOrEmpty(uuid)) {
            return Optional.empty();
        }
        // Index reads in DynamoDB are only eventually consistent, so an item saved just before may
        // not be found yet. The index spans every client, so the result is not filtered by client
        // key; when several items share the UUID, the first item of the first page is returned.
        return dynamoDbClient.query(request -> request.tableName(tableName)
                        .indexName(SCRIPT_UUID_INDEX)
                        .keyConditionExpression("#uuid = :uuid")
                        .expressionAttributeNames(Map.of("#uuid", SCRIPT_UUID))
                        .expressionAttributeValues(Map.of(":uuid", string(uuid))))
                .items().stream().findFirst();
    }

    public Optional<Map<String, AttributeValue>> getItemByPath(String clientKey, String fullPath) {
        // Consistent so an item written earlier in the same operation is seen.
        Map<String, AttributeValue> item = dynamoDbClient.getItem(request -> request.tableName(tableName)
                .key(key(clientKey, fullPath))
                .consistentRead(true)).item();
        // A missing key yields a null or empty item; both become empty.
        return item == null || item.isEmpty() ? Optional.empty() : Optional.of(item);
    }

    /**
     * Each file path under the folder (relative to the scripts root) mapped to its item.
     */
    public Map<String, Map<String, AttributeValue>> getRegistryEntriesUnderFolder(String clientKey, String folderPath) {
        Map<String, Map<String, AttributeValue>> entries = new HashMap<>();
        // The trailing slash keeps sibling folders with a longer name out: for folder "lib" the
        // prefix ends in "lib/", so "lib2/a.groovy" does not match while "lib/a.groovy" and
        // "lib/x/b.groovy" do.
        queryByClientKey(clientKey, ScriptManagerPaths.scriptsRoot(clientKey) + folderPath + "/")
                .forEach(item -> entries.put(
                        ScriptManagerPaths.extractPathAfterGroovyPrefix(item.get(SCRIPT_PATH).s()), item));
        return entries;
    }

    /**
     * Stores a new file's item, with a new random UUID when the node has none; the undo deletes it.
     */
    public ScriptManagerTransaction<ScriptStorageNode> saveRegistryEntry(String clientKey, ScriptStorageNode node) {
        String fullPath = ScriptManagerPaths.scriptsRoot(clientKey) + node.path();
        // Chosen once when the transaction is built, so every run of the action writes the same
        // UUID and the returned node carries it.
        String uuid = Strings.isNullOrEmpty(node.id()) ? UUID.randomUUID().toString() : node.id();
        return ScriptManagerTransaction.of(
                () -> {
                    Map<String, AttributeValue> item = key(clientKey, fullPath);
                    item.put(SCRIPT_UUID, string(uuid));
                    // An absent description leaves the attribute out, which getMetadataByClientKey
                    // reads back as null.
                    node.description().ifPresent(description -> item.put(DESCRIPTION, string(description)));
                    item.put(ALLOWED_IN_AUTOMATION, AttributeValue.builder().bool(node.allowedInAutomation()).build());
                    dynamoDbClient.putItem(request -> request.tableName(tableName).item(item));
                    // The copy gives the caller the UUID actually stored, including a newly
                    // generated one.
                    return ImmutableScriptStorageNode.copyOf(node).withId(uuid);
                },
                () -> {
                    // The undo removes whatever item is at the path, by key alone.
                    deleteEntry(clientKey, fullPath);
                    return true;
                });
    }

    /**
     * Stores the given item under the node's path, so the UUID and metadata move with the file; the
     * undo deletes it.
     */
    public ScriptManagerTransaction<ScriptStorageNode> saveRegistryEntryWithAttributes(
            String clientKey, ScriptStorageNode node, Map<String, AttributeValue> attributes) {
        String fullPath = ScriptManagerPaths.scriptsRoot(clientKey) + node.path();
        return ScriptManagerTransaction.of(
                () -> {
                    Map<String, AttributeValue> item = new HashMap<>(attributes);
                    // Key attributes are put last so they replace any clientKey or scriptPath
                    // carried in the given item, such as the old path of a file being moved;
                    // copying first leaves the caller's map unchanged.
                    item.putAll(key(clientKey, fullPath));
                    dynamoDbClient.putItem(request -> request.tableName(tableName).item(item));
                    // Without a stored UUID in the attributes the node keeps its own id.
                    return attributes.containsKey(SCRIPT_UUID)
                            ? ImmutableScriptStorageNode.copyOf(node).withId(attributes.get(SCRIPT_UUID).s())
                            : node;
                },
                () -> {
                    deleteEntry(clientKey, fullPath);
                    return true;
                });
    }

    /**
     * Deletes the items of the given object keys; the undo puts them back.
     */
    public ScriptManagerTransaction<Boolean> deleteRegistryEntry(String clientKey, String path, List<String> objectKeys) {
        // Shared by the action, which fills it, and the undo, which replays it; running the undo
        // before the action restores nothing.
        List<Map<String, AttributeValue>> deleted = new ArrayList<>();
        return ScriptManagerTransaction.of(
                () -> {
                    for (String objectKey : objectKeys) {
                        // Each object key is used as the full scriptPath; ALL_OLD returns the
                        // deleted item so the undo can put back every attribute.
                        Map<String, AttributeValue> old = dynamoDbClient.deleteItem(request -> request
                                .tableName(tableName)
                                .key(key(clientKey, objectKey))
                                .returnValues(ReturnValue.ALL_OLD))
                                .attributes();
                        // A key with no stored item returns no attributes and is skipped, so the
                        // undo does not create items that never existed.
                        if (old != null && !old.isEmpty()) {
                            deleted.add(old);
                        }
                    }
                    return true;
                },
                () -> {
                    deleted.forEach(item -> dynamoDbClient.putItem(request -> request.tableName(tableName).item(item)));
                    return true;
                });
    }

    public void deleteEntry(String clientKey, String fullPath) {
        // Runs at once with no undo; DynamoDB does not fail when the key has no item.
        dynamoDbClient.deleteItem(request -> request.tableName(tableName).key(key(clientKey, fullPath)));
    }

    private List<Map<String, AttributeValue>> queryByClientKey(String clientKey, @Nullable String pathPrefix) {
        Map<String, String> names = new HashMap<>(Map.of("#clientKey", CLIENT_KEY));
        Map<String, AttributeValue> values = new HashMap<>(Map.of(":clientKey", string(clientKey)));
        String condition = "#clientKey = :clientKey";
        if (pathPrefix != null) {
            names.put("#scriptPath", SCRIPT_PATH);
            values.put(":prefix", string(pathPrefix));
            condition += " AND begins_with(#scriptPath, :prefix)";
        }
        // An effectively final copy, because the lambda below cannot capture condition after it
        // was reassigned.
        String keyCondition = condition;
        List<Map<String, AttributeValue>> items = new ArrayList<>();
        // The paginator issues further requests until every page is read, so all of the matching
        // items, however many, are loaded into memory.
        dynamoDbClient.queryPaginator(request -> request.tableName(tableName)
                        .keyConditionExpression(keyCondition)
                        .expressionAttributeNames(names)
                        .expressionAttributeValues(values)
                        .consistentRead(true))
                .forEach(page -> items.addAll(page.items()));
        return items;
    }

    private static Map<String, AttributeValue> key(String clientKey, String fullPath) {
        // A mutable map so saveRegistryEntry can add the other attributes to it.
        Map<String, AttributeValue> key = new HashMap<>();
        key.put(CLIENT_KEY, string(clientKey));
        key.put(SCRIPT_PATH, string(fullPath));
        return key;
    }

    private static AttributeValue string(String value) {
        return AttributeValue.builder().s(value).build();
    }
}
