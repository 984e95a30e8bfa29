/**
 * Treats method parameters across the validation package as non-null by default, unless annotated.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.validation;

import javax.annotation.ParametersAreNonnullByDefault;
