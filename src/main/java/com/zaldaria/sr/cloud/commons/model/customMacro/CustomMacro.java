package com.zaldaria.sr.cloud.commons.model.customMacro;

import com.zaldaria.sr.cloud.commons.model.AuditData;
import com.zaldaria.sr.cloud.commons.model.BaseDTO;
import com.zaldaria.sr.cloud.commons.model.DynamicModuleConfig;
import com.zaldaria.sr.cloud.commons.model.FileAwareConfig;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import org.apache.commons.lang3.StringUtils;
import org.immutables.value.Value;

/**
 * Represents the configuration of a custom macro.
 * <p>
 * Custom macros are configured through Groovy code. This code can be supplied either 'inline', directly as part of the
 * rest of the custom macro's configuration, or through a file module key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonSerialize(as = ImmutableCustomMacro.class)
@JsonDeserialize(builder = ImmutableCustomMacro.Builder.class)
@Value.Immutable
@Value.Enclosing
public abstract class CustomMacro extends BaseDTO implements DynamicModuleConfig, FileAwareConfig {

    /**
     * The name of the custom macro. This is its identifier and cannot be changed after initial creation.
     */
    abstract public String name();


    /**
     * Whether the custom macro is enabled.
     */
    abstract public Boolean enabled();


    /**
     * Whether the macro is dynamic.
     */
    abstract public Boolean isDynamic();

    /**
     * The Groovy code supplying the configuration of the macro.
     */
    @Nullable
    abstract public String groovy();

    /**
     * A file module key, pointing to a Groovy configuration script.
     */
    @Override
    @JsonProperty("file")
    @Nullable abstract public String getFile();

    /**
     * The Javascript for the macro.
     */
    abstract public String js();


    /**
     * The CSS for the macro.
     */
    abstract public String css();


    /**
     * Static HTML for the rendered macro, if it doesn't perform any dynamic processing.
     */
    @Nullable abstract public String html();


    /**
     * The parameters of the macro. Can be empty if the macro has no parameters.
     */
    abstract public List<Parameter> parameters();

    /**
     * The Confluence plugin module key for the macro.
     */
    @Value.Derived
    public String key() {
        // Computed from uuid() when the instance is built and never set directly. For example,
        // uuid "abc" gives the key "sr-macro-abc".
        return "sr-macro-" + uuid();
    }

    /**
     * May be null, but must be non-blank when isForge is true, as enforced in check().
     */
    @Nullable
    abstract public String moduleKey();

    /**
     * Whether this is a Forge macro. Forge macros require a module key.
     */
    @Nullable
    abstract public Boolean isForge();

    /**
     * A shorter description of the macro for a macro browser.
     */
    abstract public String desc();

    /**
     * Indicates whether and how the macro accepts further content in the body.
     */
    abstract public String bodyType();

    /**
     * The kind of markup the macro generates.
     */
    abstract public String outputType();

    @Override
    public BaseDTO replaceAuditData(AuditData createDetails) {
        // Only the copy carries the new audit data; this instance is left unchanged.
        return ImmutableCustomMacro.copyOf(this).withAuditData(createDetails);
    }

    /**
     * Represents a parameter defined for a macro.
     */
    @JsonSerialize(as = ImmutableCustomMacro.Parameter.class)
    @JsonDeserialize(builder = ImmutableCustomMacro.Parameter.Builder.class)
    @Value.Immutable
    public interface Parameter {

        /**
         * The identifier for the parameter, which is used to access the parameter value from inside the macro code.
         */
        String identifier();

        /**
         * The user-facing name of the parameter.
         */
        String name();

        /**
         * A description of the parameter to help the user understand its meaning.
         */
        String description();

        /**
         * An indication of the type of parameter this is. This will impact the user interface and validations.
         */
        @JsonSerialize(using = ParameterEnumTypeSerializer.class)
        @JsonDeserialize(using = ParameterEnumTypeDeserializer.class)
        ParamType type();

        /**
         * Whether this parameter is required. If not, it is optional.
         */
        Boolean required();

        /**
         * When true, represents that the parameter is an array. This outwardly affects how Confluence presents the
         * parameter to the user.
         */
        Boolean multiple();

        /**
         * For optional parameters, a value that will be assumed if the parameter is not given.
         */
        Optional<String> defaultValue();

        /**
         * For string enum parameters, a list of allowed values, to be presented by the user interface as a dropdown
         * list with a fixed set of values.
         */
        List<String> values();

        /**
         * When true, the parameter will be hidden from the UI and from the macro wizard
         */
        Boolean hidden();

    }


    /**
     * Confirm that the configuration details are valid, throwing an IllegalStateException if not.
     */

    @Value.Check
    void check() {

        // This only tests for null. An empty or blank string still counts as set, so groovy ""
        // with file null passes here.
        Preconditions.checkState(
                getFile() != null || groovy() != null, "At least one of file or groovy must be non-null");

        // The two fields clash only when both are non-blank. File "a.groovy" with groovy "  "
        // passes, and so do two blank values.
        Preconditions.checkState(
                !StringUtils.isNotBlank(getFile()) || !StringUtils.isNotBlank(groovy()),
                "File and groovy are mutually exclusive fields and only one can be set");
        
        // A null isForge counts as not Forge. A moduleKey made only of whitespace counts as
        // missing.
        boolean forgeMissingModuleKey = Boolean.TRUE.equals(isForge()) && StringUtils.isBlank(moduleKey());
        // These checks run when the instance is built, in this order. The first failure stops the
        // build with its IllegalStateException message.
        Preconditions.checkState(
                !forgeMissingModuleKey, "Forge macros must have a moduleKey");

    }

}
