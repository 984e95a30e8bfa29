/*
 * Parses sample REST payloads into their model types: a service desk page, an issue search result,
 * an S3 notification delivered through SQS, and a Confluence page and version. Each test reads a
 * realistic document and asserts a few nested values, showing which properties are required, which
 * are Optional and which stay as loose maps. Most tests then strip or shrink part of the payload
 * and expect JsonMappingException, which marks a property as required.
 */
package com.zaldaria.sr.cloud.commons.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.zaldaria.cloud.ratpack.model.AccountType;
import com.zaldaria.sr.cloud.commons.model.serviceDesk.ServiceDeskResponse;
import com.zaldaria.sr.cloud.dispatcher.model.confluence.Page;
import com.zaldaria.sr.cloud.dispatcher.model.confluence.Version;
import java.util.Map;
import org.junit.jupiter.api.Test;

class JiraConfluencePayloadsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void serviceDesksAndIssueSearch() throws Exception {
        // The _expands, _links and other extra keys must be accepted by ServiceDeskResponse, since
        // the read below succeeds with them present.
        String desks = "{\"_expands\":[],\"size\":1,\"start\":0,\"limit\":50,\"isLastPage\":true,"
                + "\"_links\":{\"base\":\"https://acme.atlassian.net/rest/servicedeskapi\"},\"values\":[{\"id\":\"1\",\"projectId\":\"10002\","
                + "\"projectName\":\"IT Help Desk\",\"projectKey\":\"ITHD\",\"projectTypeKey\":\"service_desk\",\"_links\":{}}]}";
        ServiceDeskResponse response = mapper.readValue(desks, ServiceDeskResponse.class);
        assertTrue(response.isLastPage());
        assertEquals("ITHD", response.values().get(0).projectKey());
        // Writing the response and reading it back yields an equal value, so serialisation loses
        // nothing that equality compares.
        assertEquals(response, mapper.readValue(mapper.writeValueAsString(response), ServiceDeskResponse.class));
        // Removing projectTypeKey from the only desk makes the read fail, so that property is
        // required on each desk entry.
        assertThrows(JsonMappingException.class, () -> mapper.readValue(desks.replace("\"projectTypeKey\":\"service_desk\",", ""),
                ServiceDeskResponse.class));

        SearchResponse search = mapper.readValue("{\"expand\":\"schema,names\",\"startAt\":0,\"maxResults\":50,\"total\":1,"
                + "\"issues\":[{\"id\":\"10042\",\"key\":\"PROJ-7\",\"fields\":{\"summary\":\"Login fails\"}}]}", SearchResponse.class);
        // issues() is iterated rather than indexed; each issue is a plain map, so a nested object
        // such as fields comes back as a nested map and is compared with Map.of.
        Map<String, Object> issue = search.issues().iterator().next();
        assertEquals("PROJ-7", issue.get("key"));
        assertEquals(Map.of("summary", "Login fails"), issue.get("fields"));
    }

    @Test
    void s3NotificationThroughSqs() throws Exception {
        // The second record carries only eventName and an object key, so every other record
        // property has to be optional for this read to succeed.
        SqsS3Event event = mapper.readValue("{\"Records\":[{\"eventVersion\":\"2.1\",\"eventSource\":\"aws:s3\",\"awsRegion\":\"us-west-2\","
                + "\"eventTime\":\"2024-05-02T10:15:30.123Z\",\"eventName\":\"ObjectCreated:Put\",\"s3\":{\"s3SchemaVersion\":\"1.0\","
                + "\"bucket\":{\"name\":\"scripts-bucket\",\"arn\":\"arn:aws:s3:::scripts-bucket\"},\"object\":{"
                + "\"key\":\"scriptmanager/jira%3A5c1f/groovy/a.groovy\",\"size\":1024,\"eTag\":\"d41d8cd98f00b204e9800998ecf8427e\","
                + "\"sequencer\":\"0055AED6DCD90281E5\"}}},{\"eventName\":\"ObjectRemoved:Delete\",\"s3\":{\"object\":{\"key\":\"b\"}}}]}",
                SqsS3Event.class);
        SqsS3Event.S3Record created = event.records().get(0);
        assertEquals("ObjectCreated:Put", created.eventName());
        assertEquals("scripts-bucket", created.s3().bucket().name());
        assertEquals(1024L, created.s3().object().size());
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", created.s3().object().eTag());
        // size is boxed: it reads as null when missing from the second record, while the first
        // record's 1024 compares equal to a long.
        assertNull(event.records().get(1).s3().object().size());
    }

    @Test
    void confluencePageAndVersion() throws Exception {
        // position, version and body are read as Optional, so each one is unwrapped with
        // orElseThrow before its value is checked.
        Page page = mapper.readValue("{\"id\":\"98306\",\"status\":\"current\",\"title\":\"Release notes\",\"spaceId\":\"65538\","
                + "\"parentId\":\"98305\",\"parentType\":\"page\",\"position\":3,\"authorId\":\"5b10a2844c20165700ede21g\","
                + "\"createdAt\":\"2024-05-02T10:15:30.123Z\",\"version\":{\"createdAt\":\"2024-05-03T08:00:00.000Z\",\"message\":\"\","
                + "\"number\":4,\"minorEdit\":false,\"authorId\":\"5b10a2844c20165700ede21g\"},"
                + "\"body\":{\"storage\":{\"representation\":\"storage\",\"value\":\"<p>Hello</p>\"}}}", Page.class);
        assertEquals(3, page.position().orElseThrow());
        assertEquals(4, page.version().orElseThrow().number());
        assertEquals("<p>Hello</p>", page.body().orElseThrow().storage().orElseThrow().value().orElseThrow());
        // A body with no atlas_doc_format key gives an empty Optional rather than a failure.
        assertTrue(page.body().orElseThrow().atlas_doc_format().isEmpty());
        // A page with this few properties, whose version holds only a message, is rejected, so at
        // least one of the properties left out here is required.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"id\":\"1\",\"status\":\"current\",\"title\":\"t\","
                + "\"spaceId\":\"2\",\"version\":{\"message\":\"\"}}", Page.class));

        // The by member is Optional, and its accountType string maps onto the AccountType enum
        // constant of the same name.
        Version version = mapper.readValue("{\"by\":{\"type\":\"known\",\"accountId\":\"5b10a2844c20165700ede21g\","
                + "\"accountType\":\"atlassian\",\"displayName\":\"Mia Krystof\"},\"when\":\"2024-05-03T08:00:00.000Z\","
                + "\"friendlyWhen\":\"yesterday at 8:00 AM\",\"message\":\"\",\"number\":4,\"minorEdit\":false}", Version.class);
        assertEquals(AccountType.atlassian, version.by().orElseThrow().accountType().orElseThrow());
        // when and number alone are not enough to build a Version.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"when\":\"x\",\"number\":4}", Version.class));
    }
}
