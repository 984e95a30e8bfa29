package com.zaldaria.sr.cloud.commons.scriptmanager.operations.s3;

import com.zaldaria.sr.cloud.commons.config.S3StorageConfig;
import com.zaldaria.sr.cloud.commons.scriptmanager.ScriptManagerPaths;
import com.zaldaria.sr.cloud.commons.scriptmanager.ScriptStorageNode;
import com.zaldaria.sr.cloud.commons.scriptmanager.transaction.ScriptManagerTransaction;
import com.zaldaria.sr.cloud.commons.services.AwsS3Service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * The S3 steps of the script manager's changes, each with its undo. Paths are relative to
 * ScriptManagerPaths.scriptsRoot(clientKey); object keys are full keys.
 */
@Singleton
public class S3Operations {

    private static final String FOLDER_DELIMITER = "/";

    private final AwsS3Service s3Service;
    private final String bucketName;

    @Inject
    public S3Operations(@Named("defaultS3Service") AwsS3Service s3Service, S3StorageConfig s3StorageConfig) {
        this.s3Service = s3Service;
        this.bucketName = s3StorageConfig.clientCodeStorageBucketName();
    }

    /**
     * Writes the node's content (empty when absent); the undo puts back the earlier body, or
     * deletes the object when there was none.
     */
    public ScriptManagerTransaction<Boolean> putFileNodeInS3(String clientKey, ScriptStorageNode node) {
        String key = ScriptManagerPaths.scriptsRoot(clientKey) + node.path();
        AtomicReference<Optional<String>> previous = new AtomicReference<>();
        return ScriptManagerTransaction.of(
                () -> {
                    previous.set(s3Service.getObjectFromBucket(bucketName, key));
                    s3Service.putObject(bucketName, key, node.content().orElse(""));
                    return true;
                },
                () -> {
                    previous.get().ifPresentOrElse(
                            body -> s3Service.putObject(bucketName, key, body),
                            () -> s3Service.deleteObjects(bucketName, List.of(key)));
                    return true;
                });
    }

    /**
     * Copies one file; the undo deletes the copy.
     */
    public ScriptManagerTransaction<Boolean> copyFileInS3(String clientKey, String oldPath, String newPath) {
        String root = ScriptManagerPaths.scriptsRoot(clientKey);
        return ScriptManagerTransaction.of(
                () -> {
                    s3Service.copyObject(bucketName, root + oldPath, root + newPath);
                    return true;
                },
                () -> {
                    s3Service.deleteObjects(bucketName, List.of(root + newPath));
                    return true;
                });
    }

    /**
     * Copies every given path under oldPath to the same place under newPath; the undo deletes the
     * copies.
     */
    public ScriptManagerTransaction<Boolean> copyFolderInS3(String clientKey, String oldPath, String newPath,
                                                            List<String> oldRelativePaths) {
        String root = ScriptManagerPaths.scriptsRoot(clientKey);
        List<String> copies = new ArrayList<>();
        return ScriptManagerTransaction.of(
                () -> {
                    for (String oldRelativePath : oldRelativePaths) {
                        String newKey = root + newPath + oldRelativePath.substring(oldPath.length());
                        s3Service.copyObject(bucketName, root + oldRelativePath, newKey);
                        copies.add(newKey);
                    }
                    return true;
                },
                () -> {
                    if (!copies.isEmpty()) {
                        s3Service.deleteObjects(bucketName, copies);
                    }
                    return true;
                });
    }

    /**
     * Keeps the body of each key, then deletes the keys; the undo writes them back.
     */
    public ScriptManagerTransaction<Boolean> deleteWithRestoreNodeAndItsChildren(String clientKey, String path,
                                                                                 List<String> objectKeys) {
        Map<String, String> bodies = new LinkedHashMap<>();
        return ScriptManagerTransaction.of(
                () -> {
                    objectKeys.forEach(key -> s3Service.getObjectFromBucket(bucketName, key)
                            .ifPresent(body -> bodies.put(key, body)));
                    if (!objectKeys.isEmpty()) {
                        s3Service.deleteObjects(bucketName, objectKeys);
                    }
                    return true;
                },
                () -> {
                    bodies.forEach((key, body) -> s3Service.putObject(bucketName, key, body));
                    return true;
                });
    }

    /**
     * The keys a node owns: the object at fullPath if it exists, and every key under fullPath + "/".
     */
    public List<String> getListOfScriptsToDelete(String fullPath) {
        return s3Service.listBucket(bucketName, fullPath, null).objects().stream()
                .map(S3Object::key)
                .filter(key -> key.equals(fullPath) || key.startsWith(fullPath + FOLDER_DELIMITER))
                .toList();
    }

    /**
     * Cuts the scripts root off each key.
     */
    public static List<String> getRelativePathsFromS3Keys(String clientKey, List<String> keys) {
        String root = ScriptManagerPaths.scriptsRoot(clientKey);
        return keys.stream()
                .map(key -> key.substring(root.length()))
                .toList();
    }

    /**
     * The last segment of a path.
     */
    public String extractFileName(String path) {
        return path.substring(path.lastIndexOf(FOLDER_DELIMITER) + 1);
    }
}
