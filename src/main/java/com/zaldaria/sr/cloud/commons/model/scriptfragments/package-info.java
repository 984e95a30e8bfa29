/**
 * Treats each parameter in this package as non-null unless it is annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.model.scriptfragments;

import javax.annotation.ParametersAreNonnullByDefault;
