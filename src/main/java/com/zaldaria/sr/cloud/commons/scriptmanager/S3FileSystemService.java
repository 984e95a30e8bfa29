/*
 * Serves a per-client script tree stored as objects in one S3 bucket, and keeps a registry of
 * per-file metadata and a generated scripts map in step with those objects. Reads list the bucket
 * one folder level at a time, using "/" as the delimiter, and recurse through common prefixes to
 * build nested folder and file nodes with registry metadata attached by relative path. Writes
 * first validate the name and check sibling names for clashes. They then pass S3, registry and
 * scripts-map steps to a TransactionExecutor. Empty folders are kept by a placeholder object that
 * listings hide.
 */
package com.zaldaria.sr.cloud.commons.scriptmanager;

import com.zaldaria.sr.cloud.commons.config.S3StorageConfig;
import com.zaldaria.sr.cloud.commons.scriptmanager.exception.NodeNameException;
import com.zaldaria.sr.cloud.commons.scriptmanager.exception.UnrecognizedNodeTypeException;
import com.zaldaria.sr.cloud.commons.scriptmanager.exception.ValidationException;
import com.zaldaria.sr.cloud.commons.scriptmanager.operations.ScriptManagerRegistry;
import com.zaldaria.sr.cloud.commons.scriptmanager.operations.s3.DummyFileHelper;
import com.zaldaria.sr.cloud.commons.scriptmanager.operations.s3.S3Operations;
import com.zaldaria.sr.cloud.commons.scriptmanager.operations.scriptmapping.ScriptMappingService;
import com.zaldaria.sr.cloud.commons.scriptmanager.transaction.ScriptManagerTransaction;
import com.zaldaria.sr.cloud.commons.scriptmanager.transaction.TransactionExecutor;
import com.zaldaria.sr.cloud.commons.scriptmanager.validation.GroovyNodeNameValidator;
import com.zaldaria.sr.cloud.commons.services.AwsS3Service;
import com.zaldaria.sr.cloud.commons.services.BucketListingResult;
import com.zaldaria.sr.cloud.input.ScriptMappingEntry;
import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.Timer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.s3.model.CommonPrefix;
import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * One shared instance; all mutable state lives in S3, the registry and the scripts map, so the
 * fields here are set once in the constructor.
 */
@Singleton
public class S3FileSystemService implements FileSystemService{

  /**
   * Separator used both as the S3 listing delimiter and inside relative node paths such as
   * "lib/util.groovy".
   */
  public static final String FOLDER_DELIMITER = "/";
  private final AwsS3Service s3Service;
  /**
   * Read once from the storage config; every listing, read and prefix in this class targets this
   * single bucket.
   */
  private final String bucketName;
  private final S3Operations s3Operations;
  private final ScriptManagerRegistry scriptManagerRegistry;
  private final DummyFileHelper dummyFileHelper;
  private final ScriptMappingService scriptMappingService;
  private final MetricRegistry metricRegistry;
  private static final Logger logger = LoggerFactory.getLogger(S3FileSystemService.class);
  /**
   * Thrown from moveFolderTransactionSequence when listing the old folder path returns no keys.
   */
  private static final String MOVING_NON_EXISTENT_FOLDER = "This folder is no longer at the path shown in your browser. "
      + "It may have been deleted in another tab or session. Refresh Script Manager and try again.";

  @Inject
  public S3FileSystemService(@Named("defaultS3Service") AwsS3Service s3Service,
                             S3StorageConfig s3StorageConfig,
                             S3Operations s3Operations, ScriptManagerRegistry scriptManagerRegistry, DummyFileHelper dummyFileHelper, ScriptMappingService scriptMappingService, MetricRegistry metricRegistry) {
    this.s3Service = s3Service;
    // Taken from clientCodeStorageBucketName at construction, so a later change to the config does
    // not affect this instance.
    this.bucketName = s3StorageConfig.clientCodeStorageBucketName();
    this.s3Operations = s3Operations;
    this.scriptManagerRegistry = scriptManagerRegistry;
    this.dummyFileHelper = dummyFileHelper;
    this.scriptMappingService = scriptMappingService;
    this.metricRegistry = metricRegistry;
  }

  @Override
  public Map<String, ScriptMappingEntry> getAllScriptUrls(String clientKey) {
    // Delegates entirely to the mapping service; this class only asks for the map to be
    // regenerated after writes.
    return scriptMappingService.getScriptsMap(clientKey);
  }

