/**
 * Parameters in this package are non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.dtos.validation;

import javax.annotation.ParametersAreNonnullByDefault;
