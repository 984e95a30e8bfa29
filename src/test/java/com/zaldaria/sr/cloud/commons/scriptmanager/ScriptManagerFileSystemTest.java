package com.zaldaria.sr.cloud.commons.scriptmanager;

import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldaria.sr.cloud.commons.config.S3StorageConfig;
import com.zaldaria.sr.cloud.commons.scriptmanager.exception.NodeNameException;
import com.zaldaria.sr.cloud.commons.scriptmanager.exception.ValidationException;
import com.zaldaria.sr.cloud.commons.scriptmanager.operations.ScriptManagerRegistry;
import com.zaldaria.sr.cloud.commons.scriptmanager.operations.s3.DummyFileHelper;
import com.zaldaria.sr.cloud.commons.scriptmanager.operations.s3.S3Operations;
import com.zaldaria.sr.cloud.commons.scriptmanager.operations.scriptmapping.ScriptMappingService;
import com.zaldaria.sr.cloud.commons.services.AwsS3Service;
import com.codahale.metrics.MetricRegistry;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.gaul.s3proxy.S3Proxy;
import org.jclouds.ContextBuilder;
import org.jclouds.blobstore.BlobStoreContext;
import org.jclouds.blobstore.TransientApiMetadata;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.core.checksums.RequestChecksumCalculation;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.s3.S3Client;

/**
 * J13 through S3FileSystemService built with its real collaborators, against s3proxy (S3, embedded
 * here) and dynalite (DynamoDB, started by stubs/with-dynalite.sh, which exports DYNAMODB_ENDPOINT).
 */
class ScriptManagerFileSystemTest {

    /**
     * This bucket holds script content, and the normal service also uses it for the scripts map.
     */
    private static final String BUCKET = "client-code";
    private static final String TABLE = "script-manager-registry";
    /**
     * The name of the object each folder keeps in S3 next to its files; s3Paths sees it as the
     * folder path plus this name.
     */
    private static final String PLACEHOLDER = "scriptRunnerEmptyFolderPlaceholder";

    /**
     * These clients are shared by every test: they are built once in startStandIns and closed in
     * stopStandIns.
     */
    private static S3Proxy s3Proxy;
    private static S3Client s3Client;
    private static DynamoDbClient dynamoDbClient;

    @BeforeAll
    static void startStandIns() throws Exception {
        // Without a logback configuration every logger writes DEBUG: keep the stand-ins' and the SDK's quiet.
        for (String noisy : List.of("org.gaul", "org.jclouds", "org.apache.http", "org.apache.hc", "software.amazon.awssdk")) {
            ((Logger) LoggerFactory.getLogger(noisy)).setLevel(Level.INFO);
        }
        String dynamoDbEndpoint = System.getenv("DYNAMODB_ENDPOINT");
        assertNotNull(dynamoDbEndpoint, "DYNAMODB_ENDPOINT is not set: run the build through stubs/with-dynalite.sh");
        // The transient jclouds blob store keeps objects in memory, so the bucket exists only for
        // this JVM.
        BlobStoreContext blobStore = ContextBuilder.newBuilder(new TransientApiMetadata()).build(BlobStoreContext.class);
        // Port 0 lets the proxy take a free port; the client below reads the port back with
        // getPort.
        s3Proxy = S3Proxy.builder().blobStore(blobStore.getBlobStore())
                .endpoint(URI.create("http://127.0.0.1:0")).ignoreUnknownHeaders(true).build();
        s3Proxy.start();
        // Polls until the proxy reports STARTED, so that the first S3 request does not hit a port
        // that is not yet listening.
        while (!"STARTED".equals(s3Proxy.getState())) {
            Thread.sleep(10);
        }
        StaticCredentialsProvider credentials =
                StaticCredentialsProvider.create(AwsBasicCredentials.create("test", "test"));
        // Path-style addressing puts the bucket in the path instead of the host name, which works
        // with a bare host and port. Checksums are limited to the operations that require them.
        s3Client = S3Client.builder().region(Region.US_EAST_1).credentialsProvider(credentials)
                .endpointOverride(URI.create("http://127.0.0.1:" + s3Proxy.getPort()))
                .forcePathStyle(true)
                .requestChecksumCalculation(RequestChecksumCalculation.WHEN_REQUIRED).build();
        s3Client.createBucket(request -> request.bucket(BUCKET));
        dynamoDbClient = DynamoDbClient.builder().region(Region.US_EAST_1).credentialsProvider(credentials)
                .endpointOverride(URI.create(dynamoDbEndpoint)).build();
        // The registry class supplies the table schema. The waiter blocks until the table exists,
        // so the first registry call cannot race its creation.
        dynamoDbClient.createTable(ScriptManagerRegistry.createTableRequest(TABLE));
        dynamoDbClient.waiter().waitUntilTableExists(request -> request.tableName(TABLE));
    }

