/*
 * Input form of a script event config, read from JSON through the generated builder with unknown
 * properties ignored, carrying the script file under the JSON name file. getFile() hands that
 * value to the base checks and comparison. toScriptEventConfigBuilder() copies each base field
 * plus file onto a ScriptEventConfig builder.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableScriptEventConfigInput.class)
@JsonDeserialize(builder = ImmutableScriptEventConfigInput.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
public interface ScriptEventConfigInput extends ScriptEventConfigBase {
    @Nullable
    @JsonProperty
    String file();

    /**
     * Lets the base check() and baseEquals() see the JSON file value.
     */
    @Override
    default String getFile() {
        return file();
    }

    /**
     * Returns the builder unbuilt; the caller must call build() to get the config.
     */
    default ImmutableScriptEventConfig.Builder toScriptEventConfigBuilder() {
        return ImmutableScriptEventConfig.builder()
            .events(events())
            .script(script())
            .executionCondition(executionCondition())
            .conditionFile(conditionFile())
            .description(description())
            .enabled(enabled())
            .projects(projects())
            .uuid(uuid())
            .executionUser(executionUser())
            .workspace(workspace())
            .annotatedVariables(annotatedVariables())
            .file(file());
    }

}