  @Override
  public List<ScriptStorageNode> getRootFileSystem(String clientKey) {
    // The timer covers the whole recursive listing, including every nested folder fetched through
    // convertS3PrefixesToFolderNodes.
    try (Timer.Context time = metricRegistry.timer("scriptmanager.s3.get-root-filesystem").time()) {
      String prefix = ScriptManagerPaths.scriptsRoot(clientKey);
      // With "/" as delimiter the listing returns only objects directly under the root as objects,
      // and each first-level folder as one common prefix.
      BucketListingResult result = s3Service.listBucket(bucketName, prefix, FOLDER_DELIMITER);

      List<S3Object> objects = result.objects();
      List<CommonPrefix> commonPrefixes = result.commonPrefixes();
      // Metadata is fetched once here and shared with every recursive folder listing, so a full
      // tree load makes only one registry lookup.
      Map<String, ScriptFileMetadata> pathMetadata =
          scriptManagerRegistry.getMetadataByClientKey(clientKey);
      // Folders are placed first, each one fully expanded, and files directly under the root
      // follow; getFolderNode uses the reverse order.
      List<ScriptStorageNode> children = new ArrayList<>(
          convertS3PrefixesToFolderNodes(commonPrefixes, prefix, clientKey, "",
              pathMetadata));
      // A key such as "<root>a.groovy" becomes "a.groovy", which is used as both name and path, so
      // registry metadata for root files is keyed by bare file name.
      List<ScriptStorageNode> fileNodes = objects.stream()
          .map(S3Object::key)
          .filter(key -> !key.equals(prefix)) // Filter out the parent folder itself
          .map(key -> key.substring(prefix.length())) // Remove the parent folder prefix
          .filter(relativePath -> !relativePath.contains(FOLDER_DELIMITER)) // Filter out nested files
          .map(relativePath -> buildFileNode(relativePath, relativePath, pathMetadata))
          .collect(Collectors.toList());
      children.addAll(fileNodes);
      return children;
    }
  }

  /**
   * Lists one folder level under the client root and recurses through
   * convertS3PrefixesToFolderNodes, so loading a tree makes one S3 listing per folder at every
   * depth.
   */
  private ScriptStorageNode getFolderNode(String clientKey,
                                          String folderPath,
                                          String fullPath,
                                          Map<String, ScriptFileMetadata> pathMetadata) {
    // folderPath has no trailing slash, so one is added; without it, listing "lib" would also
    // match keys under a sibling such as "library".
    String prefix = ScriptManagerPaths.scriptsRoot(clientKey) + folderPath + FOLDER_DELIMITER;
    BucketListingResult result = s3Service.listBucket(bucketName,
        prefix, FOLDER_DELIMITER);
    List<ScriptStorageNode> children = new ArrayList<>();
    List<S3Object> objects = result.objects();
    List<CommonPrefix> commonPrefixes = result.commonPrefixes();
    // Extract folder names from commonPrefixes to avoid creating file nodes for them
    Set<String> folderNames = commonPrefixes.stream()
        .map(CommonPrefix::prefix)
        .map(commonPrefix -> commonPrefix.substring(prefix.length())) // Get the folder name
        .map(folderName -> folderName.substring(0, folderName.length() - 1)) // Remove trailing slash
        .collect(Collectors.toSet());
    // File nodes come only from plain object keys at this level; nested keys, the placeholder
    // object and names that also appear as folders are all dropped.
    List<ScriptStorageNode> fileNodes = objects.stream()
        .map(S3Object::key)
        .filter(key -> !key.equals(prefix)) // Filter out the parent folder itself
        .map(key -> key.substring(prefix.length())) // Remove the parent folder prefix
        .filter(fileName -> !fileName.isEmpty() && !fileName.contains(FOLDER_DELIMITER))
        .filter(fileName -> !folderNames.contains(fileName)) // Filter out folders represented by commonPrefixes
        .filter(fileName -> !fileName.equals(
            "scriptRunnerEmptyFolderPlaceholder")) // Filter out the placeholder for empty folders
        .map(fileName -> {
          // Paths are rebuilt relative to the client root, such as "lib/a.groovy", to match the
          // keys used in pathMetadata.
          String path = folderPath + FOLDER_DELIMITER + fileName;
          return buildFileNode(fileName, path, pathMetadata);
        })
        .collect(Collectors.toList());
    children.addAll(fileNodes);
    // Each common prefix under this folder becomes a fully expanded subfolder node, which gives
    // the recursion its depth.
    List<ScriptStorageNode> subFolderNodes = new ArrayList<>(
            convertS3PrefixesToFolderNodes(commonPrefixes, prefix, clientKey, folderPath, pathMetadata));

    children.addAll(subFolderNodes);
		// The folder's id and name are both the last path segment; a folder has no registry UUID.
		return ImmutableScriptStorageNode.builder().id(getFolderName(folderPath))
        .name(getFolderName(folderPath))
        .type(NodeType.FOLDER)
        .path(fullPath)
        .children(children).build();

  }

  /**
   * Builds a file node whose id, description and automation flag come from the registry. A path
   * with no registry entry falls back to ScriptFileMetadata.empty("").
   */
  private ScriptStorageNode buildFileNode(String name,
                                          String path,
                                          Map<String, ScriptFileMetadata> pathMetadata) {
    // The lookup key must match the relative path exactly, for example "lib/a.groovy" at depth one
    // or "a.groovy" at the root.
    ScriptFileMetadata metadata = pathMetadata.getOrDefault(path, ScriptFileMetadata.empty(""));
    return ImmutableScriptStorageNode.builder()
        .id(metadata.uuid())
        .name(name)
        .type(NodeType.FILE)
        .path(path)
        .description(Optional.ofNullable(metadata.description()))
        .allowedInAutomation(metadata.allowedInAutomation()).build();
  }