    @AfterAll
    static void stopStandIns() throws Exception {
        if (s3Client != null) {
            s3Client.close();
            dynamoDbClient.close();
        }
        if (s3Proxy != null) {
            // Stopping the proxy releases its port; the in-memory objects go with it.
            s3Proxy.stop();
        }
    }

    @Test
    void managesAClientsScriptTree() throws Exception {
        // A key of its own keeps this tree apart from the other test's tree in the shared bucket
        // and table.
        String clientKey = "tenant-j13";
        S3FileSystemService fileSystem = service(BUCKET);
        ScriptManagerRegistry registry = new ScriptManagerRegistry(dynamoDbClient, TABLE);

        // Parent folders are created before the nodes inside them.
        fileSystem.createNode(clientKey, folder("jobs"));
        fileSystem.createNode(clientKey, folder("jobs/util"));
        ScriptStorageNode hello = fileSystem.createNode(clientKey, file("hello.groovy", "println 'hi'", "Greets"));
        fileSystem.createNode(clientKey, file("jobs/run.groovy", "run()", null));
        // The automation flag is set to true here, so the folder move later can show that the flag
        // survives.
        ScriptStorageNode helper = fileSystem.createNode(clientKey,
                ImmutableScriptStorageNode.copyOf(file("jobs/util/Helper.groovy", "class Helper {}", "Helps"))
                        .withAllowedInAutomation(true));

        // In render's format a folder is its path followed by its children in brackets; the
        // expected string also fixes the order in which the service returns nodes.
        assertEquals("jobs[jobs/run.groovy jobs/util[jobs/util/Helper.groovy]] hello.groovy",
                render(fileSystem.getRootFileSystem(clientKey)));
        Map<String, ScriptStorageNode> files = files(fileSystem.getRootFileSystem(clientKey));
        // 36 is the length of a hyphenated UUID string; the same id comes back when the tree is
        // read again.
        assertEquals(36, hello.id().length());
        assertEquals(hello.id(), files.get("hello.groovy").id());
        assertEquals(Optional.of("Greets"), files.get("hello.groovy").description());
        assertEquals("Helper.groovy", files.get("jobs/util/Helper.groovy").name());
        assertEquals("class Helper {}", fileSystem.getFileContent(clientKey, "jobs/util/Helper.groovy"));
        assertScripts(fileSystem, clientKey, "hello.groovy", "jobs/run.groovy", "jobs/util/Helper.groovy");
        assertEquals("s3://client-code/scriptmanager/tenant-j13/groovy/hello.groovy",
                fileSystem.getAllScriptUrls(clientKey).get("hello.groovy").url());

        // Passing the same old and new path makes this an in-place content edit.
        fileSystem.updateNode(clientKey, "hello.groovy", "hello.groovy",
                ImmutableScriptStorageNode.copyOf(hello).withContent("println 'hello'"));
        assertEquals("println 'hello'", fileSystem.getFileContent(clientKey, "hello.groovy"));

        // A rename keeps the id, the description and the content, and the registry and URL entries
        // move to the new path.
        ScriptStorageNode greet = fileSystem.updateNode(clientKey, "hello.groovy", "greet.groovy",
                ImmutableScriptStorageNode.copyOf(hello).withName("greet.groovy").withPath("greet.groovy"));
        assertEquals(hello.id(), greet.id());
        files = files(fileSystem.getRootFileSystem(clientKey));
        assertEquals(hello.id(), files.get("greet.groovy").id());
        assertEquals(Optional.of("Greets"), files.get("greet.groovy").description());
        assertEquals("println 'hello'", fileSystem.getFileContent(clientKey, "greet.groovy"));
        assertScripts(fileSystem, clientKey, "greet.groovy", "jobs/run.groovy", "jobs/util/Helper.groovy");

        // A folder move from jobs/util to lib at the root: the returned node already carries its
        // children with their new paths, and jobs keeps only run.groovy.
        ScriptStorageNode lib = fileSystem.updateNode(clientKey, "jobs/util", "lib", folder("lib"));
        assertEquals("lib[lib/Helper.groovy]", render(List.of(lib)));
        assertEquals("jobs[jobs/run.groovy] lib[lib/Helper.groovy] greet.groovy",
                render(fileSystem.getRootFileSystem(clientKey)));
        ScriptStorageNode movedHelper = files(fileSystem.getRootFileSystem(clientKey)).get("lib/Helper.groovy");
        assertEquals(helper.id(), movedHelper.id());
        assertEquals(Optional.of("Helps"), movedHelper.description());
        // Description and automation flag both follow the file through its parent folder's move.
        assertTrue(movedHelper.allowedInAutomation());
        assertEquals("class Helper {}", fileSystem.getFileContent(clientKey, "lib/Helper.groovy"));
        assertScripts(fileSystem, clientKey, "greet.groovy", "jobs/run.groovy", "lib/Helper.groovy");

        fileSystem.deleteNode(clientKey, "greet.groovy");
        assertScripts(fileSystem, clientKey, "jobs/run.groovy", "lib/Helper.groovy");
        // Deleting a folder removes every script under it, as well as its placeholder.
        fileSystem.deleteNode(clientKey, "jobs");
        assertScripts(fileSystem, clientKey, "lib/Helper.groovy");
        assertEquals("lib[lib/Helper.groovy]", render(fileSystem.getRootFileSystem(clientKey)));
        // Only the moved helper and the lib placeholder remain in S3; the jobs folder and its
        // contents are gone from storage, not just from the listing.
        assertEquals(Set.of("lib/Helper.groovy", "lib/" + PLACEHOLDER), s3Paths(clientKey));
        // The registry keys match the remaining relative paths, so the renamed and deleted entries
        // were removed.
        assertEquals(Set.of("lib/Helper.groovy"), registry.getMetadataByClientKey(clientKey).keySet());
    }

