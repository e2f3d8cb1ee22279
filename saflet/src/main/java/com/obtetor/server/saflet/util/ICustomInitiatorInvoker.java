/*
 * Declares an invoker that takes a name, an argument and properties, returns a string, and may
 * throw any Exception.
 */
package com.obtetor.server.saflet.util;

import java.util.Properties;

public interface ICustomInitiatorInvoker {
    public String invoke(String name, String argument, Properties properties)
            throws Exception;
}