  /**
   * Converts each common prefix into a folder node by cutting off the listing prefix and the
   * trailing slash. Example: prefix "<root>lib/" and common prefix "<root>lib/sub/" give "sub",
   * and with parentPath "lib" the folder path becomes "lib/sub".
   */
  private List<ScriptStorageNode> convertS3PrefixesToFolderNodes(List<CommonPrefix> commonPrefixes,
                                                                 String prefix,
                                                                 String clientKey,
                                                                 String parentPath,
                                                                 Map<String, ScriptFileMetadata> pathMetadata) {
    // A null prefix list yields no folders instead of a NullPointerException.
    if (commonPrefixes == null) {
      return new ArrayList<>();
    }
    return commonPrefixes.stream()
        .map(CommonPrefix::prefix)
        .map(commonPrefix -> {
          String folderName = commonPrefix.substring(prefix.length());
          // folderName at this point, is something like "folderName/"
          // To remove the trailing slash to get Id folderName
          folderName = folderName.substring(0, folderName.length() - 1);
          // An empty parentPath marks the root level, so no leading separator is added; "sub"
          // stays "sub" rather than "/sub".
          String folderPath = parentPath.isEmpty() ? folderName : parentPath + FOLDER_DELIMITER + folderName;
          return getFolderNode(clientKey, folderPath, folderPath, pathMetadata);
        }).toList();
  }

  @Override
  public String getFileContent(String clientKey, String path) throws IOException {

    String fullKey = ScriptManagerPaths.scriptsRoot(clientKey) + path;
    // A missing object is returned as an empty string, so callers cannot tell a missing file from
    // an empty one.
    return s3Service.getObjectFromBucket(bucketName, fullKey).orElseGet(() ->("") );
  }

  @Override
  public ScriptStorageNode createNode(String clientKey, ScriptStorageNode newNode ) {

    // The name is validated before the sibling check and before any write, so an invalid name
    // reaches neither S3 nor the registry.
    validateNodeName(clientKey, newNode );
    // A null oldPath means nothing is removed from the sibling set, so any existing sibling with
    // the same name is a conflict.
    assertNoNamingConflicts(clientKey, newNode,null);

    ScriptStorageNode node;
    switch (newNode.type()) {
    case FOLDER:
      node = putFolder(clientKey, newNode);
      break;

    case FILE:
      node = createFile(clientKey, newNode);
      break;
    default:
      // Reached only if NodeType gains a value that is neither FOLDER nor FILE.
      throw new UnrecognizedNodeTypeException("Unrecognized node type: "+newNode.type()+". Expected: "+NodeType.FOLDER.name()+" or " + NodeType.FILE.name());
    }
    return node;

  }

  @Override
  public ScriptStorageNode updateNode(String clientKey, String oldPath, String newPath, ScriptStorageNode updatedNode) {
    // The placeholder name is reserved; allowing it would let a real node be hidden by the listing
    // filters or be mistaken for a placeholder.
    if(updatedNode.name().equals("scriptRunnerEmptyFolderPlaceholder")  ){
      throw new NodeNameException("Cannot update a " + updatedNode.type() + " named " + updatedNode.name());
    }

    validateNodeName(clientKey, updatedNode);

    // The conflict check runs only when the node really changes location. A pure content edit,
    // where the old path is missing or equal to the node path, skips it, so the node does not
    // clash with itself.
    String oldPathForValidation = determineOldPathForValidation(updatedNode, oldPath, newPath);
    if (oldPathForValidation != null && !oldPathForValidation.equals(updatedNode.path())) {
      assertNoNamingConflicts(clientKey, updatedNode, oldPathForValidation);
    }

    ScriptStorageNode node;
    switch (updatedNode.type()) {
      case FOLDER:
        node = updateFolder(clientKey, updatedNode, oldPath, newPath);
        break;
      case FILE:
        node = updateFile(clientKey, updatedNode);
        break;
      default:
        throw new UnrecognizedNodeTypeException(
            "Unrecognized node type: " + updatedNode.type() + ". Expected: " + NodeType.FILE.name() + " or "
                + NodeType.FOLDER.name());
    }
    return node;
  }

  /**
   * Works out where the node used to live. Explicit, differing oldPath and newPath win. Otherwise,
   * for files, the path stored in the registry under the node's UUID is used if it differs from
   * the node's path. Folders with no explicit move get null.
   */
  private String determineOldPathForValidation(ScriptStorageNode updatedNode, String oldPath, String newPath) {
    if (oldPath != null && newPath != null && !oldPath.equals(newPath)) {
      return oldPath;
    }
    if (updatedNode.type() == NodeType.FILE) {
      Optional<Map<String, AttributeValue>> existingItemOpt = scriptManagerRegistry.getItemByUuid(updatedNode.id());
      if (existingItemOpt.isPresent()) {
        Map<String, AttributeValue> existingItem = existingItemOpt.get();
        // The stored scriptPath is a full key; extractPathAfterGroovyPrefix turns it back into a
        // path relative to the client root, comparable with updatedNode.path().
        String lastKnownFilePath =
            existingItem.get("scriptPath") != null
                ? ScriptManagerPaths.extractPathAfterGroovyPrefix(existingItem.get("scriptPath").s())
                : null;
        if (lastKnownFilePath != null && !lastKnownFilePath.equals(updatedNode.path())) {
          return lastKnownFilePath;
        }
      }
    }
    return null;
  }

