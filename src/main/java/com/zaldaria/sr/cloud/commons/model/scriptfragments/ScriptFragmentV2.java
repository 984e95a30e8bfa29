/*
 * Defines the script fragment as an abstract value that adds the uuid and audit data inherited
 * from BaseDTO. Immutables generates ImmutableScriptFragmentV2 as the concrete class that Jackson
 * writes and reads. It also bridges to the older ScriptFragment shape by converting to it,
 * building from it, and comparing against it field by field.
 */
package com.zaldaria.sr.cloud.commons.model.scriptfragments;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(as = ImmutableScriptFragmentV2.class)
@JsonDeserialize(builder = ImmutableScriptFragmentV2.Builder.class)
public abstract class ScriptFragmentV2 extends BaseDTO {

    public abstract String id();

    public abstract String type();

    // function from item
    @Nullable
    public abstract String itemLocation();

    // button/function  from general page
    @Nullable
    public abstract String generalPageLocation();

    // panel for panel script fragment
    @Nullable
    public abstract String panelLocation();

    // UI/Headless
    public abstract String rendering();

    public abstract ExternalContent externalContent();

    public abstract HtmlContent htmlCssJsContent();

    public abstract List<String> entities();

    public abstract Integer no();

    @Override
    public BaseDTO replaceAuditData(final AuditData auditData) {
        return ImmutableScriptFragmentV2.copyOf(this).withAuditData(auditData);
    }

    /**
     * Drops uuid and auditData, which the old shape lacks, and passes null locations through
     * unchanged.
     */
    public ScriptFragment toOldDto() {
        return ImmutableScriptFragment
                .builder()
                .id(this.id())
                .type(this.type())
                .itemLocation(this.itemLocation())
                .panelLocation(this.panelLocation())
                .generalPageLocation(this.generalPageLocation())
                .rendering(this.rendering())
                .externalContent(this.externalContent())
                .htmlCssJsContent(this.htmlCssJsContent())
                .entities(this.entities())
                .no(this.no())
                .build();
    }

    /**
     * The old id serves as both uuid and id, so a fragment with id "a" comes back with uuid "a".
     * auditData is not set, so the built object takes it from the inherited auditData() default,
     * and build throws NullPointerException if that default yields null.
     */
    public static ScriptFragmentV2 convertToScriptFragmentV2(final ScriptFragment scriptFragment) {
        return ImmutableScriptFragmentV2.builder()
                .uuid(scriptFragment.id())
                .id(scriptFragment.id())
                .type(scriptFragment.type())
                .itemLocation(scriptFragment.itemLocation())
                .panelLocation(scriptFragment.panelLocation())
                .generalPageLocation(scriptFragment.generalPageLocation())
                .rendering(scriptFragment.rendering())
                .externalContent(scriptFragment.externalContent())
                .htmlCssJsContent(scriptFragment.htmlCssJsContent())
                .entities(scriptFragment.entities())
                .no(scriptFragment.no())
                .build();
    }

    /**
     * Compares every field the old shape shares except id, and ignores uuid and auditData. A null
     * location matches only null, and a null argument throws NullPointerException.
     */
    public boolean equalsOldDto(final ScriptFragment scriptFragment) {
        return (this.type().equals(scriptFragment.type()) &&
                Objects.equals(this.itemLocation(), scriptFragment.itemLocation()) &&
                Objects.equals(this.panelLocation(), scriptFragment.panelLocation()) &&
                Objects.equals(this.generalPageLocation(), scriptFragment.generalPageLocation()) &&
                this.rendering().equals(scriptFragment.rendering()) &&
                this.externalContent().equals(scriptFragment.externalContent()) &&
                this.htmlCssJsContent().equals(scriptFragment.htmlCssJsContent()) &&
                this.entities().equals(scriptFragment.entities()) &&
                this.no().equals(scriptFragment.no()));
    }
}
