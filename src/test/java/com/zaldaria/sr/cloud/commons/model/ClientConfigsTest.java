/*
 * Checks that the add-on license and the two DIG client configs read from JSON into their value
 * types.
 */
package com.zaldaria.sr.cloud.commons.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldaria.datahighway.client.model.DigEnvironment;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

class ClientConfigsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void licenseAndDigConfigsAreReadFromJson() throws Exception {
        // "version" and "billingPeriod" are in the JSON but not in the expected value, and
        // equality still holds; so they are ignored on reading or left out of equality.
        AddonLicense license = mapper.readValue("{\"key\":\"addon\",\"state\":\"ENABLED\",\"version\":\"1.0\","
                + "\"license\":{\"active\":true,\"type\":\"COMMERCIAL\",\"evaluation\":false,"
                + "\"supportEntitlementNumber\":\"SEN-1\",\"billingPeriod\":\"MONTHLY\"}}", AddonLicense.class);
        assertEquals(ImmutableAddonLicense.builder().key("addon").state("ENABLED").license(ImmutableLicense.builder()
                .active(true).type("COMMERCIAL").evaluation(false).supportEntitlementNumber("SEN-1").build()).build(), license);

        // One JSON body serves both config classes; the extra "region" property is ignored, and
        // only the four constructor values are compared.
        String dig = "{\"namespace\":\"ns\",\"username\":\"u\",\"password\":\"p\",\"digEnvironment\":\"PRODUCTION\",\"region\":\"x\"}";
        assertEquals(new DigClientConfig("ns", "u", "p", DigEnvironment.PRODUCTION), mapper.readValue(dig, DigClientConfig.class));
        assertEquals(new DigBehaviourBotClientConfig("ns", "u", "p", DigEnvironment.PRODUCTION),
                mapper.readValue(dig, DigBehaviourBotClientConfig.class));
    }
}
