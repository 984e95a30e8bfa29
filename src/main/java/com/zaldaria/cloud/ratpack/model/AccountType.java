package com.zaldaria.cloud.ratpack.model;

/**
 * The account type provided as part of the JWT payload, that identifies the context of the call.
 */
public enum AccountType {
    /**
     * A user in Atlassian products, such as Jira, or Confluence.
     */
    atlassian,
    /**
     * An application/plugin principal, like ScriptRunner, Zephyr, Eazy BI etc.
     */
    app,
    /**
     * The application customer.
     */
    customer,
    /**
     * This indicates that the account type is not supported in this codebase.
     */
    unknown
}
