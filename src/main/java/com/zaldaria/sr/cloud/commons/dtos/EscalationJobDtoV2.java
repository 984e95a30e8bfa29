/*
 * Second form of an escalation job, keeping audit information in a nested AuditData object instead
 * of the separate creator, updater and timestamp strings of EscalationJobDto. convertFrom and
 * convertToOld map between the two forms, and equalsOldDto compares them on the job fields they
 * share. Validation runs the parent check and then requires a query.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.zaldaria.sr.cloud.commons.model.ImmutableAuditData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonSerialize(as = ImmutableEscalationJobDtoV2.class)
@JsonDeserialize(builder = ImmutableEscalationJobDtoV2.Builder.class)
public abstract class EscalationJobDtoV2 extends JobConfigV2 {
  @JsonProperty
  public abstract @Nullable String jql();

  @JsonProperty
  public abstract @Nullable String cql();

  @Override
  public BaseDTO replaceAuditData(AuditData auditData) {
    // Copies into the generated immutable type so only the audit data differs in the returned
    // object.
    return ImmutableEscalationJobDtoV2.copyOf(this).withAuditData(auditData);
  }

  /**
   * Builds a V2 copy field by field. A null account id becomes an empty Optional. A timestamp
   * string becomes a long only when NumberUtils.isParsable accepts it: for example "42" gives 42L,
   * while null or "" gives an empty Optional. The original and migrated query fields have no
   * counterpart here and are not carried over.
   */
  public static EscalationJobDtoV2 convertFrom(EscalationJobDto oldDTO) {
    EscalationJobDtoV2 newDTO = ImmutableEscalationJobDtoV2.builder()
                            .uuid(oldDTO.uuid())
                            .name(oldDTO.name())
                            .script(oldDTO.script())
                            .file(oldDTO.getFile())
                            .cronExpression(oldDTO.cronExpression())
                            .jql(oldDTO.jql())
                            .cql(oldDTO.cql())
                            .enabled(oldDTO.enabled())
                            .atlassianUser(oldDTO.atlassianUser())
                            .annotatedVariables(oldDTO.annotatedVariables())
                            .auditData(
                                    ImmutableAuditData.builder()
                                            .createdByAccountId(Objects.isNull(oldDTO.createdByAccountId()) ? Optional.empty() : Optional.of(oldDTO.createdByAccountId()))
                                            .createdTimestamp(NumberUtils.isParsable(oldDTO.createdTimestamp()) ? Optional.of(NumberUtils.toLong(oldDTO.createdTimestamp())) : Optional.empty())
                                            .updatedByAccountId(Objects.isNull(oldDTO.updatedByAccountId()) ? Optional.empty() : Optional.of(oldDTO.updatedByAccountId()))
                                            .updatedTimestamp(NumberUtils.isParsable(oldDTO.updatedTimestamp()) ? Optional.of(NumberUtils.toLong(oldDTO.updatedTimestamp())) : Optional.empty())
                                            .build()
                            )
                            .build();
    return newDTO;
  }

  /**
   * Reverses convertFrom. Absent audit values become null, and present timestamps become decimal
   * strings via String.valueOf, so 42 becomes "42". The original and migrated query fields are
   * left unset.
   */
  public EscalationJobDto convertToOld() {
    EscalationJobDto oldDTO = EscalationJobDto.builder()
            .name(name())
            .uuid(uuid())
            .script(script())
            .file(getFile())
            .cronExpression(cronExpression())
            .jql(jql())
            .cql(cql())
            .enabled(enabled())
            .atlassianUser(atlassianUser())
            .annotatedVariables(annotatedVariables())
            .createdByAccountId(auditData().createdByAccountId().orElse(null))
            .createdTimestamp(auditData().createdTimestamp().map(String::valueOf).orElse(null))
            .updatedByAccountId(auditData().updatedByAccountId().orElse(null))
            .updatedTimestamp(auditData().updatedTimestamp().map(String::valueOf).orElse(null))
            .build();
    return oldDTO;
  }

  /**
   * Compares the shared job fields, including uuid and cron expression, but not audit data, so two
   * jobs that differ only in who created or updated them still count as equal.
   */
  public Boolean equalsOldDto(EscalationJobDto escalationJobDto) {
    return Objects.equals(escalationJobDto.cql(), cql()) &&
            Objects.equals(escalationJobDto.jql(), jql()) &&
            escalationJobDto.atlassianUser().equals(atlassianUser()) &&
            Objects.equals(escalationJobDto.script(), script()) &&
            Objects.equals(escalationJobDto.getFile(), getFile()) &&
            Objects.equals(escalationJobDto.name(), name()) &&
            Objects.equals(escalationJobDto.annotatedVariables(), annotatedVariables()) &&
            escalationJobDto.enabled() == enabled() &&
            Objects.equals(escalationJobDto.cronExpression(), cronExpression()) &&
            Objects.equals(escalationJobDto.uuid(), uuid());
  }

  @Override
  @Value.Check
  void check() {
    // Runs the parent validation first. At least one query must then be non-empty, so a job with a
    // null jql and an empty cql fails with IllegalStateException.
    super.check();
    Preconditions.checkState(StringUtils.isNotEmpty(jql()) || StringUtils.isNotEmpty(cql()), "Either jql or cql property is required");
  }
}
