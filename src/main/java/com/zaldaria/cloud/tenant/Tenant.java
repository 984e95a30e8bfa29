package com.zaldaria.cloud.tenant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A tenant: one installation of an add-on on a site, named by its client key and the add-on key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public record Tenant(String clientKey, String addonKey) {
}
