/**
 * Marks method parameters in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.dispatcher.model.confluence;

import javax.annotation.ParametersAreNonnullByDefault;
