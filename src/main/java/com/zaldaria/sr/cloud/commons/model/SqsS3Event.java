/*
 * Mirrors the JSON of an S3 event notification delivered through SQS: a list of records, each with
 * event metadata, the bucket name and the object key, size and eTag. Every level ignores unknown
 * JSON fields, so only these properties are bound.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public record SqsS3Event(@JsonProperty("Records") List<S3Record> records) {

    @JsonIgnoreProperties(ignoreUnknown = true)
    public record S3Record(
            @JsonProperty("eventVersion") String eventVersion,
            @JsonProperty("eventSource") String eventSource,
            @JsonProperty("eventName") String eventName,
            @JsonProperty("s3") S3Details s3
    ) {
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public record S3Details(
            @JsonProperty("bucket") S3Bucket bucket,
            @JsonProperty("object") S3Object object
    ) {
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public record S3Bucket(
            @JsonProperty("name") String name
    ) {
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public record S3Object(
            @JsonProperty("key") String key,
            @JsonProperty("size") Long size,
            @JsonProperty("eTag") String eTag
    ) {
    }

}
