/*
 * Defines the shared fields of a script event config for Immutables value types: the events it
 * reacts to, a script given inline or as a file, an optional condition given inline or as a
 * condition file, and the executing user. baseEquals compares every one of these fields. check()
 * rejects a config that has neither script nor file, one that sets both, and one that sets both
 * condition forms.
 */
package com.zaldaria.sr.cloud.commons.model;

import com.zaldaria.sr.cloud.model.ExecutionUser;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.immutables.value.Value;

public interface ScriptEventConfigBase extends FileAwareConfig {

    @NotEmpty
    Collection<String> events();

    @Nullable
    String script();

    @Nullable
    String executionCondition();

    @Nullable
    String conditionFile();

    @Nullable
    String description();

    /**
     * Defaults to true when the builder leaves it unset.
     */
    @Nullable
    @Value.Default
    default Boolean enabled() {
        return true;
    }

    @Nullable
    Collection<String> projects();

    /**
     * Accepts only lowercase hex UUID text in 8-4-4-4-12 form, so uppercase letters fail
     * validation.
     */
    @Pattern(regexp = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}")
    String uuid();

    ExecutionUser executionUser();

    @Nullable
    String workspace();

    @Nullable
    Map<String, Object> annotatedVariables();

    /**
     * Returns false for null. events() and uuid() are non-nullable, so they are compared with
     * equals() directly; the rest go through Objects.equals, which also accepts null.
     */
    default boolean baseEquals(@Nullable ScriptEventConfigBase scriptEventConfigBase) {
        if (scriptEventConfigBase == null) {
            return false;
        }
        return scriptEventConfigBase.events().equals(events())
            && Objects.equals(scriptEventConfigBase.script(), script())
            && Objects.equals(scriptEventConfigBase.executionCondition(), executionCondition())
            && Objects.equals(scriptEventConfigBase.conditionFile(), conditionFile())
            && Objects.equals(scriptEventConfigBase.description(), description())
            && Objects.equals(scriptEventConfigBase.enabled(), enabled())
            && Objects.equals(scriptEventConfigBase.projects(), projects())
            && scriptEventConfigBase.uuid().equals(uuid())
            && Objects.equals(scriptEventConfigBase.executionUser(), executionUser())
            && Objects.equals(scriptEventConfigBase.workspace(), workspace())
            && Objects.equals(scriptEventConfigBase.getFile(), getFile())
            && Objects.equals(scriptEventConfigBase.annotatedVariables(), annotatedVariables());
    }

    @Value.Check
    default void check() {
        // This tests for null, not blank, so a blank file still counts as present here.
        if (getFile() == null && script() == null) {
            throw new IllegalStateException("At least one of file or script must be non-null");
        }
        // Rejects only when both are non-blank, so a blank value next to the other one passes.
        if (StringUtils.isNotBlank(getFile()) && StringUtils.isNotBlank(script())) {
            throw new IllegalStateException("File and script are mutually exclusive fields and only one can be set");
        }
        // Both condition forms may be absent; only two non-blank ones are rejected.
        if (StringUtils.isNotBlank(executionCondition()) && StringUtils.isNotBlank(conditionFile())) {
            throw new IllegalStateException("Execution condition and condition file are mutually exclusive fields and only " +
                "one can be set");
        }
    }
}
