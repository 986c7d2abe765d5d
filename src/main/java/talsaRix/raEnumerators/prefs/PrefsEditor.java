/*
 * Implements SharedPreferences.Editor by queuing each put, remove and clear as a PrefsOperation
 * instead of writing locally. commit and apply drain the queue into a list of Bundles and send it
 * with an action code to the provider at PrefsHelper.buildUri through ContentResolver.call,
 * passing the manager's preferences name as the arg. The queue is guarded by synchronizing on the
 * editor, and each commit or apply sends only what was queued since the previous one.
 */
package talsaRix.raEnumerators.prefs;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class PrefsEditor implements SharedPreferences.Editor {
    final RemotePreferences manager;
    private ArrayList<PrefsOperation> operations;

    public PrefsEditor(RemotePreferences manager) {
        this.manager = manager;
        operations = new ArrayList<>();
    }

    /**
     * Converting and clearing happen under the same lock as addOperation, so an operation added
     * concurrently lands in exactly one batch: this one or the next.
     */
    private ArrayList<Bundle> collectBundles(){
        synchronized (this) {
            ArrayList<Bundle> out = new ArrayList<>(operations.size());
            for (PrefsOperation operation : operations) {
                out.add(operation.toBundle());
            }
            operations.clear();
            return out;
        }
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return addOperation(PrefsOperation.newPutOperation(key).setString(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return addOperation(PrefsOperation.newPutOperation(key).setStringSet(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return addOperation(PrefsOperation.newPutOperation(key).setInt(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return addOperation(PrefsOperation.newPutOperation(key).setLong(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return addOperation(PrefsOperation.newPutOperation(key).setFloat(value));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return addOperation(PrefsOperation.newPutOperation(key).setBoolean(value));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return addOperation(PrefsOperation.newRemoveOperation(key));
    }

    @Override
    public SharedPreferences.Editor clear() {
        return addOperation(PrefsOperation.newClearOperation());
    }

    @Override
    public boolean commit() {
        Bundle extras = new Bundle();
        // The payload is built the same way as in apply; the action code is its only difference.
        extras.putParcelableArrayList(StringCipher.encrypt(""), collectBundles());
        extras.putInt(StringCipher.encrypt(""), PrefsOperation.ACTION_COMMIT);
        Bundle res=null;
        // Any exception from the resolver call is printed and swallowed; the queue was already
        // drained, so those operations are not resent.
        try {
            res =
                    manager.appContext.getContentResolver().call(PrefsHelper.buildUri(manager.appContext),
                            StringCipher.encrypt(""), manager.prefsName, extras);
        }
        catch (Exception e) {e.printStackTrace();}
        // A failed call, or one whose method has no handler, leaves res null and reports false; a
        // reply without the result flag also gives false.
        if (res == null)
            return false;
        else
            return res.getBoolean(StringCipher.encrypt(""), false);
    }

    @Override
    public void apply() {
        Bundle extras = new Bundle();
        extras.putParcelableArrayList(StringCipher.encrypt(""), collectBundles());
        extras.putInt(StringCipher.encrypt(""), PrefsOperation.ACTION_APPLY);
        // The reply is ignored, so the caller gets no success signal, though the resolver call
        // still runs on the calling thread.
        try {
            manager.appContext.getContentResolver().call(PrefsHelper.buildUri(manager.appContext),
                    StringCipher.encrypt(""), manager.prefsName, extras);
        } catch (Exception e) {e.printStackTrace();}

    }

    /**
     * Returns this editor so calls can be chained as the Editor interface expects.
     */
    private SharedPreferences.Editor addOperation(PrefsOperation pref){
        synchronized (this) {
            operations.add(pref);
            return this;
        }
    }

}
