package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.cloud.ratpack.request.CorrelationId;
import com.zaldaria.cloud.tenant.Tenant;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * <p>Internal model used by SR to pass a jira webhook to the script execution processing.</p>
 */
@JsonSerialize(as = ImmutableScriptEventExecutionRequest.class)
@JsonDeserialize(builder = ImmutableScriptEventExecutionRequest.Builder.class)
@Value.Immutable
public interface ScriptEventExecutionRequest {

    /**
     * eventName, webHook and tenant must be set before building; list attributes default to empty.
     */
    String eventName();

    WebHook webHook();

    Tenant tenant();

    List<String> principles();

    /**
     * <p>Script event configs that match this event and are to be executed.</p>
     */
    List<ScriptEventConfig> scriptEventConfigs();

    /**
     * Both may be absent, so callers must handle null.
     */
    @Nullable
    CorrelationId correlationId();

    @Nullable
    AtlassianUser atlassianUser();

}
