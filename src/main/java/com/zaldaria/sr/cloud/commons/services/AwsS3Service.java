/*
 * Wraps an S3Client in the few calls the script manager uses; each call works on the bucket the
 * caller passes. listBucket gathers every page of a listing, and getObjectFromBucket turns a
 * missing key into an empty Optional. putObject writes text, and copyObject copies within one
 * bucket. deleteObjects deletes in batches and stops at the first batch that reports an error.
 */
package com.zaldaria.sr.cloud.commons.services;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.inject.Inject;

import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.CommonPrefix;
import software.amazon.awssdk.services.s3.model.Delete;
import software.amazon.awssdk.services.s3.model.DeleteObjectsResponse;
import software.amazon.awssdk.services.s3.model.NoSuchKeyException;
import software.amazon.awssdk.services.s3.model.ObjectIdentifier;
import software.amazon.awssdk.services.s3.model.S3Error;
import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * The one gateway to S3: reads, lists and writes objects through the S3Client the caller builds.
 */
public class AwsS3Service {

    /**
     * The most keys S3 deletes in one request.
     */
    private static final int DELETE_BATCH_SIZE = 1000;

    private final S3Client s3Client;

    @Inject
    public AwsS3Service(S3Client s3Client) {
        this.s3Client = s3Client;
    }

    /**
     * Lists every page under the prefix; a null delimiter lists all keys, however deep.
     */
    public BucketListingResult listBucket(String bucket, String prefix, @Nullable String delimiter) {
        // The paginator sends follow-up requests as it is iterated. For example, 2500 keys listed
        // at 1000 per page arrive in three pages and are all collected here.
        List<S3Object> objects = new ArrayList<>();
        List<CommonPrefix> commonPrefixes = new ArrayList<>();
        s3Client.listObjectsV2Paginator(request -> request.bucket(bucket).prefix(prefix).delimiter(delimiter))
                .forEach(page -> {
                    objects.addAll(page.contents());
                    commonPrefixes.addAll(page.commonPrefixes());
                });
        return new BucketListingResult(objects, commonPrefixes);
    }

    /**
     * The object's body as UTF-8 text, or empty when the key does not exist.
     */
    public Optional<String> getObjectFromBucket(String bucket, String key) {
        try {
            // The whole body is read into memory before it is decoded.
            return Optional.of(s3Client.getObjectAsBytes(request -> request.bucket(bucket).key(key)).asUtf8String());
        } catch (NoSuchKeyException e) {
            return Optional.empty();
        }
    }

    public void putObject(String bucket, String key, String content) {
        // The text is sent as UTF-8 and replaces any existing object at the key.
        s3Client.putObject(request -> request.bucket(bucket).key(key), RequestBody.fromString(content));
    }

    public void copyObject(String bucket, String sourceKey, String destinationKey) {
        s3Client.copyObject(request -> request.sourceBucket(bucket).sourceKey(sourceKey)
                .destinationBucket(bucket).destinationKey(destinationKey));
    }

    public void deleteObjects(String bucket, List<String> keys) {
        // For example, 2500 keys are split into batches of 1000, 1000 and 500. An empty list gives
        // no batch and sends no request.
        for (List<String> batch : Lists.partition(keys, DELETE_BATCH_SIZE)) {
            List<ObjectIdentifier> identifiers = batch.stream()
                    .map(key -> ObjectIdentifier.builder().key(key).build())
                    .toList();
            DeleteObjectsResponse response = s3Client.deleteObjects(request -> request.bucket(bucket)
                    .delete(Delete.builder().objects(identifiers).quiet(true).build()));
            if (!response.errors().isEmpty()) {
                // Only the first error is reported. Batches deleted before this one stay deleted.
                S3Error error = response.errors().get(0);
                throw new IllegalStateException("Failed to delete " + error.key() + " from " + bucket + ": "
                        + error.code() + " " + error.message());
            }
        }
    }
}
