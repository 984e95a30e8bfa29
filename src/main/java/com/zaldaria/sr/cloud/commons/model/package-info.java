/**
 * Treats all parameters in this package as non-null unless marked otherwise.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.model;

import javax.annotation.ParametersAreNonnullByDefault;