  private void validateNodeName(String clientKey, ScriptStorageNode node ) {
    if(!GroovyNodeNameValidator.isValidGroovyName(clientKey,node)){
      throw new ValidationException("Invalid " + node.type().name() + " name");
    }
  }

  /**
   * Throws NodeNameException if the target parent already holds a child with the node's name. When
   * renaming inside the same parent, the old name is first removed from the set. Example:
   * "lib/a.groovy" renamed to "lib/b.groovy" checks "b.groovy" against the siblings in "lib"
   * without "a.groovy".
   */
  private void assertNoNamingConflicts(String clientKey,
                                       ScriptStorageNode newNode,
                                       String oldPath) {

    String parentPath = getParentPath(newNode.path());

    Set<String> siblingNames = getSiblingNodeNames(clientKey, parentPath);

    // Remove old name if renaming within same parent
    if (oldPath != null) {
      String oldParentPath = getParentPath(oldPath);
      // A move to a different parent keeps every destination sibling, because the old name is not
      // among them.
      if (oldParentPath.equals(parentPath)) {
        String oldName = getFolderName(oldPath);
        siblingNames.remove(oldName);
      }
    }

    // For files the name is taken from the last path segment and not from name(), so the name
    // checked is the one the S3 key will actually use.
    String nodeNameToCheck = (newNode.type() == NodeType.FILE)
        ? getFolderName(newNode.path())   // extract file name from path
        : newNode.name();

    if (siblingNames.contains(nodeNameToCheck)) {
      throw new NodeNameException("Cannot create a " + newNode.type() + " named " + nodeNameToCheck);
    }
  }

  /**
   * Returns the names of all direct children of parentPath, both files and folders, without the
   * placeholder. An empty parentPath lists the client root.
   */
  private Set<String> getSiblingNodeNames(String clientKey, String parentPath) {

    Set<String> siblingNames = new HashSet<>();

    String prefix = ScriptManagerPaths.scriptsRoot(clientKey)
        + (parentPath.isEmpty() ? "" : parentPath + FOLDER_DELIMITER);

    BucketListingResult result =
        s3Service.listBucket(bucketName, prefix, FOLDER_DELIMITER);

    // A null listing yields an empty set, so the caller's conflict check passes.
    if (result == null) {
      return siblingNames;
    }

    List<S3Object> objects = result.objects();
    List<CommonPrefix> commonPrefixes = result.commonPrefixes();

    objects.stream()
        .map(S3Object::key)
        .filter(key -> !key.equals(prefix))
        .map(key -> key.substring(prefix.length()))
        .filter(fileName -> !fileName.isEmpty() && !fileName.contains(FOLDER_DELIMITER))
        .filter(fileName -> !fileName.equals("scriptRunnerEmptyFolderPlaceholder"))
        .forEach(siblingNames::add);

    // Folder names come from common prefixes with the trailing slash removed, so a folder "lib"
    // and a file "lib" would clash.
    commonPrefixes.stream()
        .map(CommonPrefix::prefix)
        .map(commonPrefix -> commonPrefix.substring(prefix.length()))
        .map(folderName -> folderName.substring(0, folderName.length() - 1))
        .forEach(siblingNames::add);

    return siblingNames;
  }

  /**
   * Wraps the file-creation sequence only to log the failure; the exception is rethrown unchanged.
   */
  private ScriptStorageNode createFile(String clientKey, ScriptStorageNode file) {
    try {
      return createFileTransactionSequence(clientKey, file);
    } catch (RuntimeException e) {
      logger.error("Failed to store file node", e);
      throw e;
    }
  }

  /**
   * Steps run in the fixed order: S3 object, then registry entry, then scripts map. The registry
   * save is the only step whose result is taken, so it supplies the returned node.
   */
  private ScriptStorageNode createFileTransactionSequence(String clientKey, ScriptStorageNode file) {
    TransactionExecutor<ScriptStorageNode> executor = new TransactionExecutor<>();

    executor.executeBoolean(s3Operations.putFileNodeInS3(clientKey, file),
        "Failed to store file node in S3 for path: " + file.path());
    executor.executeAndTakeResult(scriptManagerRegistry.saveRegistryEntry(clientKey, file));
    executor.executeBoolean(scriptMappingService.generateScriptsMap(clientKey),
        "Failed to generate scripts map for path: " + file.path());

    return executor.getResult();
  }

