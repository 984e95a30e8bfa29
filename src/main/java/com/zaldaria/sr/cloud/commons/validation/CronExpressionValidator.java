package com.zaldaria.sr.cloud.commons.validation;

import com.cronutils.model.Cron;
import com.cronutils.model.CronType;
import com.cronutils.model.definition.CronDefinition;
import com.cronutils.model.definition.CronDefinitionBuilder;
import com.cronutils.model.field.CronField;
import com.cronutils.model.field.CronFieldName;
import com.cronutils.model.field.expression.Always;
import com.cronutils.model.field.expression.And;
import com.cronutils.model.field.expression.Between;
import com.cronutils.model.field.expression.Every;
import com.cronutils.model.field.expression.FieldExpression;
import com.cronutils.model.field.expression.On;
import com.cronutils.model.time.ExecutionTime;
import com.cronutils.parser.CronParser;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validator for cron expressions
 * Validates that automation frequency doesn't exceed once per hour
 */
public class CronExpressionValidator {

    private static final Logger logger = LoggerFactory.getLogger(CronExpressionValidator.class);
    /**
     * Quartz syntax starts with a seconds field: "0 15 * * * ?" runs at minute 15 of every hour.
     */
    private static final CronDefinition cronDefinition = CronDefinitionBuilder.instanceDefinitionFor(CronType.QUARTZ);

    /**
     * Checks whether a cron expression is valid and meets the once-per-hour limit.
     *
     * @param value the cron expression string to validate
     * @return true if valid, false otherwise
     */
    public static boolean isValid(String value) {
        try {
            CronParser cronParser = new CronParser(cronDefinition);
            Cron cron = cronParser.parse(value);
            cron.validate();

            // Check if cron expression would execute more than once per hour
            return isNotMoreOftenThanOncePerHour(cron) && !hasSubHourlyGranularity(cron);

        } catch (Exception e) {
            // Any parse, validation or analysis exception makes the expression invalid instead of
            // reaching the caller.
            logger.warn("Failed to parse cron expression: {}", value, e);
            return false;
        }
    }

    /**
     * Checks if the cron expression schedules less frequently than once per hour.
     */
    public static boolean isNotMoreOftenThanOncePerHour(Cron cron) {
        try {
            ExecutionTime executionTime = ExecutionTime.forCron(cron);
            // Only the gap between the next two runs after now is sampled. Minute-field patterns
            // are caught separately by hasSubHourlyGranularity.
            ZonedDateTime now = ZonedDateTime.now();

            Optional<ZonedDateTime> nextExecution = executionTime.nextExecution(now);
            // An expression with no upcoming run counts as passing this check.
            if (nextExecution.isEmpty()) {
                return true;
            }

            Optional<ZonedDateTime> secondExecution = executionTime.nextExecution(nextExecution.get());
            if (secondExecution.isEmpty()) {
                return true;
            }

            // Calculate time between executions in minutes
            long minutesBetween = Duration.between(nextExecution.get(), secondExecution.get()).toMinutes();

            // toMinutes truncates, so a 59m59s gap counts as 59 and is rejected. An hourly "0 0 *
            // * * ?" gives exactly 60 and passes.
            boolean isValid = minutesBetween >= 60;

            if (!isValid) {
                logger.error("Cron expression '{}' runs more often than once per hour. Time between executions: {} minutes",
                        cron.asString(), minutesBetween);
            }

            return isValid;

        } catch (Exception e) {
            logger.error("Failed to validate cron expression frequency: {}", cron.asString(), e);
            return false;
        }
    }

    /**
     * Checks if the cron expression uses sub-hourly granularity that could result in multiple runs per hour.
     * This includes wildcards, ranges, intervals, or multiple minute values in the minutes field.
     * The seconds field may only be a wildcard or a fixed second 0.
     */
    public static boolean hasSubHourlyGranularity(Cron cron) {
        try {
            if (cron.retrieve(CronFieldName.SECOND) != null) {
                CronField secondsField = cron.retrieve(CronFieldName.SECOND);
                FieldExpression secondsExpression = secondsField.getExpression();

                // Anything other than a wildcard or second 0 is rejected
                if (!(secondsExpression instanceof Always)
                        && (!(secondsExpression instanceof On) || ((On) secondsExpression).getTime().getValue() != 0)) {
                    // For example, a seconds value of 30, or a seconds step such as "0/30", is
                    // rejected here.
                    return true;
                }
            }

            CronField minutesField = cron.retrieve(CronFieldName.MINUTE);
            // With no minute field, nothing sub-hourly is reported.
            if (minutesField == null) {
                return false;
            }

            FieldExpression minutesExpression = minutesField.getExpression();

            // Wildcard (*) runs every minute
            if (minutesExpression instanceof Always) {
                return true;
            }

            // Check for intervals that are more frequent than hourly (e.g., */30, */15, */10)
            if (minutesExpression instanceof Every) {
                Every every = (Every) minutesExpression;
                // A period of 60 or more falls through and is accepted.
                int period = every.getPeriod().getValue();
                if (period < 60) {
                    // Any interval less than 60 will run more than once per hour
                    return true;
                }
            }

            // Ranges (e.g., 10-20) and lists (e.g., 0,30) are blocked
            if (minutesExpression instanceof Between || minutesExpression instanceof And) {
                return true;
            }

            // Single minute value like '0', '30', '52' is OK
            // These would run once per hour
            return false;

        } catch (Exception e) {
            // A failure here returns true, so it rejects the expression, just as the false
            // returned on failure by the other checks does.
            logger.error("Failed to analyze cron granularity: {}", cron.asString(), e);
            // If we can't parse/analyze, assume it's problematic
            return true;
        }
    }
}
