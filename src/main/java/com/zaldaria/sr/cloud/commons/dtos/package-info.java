/**
 * Treats parameters in this package's types as non-null unless they are marked Nullable.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.dtos;

import javax.annotation.ParametersAreNonnullByDefault;
