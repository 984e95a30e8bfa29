/**
 * Treats every parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.model.customMacro;

import javax.annotation.ParametersAreNonnullByDefault;
