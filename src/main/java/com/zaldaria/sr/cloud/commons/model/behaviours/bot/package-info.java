/**
 * Treats method parameters in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.model.behaviours.bot;

import javax.annotation.ParametersAreNonnullByDefault;