  /**
   * Handles two cases. If the UUID's stored path differs from the node path, the file is moved.
   * Otherwise only its content is rewritten. A missing id or unknown UUID fails before anything is
   * written.
   */
  private ScriptStorageNode updateFile(String clientKey, ScriptStorageNode file) {
    // Get the file ID
    String fileId = file.id();
    if (fileId == null) {
      throw new RuntimeException("Cannot update file without ID");
    }

    // Look up the entry by UUID from registry
    Optional<Map<String, AttributeValue>> existingItemOpt = scriptManagerRegistry.getItemByUuid(fileId);
    if (existingItemOpt.isEmpty()) {
      throw new RuntimeException("Registry entry not found for UUID: " + fileId);
    }

    Map<String, AttributeValue> existingItemFromUuid = existingItemOpt.get();

    // Determine the ACTUAL last known file path from the registry entry
    String lastKnownFilePath = (existingItemFromUuid.get("scriptPath") != null)
        ? ScriptManagerPaths.extractPathAfterGroovyPrefix(existingItemFromUuid.get("scriptPath").s())
        : null;

    // A null stored path counts as not moved, so the file falls into the content-only branch.
    boolean isRenameOrMoved = (lastKnownFilePath != null && !lastKnownFilePath.equals(file.path()));

    if (isRenameOrMoved) {
      String fullOldPath = ScriptManagerPaths.scriptsRoot(clientKey) + lastKnownFilePath;
      // The registry item for the old full path is loaded so that its attributes can be copied
      // onto the entry at the new path.
      Optional<Map<String, AttributeValue>> existingItemByPathOpt = scriptManagerRegistry.getItemByPath(clientKey, fullOldPath);
      if (existingItemByPathOpt.isEmpty()) {
        throw new RuntimeException("Registry entry not found for path: " + fullOldPath);
      }
      Map<String, AttributeValue> existingItem = existingItemByPathOpt.get();
      // The keys under the old path are listed before the move starts, and the same list is used
      // for both the S3 delete and the registry delete.
      List<String> objectKeys = s3Operations.getListOfScriptsToDelete(fullOldPath);

      // CASE: File Rename or Move (Path has changed)
      try {
        return moveFileTransactionSequence(clientKey, file, lastKnownFilePath, objectKeys, existingItem);
      } catch (RuntimeException e) {
        logger.error("Failed to move/rename file from {} to {}", lastKnownFilePath, file.path());
        throw e;
      }
    } else {
      // A content update needs the file to already exist at its path; without this check a put to
      // a new key would silently create a file that has no registry entry.
      String parentPath = getParentPath(file.path());
      Set<String> siblingNames = getSiblingNodeNames(clientKey, parentPath);
      if (!siblingNames.contains(file.name())) {
        throw new NodeNameException("Cannot update " + file.name() + " - file does not exist");
      }
      // CASE: File Content Update ONLY (Path is the same as stored last time)
      try {
        // The content update has no registry step, so the node passed in is returned as it is.
        TransactionExecutor<?> executor = new TransactionExecutor<>();

        executor.executeBoolean(s3Operations.putFileNodeInS3(clientKey, file),
            "Failed to store file node in S3 for path: " + file.path());
        executor.executeBoolean(scriptMappingService.generateScriptsMap(clientKey),
            "Failed to generate scripts map for path: " + file.path());

        return file;
      } catch (RuntimeException e) {
        logger.error("Failed to store file node", e);
        throw e;
      }
    }
  }

  /**
   * Moves one file in the order copy, save new registry entry, delete old object, delete old
   * registry entry, regenerate map. The copy happens first so the content exists at the new path
   * before anything at the old path is removed.
   */
  private ScriptStorageNode moveFileTransactionSequence(String clientKey, ScriptStorageNode file,
                                                        String oldPath, List<String> objectKeys,
                                                        Map<String, AttributeValue> existingItem) {
    TransactionExecutor<ScriptStorageNode> executor = new TransactionExecutor<>();

    // Step 1: Copy the file content to the NEW path in S3
    executor.executeBoolean(s3Operations.copyFileInS3(clientKey, oldPath, file.path()),
        "Failed to copy file in S3 from " + oldPath + " to " + file.path());
    // Step 2: Save the registry entry for the NEW path
    executor.executeAndTakeResult(
        scriptManagerRegistry.saveRegistryEntryWithAttributes(clientKey, file, existingItem));

    // Step 3: Delete the OLD file path from S3
    executor.executeBoolean(s3Operations.deleteWithRestoreNodeAndItsChildren(clientKey, oldPath, objectKeys),
        "Failed to delete old file path: " + oldPath);

    // Step 4: Delete the OLD file path from registry
    executor.executeBoolean(scriptManagerRegistry.deleteRegistryEntry(clientKey, oldPath, objectKeys),
        "Failed to delete registry entry for path: " + oldPath);

    // Step 5: Regenerate scripts map
    executor.executeBoolean(scriptMappingService.generateScriptsMap(clientKey),
        "Failed to generate scripts map after file move/rename");

    return executor.getResult();
  }

  /**
   * Only a differing, non-null oldPath and newPath trigger a move; otherwise the folder is
   * returned unchanged, because a folder has no content of its own.
   */
  private ScriptStorageNode updateFolder(String clientKey, ScriptStorageNode folder,
                                        String oldPath, String newPath) {
    // Check if this is a move/rename operation
    if (oldPath != null && newPath != null && !oldPath.equals(newPath)) {

      validateFolderRelocation(oldPath, newPath);
      try {
        return moveFolderTransactionSequence(clientKey, oldPath, newPath);
      } catch (RuntimeException e) {
        logger.error("Failed to move/rename folder from {} to {}", oldPath, newPath, e);
        throw e;
      }
    }
    return folder;
  }

  private void validateFolderRelocation(String oldPath, String newPath) {
    // The separator is appended so that "lib" to "lib/sub" is rejected, while "lib" to "library"
    // is still allowed.
    if (newPath.startsWith(oldPath + FOLDER_DELIMITER)) {
      throw new ValidationException("Cannot move folder into itself or one of its descendants: " +
          oldPath + " -> " + newPath);
    }
  }

