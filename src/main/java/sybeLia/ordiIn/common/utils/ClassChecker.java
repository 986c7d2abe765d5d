/*
 * Reports whether Class.forName can load the named class; a lookup exception is logged through
 * AppLogger and gives false.
 */
package sybeLia.ordiIn.common.utils;

public class ClassChecker {
    public static boolean classExists(String className) {
        try {
            if (Class.forName(className) != null) {
                return true;
            }
        } catch (Exception ex) {
            AppLogger.logException(AppConstants.LOG_TAG, ex.getMessage());
        }
        return false;
    }
}
