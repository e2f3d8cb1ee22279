/*
 * Declares a serializable callback that receives a failure's message together with its exception.
 */
package com.obtetor.server.saflet.connection;

import java.io.Serializable;

public interface ExceptionHandler extends Serializable {
    public void handleException(String message, Exception exception);
}
