/*
 * Exercises the behaviours model, starting with reading a behaviour with defaults filled in and
 * the rule that its config entries have distinct fieldUuid values. It also covers the JSON values
 * of the field name, method and view-type enums, the grouping of view types into Jira and JSM
 * sets, and the per-view table of the methods each field supports. Log, index and Forge id types
 * follow, and then the UI modification payloads that carry a behaviour's data as a JSON string.
 * The view-type sets and the support table are checked against each other, so a new view type
 * fails these tests until both include it.
 */
package com.zaldaria.sr.cloud.commons.model.behaviours;

import static com.zaldaria.sr.cloud.commons.model.behaviours.BehavioursViewTypeFieldSupport.VIEW_TYPE_FIELD_SUPPORT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.zaldaria.sr.cloud.commons.model.uimodifications.EventMappings;
import com.zaldaria.sr.cloud.commons.model.uimodifications.ImmutableUIModificationRequest;
import com.zaldaria.sr.cloud.commons.model.uimodifications.UIModificationData;
import com.zaldaria.sr.cloud.commons.model.uimodifications.UIModificationSearchResponse;
import com.zaldaria.sr.cloud.dispatcher.model.behaviours.BehavioursLog;
import com.zaldaria.sr.cloud.dispatcher.model.behaviours.BehavioursLogIndex;
import com.zaldaria.sr.cloud.dispatcher.model.behaviours.ForgeId;
import com.zaldaria.sr.cloud.dispatcher.model.behaviours.ImmutableForgeId;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BehavioursJobTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * Shared input: product is explicitly null, an unknown property is present, and the config
     * entry gives no viewTypes. Reading it therefore shows the defaults and that unknown keys are
     * ignored.
     */
    private static final String BEHAVIOUR = "{\"uuid\":\"5f0c2f7e-8a43-4a8e-9a36-1f5b3c1d9e01\",\"name\":\"Hide fix versions\","
            + "\"description\":\"For bugs\",\"enabled\":true,\"product\":null,\"unknown\":1,"
            + "\"mappings\":{\"10000\":[\"10004\",\"10001\"]},"
            + "\"config\":[{\"event\":[\"ONLOAD\",\"ONCHANGE\"],\"fieldUuid\":\"fixVersions\",\"fieldName\":\"Fix versions\","
            + "\"javascript\":\"getFieldById('fixVersions').setVisible(false)\","
            + "\"typescript\":\"getFieldById('fixVersions').setVisible(false)\"}]}";

    @Test
    void behaviourReadWithDefaultsAndWrittenBack() throws Exception {
        Behaviours behaviours = mapper.readValue(BEHAVIOUR, Behaviours.class);
        // A null product reads as JIRA.
        assertEquals(BehavioursProduct.JIRA, behaviours.product());
        // A config entry without viewTypes gets the single view type GIC.
        assertEquals(Set.of(BehavioursViewType.GIC), behaviours.config().get(0).viewTypes());
        assertEquals("5f0c2f7e-8a43-4a8e-9a36-1f5b3c1d9e01", behaviours.uuid());

        JsonNode written = mapper.valueToTree(behaviours);
        assertEquals("jira", written.get("product").asText());
        assertEquals("[\"GIC\"]", written.at("/config/0/viewTypes").toString());
        // affectedFields was never given, and a null set is left out on writing instead of being
        // written as null.
        assertFalse(written.has("affectedFields"), "null sets are left out");
        // Reading the written tree back gives an equal behaviour, so the filled-in defaults
        // survive a round trip.
        assertEquals(behaviours, mapper.treeToValue(written, Behaviours.class));

        // Product and view types are read by their JSON values such as "jsm", "JSMRequestCreate"
        // and "GICAgentView", not by the constant names.
        Behaviours jsm = mapper.readValue(BEHAVIOUR.replace("\"product\":null", "\"product\":\"jsm\"")
                .replace("\"fieldName\"", "\"viewTypes\":[\"JSMRequestCreate\",\"GICAgentView\"],\"fieldName\""), Behaviours.class);
        assertEquals(BehavioursProduct.JSM, jsm.product());
        assertEquals(Set.of(BehavioursViewType.JSM_REQUEST_CREATE, BehavioursViewType.GIC_AGENT_VIEW),
                jsm.config().get(0).viewTypes());
    }

    @Test
    void configFieldUuidsMustBeUnique() throws Exception {
        Behaviours behaviours = mapper.readValue(BEHAVIOUR, Behaviours.class);
        Behaviours.Config config = behaviours.config().get(0);
        // withConfig on a copy runs the same check as build: two entries with one fieldUuid throw
        // IllegalStateException with a message naming the rule.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> ImmutableBehaviours.copyOf(behaviours).withConfig(config, config));
        assertTrue(error.getMessage().contains("unique 'fieldUuid'"));
        // The same check runs while reading JSON, where it surfaces as JsonMappingException; the
        // added entry repeats "fixVersions".
        assertThrows(JsonMappingException.class, () -> mapper.readValue(
                BEHAVIOUR.replace("}]}", "},{\"fieldUuid\":\"fixVersions\",\"fieldName\":\"Fix versions\",\"javascript\":\"\",\"typescript\":\"\"}]}"),
                Behaviours.class));
        // An empty config list is allowed, since uniqueness holds trivially.
        assertTrue(ImmutableBehaviours.copyOf(behaviours).withConfig().config().isEmpty());
    }

    @Test
    void enumsUseTheirJsonValues() throws Exception {
        // Each enum writes its JSON value, not its constant name: a lower-case key, a full custom
        // field type key, or a mixed-case name.
        assertEquals("[\"duedate\",\"com.atlassian.jpo:jpo-custom-field-baseline-end\",\"setOptionsVisibility\",\"IssueTransitionAgentView\"]",
                mapper.writeValueAsString(List.of(BehavioursFieldName.DUE_DATE, BehavioursFieldName.TARGET_END,
                        BehavioursFieldMethod.SET_OPTIONS_VISIBILITY, BehavioursViewType.ISSUE_TRANSITION_AGENT_VIEW)));
        // Reading matches on the same value, here a full custom field type key.
        assertEquals(BehavioursFieldName.MULTI_SELECT,
                mapper.readValue("\"com.atlassian.jira.plugin.system.customfieldtypes:multiselect\"", BehavioursFieldName.class));
        assertEquals(BehavioursViewType.ISSUE_VIEW, mapper.readValue("\"IssueView\"", BehavioursViewType.class));

        // The default field sets have fixed sizes, 19 system and 17 custom, so changing either
        // list breaks these counts.
        assertEquals(19, BehavioursFieldName.DEFAULT_SYSTEM_FIELDS.size());
        assertEquals(17, BehavioursFieldName.DEFAULT_CUSTOM_FIELDS.size());
        assertTrue(BehavioursFieldName.TARGET_START.isCustomField());
        // The TypeScript union string quotes each method value and joins them with "|", starting
        // with getName and setName.
        assertTrue(BehavioursFieldMethod.BehaviourFieldMethodTsUnionValue.startsWith("'getName'|'setName'|"));
        // A null view type maps to the JSON value of the default, GIC.
        assertEquals("GIC", BehavioursViewType.getBehaviourViewTypeJsonValue(null));
    }

    @Test
    void viewTypeGroups() {
        // GIC with ISSUE_TRANSITION counts as Jira, but adding GIC_AGENT_VIEW does not, and an
        // empty list counts as Jira.
        assertTrue(BehavioursViewTypeUtil.isBehaviourJiraViewTypes(List.of(BehavioursViewType.GIC, BehavioursViewType.ISSUE_TRANSITION)));
        assertFalse(BehavioursViewTypeUtil.isBehaviourJiraViewTypes(List.of(BehavioursViewType.GIC, BehavioursViewType.GIC_AGENT_VIEW)));
        assertTrue(BehavioursViewTypeUtil.isBehaviourJiraViewTypes(List.of()));
        // JSM_REQUEST_CREATE is not an agent view, yet the JSM set check accepts it alongside an
        // agent view.
        assertFalse(BehavioursViewTypeUtil.isBehaviourJsmAgentViewType(BehavioursViewType.JSM_REQUEST_CREATE));
        assertTrue(BehavioursViewTypeUtil.isBehaviourJsmViewTypes(
                List.of(BehavioursViewType.JSM_REQUEST_CREATE, BehavioursViewType.ISSUE_VIEW_AGENT_VIEW)));
        // The single-value JSM check answers false for null, while the Jira check throws
        // NullPointerException, so null handling differs between the two.
        assertFalse(BehavioursViewTypeUtil.isBehaviourJsmViewType(null));
        assertThrows(NullPointerException.class, () -> BehavioursViewTypeUtil.isBehaviourJiraViewType(null));
        // The JSM union string lists the four JSM view types by their JSON values in a fixed
        // order.
        assertEquals("'JSMRequestCreate'|'GICAgentView'|'IssueViewAgentView'|'IssueTransitionAgentView'",
                BehavioursViewTypeUtil.BehaviourJsmViewTypesTsUnionValue);
        // A copy is taken so addAll does not alter the shared set; the union must equal every view
        // type.
        Set<BehavioursViewType> jiraAndJsm = EnumSet.copyOf(BehavioursViewTypeUtil.BehaviourJiraViewTypes);
        jiraAndJsm.addAll(BehavioursViewTypeUtil.BehaviourJsmViewTypes);
        assertEquals(BehavioursViewTypeUtil.BehaviourViewTypes, jiraAndJsm);
    }

    /**
     * The loop below finds each setter's reading counterpart by swapping the leading "set"
     * (substring(3)) for "get" or "is", so a method value setX is satisfied by getX or isX. Its
     * failure message names the view, field and method involved.
     */
    @Test
    void fieldSupportTable() {
        // Every view type has an entry in the support table, and the table has no other keys.
        assertEquals(BehavioursViewTypeUtil.BehaviourViewTypes, VIEW_TYPE_FIELD_SUPPORT.keySet());
        // A null lookup for ASSIGNEE means the JSM request-create view does not support that field
        // at all.
        assertNull(VIEW_TYPE_FIELD_SUPPORT.get(BehavioursViewType.JSM_REQUEST_CREATE).get(BehavioursFieldName.ASSIGNEE));
        // On the issue view, status supports only reading and setting its value.
        assertEquals(Set.of(BehavioursFieldMethod.GET_VALUE, BehavioursFieldMethod.SET_VALUE),
                VIEW_TYPE_FIELD_SUPPORT.get(BehavioursViewType.ISSUE_VIEW).get(BehavioursFieldName.STATUS));
        // every method a view supports that sets something has its reading counterpart
        VIEW_TYPE_FIELD_SUPPORT.forEach((view, fields) -> fields.forEach((field, methods) -> methods.stream()
                .filter(m -> m.getValue().startsWith("set"))
                .forEach(m -> assertTrue(methods.stream().anyMatch(r -> r.getValue().equals("get" + m.getValue().substring(3))
                        || r.getValue().equals("is" + m.getValue().substring(3))), view + " " + field + " " + m))));
    }

    @Test
    void logsIndexesAndForgeIds() throws Exception {
        // The source key "@timestamp" maps to timestamp(), and extra properties such as host are
        // ignored.
        BehavioursLog log = mapper.readValue("{\"correlationId\":\"0b6c1f9e-3c55-4e0e-a2b3-0f4b7d0f1c2a\","
                + "\"baseUrl\":\"https://acme.atlassian.net\",\"level\":\"ERROR\",\"functionName\":\"behaviours-exec\","
                + "\"@timestamp\":\"2024-05-02T10:15:30.123Z\",\"clientKey\":\"c1a2b3\",\"message\":\"boom\",\"host\":\"x\"}",
                BehavioursLog.class);
        assertEquals("2024-05-02T10:15:30.123Z", log.timestamp());
        // A level alone is not enough; some of the missing properties are required.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"level\":\"INFO\"}", BehavioursLog.class));

        // Both a lower-case and an upper-case index name pass, while underscores in place of
        // hyphens and null are rejected.
        assertTrue(BehavioursLogIndex.validate("behaviours-bot-logs"));
        assertTrue(BehavioursLogIndex.validate("BEHAVIOURS-APP-LOGS"));
        assertFalse(BehavioursLogIndex.validate("BEHAVIOURS_APP_LOGS"));
        assertFalse(BehavioursLogIndex.validate(null));

        ForgeId forgeId = mapper.readValue("{\"cloudId\":\"a436116f-02ce-4520-8fbb-7301462a1674\","
                + "\"cloudUrl\":\"https://acme.atlassian.net\"}", ForgeId.class);
        // of takes cloudId then cloudUrl, and equality compares both.
        assertEquals(ImmutableForgeId.of("a436116f-02ce-4520-8fbb-7301462a1674", "https://acme.atlassian.net"), forgeId);
    }

    @Test
    void uiModificationsRoundTrip() throws Exception {
        // data has every property present so the tree comparison below can demand an exact round
        // trip; ONCHANGE is an empty map.
        String data = "{\"enabled\":true,\"uuid\":\"5f0c2f7e-8a43-4a8e-9a36-1f5b3c1d9e01\",\"mappings\":{\"10000\":[\"10001\"]},"
                + "\"eventMappings\":{\"ONLOAD\":{\"fixVersions\":{\"behaviourUuid\":\"5f0c2f7e-8a43-4a8e-9a36-1f5b3c1d9e01\","
                + "\"fieldName\":\"Fix versions\",\"script\":\"x\",\"viewTypes\":[\"GIC\"]}},\"ONCHANGE\":{}},"
                + "\"affectedFields\":[\"fixVersions\"],\"triggerFields\":[],\"viewTypes\":[\"GIC\"]}";
        UIModificationData parsed = mapper.readValue(data, UIModificationData.class);
        assertEquals(mapper.readTree(data), mapper.valueToTree(parsed));
        // An event mapping with no affectedFields gives null, not an empty set.
        assertNull(parsed.eventMappings().onload().get("fixVersions").affectedFields());
        // An entry holding only fieldName is rejected, so some of the omitted properties are
        // required.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"ONLOAD\":{\"f\":{\"fieldName\":\"f\"}}}", EventMappings.class));

        // writeValueAsString turns the JSON text into a quoted JSON string, because the search
        // response carries data as a string.
        String page = "{\"maxResults\":50,\"startAt\":0,\"total\":1,\"isLast\":true,\"values\":[{"
                + "\"id\":\"d7dbda8a-6239-4b63-8e13-a5ef975c8e61\",\"name\":\"Behaviours\",\"data\":" + mapper.writeValueAsString(data) + ","
                + "\"self\":\"https://acme.atlassian.net/rest/api/3/uiModifications/d7dbda8a-6239-4b63-8e13-a5ef975c8e61\","
                + "\"contexts\":[{\"id\":\"1533537a\",\"projectId\":\"10000\",\"issueTypeId\":\"10001\",\"viewType\":\"GIC\",\"isAvailable\":true}]}]}";
        UIModificationSearchResponse response = mapper.readValue(page, UIModificationSearchResponse.class);
        // That string is parsed a second time to get back an equal UIModificationData, so data
        // takes one read for the page and another for its text.
        assertEquals(parsed, mapper.readValue(response.values().get(0).data(), UIModificationData.class));
        // total is required on the search response.
        assertThrows(JsonMappingException.class, () -> mapper.readValue(page.replace("\"total\":1,", ""), UIModificationSearchResponse.class));

        // The context is read from JSON holding only projectId and viewType, and its absent
        // members must not appear in the written request.
        String request = mapper.writeValueAsString(ImmutableUIModificationRequest.builder().name("Behaviours").data(data)
                .addContexts(mapper.readValue("{\"projectId\":\"10000\",\"viewType\":\"IssueView\"}",
                        com.zaldaria.sr.cloud.commons.model.uimodifications.UIModificationContext.class)).build());
        // description was never set, so it is left out of the written request.
        assertFalse(request.contains("description"));
        assertTrue(request.contains("\"contexts\":[{\"projectId\":\"10000\",\"viewType\":\"IssueView\"}]"));
    }
}
