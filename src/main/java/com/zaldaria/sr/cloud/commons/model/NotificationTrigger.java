package com.zaldaria.sr.cloud.commons.model;

/**
 * What started an execution.
 */
public enum NotificationTrigger {
    EVENT_WEBHOOK
}
