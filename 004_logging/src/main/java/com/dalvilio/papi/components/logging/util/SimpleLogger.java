/*
 * A minimal sink that takes one string per log call and can be destroyed.
 */
package com.dalvilio.papi.components.logging.util;

public interface SimpleLogger {
    void destroy();
    void log(String data);
}
