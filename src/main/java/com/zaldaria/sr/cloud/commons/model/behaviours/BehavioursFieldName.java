/*
 * Maps field identifiers to the string keys that fields carry, serialised as that key, and sorts
 * each constant into system or custom by its key. A key is custom when it starts with one of two
 * type prefixes, and every other key counts as a system field. One unmodifiable set of keys per
 * kind is computed once, when the class loads.
 */
package com.zaldaria.sr.cloud.commons.model.behaviours;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

public enum BehavioursFieldName {
    AFFECTS_VERSIONS("versions"),
    ASSIGNEE("assignee"),
    ATTACHMENT("attachment"),
    COMPONENTS("components"),
    DESCRIPTION("description"),
    DUE_DATE("duedate"),
    ENVIRONMENT("environment"),
    FIX_VERSIONS("fixVersions"),
    ISSUE_TYPE("issuetype"),
    LABELS("labels"),
    ORIGINAL_ESTIMATE("timeoriginalestimate"),
    PARENT("parent"),
    PRIORITY("priority"),
    REPORTER("reporter"),
    RESOLUTION("resolution"),
    SECURITY("security"),
    STATUS("status"),
    SUMMARY("summary"),
    TIME_TRACKING("timetracking"),

    CASCADING_SELECT("com.atlassian.jira.plugin.system.customfieldtypes:cascadingselect"),
    DATE_PICKER("com.atlassian.jira.plugin.system.customfieldtypes:datepicker"),
    DATE_TIME_PICKER("com.atlassian.jira.plugin.system.customfieldtypes:datetime"),
    NUMBER("com.atlassian.jira.plugin.system.customfieldtypes:float"),
    CHECKBOXES("com.atlassian.jira.plugin.system.customfieldtypes:multicheckboxes"),
    MULTI_SELECT("com.atlassian.jira.plugin.system.customfieldtypes:multiselect"),
    MULTI_USER_PICKER("com.atlassian.jira.plugin.system.customfieldtypes:multiuserpicker"),
    PEOPLE("com.atlassian.jira.plugin.system.customfieldtypes:people"),
    PROJECT_PICKER("com.atlassian.jira.plugin.system.customfieldtypes:project"),
    RADIO_BUTTONS("com.atlassian.jira.plugin.system.customfieldtypes:radiobuttons"),
    SINGLE_SELECT("com.atlassian.jira.plugin.system.customfieldtypes:select"),
    PARAGRAPH("com.atlassian.jira.plugin.system.customfieldtypes:textarea"),
    TEXT_FIELD("com.atlassian.jira.plugin.system.customfieldtypes:textfield"),
    URL("com.atlassian.jira.plugin.system.customfieldtypes:url"),
    USER_PICKER("com.atlassian.jira.plugin.system.customfieldtypes:userpicker"),
    TARGET_END("com.atlassian.jpo:jpo-custom-field-baseline-end"),
    TARGET_START("com.atlassian.jpo:jpo-custom-field-baseline-start")
    ;

    private final String value;

    /**
     * Holds the nineteen plain keys, such as "summary" and "duedate"; the stream runs after every
     * constructor has set value, so no key is null here.
     */
    public static final Set<String> DEFAULT_SYSTEM_FIELDS = Arrays
            .stream(BehavioursFieldName.values())
            .filter(BehavioursFieldName::isSystemField)
            .map(BehavioursFieldName::getValue)
            .collect(Collectors.toUnmodifiableSet());

    /**
     * Holds the seventeen prefixed keys: fifteen with the custom-field-type prefix and two with
     * the second prefix.
     */
    public static final Set<String> DEFAULT_CUSTOM_FIELDS = Arrays
            .stream(BehavioursFieldName.values())
            .filter(BehavioursFieldName::isCustomField)
            .map(BehavioursFieldName::getValue)
            .collect(Collectors.toUnmodifiableSet());;

    BehavioursFieldName(String value) {
        this.value = value;
    }

    @JsonValue()
    public String getValue() {
        return value;
    }

    /**
     * The complement of isCustomField for non-null keys, so each constant lands in exactly one of
     * the two sets.
     */
    public boolean isSystemField() {
        return value != null && !isCustomField();
    }

    /**
     * A pure prefix test: TARGET_END's key matches the second prefix and is custom, while
     * "duedate" matches neither and is a system field.
     */
    public boolean isCustomField() {
        return value != null
                && (value.startsWith("com.atlassian.jira.plugin.system.customfieldtypes:")
                        || value.startsWith("com.atlassian.jpo:"));
    }
}
