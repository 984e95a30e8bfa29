package com.zaldaria.sr.cloud.input;

/**
 * Where one script lives, as its s3://bucket/key URL.
 */
public record ScriptMappingEntry(String url) {
}