  /**
   * Moves a folder and everything below it. It snapshots registry entries and S3 keys, builds new
   * file nodes and attributes, copies the objects, clears the destination placeholder, saves the
   * registry entries, deletes the old objects and entries, regenerates the map, then recreates
   * placeholders for empty subfolders and builds the returned tree.
   */
  private ScriptStorageNode moveFolderTransactionSequence(String clientKey, String oldPath, String newPath) {
    TransactionExecutor<ScriptStorageNode> executor = new TransactionExecutor<>();

    // Step 1: Capture ALL registry entries under old path
    Map<String, Map<String, AttributeValue>> registryEntries =
        scriptManagerRegistry.getRegistryEntriesUnderFolder(clientKey, oldPath);

    // Step 2: Get current actual S3 keys
    String fullOldPath = ScriptManagerPaths.scriptsRoot(clientKey) + oldPath;
    // An empty listing means the folder no longer exists at oldPath, so the move stops before any
    // write.
    List<String> oldS3Keys = s3Operations.getListOfScriptsToDelete(fullOldPath);

    if (oldS3Keys.isEmpty()) {
      throw new ValidationException(MOVING_NON_EXISTENT_FOLDER);
    }

    // Step 3: Derive relative paths
    List<String> oldRelativePaths =
        S3Operations.getRelativePathsFromS3Keys(clientKey, oldS3Keys);

    // Step 4: Build new file metadata
    Map<String, ScriptStorageNode> newFileNodes = new HashMap<>();
    // Keyed by the new relative path in step with newFileNodes, so each node is saved with the
    // attributes it came from.
    Map<String, Map<String, AttributeValue>> newFileAttributes = new HashMap<>();

    for (String oldRelativePath : oldRelativePaths) {
      // Placeholders get no registry entry; they are recreated for their subfolders after the
      // move.
      if (oldRelativePath.endsWith("scriptRunnerEmptyFolderPlaceholder")) {
        continue;
      }

      // For example, oldPath "lib", newPath "tools/lib" and "lib/sub/a.groovy" give
      // "tools/lib/sub/a.groovy".
      String newRelative = rewriteRelativePath(oldPath, newPath, oldRelativePath);

      Map<String, AttributeValue> attributes =
          registryEntries.get(oldRelativePath);

      if (attributes == null) {
        // If the folder snapshot has no entry, the item is looked up by full old path. If that
        // also fails, fresh attributes pointing at the new location are used. orElse builds those
        // attributes even when the lookup succeeds.
        attributes = scriptManagerRegistry
            .getItemByPath(clientKey, ScriptManagerPaths.scriptsRoot(clientKey) + oldRelativePath)
            .orElse(createNewAttributes(clientKey, newRelative));
      }

      // A null UUID is passed to the node when the attributes have none, which is the case for
      // freshly built ones.
      String fileUuid = (attributes.get("scriptUuid") != null)
          ? attributes.get("scriptUuid").s()
          : null;

      ScriptStorageNode node = ImmutableScriptStorageNode.builder()
          .id(fileUuid)
          .name(s3Operations.extractFileName(newRelative))
          .type(NodeType.FILE)
          .path(newRelative)
          .build();

      newFileNodes.put(newRelative, node);
      newFileAttributes.put(newRelative, attributes);
    }

    // S3 copy
    executor.executeBoolean(
        s3Operations.copyFolderInS3(clientKey, oldPath, newPath, oldRelativePaths),
        "Failed to copy folder in S3 from " + oldPath + " to " + newPath);

    // Remove dummy from destination parent
    executor.executeBoolean(
        ScriptManagerTransaction.of(
            () -> {
              // The second lambda re-adds the placeholder, pairing this removal with an undo for
              // the executor.
              dummyFileHelper.removeDummyFileIfLocationNotEmpty(
                  clientKey, newPath, getFolderName(newPath));
              return true;
            },
            () -> {
              dummyFileHelper.addDummyFileIfNeeded(clientKey, newPath);
              return true;
            }),
        "Failed to remove dummy file from destination parent: " + newPath);

    // Update registry
    ScriptManagerTransaction<Boolean> updateRegistryTx = ScriptManagerTransaction.of(
        () -> {
          // Each registry save is run at once with run(); the paired lambda below deletes every
          // new-path entry if rollback is needed.
          newFileNodes.forEach((newRelative, node) -> {
            Map<String, AttributeValue> attributes = newFileAttributes.get(newRelative);
            scriptManagerRegistry
                .saveRegistryEntryWithAttributes(clientKey, node, attributes)
                .run();
          });
          return true;
        },
        () -> {
          logger.info("Rolling back registry updates for folder move/rename");
          newFileNodes.keySet().forEach(newRelative -> {
            try {
              // Rollback failures are logged per entry and swallowed, so one failed delete does
              // not stop the rest.
              scriptManagerRegistry.deleteEntry(
                  clientKey,
                  ScriptManagerPaths.scriptsRoot(clientKey) + newRelative);
            } catch (Exception e) {
              logger.error("Failed to rollback registry entry for: {}", newRelative, e);
            }
          });
          return true;
        });

    executor.executeBoolean(updateRegistryTx,
        "Failed to update registry entries for folder move/rename");

    // Delete old S3 objects
    oldS3Keys =
        s3Operations.getListOfScriptsToDelete(ScriptManagerPaths.scriptsRoot(clientKey) + oldPath);

    // The old keys are listed again just before deletion, so the delete uses the keys present now
    // instead of the snapshot taken before the copy.
    executor.executeBoolean(
        s3Operations.deleteWithRestoreNodeAndItsChildren(clientKey, oldPath, oldS3Keys),
        "Failed to delete old folder path: " + oldPath);

    // Delete registry entries
    executor.executeBoolean(
        scriptManagerRegistry.deleteRegistryEntry(clientKey, oldPath, oldS3Keys),
        "Failed to delete registry entries for path: " + oldPath);

    // Regenerate scripts map
    executor.executeBoolean(
        scriptMappingService.generateScriptsMap(clientKey),
        "Failed to generate scripts map after folder move/rename");

    // Build subfolder dummy files
    oldRelativePaths.stream()
        .filter(path -> path.endsWith("scriptRunnerEmptyFolderPlaceholder"))
        .map(path -> path.substring(0,
            path.length() - "scriptRunnerEmptyFolderPlaceholder".length() - 1))
        .filter(oldSubfolderPath -> !oldSubfolderPath.equals(oldPath))
        .forEach(oldSubfolderPath -> {
          // The subfolder path is found by stripping "/" plus the placeholder name, so
          // "lib/sub/<placeholder>" becomes "lib/sub", and is then rewritten under newPath.
          String newSubfolderPath = rewriteRelativePath(oldPath, newPath, oldSubfolderPath);
          dummyFileHelper.createDummyFileForNewFolder(clientKey, newSubfolderPath);
          // putIfAbsent keeps any node already stored at that path; empty subfolders are added as
          // folder nodes so they appear in the returned tree.
          newFileNodes.putIfAbsent(
              newSubfolderPath,
              ImmutableScriptStorageNode.builder()
                  .id(getFolderName(newSubfolderPath))
                  .name(getFolderName(newSubfolderPath))
                  .type(NodeType.FOLDER)
                  .path(newSubfolderPath)
                  .children(Collections.emptyList())
                  .build());
        });

    // Ensure dummy exists if folder empty
    if (newFileNodes.isEmpty()) {
      // Reached only when the moved folder had neither files nor placeholder subfolders, so the
      // destination still gets a placeholder.
      dummyFileHelper.createDummyFileForNewFolder(clientKey, newPath);
    }

    // Build root folder node
    List<ScriptStorageNode> children = buildChildrenTreeFromFileNodes(newPath, newFileNodes);

    return ImmutableScriptStorageNode.builder()
        .id(getFolderName(newPath))
        .name(getFolderName(newPath))
        .type(NodeType.FOLDER)
        .path(newPath)
        .children(children != null ? children : new ArrayList<>())
        .build();
  }

