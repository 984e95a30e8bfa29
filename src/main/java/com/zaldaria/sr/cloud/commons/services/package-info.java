/**
 * Method parameters across these services default to non-null unless marked otherwise.
 */
@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.services;

import javax.annotation.ParametersAreNonnullByDefault;
