/*
 * Pins down the rules of the cron validator. isValid accepts only Quartz expressions that fire at
 * most once an hour. hasSubHourlyGranularity inspects the seconds and minutes fields of a parsed
 * Cron, and isNotMoreOftenThanOncePerHour looks at the gap between upcoming runs. The quartz
 * helper parses with the cron-utils Quartz definition, so the two checks can be called directly.
 */
package com.zaldaria.sr.cloud.commons.validation;

import static com.zaldaria.sr.cloud.commons.validation.CronExpressionValidator.hasSubHourlyGranularity;
import static com.zaldaria.sr.cloud.commons.validation.CronExpressionValidator.isNotMoreOftenThanOncePerHour;
import static com.zaldaria.sr.cloud.commons.validation.CronExpressionValidator.isValid;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cronutils.model.Cron;
import com.cronutils.model.CronType;
import com.cronutils.model.definition.CronDefinitionBuilder;
import com.cronutils.parser.CronParser;
import org.junit.jupiter.api.Test;

class CronRulesTest {

    private static Cron quartz(String expression) {
        return new CronParser(CronDefinitionBuilder.instanceDefinitionFor(CronType.QUARTZ)).parse(expression);
    }

    @Test
    void acceptsAtMostHourlySchedules() {
        // Quartz needs six fields, with seconds first and ? for one of the two day fields.
        assertTrue(isValid("0 0 * * * ?"));
        assertTrue(isValid("0 15 9 * * ?"));
        // Every 30 minutes fires twice an hour and is refused.
        assertFalse(isValid("0 */30 * * * ?"));
        assertFalse(isValid("0 0 * * *"), "five-field unix syntax is not quartz");
        // A step of 60 is outside the minutes range, so the expression fails validation.
        assertFalse(isValid("0 0/60 * * * ?"), "period out of range fails validation");
        assertFalse(isValid("every hour"));
        assertFalse(isValid(null));
    }

    @Test
    void subHourlyGranularityLooksAtSecondsAndMinutes() {
        // A fixed, non-zero second counts as sub-hourly, and so does a step in the seconds field.
        assertTrue(hasSubHourlyGranularity(quartz("30 0 * * * ?")));
        assertTrue(hasSubHourlyGranularity(quartz("0/30 0 * * * ?")));
        // A seconds wildcard is not flagged here; the gap check at the next test catches it, and
        // isValid refuses it.
        assertFalse(hasSubHourlyGranularity(quartz("* 0 * * * ?")), "a seconds wildcard is left to the gap check");
        // In the minutes field, a wildcard, a step, a range and a list each count as sub-hourly.
        assertTrue(hasSubHourlyGranularity(quartz("0 * * * * ?")));
        assertTrue(hasSubHourlyGranularity(quartz("0 0/15 * * * ?")));
        assertTrue(hasSubHourlyGranularity(quartz("0 10-20 * * * ?")));
        assertTrue(hasSubHourlyGranularity(quartz("0 0,30 * * * ?")));
        // A single fixed minute with a step in the hour field passes.
        assertFalse(hasSubHourlyGranularity(quartz("0 52 */2 * * ?")));
    }

    @Test
    void gapBetweenNextRunsMustBeAnHour() {
        assertTrue(isNotMoreOftenThanOncePerHour(quartz("0 0 * * * ?")));
        assertFalse(isNotMoreOftenThanOncePerHour(quartz("* 0 * * * ?")));
        assertFalse(isValid("* 0 * * * ?"));
        // The minute list 0,30 gives runs 30 minutes apart, under the hour.
        assertFalse(isNotMoreOftenThanOncePerHour(quartz("0 0,30 * * * ?")));
        // a schedule that never fires again has no gap and passes
        assertTrue(isNotMoreOftenThanOncePerHour(quartz("0 0 0 1 1 ? 2000")));
    }
}