  /**
   * Builds a hierarchical tree of ScriptStorageNode children from a map of file nodes.
   *
   * @param parentPath the parent folder path (empty string for root)
   * @param allFileNodes map of all file/folder nodes keyed by their full path
   * @return hierarchical list of children (files and subfolders)
   */
  private List<ScriptStorageNode> buildChildrenTreeFromFileNodes(
      String parentPath,
      Map<String, ScriptStorageNode> allFileNodes) {
    // Turns a flat map of full paths into a nested list under parentPath. Example: parentPath
    // "tools/lib" with "tools/lib/a.groovy" and "tools/lib/sub/b.groovy" gives a.groovy as a
    // direct child and a "sub" folder built by recursing on its own entries.
    if (allFileNodes == null || allFileNodes.isEmpty()) {
      return new ArrayList<>();
    }

    List<ScriptStorageNode> children = new ArrayList<>();
    // Track subfolders and their files for recursive tree building
    Map<String, Map<String, ScriptStorageNode>> subfolderFiles = new HashMap<>();
    String parentPrefix = parentPath.isEmpty() ? "" : parentPath + FOLDER_DELIMITER;

    for (Map.Entry<String, ScriptStorageNode> entry : allFileNodes.entrySet()) {
      String filePath = entry.getKey();
      ScriptStorageNode node = entry.getValue();

      if (filePath == null || node == null) {
        continue;
      }

      // Entries outside parentPrefix become null and are skipped, so a map covering several
      // folders yields only this folder's children.
      String relativePath = parentPath.isEmpty() ? filePath :
          (filePath.startsWith(parentPrefix) ? filePath.substring(parentPrefix.length()) : null);

      if (relativePath == null || relativePath.isEmpty()) {
        continue;
      }

      int slashIndex = relativePath.indexOf(FOLDER_DELIMITER);
      if (slashIndex < 0) {
        // File is direct child
        children.add(node);
      } else {
        // File is in a subfolder - track it for recursive processing
        String subfolderName = relativePath.substring(0, slashIndex);
        String subfolderPath = parentPath.isEmpty() ? subfolderName :
            parentPath + FOLDER_DELIMITER + subfolderName;
        // Entries keep their full paths as keys, so the recursive call can strip its own longer
        // prefix.
        Map<String, ScriptStorageNode> filesMap = subfolderFiles.computeIfAbsent(
            subfolderPath, k -> new HashMap<>());
        filesMap.put(filePath, node);
      }
    }

    // Recursively build subfolder nodes
    for (Map.Entry<String, Map<String, ScriptStorageNode>> subfolderEntry : subfolderFiles.entrySet()) {
      String subfolderPath = subfolderEntry.getKey();
      Map<String, ScriptStorageNode> filesInSubfolder = subfolderEntry.getValue();

      if (subfolderPath == null || filesInSubfolder == null || filesInSubfolder.isEmpty()) {
        continue;
      }

      String subfolderName = getFolderName(subfolderPath);
      if (subfolderName == null || subfolderName.isEmpty()) {
        continue;
      }

      List<ScriptStorageNode> subfolderChildren = buildChildrenTreeFromFileNodes(
          subfolderPath, filesInSubfolder);

      // An empty child list is stored as null here, unlike the empty list used by
      // moveFolderTransactionSequence.
      ScriptStorageNode subfolderNode = ImmutableScriptStorageNode.builder()
          .id(subfolderName)
          .name(subfolderName)
          .type(NodeType.FOLDER)
          .path(subfolderPath)
          .children(subfolderChildren.isEmpty() ? null : subfolderChildren)
          .build();
      children.add(subfolderNode);
    }

    return children;
  }

