/**
 * Parameters throughout this package are non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.dtos.scriptedfield;

import javax.annotation.ParametersAreNonnullByDefault;
