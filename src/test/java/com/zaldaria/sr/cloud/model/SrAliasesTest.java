/*
 * Checks that SrAliases aliases are distinct, camel-case letters-only names matching their
 * constants.
 */
package com.zaldaria.sr.cloud.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SrAliasesTest {

    @Test
    void aliasesAreDistinctCamelCaseNames() {
        assertEquals(SrAliases.values().length, Arrays.stream(SrAliases.values()).map(SrAliases::getAlias).distinct().count());
        for (SrAliases alias : SrAliases.values()) {
            // The pattern needs at least two letters, with a lower-case first one and no digits or
            // underscores.
            assertTrue(alias.getAlias().matches("[a-z][A-Za-z]+"), alias.name());
            // A constant FOO_BAR would pass with the alias fooBar, since removing underscores and
            // upper-casing both give FOOBAR.
            assertEquals(alias.name().replace("_", ""), alias.getAlias().toUpperCase(), alias.name());
        }
    }
}
