/*
 * A process-wide key-value store backed by one private SharedPreferences file. Every write is
 * committed synchronously before the call returns.
 */
package com.lorvodex.uploader.api.internal

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.facebook.imagepipeline.nativecode.UiAndLogHelper

@SuppressLint("ApplySharedPref")
object KVImpl {
    const val KEY_TOKEN = "key_token"
    const val KEY_TOKEN_REQUEST = "key_req_timestamp"

    /**
     * Opened from the current application context the first time the object is touched, so that
     * context must be available by then.
     */
    private var instance: SharedPreferences =
        UiAndLogHelper.currentApplicationContext().getSharedPreferences(
            "robuster_sp",
            Context.MODE_PRIVATE
        )

    fun getInstance() = instance

    /**
     * Replaces the backing preferences for all later reads and writes. Values in the previous
     * store are not carried over.
     */
    fun setInstance(instance: SharedPreferences) {
        this.instance = instance
    }

    fun getString(key: String, defaultVal: String): String {
        // Falls back to the default both when the key is missing and when the store yields null.
        return instance.getString(key, defaultVal) ?: defaultVal
    }

    fun putString(key: String, newStrVal: String) {
        // commit() blocks until the write is persisted, which is why the ApplySharedPref lint
        // warning is suppressed on the object.
        instance.edit().putString(key, newStrVal).commit()
    }

    fun removeString(key: String) {
        instance.edit().remove(key).commit()
    }

    fun getLong(key: String, defaultVal: Long): Long {
        return instance.getLong(key, defaultVal)
    }

    fun putLong(key: String, newLongVal: Long) {
        instance.edit().putLong(key, newLongVal).commit()
    }
}
