/*
 * Declares the earlier script fragment shape as a value interface. Immutables generates
 * ImmutableScriptFragment, Jackson writes through that class and reads through its builder, and
 * unknown JSON properties are skipped instead of failing.
 */
package com.zaldaria.sr.cloud.commons.model.scriptfragments;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableScriptFragment.class)
@JsonDeserialize(builder = ImmutableScriptFragment.Builder.class)
public interface ScriptFragment {

    String id();

    String type();

    // function from item
    @Nullable
    String itemLocation();

    // panel for panel script fragment
    @Nullable
    String panelLocation();

    // button/function  from general page
    @Nullable
    String generalPageLocation();

    // UI/Headless
    String rendering();

    ExternalContent externalContent();

    HtmlContent htmlCssJsContent();

    /**
     * equalsOldDto compares this list in order, so the same entities in another order count as
     * different.
     */
    List<String> entities();

    Integer no();
}
