/*
 * Exposes a content provider whose only working entry point is call: the method name picks one of
 * four BundleHandler objects, and that handler turns the arg string and extras Bundle into the
 * reply Bundle. The handlers are built in the constructor with a reference to this provider and
 * registered under cipher-derived names in onCreate. The row-based query, getType, insert, delete
 * and update operations all throw UnsupportedOperationException.
 */
package talsaRix.raEnumerators.prefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class HandlerProvider extends ContentProvider {
    /**
     * Filled only in onCreate, so a lookup made before onCreate has run finds nothing.
     */
    private Map<String, BundleHandler> handlersByMethod;
    private BundleHandler putHandler, getHandler, removeHandler, clearHandler;

    public HandlerProvider() {
        super();
        handlersByMethod = new ArrayMap<>();
        putHandler = new PidHandler(this);
        getHandler = new GetHandler(this);
        removeHandler = new ContainsHandler(this);
        clearHandler = new EditHandler(this);
    }

    @Override
    public boolean onCreate() {
        // Keys come from StringCipher.encrypt, so a caller must build the method name the same way
        // for call to find a handler; a put under an equal key replaces the earlier handler.
        handlersByMethod.put(StringCipher.encrypt(""), getHandler);
        handlersByMethod.put(StringCipher.encrypt(""), removeHandler);
        handlersByMethod.put(StringCipher.encrypt(""), clearHandler);
        handlersByMethod.put(StringCipher.encrypt(""), putHandler);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // An unknown method name yields a null reply rather than an exception.
        BundleHandler handler = handlersByMethod.get(method);
        return (handler == null ? null : handler.handle(arg, extras));
    }
}
