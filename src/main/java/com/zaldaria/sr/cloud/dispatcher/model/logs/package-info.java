@ParametersAreNonnullByDefault
package com.zaldaria.sr.cloud.dispatcher.model.logs;

import javax.annotation.ParametersAreNonnullByDefault;
