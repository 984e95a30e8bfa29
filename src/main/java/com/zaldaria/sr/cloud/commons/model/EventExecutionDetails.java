/*
 * Carries what is needed to run scripts for one event webhook: payload, tenant, correlation id,
 * the script configs to run and the issue concerned. The two factories build it from a
 * ScriptEventExecutionRequest, either for all of the request's configs or for one config. Both
 * derive the issue through extractIssueKeyOrId, which tries several sources in turn.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.cloud.ratpack.request.CorrelationId;
import com.zaldaria.cloud.tenant.Tenant;
import com.zaldaria.sr.cloud.commons.utils.WebHookPathHelper;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface EventExecutionDetails {

    Map<String, Object> payload();

    Optional<String> issueKeyOrId();

    Tenant tenant();

    CorrelationId correlationId();

    NotificationTrigger notificationTrigger();

    Optional<String> eventType();

    List<ScriptEventConfig> configs();

    /**
     * May be null, though both factories here always fill it with the configs' uuids, in config
     * order.
     */
    @Nullable
    List<String> scriptUUIDs();

    /**
     * Assigned when and only when executing from a workflow
     */
    @Nullable
    WorkflowExecutionDetails workflowExecutionDetails();

    /**
     * Runs all configs in the request together: with configs A and B, scriptUUIDs becomes [A.uuid,
     * B.uuid].
     */
    static public EventExecutionDetails toExecutionDetails(ScriptEventExecutionRequest request) {
        return ImmutableEventExecutionDetails.builder()
                .payload(request.webHook().asMap())
                .issueKeyOrId(extractIssueKeyOrId(request))
                .configs(request.scriptEventConfigs())
                .eventType(Optional.ofNullable(request.eventName()))
                .tenant(request.tenant())
                .correlationId(request.correlationId())
                .notificationTrigger(NotificationTrigger.EVENT_WEBHOOK)
                .scriptUUIDs(request.scriptEventConfigs().stream().map(ScriptEventConfigBase::uuid).collect(Collectors.toList()))
                .build();
    }

    /**
     * Like the request-wide factory, but configs and scriptUUIDs hold only the given config; a
     * null eventName becomes an empty Optional.
     */
    static public EventExecutionDetails toExecutionDetails(ScriptEventExecutionRequest request, ScriptEventConfig config) {
        return ImmutableEventExecutionDetails.builder()
                .payload(request.webHook().asMap())
                .issueKeyOrId(extractIssueKeyOrId(request))
                .configs(ImmutableList.of(config))
                .eventType(Optional.ofNullable(request.eventName()))
                .tenant(request.tenant())
                .correlationId(request.correlationId())
                .notificationTrigger(NotificationTrigger.EVENT_WEBHOOK)
                .scriptUUIDs(ImmutableList.of(config.uuid()))
                .build();
    }

    static public Optional<String> extractIssueKeyOrId(ScriptEventExecutionRequest request) {
        return extractIssueKeyOrId(request.webHook().asMap(), request.principles());
    }

    /**
     * Lookup order is an issue key in the webhook, then an issue id from the principles list, then
     * issueLink.sourceIssueId in the webhook. The last is converted with String.valueOf, so a
     * numeric 10001 gives "10001". The result is empty if none of them is found.
     */
    static public Optional<String> extractIssueKeyOrId(Map<String, Object> webhook, List<String> principles) {
        Optional<String> issueKeyOrID = WebHookPathHelper.findIssueKey(webhook);

        if (issueKeyOrID.isEmpty()) {
            issueKeyOrID = WebHookPathHelper.findIssueId(principles);
        }

        if (issueKeyOrID.isEmpty() && webhook.get("issueLink") != null) {
            // A non-null issueLink that is not a map throws ClassCastException here.
            Map<String, Object> issueLink = (Map<String, Object>) webhook.get("issueLink");
            return Optional.ofNullable(issueLink.get("sourceIssueId")).map(String::valueOf);
        }

        return issueKeyOrID;
    }
}
