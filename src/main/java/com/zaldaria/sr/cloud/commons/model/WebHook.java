/*
 * Holds a webhook event as a free-form map. Jackson's any-setter stores every incoming JSON
 * property, and the any-getter writes them back as flat properties. The typed getters read known
 * keys with casts and are excluded from JSON, so they add no fields.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * <p>JIRA WebHook event.</p>
 */
public class WebHook {

    @JsonIgnore
    public long getTimestamp() {
        Long timestamp = (Long) delegate.get("timestamp");
        // A missing timestamp falls back to the current clock without being stored, so repeated
        // calls may differ. A stored value that is not a Long throws ClassCastException.
        return timestamp != null ? timestamp : System.currentTimeMillis();
    }

    @JsonIgnore
    public Map getUser() {
        return (Map) delegate.get("user");
    }

    @JsonIgnore
    public Map getIssue() {
        return (Map) delegate.get("issue");
    }

    @JsonIgnore
    public String getWebhookEvent() {
        return (String) delegate.get("webhookEvent");
    }

    @JsonIgnore
    public Map getComment() {
        return (Map) delegate.get("comment");
    }

    @JsonIgnore
    public Map getIssueLink() {
        return (Map) delegate.get("issueLink");
    }

    @JsonIgnore
    public Map getChangelog() {
        return (Map) delegate.get("changelog");
    }

    @JsonIgnore
    public Map getProject() {
        return (Map) delegate.get("project");
    }

    @JsonIgnore
    public Map getVersion() {
        return (Map) delegate.get("version");
    }

    // Every event starts with its own random eventId.
    private final Map<String, Object> delegate = new HashMap<String, Object>() {{
        // An incoming eventId property overwrites this one through set().
        put("eventId", UUID.randomUUID().toString());
    }};

    /**
     * Returns the live map, so any change made through it alters this event.
     */
    @JsonAnyGetter
    public Map<String, Object> asMap() {
        return delegate;
    }

    @JsonAnySetter
    public void set(String name, Object value) {
        delegate.put(name, value);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
