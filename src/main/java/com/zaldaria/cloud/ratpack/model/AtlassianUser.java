package com.zaldaria.cloud.ratpack.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Defines a {@link ratpack.registry.Registry} entry that represents the current authenticated
 * principal. Part of that information is extracted from a JWT token and matches the fields defined
 * at <a href="https://developer.atlassian.com/cloud/connect/concepts/understanding-jwt.html">JWT
 * Claims</a>. Optionally the {@code accountType} is extracted from the {@code context} member if it
 * exists in the token.
 */
@Value.Immutable
@Value.Style(allParameters = true)
@JsonDeserialize(builder = ImmutableAtlassianUser.Builder.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface AtlassianUser {
  /**
   * Try the display name if provided, that will make it easier to track who modifying a resource.
   * Jira data center doesn't set a display name
   * @return display name
   */
  @Nullable
  @Value.Redacted
  String displayName();

  /**
   * The {@code sub} value within the JWT token. This is NOT an email address and will be the same
   * across all clients that have ScriptRunner installed, allowing a user to be uniquely identified.
   *
   * @return the {@code sub} field value from the JWT token payload.
   */
  String accountId();

  /**
   * The account type optionally provided in the JWT token {@code context}.
   *
   * @return An optional account type, or empty.
   */
  Optional<AccountType> accountType();
}
