/*
 * Reads Confluence responses into the Content and Page models, checks the nested values, writes
 * them out again, and checks the JSON names and equality after a second read. Content comes
 * expanded with its storage body and version; Page carries a _links block.
 */
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

/**
 * J17, the Confluence part: a content response expanded with body.storage and version.
 */
class ConfluenceContentTest {

    /**
     * Jdk8Module lets Jackson map the Optional-valued version, storage and links properties.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void contentWithBodyAndVersionIsReadAndWritten() throws Exception {
        // The JSON also carries fields the test never asserts, such as the version author,
        // embeddedContent and _expandable, and reading must not fail on them.
        Content content = mapper.readValue("{\"id\": \"65538\", \"type\": \"page\", \"status\": \"current\","
                + " \"title\": \"Release notes\", \"space\": {\"key\": \"DOC\"},"
                + " \"version\": {\"by\": {\"type\": \"known\", \"accountId\": \"5b10a2844c20165700ede21g\","
                + " \"accountType\": \"atlassian\", \"displayName\": \"Mia Krystof\"}, \"when\": \"2024-03-01T10:15:30.000Z\","
                + " \"friendlyWhen\": \"Mar 01, 2024\", \"message\": \"\", \"number\": 3, \"minorEdit\": false},"
                + " \"body\": {\"storage\": {\"value\": \"<p>Hello</p>\", \"representation\": \"storage\","
                + " \"embeddedContent\": []}, \"atlas_doc_format\": {\"value\": \"{}\", \"representation\": \"atlas_doc_format\"},"
                + " \"_expandable\": {\"editor\": \"\", \"view\": \"\"}}}", Content.class);

        // orElseThrow fails the test if storage or version was not read into its Optional.
        assertEquals("<p>Hello</p>", content.body().storage().orElseThrow().value());
        assertEquals(3, content.version().orElseThrow().number());

        String json = mapper.writeValueAsString(content);
        JsonNode written = mapper.readTree(json);
        // Both body representations keep their JSON names when written, including the snake_case
        // atlas_doc_format key.
        assertEquals("storage", written.at("/body/storage/representation").asText());
        assertEquals("atlas_doc_format", written.at("/body/atlas_doc_format/representation").asText());
        // Equality after writing and reading again shows that nothing compared by equals was lost.
        assertEquals(content, mapper.readValue(json, Content.class));
    }

    @Test
    void pageLinksAreReadAndWritten() throws Exception {
        // The _links object is read into links, and each of its entries is optional.
        Page page = mapper.readValue("{\"id\": \"65538\", \"status\": \"current\", \"title\": \"Release notes\","
                + " \"spaceId\": \"98306\", \"_links\": {\"webui\": \"/spaces/DOC/pages/65538\","
                + " \"editui\": \"/pages/resumedraft.action?draftId=65538\", \"tinyui\": \"/x/AgAB\"}}", Page.class);

        assertEquals("/spaces/DOC/pages/65538", page.links().orElseThrow().webui().orElseThrow());
        assertEquals("/x/AgAB", page.links().orElseThrow().tinyui().orElseThrow());
        String json = mapper.writeValueAsString(page);
        // Links are written back under the underscored _links key.
        assertEquals("/spaces/DOC/pages/65538", mapper.readTree(json).at("/_links/webui").asText());
        assertEquals(page, mapper.readValue(json, Page.class));
    }
}
