/*
 * Each constant yields a lowercase type and an issuer made of the prefix, a colon and that type,
 * such as zaldaria.connect:browser.
 */
package com.zaldaria.sr.cloud.commons.model;

import java.util.Locale;

public enum TokenType {

    AWS,

    BROWSER;

    public static final String SR_ISSUER_PREFIX = "zaldaria.connect";

    /**
     * Set per constant, e.g. AWS gives "zaldaria.connect:aws".
     */
    private final String issuer = SR_ISSUER_PREFIX + ':' + type();

    public String type() {
        return name().toLowerCase(Locale.ENGLISH);
    }

    public String issuer() {
        return issuer;
    }

}
