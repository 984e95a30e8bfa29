/*
 * Mutable JSON container for a list of escalation job settings, with equality and hash code based
 * only on that list.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EscalationJobsDto {
   /**
    * Starts as an empty list, so an instance built by the no-argument constructor, or read from
    * JSON without settings, returns a list rather than null.
    */
   private List<EscalationJobDtoInterface> settings = new ArrayList<>();

   public EscalationJobsDto() {
   }

   public EscalationJobsDto(List<EscalationJobDtoInterface> settings) {
      // Keeps the given list itself rather than a copy, so later changes to that list show through
      // getSettings.
      this.settings = settings;
   }

   public List<EscalationJobDtoInterface> getSettings() {
      return settings;
   }

   public void setSettings(List<EscalationJobDtoInterface> settings) {
      this.settings = settings;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      if (o == null || getClass() != o.getClass())
         return false;
      EscalationJobsDto that = (EscalationJobsDto) o;
      // Delegates to List.equals, which compares elements in order.
      return Objects.equals(settings, that.settings);
   }

   @Override
   public int hashCode() {
      return Objects.hash(settings);
   }
}
