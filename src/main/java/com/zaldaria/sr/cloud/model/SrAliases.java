/*
 * Binds each constant to a fixed alias, returned by getAlias, that is the constant name in lower
 * camel case. For example, NUMBER_OF_LINKS gives numberOfLinks and SYNC_DATE gives syncDate, and
 * every constant follows this pattern.
 */
package com.zaldaria.sr.cloud.model;

public enum SrAliases {
    ISSUE_LINK_TYPE("issueLinkType"),
    NUMBER_OF_LINKS("numberOfLinks"),
    NUMBER_OF_ATTACHMENTS("numberOfAttachments"),
    ATTACHMENT_TYPE("attachmentType"),
    FIRST_ATTACHMENT_DATE("firstAttachmentDate"),
    LAST_ATTACHMENT_DATE("lastAttachmentDate"),
    FILE_ATTACHED_BY("fileAttachedBy"),
    NUMBER_OF_SUBTASKS("numberOfSubtasks"),
    NUMBER_OF_COMMENTS("numberOfComments"),
    FIRST_COMMENTED_DATE("firstCommentedDate"),
    LAST_COMMENTED_DATE("lastCommentedDate"),
    COMMENTED_ON("commentedOn"),
    COMMENTED_BY("commentedBy"),
    LAST_COMMENT_BY("lastCommentBy"), SYNC_DATE("syncDate");

    private final String alias;

    SrAliases(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