    @Test
    void refusesBadRequestsAndUndoesAChangeThatFailsMidway() throws Exception {
        String clientKey = "tenant-errors";
        S3FileSystemService fileSystem = service(BUCKET);
        ScriptManagerRegistry registry = new ScriptManagerRegistry(dynamoDbClient, TABLE);
        fileSystem.createNode(clientKey, folder("f"));
        ScriptStorageNode a = fileSystem.createNode(clientKey, file("f/a.groovy", "a()", "A"));

        // A file name starting with a digit is refused, as are a non-groovy suffix and a folder
        // name containing a hyphen.
        assertEquals("Invalid FILE name", assertThrows(ValidationException.class,
                () -> fileSystem.createNode(clientKey, file("1a.groovy", "", null))).getMessage());
        assertThrows(ValidationException.class, () -> fileSystem.createNode(clientKey, file("a.txt", "", null)));
        assertEquals("Invalid FOLDER name", assertThrows(ValidationException.class,
                () -> fileSystem.createNode(clientKey, folder("my-folder"))).getMessage());
        // A duplicate raises NodeNameException, and its message names the node by its last
        // segment, not by its full path.
        assertEquals("Cannot create a FILE named a.groovy", assertThrows(NodeNameException.class,
                () -> fileSystem.createNode(clientKey, file("f/a.groovy", "", null))).getMessage());
        assertEquals("Cannot create a FOLDER named f", assertThrows(NodeNameException.class,
                () -> fileSystem.createNode(clientKey, folder("f"))).getMessage());
        // Moving a folder under itself is refused; the message shows the old and new paths joined
        // by an arrow.
        assertEquals("Cannot move folder into itself or one of its descendants: f -> f/g",
                assertThrows(ValidationException.class,
                        () -> fileSystem.updateNode(clientKey, "f", "f/g", folder("f/g"))).getMessage());
        // Moving a folder that is not at the given path is refused with a message for the user.
        assertTrue(assertThrows(ValidationException.class,
                () -> fileSystem.updateNode(clientKey, "gone", "moved", folder("moved")))
                .getMessage().startsWith("This folder is no longer at the path shown in your browser."));

        // The scripts map, the last step, cannot be stored: every step before it is undone.
        S3FileSystemService failingLastStep = service("no-such-bucket");
        // Content still goes to the real bucket and only the scripts-map bucket is missing, so
        // every earlier step succeeds before the failure. The two messages tell a move or rename
        // apart from a content edit.
        assertEquals("Failed to generate scripts map after file move/rename", assertThrows(RuntimeException.class,
                () -> failingLastStep.updateNode(clientKey, "f/a.groovy", "f/b.groovy",
                        ImmutableScriptStorageNode.copyOf(a).withName("b.groovy").withPath("f/b.groovy")))
                .getMessage());
        assertEquals("Failed to generate scripts map for path: f/a.groovy", assertThrows(RuntimeException.class,
                () -> failingLastStep.updateNode(clientKey, "f/a.groovy", "f/a.groovy",
                        ImmutableScriptStorageNode.copyOf(a).withContent("changed()")))
                .getMessage());
        // After both failures S3 holds only the original file and placeholder, with the original
        // content.
        assertEquals(Set.of("f/a.groovy", "f/" + PLACEHOLDER), s3Paths(clientKey));
        assertEquals("a()", fileSystem.getFileContent(clientKey, "f/a.groovy"));
        // The registry holds exactly the original metadata, so the rename was undone there as
        // well.
        assertEquals(Map.of("f/a.groovy", new ScriptFileMetadata(a.id(), "A", false)),
                registry.getMetadataByClientKey(clientKey));
        assertScripts(fileSystem, clientKey, "f/a.groovy");
    }

