@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.dispatcher.model.scriptedfields;

import javax.annotation.ParametersAreNonnullByDefault;