  /**
   * Builds the minimal registry attributes for a file with no existing entry: the client key and
   * the full new script path, with no UUID.
   */
  private Map<String, AttributeValue> createNewAttributes(String clientKey, String newRelative) {
    Map<String, AttributeValue> attributes = new HashMap<>();
    attributes.put("clientKey", AttributeValue.builder().s(clientKey).build());
    attributes.put("scriptPath",
        AttributeValue.builder()
            .s(ScriptManagerPaths.scriptsRoot(clientKey) + newRelative)
            .build());
    return attributes;
  }

  /**
   * Rewrites a path under oldPath to sit under newPath. An empty oldPath means the root, and only
   * top-level names are moved there. Any other path is returned unchanged.
   */
  private String rewriteRelativePath(String oldPath, String newPath, String oldRelative) {
    if (!oldPath.isEmpty() && oldRelative.startsWith(oldPath + FOLDER_DELIMITER)) {
      return newPath + FOLDER_DELIMITER + oldRelative.substring(oldPath.length() + 1);
    } else if (oldPath.isEmpty() && !oldRelative.contains(FOLDER_DELIMITER)) {
      return newPath + FOLDER_DELIMITER + oldRelative;
    }
    return oldRelative;
  }

  /**
   * The placeholder is always created first and then removed if the location already has content,
   * so a new folder exists in S3 whether or not it is empty.
   */
  private ScriptStorageNode putFolder(String clientKey, ScriptStorageNode newFolder) {
    dummyFileHelper.createDummyFileForNewFolder(clientKey ,newFolder.path());
    dummyFileHelper.removeDummyFileIfLocationNotEmpty(clientKey, newFolder.path(), newFolder.name());
    return newFolder;
  }

  @Override
  public void deleteNode(String clientKey, String path) {

    // Keys are listed before the transaction and shared by the S3 and registry deletes, so both
    // remove the same set.
    List<String> objectKeys = s3Operations.getListOfScriptsToDelete(ScriptManagerPaths.scriptsRoot(clientKey) + path);
    try {
      deleteNodeTransactionSequence(clientKey, path, objectKeys);
    } catch (RuntimeException e) {
      logger.error("Failed to delete node for path: {}", path, e);
      throw e;
    }
  }

  private void deleteNodeTransactionSequence(String clientKey, String path, List<String> objectKeys) {
    TransactionExecutor<?> executor = new TransactionExecutor<>();

    // The order is S3 delete, registry delete, then map refresh, so the map is rebuilt only after
    // both stores have dropped the node.
    executor.executeBoolean(s3Operations.deleteWithRestoreNodeAndItsChildren(clientKey, path,objectKeys),
        "Failed to delete node for path: " + path);
    executor.executeBoolean(scriptManagerRegistry.deleteRegistryEntry(clientKey, path,objectKeys ),
        "Failed to delete node for path: " + path);
    executor.executeBoolean(scriptMappingService.generateScriptsMap(clientKey),
        "Failed to refresh list of groovy files cache after delete of: " + path);
  }

  /**
   * Returns everything before the last "/", or "" for a top-level name. Example:
   * "lib/sub/a.groovy" gives "lib/sub", and "a.groovy" gives "".
   */
  public static String getParentPath(String path) {
    int lastSlash = path.lastIndexOf('/');
    return lastSlash == -1 ? "" : path.substring(0, lastSlash);
  }

  /**
   * Returns the last path segment, used for both folder and file names. Example: "lib/sub" gives
   * "sub", and a path with no slash is returned whole.
   */
  private String getFolderName(String folderPath) {
    int lastSlashIndex = folderPath.lastIndexOf('/');
    return (lastSlashIndex != -1) ? folderPath.substring(lastSlashIndex + 1) : folderPath;
  }

}
