/*
 * Lists the value kinds a scripted field can hold and converts each into two platform keys, a
 * custom field type and a searcher key. Both lookups build a fresh EnumMap on each call and throw
 * a checked Exception when no key is found.
 */
package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import java.util.EnumMap;
import java.util.Map;

public enum ScriptedFieldType {
    TEXT_FIELD,
    NUMBER_FIELD,
    DATE_FIELD,
    DATETIME_FIELD,
    RICH_TEXT_FIELD;

    /**
     * Every constant is mapped here, so the exception path is reached only for null input;
     * EnumMap.get(null) returns null instead of throwing, which makes the message read "null". For
     * example, DATE_FIELD resolves to the datepicker key.
     */
    public static String getCustomFieldFromScriptedFieldType(final ScriptedFieldType scriptedFieldType)
            throws Exception {
        final Map<ScriptedFieldType, String> scriptedFieldTypeToCustomField = new EnumMap<>(ScriptedFieldType.class);
        scriptedFieldTypeToCustomField.put(ScriptedFieldType.TEXT_FIELD, "com.atlassian.jira.plugin.system.customfieldtypes:textfield");
        scriptedFieldTypeToCustomField.put(ScriptedFieldType.DATE_FIELD,
                "com.atlassian.jira.plugin.system.customfieldtypes:datepicker");
        scriptedFieldTypeToCustomField.put(ScriptedFieldType.DATETIME_FIELD,
                "com.atlassian.jira.plugin.system.customfieldtypes:datetime");
        scriptedFieldTypeToCustomField.put(ScriptedFieldType.NUMBER_FIELD, "com.atlassian.jira.plugin.system.customfieldtypes:float");
        scriptedFieldTypeToCustomField.put(ScriptedFieldType.RICH_TEXT_FIELD,
                "com.atlassian.jira.plugin.system.customfieldtypes:textarea");
        final String customFieldType = scriptedFieldTypeToCustomField.get(scriptedFieldType);
        if (customFieldType == null) {
            throw new Exception(String.format("Invalid or null Scripted Field Type: %s", scriptedFieldType));
        }
        return customFieldType;
    }

    /**
     * Works like the method above, but TEXT_FIELD and RICH_TEXT_FIELD share the same text searcher
     * key, so this mapping is not one-to-one and cannot be reversed to recover the type.
     */
    public static String getSearcherKeyFromScriptedFieldType(final ScriptedFieldType scriptedFieldType)
            throws Exception {
        final Map<ScriptedFieldType, String> scriptedFieldTypeToSearcherKey = new EnumMap<>(ScriptedFieldType.class);
        scriptedFieldTypeToSearcherKey.put(ScriptedFieldType.TEXT_FIELD, "com.atlassian.jira.plugin.system.customfieldtypes:textsearcher");
        scriptedFieldTypeToSearcherKey.put(ScriptedFieldType.DATE_FIELD, "com.atlassian.jira.plugin.system.customfieldtypes:daterange");
        scriptedFieldTypeToSearcherKey.put(ScriptedFieldType.DATETIME_FIELD,
                "com.atlassian.jira.plugin.system.customfieldtypes:datetimerange");
        scriptedFieldTypeToSearcherKey.put(ScriptedFieldType.NUMBER_FIELD,
                "com.atlassian.jira.plugin.system.customfieldtypes:exactnumber");
        scriptedFieldTypeToSearcherKey.put(ScriptedFieldType.RICH_TEXT_FIELD,
                "com.atlassian.jira.plugin.system.customfieldtypes:textsearcher");
        final String searcherKey = scriptedFieldTypeToSearcherKey.get(scriptedFieldType);
        if (searcherKey == null) {
            throw new Exception(String.format("Invalid or null Scripted Field Type: %s", scriptedFieldType));
        }
        return searcherKey;
    }
}
