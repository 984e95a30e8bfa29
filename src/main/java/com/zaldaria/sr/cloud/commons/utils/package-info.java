/**
 * Utility parameters, such as findIssueKey's webhook map, default to non-null here.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.utils;

import javax.annotation.ParametersAreNonnullByDefault;
