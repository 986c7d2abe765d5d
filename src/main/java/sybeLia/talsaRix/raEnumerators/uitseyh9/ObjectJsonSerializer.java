/*
 * Converts an object into a flat JSON string by reflection. It collects the names of fields
 * declared on the object's class and calls a public no-argument accessor built from each name.
 * Only values that are non-null and whose toString is non-empty are added.
 */
package sybeLia.talsaRix.raEnumerators.uitseyh9;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class ObjectJsonSerializer {
    public static String toJson(Object bean) {
        JSONObject jsonObj = new JSONObject();
        String account = "";
        try {
            // Preset to the empty object's text, so any exception thrown later returns "{}".
            account = jsonObj.toString();
            String[] fields = fieldNames(bean);
            for (int i = 0; i < fields.length; i++) {
                Object fieldVal = getFieldValue(fields[i], bean);
                // A field with no matching accessor, such as serialVersionUID in BookInfo, makes
                // getFieldValue return null and is left out.
                if(fieldVal != null && !TextUtils.isEmpty(fieldVal.toString())) jsonObj.put(fields[i], fieldVal);
            }
            account = jsonObj.toString();
        }catch (Exception e){
            e.printStackTrace();
        }
        return account;
    }

    /**
     * Lists fields declared on the runtime class itself, private and static ones included but not
     * inherited ones. On SecurityException it returns null, which makes toJson's loop throw and
     * return "{}".
     */
    private static String[] fieldNames(Object bean){
        String fields[] = null;
        try{
            Class<?> cls = bean.getClass();
            Field[] declaredFields = cls.getDeclaredFields();
            fields = new String[declaredFields.length];
            for (int i = 0; i < declaredFields.length; i++){
                fields[i] = declaredFields[i].getName();
            }
        }catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());

        }
        return fields;
    }

    // Calls the accessor derived from the field name (prefix + capitalized name).
    private static Object getFieldValue(String fieldName, Object bean) {
        Object obj = null;
        try {
            String methodName = StringCipher.encrypt("")
                    + fieldName.substring(0, 1).toUpperCase()
                    + fieldName.substring(1);
            Method method = bean.getClass().getMethod(methodName);
            obj = method.invoke(bean);
        }catch(Exception e){
            e.printStackTrace();
            System.out.println(StringCipher.encrypt(""));
        }
        return obj;
    }
}
