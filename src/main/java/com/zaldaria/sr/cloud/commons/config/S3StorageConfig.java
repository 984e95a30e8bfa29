package com.zaldaria.sr.cloud.commons.config;

/**
 * Where the add-on keeps its clients' code in S3; the caller's configuration implements it.
 */
public interface S3StorageConfig {

    String clientCodeStorageBucketName();
}
