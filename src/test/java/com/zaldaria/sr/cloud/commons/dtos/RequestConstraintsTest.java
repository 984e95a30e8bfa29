/*
 * Checks bean validation constraints on request DTOs by collecting the property paths of each
 * violation. Workflow conditions are checked for a valid fixture, for a fixture with several
 * fields broken at once, for the exact projectKey length limit, and for missing lists. Log search
 * parameters are checked for their default size and the bounds of size.
 */
package com.zaldaria.sr.cloud.commons.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Set;
import java.util.stream.Collectors;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import org.junit.jupiter.api.Test;

class RequestConstraintsTest {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * A fixture with one fully valid condition; the tests derive invalid variants by string
     * replacement on it.
     */
    private static final String CONDITIONS = "{\"workflowConditions\":[{\"projectKey\":\"PROJ\",\"transitionId\":21,"
            + "\"codeToRun\":\"issue.fields.assignee != null\",\"uuid\":\"c0a8012e-7f00-4e0d-9a3b-5f6e7d8c9b0a\",\"workflowName\":\"Software\"}]}";

    /**
     * Turns each violation into its property path string, such as "workflowConditions[0].uuid", so
     * that assertions compare sets of field paths.
     */
    private <T> Set<String> violations(T bean) {
        return validator.validate(bean).stream().map(ConstraintViolation::getPropertyPath).map(Object::toString)
                .collect(Collectors.toSet());
    }

    @Test
    void workflowConditionsAreValidated() throws Exception {
        assertTrue(violations(mapper.readValue(CONDITIONS, WorkflowConditionsDto.class)).isEmpty());
        // Four fields are broken in one condition: a projectKey of 33 characters, a removed
        // transitionId, and blank codeToRun and uuid. The expected set below has exactly one path
        // for each.
        WorkflowConditionsDto bad = mapper.readValue(CONDITIONS.replace("PROJ", "P".repeat(33))
                .replace("\"transitionId\":21,", "").replace("issue.fields.assignee != null", "").replace("c0a8012e-7f00-4e0d-9a3b-5f6e7d8c9b0a", ""),
                WorkflowConditionsDto.class);
        assertEquals(Set.of("workflowConditions[0].projectKey", "workflowConditions[0].transitionId",
                "workflowConditions[0].codeToRun", "workflowConditions[0].uuid"), violations(bad));
        // A projectKey of 32 characters passes while 33 fails, so the length limit is 32.
        assertTrue(violations(mapper.readValue(CONDITIONS.replace("PROJ", "P".repeat(32)), WorkflowConditionsDto.class)).isEmpty());
        // Without the list at all, the only violation is on workflowConditions itself, not on any
        // element.
        assertEquals(Set.of("workflowConditions"), violations(mapper.readValue("{}", WorkflowConditionsDto.class)));
        assertEquals(Set.of("workflowConditions[0].projectKey"),
                violations(mapper.readValue(CONDITIONS.replace("\"projectKey\":\"PROJ\",", ""), WorkflowConditionsDto.class)));
    }

    @Test
    void logSearchSizeBounds() throws Exception {
        // The size field is read directly and defaults to 50 when the JSON omits it.
        BehavioursLogSearchParameters defaults = mapper.readValue("{\"index\":\"behaviours-exec-logs\"}", BehavioursLogSearchParameters.class);
        assertEquals(50, defaults.size);
        assertTrue(violations(defaults).isEmpty());
        // Size is accepted at 1000 but rejected at 0 and 1001, so the allowed range ends at 1000
        // and excludes 0.
        assertTrue(violations(mapper.readValue("{\"size\":1000}", BehavioursLogSearchParameters.class)).isEmpty());
        assertEquals(Set.of("size"), violations(mapper.readValue("{\"size\":0}", BehavioursLogSearchParameters.class)));
        assertEquals(Set.of("size"), violations(mapper.readValue("{\"size\":1001}", BehavioursLogSearchParameters.class)));
    }
}
