/*
 * Covers the types that identify a tenant and a user, plus the small auth, flag and config models.
 * The install payload is read into two site DTOs, a user is round-tripped, token issuers and role
 * names are checked, and generated flag builders are shown to reject bad input. Stored configs
 * must be written back exactly as read. Missing JSON properties surface as JsonMappingException,
 * and builder rule breaks surface as NullPointerException or IllegalStateException.
 */
package com.zaldaria.sr.cloud.commons.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.zaldaria.cloud.ratpack.model.AtlassianUser;
import com.zaldaria.cloud.ratpack.model.ImmutableAtlassianUser;
import com.zaldaria.sr.cloud.commons.dtos.BuiltInScriptsPermissionsDto;
import com.zaldaria.sr.cloud.commons.dtos.ClientSiteIdentifierDto;
import com.zaldaria.sr.cloud.commons.dtos.SiteIdentifierDto;
import com.zaldaria.sr.cloud.dispatcher.model.ld.ImmutableHotJarRecordingFlag;
import com.zaldaria.sr.cloud.dispatcher.model.ld.ImmutableSeparatedFrontendFlag;
import java.util.List;
import org.junit.jupiter.api.Test;

class TenancyAuthConfigsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void tenantIdentityAndUser() throws Exception {
        String installed = "{\"key\":\"com.zaldaria.sr\",\"clientKey\":\"5c1f6b7e-9a2d-3f4e-8b1c-0d2e3f4a5b6c\","
                + "\"addonKey\":\"com.zaldaria.sr\",\"baseUrl\":\"https://acme.atlassian.net\",\"productType\":\"jira\","
                + "\"eventType\":\"installed\"}";
        SiteIdentifierDto site = mapper.readValue(installed, SiteIdentifierDto.class);
        assertEquals("5c1f6b7e-9a2d-3f4e-8b1c-0d2e3f4a5b6c", site.clientKey());
        // The same payload feeds a second DTO type; both accept extra properties such as key and
        // eventType.
        assertEquals("https://acme.atlassian.net", mapper.readValue(installed, ClientSiteIdentifierDto.class).baseUrl());
        // Renaming addonKey makes SiteIdentifierDto fail, so that property is required for it.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue(installed.replace("\"addonKey\"", "\"addon\""), SiteIdentifierDto.class));

        AtlassianUser user = mapper.readValue("{\"accountId\":\"5b10a2844c20165700ede21g\",\"displayName\":\"Mia Krystof\","
                + "\"accountType\":\"customer\",\"emailAddress\":\"x\"}", AtlassianUser.class);
        // The user is read with the customer account type and must survive a write and read with
        // equality intact.
        assertEquals(user, mapper.readValue(mapper.writeValueAsString(user), AtlassianUser.class));
        // toString must not expose the display name, so a user printed in logs does not carry it.
        assertFalse(user.toString().contains("Mia"), "the display name is redacted");
        // A user built with only accountId writes just that key, so its absent members are left
        // out, unlike LogEntry, where an unset member is written as null.
        assertEquals("{\"accountId\":\"5b10a2844c20165700ede21g\"}",
                mapper.writeValueAsString(ImmutableAtlassianUser.builder().accountId("5b10a2844c20165700ede21g").build()));
    }

    @Test
    void authNamesAndFlags() {
        // For AWS and BROWSER, the issuer is a shared prefix followed by the type name in lower
        // case.
        assertEquals("zaldaria.connect:aws", TokenType.AWS.issuer());
        assertEquals("zaldaria.connect:browser", TokenType.BROWSER.issuer());
        // toNameList keeps the order of its varargs and gives an empty list when called with none.
        assertEquals(List.of("admin", "atlassian"), AuthorizationRole.toNameList(AuthorizationRole.ADMIN, AuthorizationRole.ATLASSIAN));
        assertEquals(List.of(), AuthorizationRole.toNameList());

        assertTrue(ImmutableHotJarRecordingFlag.builder().isEnabled(true).build().isEnabled());
        assertEquals(ImmutableSeparatedFrontendFlag.of(false), ImmutableSeparatedFrontendFlag.builder().isEnabled(false).build());
        // The boxed-Boolean setter rejects null at once, before build is reached.
        assertThrows(NullPointerException.class, () -> ImmutableHotJarRecordingFlag.builder().isEnabled(null));
        // transitionId and transitionName alone leave a required attribute unset, so build throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> ImmutableWorkflowExecutionDetails.builder().transitionId(31).transitionName("Done").build());
    }

    @Test
    void configsReadAsStored() throws Exception {
        String permissions = "{\"groups\":[\"confluence-users\",\"site-admins\"],\"spaces\":[\"DEV\"],\"disableInAllSpaces\":false}";
        BuiltInScriptsPermissionsDto dto = mapper.readValue(permissions, BuiltInScriptsPermissionsDto.class);
        // Comparing trees rather than strings ignores key order while still proving nothing is
        // added or lost.
        assertEquals(mapper.readTree(permissions), mapper.valueToTree(dto));
        // spaces given as null is left out on writing, and disableInAllSpaces, absent from the
        // input, stays absent in the output.
        assertEquals("{\"groups\":[]}",
                mapper.writeValueAsString(mapper.readValue("{\"groups\":[],\"spaces\":null}", BuiltInScriptsPermissionsDto.class)));

        String dig = "{\"enabled\":false,\"namespace\":\"executions\",\"username\":\"svc-executions\",\"password\":\"test-only\"}";
        DigExecutionsClientConfig config = mapper.readValue(dig, DigExecutionsClientConfig.class);
        // The executions client config gets the same exact round trip, including its password
        // member.
        assertEquals(mapper.readTree(dig), mapper.valueToTree(config));
        // Without password the read fails, so that property is required.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue(dig.replace(",\"password\":\"test-only\"", ""), DigExecutionsClientConfig.class));
    }
}
