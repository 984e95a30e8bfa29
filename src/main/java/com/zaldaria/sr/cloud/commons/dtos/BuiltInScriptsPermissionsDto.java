package com.zaldaria.sr.cloud.commons.dtos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * dto object to hold the permissions for the built-in Script per Script.
 * Should only be used on built-in scripts
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuiltInScriptsPermissionsDto {
  /**
   * A list of group names that are allowed to execute this script
   */
  @JsonProperty("groups")
  private List<String> groups;

  /**
   * A list of space keys
   * The engine will only allow users to run this script if they are in a group that has access to one of the listed spaces
   */
  @JsonProperty("spaces")
  private List<String> spaces;

  /**
   * If True: this script won't be shown in any space, and can only be viewed/edited from the built-in Script Editor
   */
  @JsonProperty("disableInAllSpaces")
  private Boolean disableInAllSpaces;

}
