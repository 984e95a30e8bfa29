/*
 * Groups view types into a Jira set, JSM portal and agent sets, their JSM union, and the set of
 * all types. Each group comes with a contains check, a containsAll check and a TypeScript-style
 * union string. Static fields initialise in textual order, so each union string must stay below
 * the set it reads, and BehaviourJsmViewTypes must stay below both JSM sets it merges.
 */
package com.zaldaria.sr.cloud.commons.model.behaviours;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** For {@link BehavioursViewType} */
public final class BehavioursViewTypeUtil {
    private BehavioursViewTypeUtil() {}

    /**
     * Set.of gives an immutable set whose iteration order is unspecified, so the order of names in
     * its union string is not fixed.
     */
    public static final Set<BehavioursViewType> BehaviourJiraViewTypes =
            Set.of(
                    BehavioursViewType.GIC,
                    BehavioursViewType.ISSUE_VIEW,
                    BehavioursViewType.ISSUE_TRANSITION);

    public static final String BehaviourJiraViewTypesTsUnionValue =
            getBehaviourViewTypesTsUnionValue(BehaviourJiraViewTypes);

    /**
     * Passing null throws NullPointerException from the Set.of lookup, unlike isBehaviourViewType,
     * which returns false for null.
     */
    public static boolean isBehaviourJiraViewType(BehavioursViewType viewType) {
        return BehaviourJiraViewTypes.contains(viewType);
    }

    /**
     * An empty collection returns true, while any type outside the group, such as
     * JSM_REQUEST_CREATE, makes it return false.
     */
    public static boolean isBehaviourJiraViewTypes(Collection<BehavioursViewType> viewTypes) {
        return BehaviourJiraViewTypes.containsAll(viewTypes);
    }

    public static final Set<BehavioursViewType> BehaviourJsmPortalViewTypes =
            Set.of(BehavioursViewType.JSM_REQUEST_CREATE);

    public static final String BehaviourJsmPortalViewTypesTsUnionValue =
            getBehaviourViewTypesTsUnionValue(BehaviourJsmPortalViewTypes);

    public static boolean isBehaviourJsmPortalViewType(BehavioursViewType viewType) {
        return BehaviourJsmPortalViewTypes.contains(viewType);
    }

    public static boolean isBehaviourJsmPortalViewTypes(Collection<BehavioursViewType> viewTypes) {
        return BehaviourJsmPortalViewTypes.containsAll(viewTypes);
    }

    public static final Set<BehavioursViewType> BehaviourJsmAgentViewTypes =
            Set.of(
                    BehavioursViewType.GIC_AGENT_VIEW,
                    BehavioursViewType.ISSUE_VIEW_AGENT_VIEW,
                    BehavioursViewType.ISSUE_TRANSITION_AGENT_VIEW);

    public static final String BehaviourJsmAgentViewTypesTsUnionValue =
            getBehaviourViewTypesTsUnionValue(BehaviourJsmAgentViewTypes);

    public static boolean isBehaviourJsmAgentViewType(BehavioursViewType viewType) {
        return BehaviourJsmAgentViewTypes.contains(viewType);
    }

    public static boolean isBehaviourJsmAgentViewTypes(Collection<BehavioursViewType> viewTypes) {
        return BehaviourJsmAgentViewTypes.containsAll(viewTypes);
    }

    /**
     * Collected into an EnumSet, so it iterates in declaration order and its union string reads
     * 'JSMRequestCreate'|'GICAgentView'|'IssueViewAgentView'|'IssueTransitionAgentView'.
     */
    public static final Set<BehavioursViewType> BehaviourJsmViewTypes =
            Collections.unmodifiableSet(
                    Stream.of(BehaviourJsmPortalViewTypes, BehaviourJsmAgentViewTypes)
                            .flatMap(Collection::stream)
                            .collect(
                                    Collectors.toCollection(
                                            () -> EnumSet.noneOf(BehavioursViewType.class))));

    public static final String BehaviourJsmViewTypesTsUnionValue =
            getBehaviourViewTypesTsUnionValue(BehaviourJsmViewTypes);

    public static boolean isBehaviourJsmViewType(BehavioursViewType viewType) {
        return BehaviourJsmViewTypes.contains(viewType);
    }

    public static boolean isBehaviourJsmViewTypes(Collection<BehavioursViewType> viewTypes) {
        return BehaviourJsmViewTypes.containsAll(viewTypes);
    }

    /**
     * Every constant in declaration order, so the union string starts 'GIC'|'IssueView'.
     */
    public static final Set<BehavioursViewType> BehaviourViewTypes =
            Collections.unmodifiableSet(EnumSet.allOf(BehavioursViewType.class));

    public static final String BehaviourViewTypesTsUnionValue =
            getBehaviourViewTypesTsUnionValue(BehaviourViewTypes);

    public static boolean isBehaviourViewType(BehavioursViewType viewType) {
        return BehaviourViewTypes.contains(viewType);
    }

    public static boolean isBehaviourViewTypes(Collection<BehavioursViewType> viewTypes) {
        return BehaviourViewTypes.containsAll(viewTypes);
    }

    /**
     * Wraps each value in single quotes and joins them with a bar in the set's own iteration
     * order, for example 'GIC'|'IssueView'|'IssueTransition'.
     */
    private static String getBehaviourViewTypesTsUnionValue(Set<BehavioursViewType> viewTypes) {
        return viewTypes
                .stream()
                .map(viewType -> "'" + viewType.getValue() + "'")
                .collect(Collectors.joining("|"));
    }
}
