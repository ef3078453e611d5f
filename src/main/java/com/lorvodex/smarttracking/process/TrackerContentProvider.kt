/*
 * Hands one binder object to other processes through the content provider's call method. A caller
 * asks for "getTrackerStub" and gets a Bundle holding the stub under "tracker_stub"; any other
 * method name yields null. The table operations do nothing: they return null or zero.
 */
package com.lorvodex.smarttracking.process

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle

import app.tracker.TrackIpcStub

class TrackerContentProvider : ContentProvider() {
    @JvmField
    val trackerStub = TrackIpcStub().apply {
        // Links the stub to this descriptor, so a same-process queryLocalInterface with that
        // string can return the object itself instead of a proxy.
        attachInterface(this, "com.lorvodex.smarttracking.ITrackIpc")
    }

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        if (method == "getTrackerStub") {
            return Bundle().apply {
                putBinder("tracker_stub", trackerStub)
            }
        }
        return null
    }
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
       return 0
    }
    override fun getType(uri: Uri): String? {
       return  null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return  null
    }

    /**
     * Nothing to set up here, because the stub is built when the provider instance is constructed.
     */
    override fun onCreate(): Boolean {
        return true
    }
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
        return null
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }
}
