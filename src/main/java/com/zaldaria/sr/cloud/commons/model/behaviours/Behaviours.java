/*
 * Immutable JSON model of a named behaviour set. Immutables generates ImmutableBehaviours, which
 * Jackson writes directly and reads through its Builder, ignoring unknown properties. Building an
 * instance runs check(), so a config list where two entries share a fieldUuid fails with
 * IllegalStateException. Each Config pairs one field with its triggering events, script sources
 * and the view types it applies to.
 */
package com.zaldaria.sr.cloud.commons.model.behaviours;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * This object represents the core of a Behaviours object
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonSerialize(as = ImmutableBehaviours.class)
@JsonDeserialize(builder = ImmutableBehaviours.Builder.class)
@Value.Immutable
@Value.Enclosing
@SuppressFBWarnings("RCN_REDUNDANT_NULLCHECK_OF_NONNULL_VALUE")
public abstract class Behaviours extends BaseDTO {
    public abstract String description();

    public abstract String name();

    public abstract Boolean enabled();

    public abstract List<Config> config();

    public abstract Map<String, Set<String>> mappings();

    @Nullable
    public abstract Set<String> affectedFields();

    @Nullable
    public abstract Set<String> consumedFields();

    @Nullable
    public abstract Boolean containsParsingErrors();

    @Override
    public BaseDTO replaceAuditData(AuditData auditData) {
        // Copies into the generated immutable type and swaps only the audit data, leaving this
        // instance unchanged.
        return ImmutableBehaviours.copyOf(this).withAuditData(auditData);
    }

    @Value.Check
    public void check() {
        // Compares distinct fieldUuid values to list size: uuids a, b, a give 2 distinct against 3
        // entries, so the check fails.
        Preconditions.checkState(
                config().stream().map(Config::fieldUuid).distinct().count() == config().size(),
                "Each behaviour config must have a unique 'fieldUuid'");
    }

    /**
     * Nulls.SKIP makes an explicit null product in JSON leave the builder untouched, so the JIRA
     * default applies just as when the property is absent.
     */
    @JsonSetter(nulls = Nulls.SKIP)
    @Value.Default
    public BehavioursProduct product() {
        return BehavioursProduct.JIRA;
    }

    @JsonSerialize(as = ImmutableBehaviours.Config.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonDeserialize(builder = ImmutableBehaviours.Config.Builder.class)
    @Value.Immutable
    public interface Config {
        List<BehavioursEvent> event();

        String fieldUuid();

        String fieldName();

        String javascript();

        String typescript();

        @Nullable
        Set<String> affectedFields();

        @Nullable
        Set<String> triggerFields();

        /**
         * Applied when a config gives no viewTypes, yielding a set holding only GIC.
         */
        @Value.Default
        default Set<BehavioursViewType> viewTypes() {
            return Sets.newHashSet(BehavioursViewType.GIC);
        }
    }
}
