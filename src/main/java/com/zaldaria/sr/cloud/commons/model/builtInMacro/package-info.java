/**
 * Treats every parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.model.builtInMacro;

import javax.annotation.ParametersAreNonnullByDefault;
