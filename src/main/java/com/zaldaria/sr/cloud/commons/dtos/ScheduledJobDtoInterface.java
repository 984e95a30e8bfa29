package com.zaldaria.sr.cloud.commons.dtos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * With this style, the generated immutable class is named ScheduledJobDto, which the Jackson
 * annotations here refer to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ScheduledJobDto.class)
@JsonDeserialize(builder = ScheduledJobDto.Builder.class)
@Value.Immutable
@Value.Style(typeImmutable = "*", typeAbstract = "*Interface")
public abstract class ScheduledJobDtoInterface extends CronJobConfigInterface {
}
