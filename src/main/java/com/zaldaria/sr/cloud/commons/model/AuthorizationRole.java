/*
 * Authorization roles, each with a lowercase label. toNameList turns roles into their labels in
 * the given order, so ADMIN, AWS gives ["admin", "aws"].
 */
package com.zaldaria.sr.cloud.commons.model;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum AuthorizationRole {
    AWS("aws"),
    BROWSER("browser"),
    ATLASSIAN("atlassian"),
    ADMIN("admin"),
    ;

    private final String label;

    AuthorizationRole(String name) {
        this.label = name;
    }

    public String getLabel() {
        return label;
    }

    public static List<String> toNameList(AuthorizationRole... authorizationRoles) {
        return Arrays.stream(authorizationRoles).map(AuthorizationRole::getLabel).collect(Collectors.toList());
    }
}
