package com.zaldaria.sr.cloud.commons.model.logs;

import com.zaldaria.sr.cloud.logger.LambdaLog;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

/**
 * The payload of one script run with the log lines it wrote. Read from JSON as
 * ImmutableSingleLambdaLog.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSingleLambdaLog.class)
public interface SingleLambdaLog {

    String payload();

    List<LambdaLog> logs();
}
