/**
 * Makes this package's parameters non-null by default, following JSR-305.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.model;

import javax.annotation.ParametersAreNonnullByDefault;
