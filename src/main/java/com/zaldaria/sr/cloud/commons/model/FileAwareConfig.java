package com.zaldaria.sr.cloud.commons.model;

import javax.annotation.Nullable;

public interface FileAwareConfig {

    /**
     * Obtain the scriptfile that this object is associated with.
     * <p>
     * If this object does not specify a scriptfile, <code>NULL</code> should be returned.
     */
    @Nullable String getFile();
}
