@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.model.behaviours;

import javax.annotation.ParametersAreNonnullByDefault;
