/*
 * Holds an event-driven script listener and converts it to and from ScriptEventConfig. The
 * generated builder runs check, which enforces the script/file and condition rules, and key is
 * derived from uuid. convertFrom maps description to name and substitutes "" for null. It also
 * splits the audit values into AuditData, and convertToOld reverses both steps. equalsOldDto
 * treats a null description and an empty name as equal, so a converted pair compares true; audit
 * data stays out of that comparison.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.zaldaria.sr.cloud.commons.model.ImmutableAuditData;
import com.zaldaria.sr.cloud.commons.model.ImmutableScriptEventConfig;
import com.zaldaria.sr.cloud.commons.model.ScriptEventConfig;
import com.zaldaria.sr.cloud.model.ExecutionUser;
import com.cronutils.utils.Preconditions;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.validation.constraints.NotEmpty;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.immutables.value.Value;

/**
 * Jackson writes through ImmutableScriptListener and reads through its Builder, ignoring unknown
 * properties.
 */
@Value.Immutable
@Value.Enclosing
@JsonSerialize(as = ImmutableScriptListener.class)
@JsonDeserialize(builder = ImmutableScriptListener.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ScriptListener extends BaseDTO implements FileAwareConfig {

    /**
     * Required by the generated builder. convertFrom supplies "" when the source has no
     * description.
     */
    public abstract String name();

    /**
     * Computed by Immutables from uuid, not set by callers. A uuid of "abc" gives
     * "sr-script-listener-abc", and a null uuid gives "sr-script-listener-null".
     */
    @Value.Derived
    public String key() {
        return "sr-script-listener-" + Objects.toString(uuid(), "null");
    }

    /**
     * Bean validation rejects a null or empty list when the object is validated.
     */
    @NotEmpty
    public abstract List<String> events();

    @Nullable
    public abstract String script();

    /**
     * Serialized under the JSON name "file". check requires either this or script to be non-null.
     */
    @JsonProperty("file")
    @Nullable
    @Override
    public abstract String getFile();

    @Nullable
    public abstract String executionCondition();

    @Nullable
    public abstract String conditionFile();

    @Nullable
    public abstract Boolean enabled();

    @Nullable
    public abstract List<String> projects();

    /**
     * Not nullable, so the generated builder fails if it is never set.
     */
    public abstract ExecutionUser executionUser();

    @Nullable
    public abstract Map<String, Object> annotatedVariables();

    /**
     * {@inheritDoc}
     */
    @Override
    public BaseDTO replaceAuditData(AuditData auditData) {
        // Returns a copy that carries the given audit data and leaves the receiver untouched.
        return ImmutableScriptListener.copyOf(this).withAuditData(auditData);
    }


    public static ScriptListener convertFrom(ScriptEventConfig oldDTO) {
        // A null description becomes the name "". A null account id gives an empty Optional. A
        // timestamp counts only when NumberUtils.isParsable accepts it, so "12345" gives 12345L
        // and "x" gives empty.
        return ImmutableScriptListener.builder()
                .name(oldDTO.description() == null ? "" : oldDTO.description())
                .events(oldDTO.events())
                .uuid(oldDTO.uuid())
                .script(oldDTO.script())
                .file(oldDTO.getFile())
                .executionCondition(oldDTO.executionCondition())
                .conditionFile(oldDTO.conditionFile())
                .enabled(oldDTO.enabled())
                .projects(oldDTO.projects())
                .executionUser(oldDTO.executionUser())
                .annotatedVariables(oldDTO.annotatedVariables())
                .auditData(ImmutableAuditData.builder()
                        .createdByAccountId(Objects.isNull(oldDTO.createdByAccountId()) ? Optional.empty() : Optional.of(oldDTO.createdByAccountId()))
                        .createdTimestamp(NumberUtils.isParsable(oldDTO.createdTimestamp()) ? Optional.of(NumberUtils.toLong(oldDTO.createdTimestamp())) : Optional.empty())
                        .updatedByAccountId(Objects.isNull(oldDTO.updatedByAccountId()) ? Optional.empty() : Optional.of(oldDTO.updatedByAccountId()))
                        .updatedTimestamp(NumberUtils.isParsable(oldDTO.updatedTimestamp()) ? Optional.of(NumberUtils.toLong(oldDTO.updatedTimestamp())) : Optional.empty())
                        .build())
                .build();

    }


    public ImmutableScriptEventConfig convertToOld() {
        // Writes name back as description, so a listener built from a null description yields ""
        // here rather than null. Absent audit values become null, and timestamps become decimal
        // strings.
        return ImmutableScriptEventConfig.builder()
                .events(events())
                .uuid(uuid())
                .description(name())
                .script(script())
                .file(getFile())
                .executionCondition(executionCondition())
                .conditionFile(conditionFile())
                .enabled(enabled())
                .projects(projects())
                .executionUser(executionUser())
                .annotatedVariables(annotatedVariables())
                .createdByAccountId(auditData().createdByAccountId().orElse(null))
                .createdTimestamp(auditData().createdTimestamp().map(String::valueOf).orElse(null))
                .updatedByAccountId(auditData().updatedByAccountId().orElse(null))
                .updatedTimestamp(auditData().updatedTimestamp().map(String::valueOf).orElse(null))
                .build();
    }


    public boolean equalsOldDto(ScriptEventConfig scriptEventConfig) {
        // The description clause accepts an exact match or the pair of a null description and an
        // empty name, which is what convertFrom produces. Audit data is not compared.
        return Objects.equals(scriptEventConfig.events(), this.events())
                && Objects.equals(scriptEventConfig.uuid(), this.uuid())
                && Objects.equals(scriptEventConfig.script(), this.script())
                && Objects.equals(scriptEventConfig.getFile(), this.getFile())
                && (Objects.equals(scriptEventConfig.description(), this.name()) || (scriptEventConfig.description() == null && Objects.equals(this.name(), "")))
                && Objects.equals(scriptEventConfig.executionUser(), this.executionUser())
                && Objects.equals(scriptEventConfig.executionCondition(), this.executionCondition())
                && Objects.equals(scriptEventConfig.conditionFile(), this.conditionFile())
                && Objects.equals(scriptEventConfig.projects(), this.projects())
                && Objects.equals(scriptEventConfig.annotatedVariables(), this.annotatedVariables())
                && scriptEventConfig.enabled() == this.enabled();
    }


    /**
     * Runs when Immutables builds an instance. A file of "" with a null script passes the first
     * rule because file is non-null. A file of "a.groovy" with a script of "x" fails the second
     * rule. A file of "" with a script of "x" passes, because only non-blank values count as set.
     */
    @Value.Check
    void check() {
        Preconditions.checkState(this.getFile() != null || this.script() != null, "At least one of file or script must be non-null");
        Preconditions.checkState(!StringUtils.isNotBlank(getFile()) || !StringUtils.isNotBlank(script()), "File and script are mutually exclusive fields and only one can be set");
        // The same mutual-exclusion rule applies to the condition pair, but neither field is
        // required, so both null passes.
        Preconditions.checkState(!StringUtils.isNotBlank(executionCondition()) || !StringUtils.isNotBlank(conditionFile()), "Execution condition and condition file are mutually exclusive fields and only one can be set");
    }

}
