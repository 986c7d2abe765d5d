/*
 * Reflection helpers that read a static field or call a public method by name, log each failure
 * and return null instead of throwing.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class Reflection {
    /**
     * getDeclaredField searches only this class, not its superclasses; get(null) works only for
     * static fields. The result is cast unchecked, so a wrong T fails later at the caller's
     * assignment.
     */
    public static <T> T getStaticField(final Class clazz, final String fieldName) {
        try {
            return (T) clazz.getDeclaredField(fieldName).get(null);
        } catch (NoSuchFieldException e) {
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + fieldName + StringCipher.encrypt("") + clazz.getName());
        } catch (IllegalAccessException e) {
            // Reached for a field that is not accessible, since setAccessible is never called.
            Log.e(StringCipher.encrypt(""), fieldName + StringCipher.encrypt(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + fieldName);
        } catch (Exception e) {
            // The catch-all makes any other exception also end in a null return.
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + fieldName);
        }
        return null;
    }

    /**
     * obj must be non-null, since its runtime class is looked up first. getMethod finds public
     * methods, inherited ones included. A null result can mean failure, a null return or a void
     * method.
     */
    public static <T> T invokeMethod(final Object obj, final String methodName,
                                     final Class[] paramTypes, final Object[] args) {
        final Class<?> objClass = obj.getClass();
        try {
            return (T) objClass.getMethod(methodName, paramTypes).invoke(obj, args);
        } catch (NoSuchMethodException e) {
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + methodName + StringCipher.encrypt("") + objClass.getName());
        } catch (IllegalAccessException e) {
            Log.e(StringCipher.encrypt(""), methodName + StringCipher.encrypt(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + methodName);
        } catch (InvocationTargetException e) {
            // Reached when the invoked method itself throws. With no catch-all, other runtime
            // exceptions propagate to the caller.
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + methodName);
        }
        return null;
    }
}
