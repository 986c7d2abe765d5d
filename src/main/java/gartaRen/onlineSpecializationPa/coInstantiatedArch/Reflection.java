package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import sybeLia.ordiIn.buildinfo.StringDecoder;

public class Reflection {
    public static <T> T getStaticField(final Class clazz, final String fieldName) {
        try {
            return (T) clazz.getDeclaredField(fieldName).get(null);
        } catch (NoSuchFieldException e) {
            Log.e(StringDecoder.encrypt(""), StringDecoder.encrypt("") + fieldName + StringDecoder.encrypt("") + clazz.getName());
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.encrypt(""), fieldName + StringDecoder.encrypt(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringDecoder.encrypt(""), StringDecoder.encrypt("") + fieldName);
        } catch (Exception e) {
            Log.e(StringDecoder.encrypt(""), StringDecoder.encrypt("") + fieldName);
        }
        return null;
    }

    public static <T> T invokeMethod(final Object obj, final String methodName,
                                     final Class[] paramTypes, final Object[] args) {
        final Class<?> objClass = obj.getClass();
        try {
            return (T) objClass.getMethod(methodName, paramTypes).invoke(obj, args);
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.encrypt(""), StringDecoder.encrypt("") + methodName + StringDecoder.encrypt("") + objClass.getName());
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.encrypt(""), methodName + StringDecoder.encrypt(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringDecoder.encrypt(""), StringDecoder.encrypt("") + methodName);
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.encrypt(""), StringDecoder.encrypt("") + methodName);
        }
        return null;
    }
}
