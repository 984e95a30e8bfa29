/*
 * Serves as a Jackson custom inclusion filter: a value for which equals returns true is left out
 * of the JSON output.
 */
package com.zaldaria.sr.cloud.dispatcher.model.properties;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Optional;

public class OptionalBooleanValueFilter {

	@Override
	@SuppressFBWarnings(value = "EQ_CHECK_FOR_OPERAND_NOT_COMPATIBLE_WITH_THIS")
	public boolean equals(Object obj) {
    // Only an empty Optional or one holding false matches; any other value, including a bare
    // Boolean, is written.
    if (obj instanceof Optional opt) {
      if (opt.isEmpty()) {
        return true;
      } else {
        Object innerObj = opt.get();
        if (innerObj instanceof Boolean) {
          return !(boolean) innerObj;
        }
      }
    }
    return false;
	}

	@Override
	public int hashCode() {
		return 0;
	}
}
