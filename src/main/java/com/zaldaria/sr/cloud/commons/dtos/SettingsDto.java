/*
 * Carries site settings as mutable public fields mapped to hyphenated JSON keys, with value
 * equality over all nine fields. The field initializers act as defaults. Jackson sets only the
 * keys present in the input, so an omitted "filter-sync-interval" stays 5. Null fields are left
 * out of serialized output.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.dtos.validation.ValidFeatureSetting;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

/**
 * ValidFeatureSetting is a class-level constraint, checked when the whole object is validated.
 */
@ValidFeatureSetting
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class SettingsDto {

    @JsonProperty("jql-search-view")
    public Boolean jqlSearchView = true;

    @JsonProperty("filter-sync-interval")
    public Integer filterSyncInterval = 5;

    @JsonProperty("notifications-group")
    public String notificationsGroup = "site-admins";

    @JsonProperty("issue-polling")
    public Boolean issuePolling = true;

    @JsonProperty("use-s3-storage")
    public Boolean useS3Storage = false;

    @JsonProperty("scripts-timezone")
    public String scriptTimezone = "UTC";

    /**
     * Each instance starts with its own empty, mutable list.
     */
    @JsonProperty("excluded-notifications-groups")
    public List<String> excludedNotificationsGroups = Lists.newArrayList();

    @JsonProperty("notify-assignee-reporter")
    public Boolean notifyAssigneeReporter = false;

    @JsonProperty("jql-aliases")
    public Boolean jqlAliases = false;

    @Override
    public String toString() {
        return "SettingsDto{" +
                "jqlSearchView=" + jqlSearchView +
                ", filterSyncInterval=" + filterSyncInterval +
                ", notificationsGroup=" + notificationsGroup +
                ", issuePolling=" + issuePolling +
                ", useS3Storage=" + useS3Storage +
                ", scriptTimezone= " + scriptTimezone +
                ", excludedNotificationsGroups=" + excludedNotificationsGroups +
                ", notifyAssigneeReporter=" + notifyAssigneeReporter +
                ", jqlAliases=" + jqlAliases +
                '}';
    }

    /**
     * Compares all nine fields with Objects.equals, so null equals null. A new field must be added
     * here, to hashCode and to toString to keep the three consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Pattern-matching instanceof also accepts subclasses of SettingsDto.
        if (!(o instanceof SettingsDto that)) return false;
        return Objects.equals(jqlSearchView, that.jqlSearchView) && Objects.equals(filterSyncInterval, that.filterSyncInterval) && Objects.equals(notificationsGroup, that.notificationsGroup) && Objects.equals(issuePolling, that.issuePolling) && Objects.equals(useS3Storage, that.useS3Storage) && Objects.equals(scriptTimezone, that.scriptTimezone) && Objects.equals(excludedNotificationsGroups, that.excludedNotificationsGroups) && Objects.equals(notifyAssigneeReporter, that.notifyAssigneeReporter) &&  Objects.equals(jqlAliases, that.jqlAliases);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(jqlSearchView, filterSyncInterval, notificationsGroup, issuePolling, useS3Storage, scriptTimezone, excludedNotificationsGroups, notifyAssigneeReporter, jqlAliases);
    }
}
