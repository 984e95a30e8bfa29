package com.zaldaria.sr.cloud.commons.scriptmanager.operations.scriptmapping;

import com.zaldaria.sr.cloud.commons.config.S3StorageConfig;
import com.zaldaria.sr.cloud.commons.scriptmanager.ScriptManagerPaths;
import com.zaldaria.sr.cloud.commons.scriptmanager.operations.s3.DummyFileHelper;
import com.zaldaria.sr.cloud.commons.scriptmanager.transaction.ScriptManagerTransaction;
import com.zaldaria.sr.cloud.commons.services.AwsS3Service;
import com.zaldaria.sr.cloud.input.ScriptMappingEntry;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * The scripts map: each script file's path mapped to where it lives, kept as one JSON object in the
 * bucket under ScriptManagerPaths.tenantRootPath(clientKey), outside the scripts root.
 */
@Singleton
public class ScriptMappingService {

    /**
     * The leading "/" gives the key tenantRootPath(clientKey) + "/scriptsMap.json".
     */
    private static final String SCRIPTS_MAP_NAME = "/scriptsMap.json";
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();
    /**
     * The TypeReference keeps the generic type, so each value is read as a ScriptMappingEntry and
     * not as a plain map.
     */
    private static final TypeReference<Map<String, ScriptMappingEntry>> SCRIPTS_MAP_TYPE = new TypeReference<>() {
    };

    private final AwsS3Service s3Service;
    private final String bucketName;

    @Inject
    public ScriptMappingService(@Named("defaultS3Service") AwsS3Service s3Service, S3StorageConfig s3StorageConfig) {
        this.s3Service = s3Service;
        this.bucketName = s3StorageConfig.clientCodeStorageBucketName();
    }

    /**
     * The stored map, or an empty one when none has been generated yet.
     */
    public Map<String, ScriptMappingEntry> getScriptsMap(String clientKey) {
        return s3Service.getObjectFromBucket(bucketName, scriptsMapKey(clientKey))
                .map(json -> {
                    try {
                        return OBJECT_MAPPER.readValue(json, SCRIPTS_MAP_TYPE);
                    } catch (JsonProcessingException e) {
                        // Malformed stored JSON ends in an unchecked exception instead of an empty
                        // map, so a broken map is not taken for a missing one.
                        throw new UncheckedIOException(e);
                    }
                })
                .orElseGet(HashMap::new);
    }

    /**
     * Rebuilds the map from the script files in S3 and stores it; the undo stores the previous one,
     * or deletes the map when there was none.
     */
    public ScriptManagerTransaction<Boolean> generateScriptsMap(String clientKey) {
        String mapKey = scriptsMapKey(clientKey);
        AtomicReference<Optional<String>> previous = new AtomicReference<>();
        return ScriptManagerTransaction.of(
                () -> {
                    // The old body is saved when the action runs, so the undo restores whatever
                    // was stored just before this rebuild.
                    previous.set(s3Service.getObjectFromBucket(bucketName, mapKey));
                    String root = ScriptManagerPaths.scriptsRoot(clientKey);
                    // A TreeMap writes the entries sorted by path, so the same listing always
                    // gives the same JSON.
                    Map<String, ScriptMappingEntry> scriptsMap = new TreeMap<>();
                    s3Service.listBucket(bucketName, root, null).objects().stream()
                            .map(S3Object::key)
                            .filter(key -> !key.endsWith("/" + DummyFileHelper.PLACEHOLDER_NAME))
                            .forEach(key -> scriptsMap.put(key.substring(root.length()),
                                    new ScriptMappingEntry("s3://" + bucketName + "/" + key)));
                    try {
                        // The whole map is replaced in one put. A failure before this line leaves
                        // the stored map unchanged.
                        s3Service.putObject(bucketName, mapKey, OBJECT_MAPPER.writeValueAsString(scriptsMap));
                    } catch (JsonProcessingException e) {
                        throw new UncheckedIOException(e);
                    }
                    return true;
                },
                () -> {
                    previous.get().ifPresentOrElse(
                            json -> s3Service.putObject(bucketName, mapKey, json),
                            () -> s3Service.deleteObjects(bucketName, List.of(mapKey)));
                    return true;
                });
    }

    private static String scriptsMapKey(String clientKey) {
        return ScriptManagerPaths.tenantRootPath(clientKey) + SCRIPTS_MAP_NAME;
    }
}
