/*
 * Converts scheduled-job configuration between the immutable JobConfigV2-based form and
 * ScheduledJobDto, in both directions. convertFrom copies the shared fields one to one and gathers
 * the four flat audit values into an AuditData. convertToOld flattens them back out, so timestamps
 * are longs here and strings on the other side. equalsOldDto compares the shared fields only and
 * leaves audit data out. replaceAuditData gives a copy that carries new audit data.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.zaldaria.sr.cloud.commons.model.ImmutableAuditData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.math.NumberUtils;
import org.immutables.value.Value;

/**
 * Immutables generates ImmutableScheduledJobDtoV2. Jackson writes through that class and reads
 * through its Builder, skipping unknown JSON properties.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableScheduledJobDtoV2.class)
@JsonDeserialize(builder = ImmutableScheduledJobDtoV2.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ScheduledJobDtoV2 extends JobConfigV2 {


    /**
     * {@inheritDoc}
     */
    @Override
    public BaseDTO replaceAuditData(AuditData auditData) {
        // Returns a new instance and leaves the receiver's audit data as it was.
        return ImmutableScheduledJobDtoV2.copyOf(this).withAuditData(auditData);
    }


    public static ScheduledJobDtoV2 convertFrom(ScheduledJobDto oldDTO) {
        // A null account id becomes an empty Optional. A timestamp becomes a long only when
        // NumberUtils.isParsable accepts it, so null or "abc" gives empty and "12345" gives
        // 12345L.
        return ImmutableScheduledJobDtoV2.builder()
                .uuid(oldDTO.uuid())
                .name(oldDTO.name())
                .script(oldDTO.script())
                .file(oldDTO.getFile())
                .cronExpression(oldDTO.cronExpression())
                .enabled(oldDTO.enabled())
                .atlassianUser(oldDTO.atlassianUser())
                .annotatedVariables(oldDTO.annotatedVariables())
                .auditData(ImmutableAuditData.builder()
                        .createdByAccountId(Objects.isNull(oldDTO.createdByAccountId()) ? Optional.empty() : Optional.of(oldDTO.createdByAccountId()))
                        .createdTimestamp(NumberUtils.isParsable(oldDTO.createdTimestamp()) ? Optional.of(NumberUtils.toLong(oldDTO.createdTimestamp())) : Optional.empty())
                        .updatedByAccountId(Objects.isNull(oldDTO.updatedByAccountId()) ? Optional.empty() : Optional.of(oldDTO.updatedByAccountId()))
                        .updatedTimestamp(NumberUtils.isParsable(oldDTO.updatedTimestamp()) ? Optional.of(NumberUtils.toLong(oldDTO.updatedTimestamp())) : Optional.empty())
                        .build())
                .build();
    }


    /**
     * Audit timestamps are written back as decimal strings, and absent audit values become null.
     */
    public ScheduledJobDto convertToOld() {
        // In a round trip, a timestamp of 12345L becomes "12345" here, and convertFrom reads it
        // back as 12345L. Account ids pass through unchanged.
        return ScheduledJobDto.builder()
                .name(name())
                .uuid(uuid())
                .script(script())
                .file(getFile())
                .cronExpression(cronExpression())
                .enabled(enabled())
                .atlassianUser(atlassianUser())
                .annotatedVariables(annotatedVariables())
                .createdByAccountId(auditData().createdByAccountId().orElse(null))
                .createdTimestamp(auditData().createdTimestamp().map(String::valueOf).orElse(null))
                .updatedByAccountId(auditData().updatedByAccountId().orElse(null))
                .updatedTimestamp(auditData().updatedTimestamp().map(String::valueOf).orElse(null))
                .build();
    }


    /**
     * True when every job field matches. Audit data is never compared, so two records that differ
     * only in who changed them or when still count as equal.
     */
    public boolean equalsOldDto(ScheduledJobDto scheduledJobDto) {
        return Objects.equals(scheduledJobDto.enabled(), this.enabled())
                && scheduledJobDto.atlassianUser().equals(this.atlassianUser())
                && Objects.equals(scheduledJobDto.script(), this.script())
                && Objects.equals(scheduledJobDto.getFile(), this.getFile())
                && Objects.equals(scheduledJobDto.name(), this.name())
                && Objects.equals(scheduledJobDto.annotatedVariables(), this.annotatedVariables())
                && scheduledJobDto.enabled() == this.enabled()
                && Objects.equals(scheduledJobDto.cronExpression(), this.cronExpression())
                && Objects.equals(scheduledJobDto.uuid(), this.uuid());
    }
}
