@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.commons.model.uimodifications;

import javax.annotation.ParametersAreNonnullByDefault;
