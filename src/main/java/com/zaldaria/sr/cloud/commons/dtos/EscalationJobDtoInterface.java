/*
 * Describes an escalation job: a cron-scheduled script configuration with optional JQL and CQL
 * queries, plus original and migrated copies of each query. The style drops the Interface suffix,
 * so Immutables generates EscalationJobDto, and Jackson both writes and builds through that
 * generated class.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.zaldaria.sr.cloud.commons.validation.CronExpressionValidator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import java.util.Objects;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonSerialize(as = EscalationJobDto.class)
@JsonDeserialize(builder = EscalationJobDto.Builder.class)
@Value.Immutable
@Value.Style(typeImmutable = "*", typeAbstract = "*Interface")
public abstract class EscalationJobDtoInterface extends CronJobConfigInterface {
   @JsonProperty
   public abstract @Nullable String jql();

   @JsonProperty
   public abstract @Nullable String cql();

   @JsonProperty
   public abstract @Nullable String originalJql();

   @JsonProperty
   public abstract @Nullable String migratedJql();

   @JsonProperty
   public abstract @Nullable String originalCql();

   @JsonProperty
   public abstract @Nullable String migratedCql();

   /**
    * Overrides the parent check with the same cron test; since super.check is not called, only
    * this body runs, and no query is required here.
    */
   @Override
   @Value.Check
   void check() {
      Preconditions.checkState(CronExpressionValidator.isValid(cronExpression()), "'cronExpression' should be a valid cron expression");
   }

   /**
    * Adds cql and jql to the parent comparison; the original and migrated query fields do not
    * affect the result.
    */
   public boolean baseEquals(@Nullable EscalationJobDtoInterface jobConfigInterface) {
      if (jobConfigInterface == null) {
         return false;
      }
      return super.baseEquals(jobConfigInterface)
        && Objects.equals(cql(), jobConfigInterface.cql())
        && Objects.equals(jql(), jobConfigInterface.jql());
   }
}
