/**
 * Parameters in this package are non-null unless marked nullable.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.dispatcher.model.properties;

import javax.annotation.ParametersAreNonnullByDefault;
