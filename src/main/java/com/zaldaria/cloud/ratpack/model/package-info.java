@ParametersAreNonnullByDefault
package com.zaldaria.cloud.ratpack.model;

import javax.annotation.ParametersAreNonnullByDefault;
