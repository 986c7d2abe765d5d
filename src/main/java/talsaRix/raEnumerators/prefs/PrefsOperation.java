/*
 * Wraps one Bundle describing a single preference change: a key, an action code and, for puts, a
 * type code plus a typed value, each stored under a KEY_ constant. The private constructor and the
 * static factories build new operations for sending, while the public Bundle constructor rewraps a
 * received Bundle for reading. Each typed setter records its type code with the value, so a reader
 * can choose the matching getter from getValueType.
 */
package talsaRix.raEnumerators.prefs;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import sybeLia.ordiIn.buildinfo.StringCipher;

class PrefsOperation {
    static final String KEY_NAME=StringCipher.encrypt("");
    static final String KEY_VALUE=StringCipher.encrypt("");
    static final String KEY_TYPE=StringCipher.encrypt("");
    static final String KEY_ACTION=StringCipher.encrypt("");

    // value types stored under KEY_TYPE
    static final int TYPE_STRING=1;
    static final int TYPE_INT=2;
    static final int TYPE_LONG=3;
    static final int TYPE_FLOAT=4;
    static final int TYPE_BOOLEAN=5;
    static final int TYPE_STRING_SET=6;

    // actions stored under KEY_ACTION or sent with the provider call
    static final int ACTION_ADD=1;
    static final int ACTION_PUT=2;
    static final int ACTION_REMOVE=4;
    /**
     * These are wire values, and CLEAR is 3 while REMOVE is 4 despite the declaration order;
     * COMMIT and APPLY travel in the call extras rather than inside an operation Bundle.
     */
    static final int ACTION_CLEAR=3;
    static final int ACTION_COMMIT=5;
    static final int ACTION_APPLY=6;

    /**
     * The Bundle is not copied: toBundle returns this same object and the setters mutate it, so
     * changes made after toBundle show in the returned Bundle.
     */
    private Bundle bundle;

    private PrefsOperation(){
        bundle = new Bundle();
    }

    public PrefsOperation(Bundle bundle){
        this.bundle = bundle;
    }

    public String getKey(){
        // Returns null when no key was set, as for clear operations.
        return bundle.getString(KEY_NAME, null);
    }
    public PrefsOperation setKey(String key){
        bundle.putString(KEY_NAME, key);
        return this;
    }



    public int getValueType(){
        // Zero means no type was recorded, as for remove and clear, since the TYPE_ codes start at
        // 1.
        return bundle.getInt(KEY_TYPE, 0);
    }
    public PrefsOperation setValueType(int type){
        bundle.putInt(KEY_TYPE, type);
        return this;
    }



    public int getAction(){
        return bundle.getInt(KEY_ACTION, 0);
    }
    public PrefsOperation setAction(int action){
        bundle.putInt(KEY_ACTION, action);
        return this;
    }



    public String getStringOr(String or){
        return bundle.getString(KEY_VALUE, or);
    }
    public PrefsOperation setString(String val){
        bundle.putInt(KEY_TYPE, TYPE_STRING);
        bundle.putString(KEY_VALUE, val);
        return this;
    }



    /**
     * The fallback is returned when KEY_VALUE is absent or holds a value of another type.
     */
    public int getInt(int or){
        return bundle.getInt(KEY_VALUE, or);
    }
    public PrefsOperation setInt(int val){
        bundle.putInt(KEY_TYPE, TYPE_INT);
        bundle.putInt(KEY_VALUE, val);
        return this;
    }



    public long getLong(long or){
        return bundle.getLong(KEY_VALUE, or);
    }
    public PrefsOperation setLong(long val){
        bundle.putInt(KEY_TYPE, TYPE_LONG);
        bundle.putLong(KEY_VALUE, val);
        return this;
    }



    public float getFloat(float or){
        return bundle.getFloat(KEY_VALUE, or);
    }
    public PrefsOperation setFloat(float val){
        bundle.putInt(KEY_TYPE, TYPE_FLOAT);
        bundle.putFloat(KEY_VALUE, val);
        return this;
    }



    public boolean getBoolean(boolean or){
        return bundle.getBoolean(KEY_VALUE, or);
    }
    public PrefsOperation setBoolean(boolean val){
        bundle.putInt(KEY_TYPE, TYPE_BOOLEAN);
        bundle.putBoolean(KEY_VALUE, val);
        return this;
    }



    public Set<String> getStringSet(){
        // Sets travel as an ArrayList because Bundle has no Set type; each read builds a fresh
        // HashSet, and an absent value or one set to null returns null.
        ArrayList<String> list= bundle.getStringArrayList(KEY_VALUE);
        if (list == null) return null;
        return new HashSet<>(list);
    }
    public Bundle toBundle(){return bundle;}
    public PrefsOperation setStringSet(Set<String> val){
        bundle.putInt(KEY_TYPE, TYPE_STRING_SET);
        bundle.putStringArrayList(KEY_VALUE, (val == null ? null : new ArrayList<>(val)));
        return this;
    }

    static PrefsOperation newAddOperation(String key){
        return new PrefsOperation().setKey(key).setAction(ACTION_ADD);
    }

    static PrefsOperation newPutOperation(String key){
        return new PrefsOperation().setKey(key).setAction(ACTION_PUT);
    }

    static PrefsOperation newRemoveOperation(String key){
        return new PrefsOperation().setKey(key).setAction(ACTION_REMOVE);
    }

    /**
     * Stores only the action, so getKey returns null and getValueType returns 0.
     */
    static PrefsOperation newClearOperation(){
        return new PrefsOperation().setAction(ACTION_CLEAR);
    }
}
