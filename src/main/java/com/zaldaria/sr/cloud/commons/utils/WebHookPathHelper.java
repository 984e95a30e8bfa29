package com.zaldaria.sr.cloud.commons.utils;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the issue a Jira webhook is about.
 */
public final class WebHookPathHelper {

    // "issue:10001", or an Atlassian resource identifier ending in "issue/10001".
    private static final Pattern ISSUE_PRINCIPLE = Pattern.compile("(?:^|[:/])issue[:/](\\d+)$");

    private WebHookPathHelper() {
    }

    /**
     * The key of the webhook's issue (issue.key), if the webhook carries one.
     */
    public static Optional<String> findIssueKey(Map<String, Object> webhook) {
        Object issue = webhook.get("issue");
        if (!(issue instanceof Map)) {
            return Optional.empty();
        }
        Object key = ((Map<?, ?>) issue).get("key");
        return key instanceof String ? Optional.of((String) key) : Optional.empty();
    }

    /**
     * The id of the first issue named among the principles, such as "10001" from "issue:10001".
     */
    public static Optional<String> findIssueId(List<String> principles) {
        for (String principle : principles) {
            Matcher matcher = ISSUE_PRINCIPLE.matcher(principle);
            if (matcher.find()) {
                return Optional.of(matcher.group(1));
            }
        }
        return Optional.empty();
    }
}
