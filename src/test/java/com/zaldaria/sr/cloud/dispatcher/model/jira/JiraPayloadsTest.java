/*
 * Reads Jira REST responses for a user with groups, filters, project search pages, an issue
 * security scheme and security level members into their models. Each one is sent through
 * roundTrip, and the test checks selected values and how some of them are written. The shared USER
 * fragment is spliced into several payloads.
 */
package com.zaldaria.sr.cloud.dispatcher.model.jira;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zaldaria.sr.cloud.dispatcher.model.JQL;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

/**
 * J17, the Jira part: responses of the Jira REST API read and written again.
 */
class JiraPayloadsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * USER is left without its closing brace, so callers can append more fields, such as groups,
     * before closing it.
     */
    private static final String USER = "{\"self\": \"https://example.atlassian.net/rest/api/3/user?accountId=5b10a2844c20165700ede21g\","
            + " \"accountId\": \"5b10a2844c20165700ede21g\", \"accountType\": \"atlassian\", \"displayName\": \"Mia Krystof\","
            + " \"active\": true, \"timeZone\": \"Australia/Sydney\"";

    /**
     * Reads the JSON, writes it and reads it again, asserts the two reads are equal, and returns
     * the first read for further checks.
     */
    private <T> T roundTrip(String json, Class<T> type) throws Exception {
        T read = mapper.readValue(json, type);
        assertEquals(read, mapper.readValue(mapper.writeValueAsString(read), type));
        return read;
    }

    @Test
    void jiraResponsesAreReadAndWritten() throws Exception {
        JiraUser user = roundTrip(USER + ", \"groups\": {\"size\": 1, \"items\": [{\"name\": \"jira-software-users\","
                + " \"groupId\": \"276f955c-63d7-42c8-9520-92d01dca0625\","
                + " \"self\": \"https://example.atlassian.net/rest/api/3/group?groupId=276f955c\"}]}}", JiraUser.class);
        // The JSON has no key field, so the getter returns null.
        assertNull(user.getKey());
        // The read item equals a group built from name and self alone, so groupId from the JSON is
        // not part of the group's value.
        assertEquals(ImmutableJiraGroup.of("jira-software-users", "https://example.atlassian.net/rest/api/3/group?groupId=276f955c"),
                user.getGroups().orElseThrow().getItems().get(0));

        JiraFilters filters = roundTrip("{\"maxResults\": 50, \"startAt\": 0, \"total\": 1, \"isLast\": true, \"values\": [{"
                + "\"id\": \"10000\", \"name\": \"My open issues\", \"owner\": " + USER + "},"
                + " \"jql\": \"assignee = currentUser() AND resolution = Unresolved\","
                + " \"sharePermissions\": [{\"id\": 10000, \"type\": \"global\"}]}]}", JiraFilters.class);
        JiraFilter filter = filters.values().get(0);
        // The filter's jql string is read into the JQL value type.
        assertEquals(new JQL("assignee = currentUser() AND resolution = Unresolved"), filter.jql().orElseThrow());
        assertEquals("5b10a2844c20165700ede21g", filter.getOwner().accountId());
        // It is written back as a plain string, not as an object.
        assertEquals("assignee = currentUser() AND resolution = Unresolved",
                mapper.valueToTree(filter).get("jql").asText());

        // A page of project search results carries nextPage, the paging counts and a lead user.
        JiraProjectSearchResults projects = roundTrip("{\"nextPage\": \"https://example.atlassian.net/rest/api/2/project/search?startAt=1\","
                + " \"maxResults\": 1, \"startAt\": 0, \"total\": 7, \"isLast\": false, \"values\": [{\"id\": \"10000\","
                + " \"key\": \"EX\", \"name\": \"Example\", \"style\": \"classic\", \"simplified\": false, \"lead\": " + USER + "}}]}",
                JiraProjectSearchResults.class);
        assertEquals("EX", projects.values().get(0).key());
        // The V3 search result reads a project with only id, key and name.
        assertEquals("Example", roundTrip("{\"values\": [{\"id\": \"10000\", \"key\": \"EX\", \"name\": \"Example\"}]}",
                JiraProjectSearchV3.class).values().get(0).name());

        // The scheme's ids are JSON numbers, while its levels use string ids.
        IssueSecurityScheme scheme = roundTrip("{\"id\": 10000, \"name\": \"Default scheme\", \"defaultSecurityLevelId\": 10021,"
                + " \"levels\": [{\"self\": \"https://example.atlassian.net/rest/api/3/securitylevel/10021\", \"id\": \"10021\","
                + " \"name\": \"Reporter only\", \"description\": \"Only the reporter and staff see this issue.\"}]}",
                IssueSecurityScheme.class);
        assertEquals("Reporter only", scheme.levels().get(0).name());

        IssueSecurityLevelMemberPage members = roundTrip("{\"isLast\": true, \"maxResults\": 100, \"startAt\": 0, \"total\": 1,"
                + " \"values\": [{\"id\": 10000, \"issueSecurityLevelId\": 10021,"
                + " \"holder\": {\"type\": \"group\", \"parameter\": \"jira-administrators\", \"expand\": \"group\"}}]}",
                IssueSecurityLevelMemberPage.class);
        JsonNode member = mapper.valueToTree(members).at("/values/0");
        // Comparing with the literal 10021L only passes if the written node holds a Long, so this
        // checks that the level id is written as a long-typed number.
        assertEquals(10021L, member.get("issueSecurityLevelId").numberValue());
        assertEquals("jira-administrators", member.at("/holder/parameter").asText());
    }
}
