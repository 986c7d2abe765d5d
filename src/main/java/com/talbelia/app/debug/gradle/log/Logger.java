/*
 * Writes messages to standard output and errors to standard error only while the static flag is
 * on. The flag starts off, because an unset boolean field is false.
 */
package com.talbelia.app.debug.gradle.log;

public class Logger {
    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static void log(String msg) {
        if (enabled) {
            System.out.println(msg);
        }

    }

    public static void logError(String msg) {
        if (enabled) {
            System.err.println(msg);
        }

    }
}