    @Test
    void withAddedChildAddsToACopy() {
        ScriptStorageNode empty = folder("f");
        ScriptStorageNode one = empty.withAddedChild(file("f/a.groovy", "", null));
        ScriptStorageNode two = one.withAddedChild(file("f/b.groovy", "", null));

        // The original folder still has no children at all, not an empty list, so withAddedChild
        // returned a new node.
        assertEquals(Optional.empty(), empty.children());
        assertEquals("f[f/a.groovy]", render(List.of(one)));
        assertEquals("f[f/a.groovy f/b.groovy]", render(List.of(two)));
    }

    /**
     * Builds a fresh service wired to the shared clients; only the scripts-map bucket varies, and
     * the storage config is a lambda returning the content bucket.
     */
    private static S3FileSystemService service(String scriptsMapBucket) {
        AwsS3Service s3Service = new AwsS3Service(s3Client);
        S3StorageConfig config = () -> BUCKET;
        return new S3FileSystemService(s3Service, config, new S3Operations(s3Service, config),
                new ScriptManagerRegistry(dynamoDbClient, TABLE), new DummyFileHelper(s3Service, config),
                new ScriptMappingService(s3Service, () -> scriptsMapBucket), new MetricRegistry());
    }

    /**
     * The name is the last path segment: jobs/util gives util, and a path without a slash is used
     * whole because lastIndexOf returns -1.
     */
    private static ScriptStorageNode folder(String path) {
        return ImmutableScriptStorageNode.builder().name(path.substring(path.lastIndexOf('/') + 1))
                .type(NodeType.FOLDER).path(path).build();
    }

    /**
     * A file node has the same name rule as a folder; a null description becomes an empty
     * Optional.
     */
    private static ScriptStorageNode file(String path, String content, String description) {
        return ImmutableScriptStorageNode.builder().name(path.substring(path.lastIndexOf('/') + 1))
                .type(NodeType.FILE).path(path).content(content).description(Optional.ofNullable(description))
                .build();
    }

    /**
     * Renders nodes recursively and joins siblings with spaces; a folder without children renders
     * as its path followed by empty brackets.
     */
    private static String render(List<ScriptStorageNode> nodes) {
        return nodes.stream()
                .map(node -> node.type() == NodeType.FOLDER
                        ? node.path() + "[" + render(node.children().orElse(List.of())) + "]"
                        : node.path())
                .collect(joining(" "));
    }

    /**
     * Flattens a tree into a map from path to file node; folders contribute only the files beneath
     * them, at any depth.
     */
    private static Map<String, ScriptStorageNode> files(List<ScriptStorageNode> nodes) {
        Map<String, ScriptStorageNode> files = new HashMap<>();
        nodes.forEach(node -> {
            if (node.type() == NodeType.FILE) {
                files.put(node.path(), node);
            } else {
                files.putAll(files(node.children().orElse(List.of())));
            }
        });
        return files;
    }

    /**
     * Compares the set of paths that have script URLs, so order and duplicate arguments do not
     * matter.
     */
    private static void assertScripts(S3FileSystemService fileSystem, String clientKey, String... paths) {
        assertEquals(Set.of(paths), fileSystem.getAllScriptUrls(clientKey).keySet());
    }

    /**
     * Lists every object under the client's scripts root, across all pages, and strips that root,
     * leaving relative keys such as lib/Helper.groovy.
     */
    private static Set<String> s3Paths(String clientKey) {
        String root = ScriptManagerPaths.scriptsRoot(clientKey);
        return s3Client.listObjectsV2Paginator(request -> request.bucket(BUCKET).prefix(root)).contents().stream()
                .map(object -> object.key().substring(root.length()))
                .collect(toSet());
    }
}
