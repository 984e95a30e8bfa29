/*
 * Keeps an empty placeholder object in a folder, so that a folder with no scripts still exists as
 * a key prefix under the client's scripts root. createDummyFileForNewFolder writes the
 * placeholder. removeDummyFileIfLocationNotEmpty deletes it once the parent folder of a path holds
 * other keys. addDummyFileIfNeeded writes it again when a listing of the parent folder comes back
 * empty. Every key is built as ScriptManagerPaths.scriptsRoot(clientKey) + relative folder + "/".
 */
package com.zaldaria.sr.cloud.commons.scriptmanager.operations.s3;

import com.zaldaria.sr.cloud.commons.config.S3StorageConfig;
import com.zaldaria.sr.cloud.commons.scriptmanager.ScriptManagerPaths;
import com.zaldaria.sr.cloud.commons.services.AwsS3Service;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * Keeps the placeholder object that lets an empty folder exist as a key prefix. The root is no
 * folder and never holds one.
 */
@Singleton
public class DummyFileHelper {

    /**
     * ScriptMappingService matches keys ending in "/" plus this name and leaves them out of the
     * scripts map, so this name is never listed as a script.
     */
    public static final String PLACEHOLDER_NAME = "scriptRunnerEmptyFolderPlaceholder";
    private static final String FOLDER_DELIMITER = "/";

    private final AwsS3Service s3Service;
    private final String bucketName;

    @Inject
    public DummyFileHelper(@Named("defaultS3Service") AwsS3Service s3Service, S3StorageConfig s3StorageConfig) {
        this.s3Service = s3Service;
        this.bucketName = s3StorageConfig.clientCodeStorageBucketName();
    }

    public void createDummyFileForNewFolder(String clientKey, String folderPath) {
        // The body is empty and any existing placeholder is overwritten. For example, folderPath
        // "lib/util" gives the key root + "lib/util/scriptRunnerEmptyFolderPlaceholder".
        s3Service.putObject(bucketName, placeholderKey(clientKey, folderPath), "");
    }

    /**
     * Removes the placeholder of the folder holding path (path less "/" + name) when that folder
     * holds anything else.
     */
    public void removeDummyFileIfLocationNotEmpty(String clientKey, String path, String name) {
        // For example, path "lib/util/Foo.groovy" with name "Foo.groovy" gives "lib/util". A
        // top-level path such as "Foo.groovy" has no "/" before the name, so location is "".
        String location = path.endsWith(FOLDER_DELIMITER + name)
                ? path.substring(0, path.length() - name.length() - 1)
                : "";
        // An empty location is the root, which holds no placeholder.
        if (location.isEmpty()) {
            return;
        }
        String placeholderKey = placeholderKey(clientKey, location);
        // The listing covers all depths, so a key in a subfolder also counts as other content.
        boolean holdsOthers = listLocation(clientKey, location).stream()
                .anyMatch(key -> !key.equals(placeholderKey));
        if (holdsOthers) {
            s3Service.deleteObjects(bucketName, List.of(placeholderKey));
        }
    }

    /**
     * Puts the placeholder back in the folder holding path when that folder is empty.
     */
    public void addDummyFileIfNeeded(String clientKey, String path) {
        // Only the direct parent is checked. For example, "lib/util/Foo.groovy" gives "lib/util",
        // and a top-level path with no slash returns early.
        int lastSlash = path.lastIndexOf(FOLDER_DELIMITER);
        if (lastSlash == -1) {
            return;
        }
        String location = path.substring(0, lastSlash);
        // An empty listing means the folder has no keys at all, including no placeholder.
        if (listLocation(clientKey, location).isEmpty()) {
            createDummyFileForNewFolder(clientKey, location);
        }
    }

    private List<String> listLocation(String clientKey, String location) {
        // The trailing "/" keeps folder "lib" from also matching keys under "library/".
        String prefix = ScriptManagerPaths.scriptsRoot(clientKey) + location + FOLDER_DELIMITER;
        return s3Service.listBucket(bucketName, prefix, null).objects().stream()
                .map(S3Object::key)
                .toList();
    }

    private String placeholderKey(String clientKey, String folderPath) {
        return ScriptManagerPaths.scriptsRoot(clientKey) + folderPath + FOLDER_DELIMITER + PLACEHOLDER_NAME;
    }
}
