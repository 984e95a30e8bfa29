/**
 * Marks every method parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.scriptmanager;

import javax.annotation.ParametersAreNonnullByDefault;
