package com.zaldaria.sr.cloud.commons.services;

import java.util.List;

import software.amazon.awssdk.services.s3.model.CommonPrefix;
import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * Every object and common prefix of one bucket listing, over all its pages.
 */
public record BucketListingResult(List<S3Object> objects, List<CommonPrefix> commonPrefixes) {
}
