/*
 * Content provider whose only working operation is query. It returns a cursor that wraps this
 * process's DataCache binder, so another process can reach that binder through a content query.
 * Cursors are cached in a shared map keyed by the binder's interface descriptor, so later queries
 * reuse the same cursor. insert, update, delete and getType do nothing and return null or 0.
 */
package com.lorvodex.android.xhscomm.dispatcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;
import android.os.RemoteException;

import app.provider.BinderCursor;
import app.provider.DataCache;

import java.util.concurrent.ConcurrentHashMap;

import app.eviction.ConcurrencyUtils;

public class DispatcherProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Returning false reports that the provider did not load successfully; no setup is done
        // here.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        ConcurrencyUtils.logDebug("DispatcherProvider-->query,uri:" + uri.getAuthority());
        DataCache dataCache = DataCache.getInstance();
        BinderCursor binderCursor = null;
        try {
            // One cursor per interface descriptor, cached and reused.
            ConcurrentHashMap cache = BinderCursor.cursorRegistry;
            binderCursor = (BinderCursor) cache.get(((IBinder) dataCache).getInterfaceDescriptor());
            if (binderCursor == null) {
                binderCursor = new BinderCursor(BinderCursor.columns, dataCache);
                cache.put(((IBinder) dataCache).getInterfaceDescriptor(), binderCursor);
            }
        } catch (RemoteException e) {
            // getInterfaceDescriptor can throw RemoteException, in which case the caller gets a
            // null cursor.
            binderCursor = null;
        }
        return binderCursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
