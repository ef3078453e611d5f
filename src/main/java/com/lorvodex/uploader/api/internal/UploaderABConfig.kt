/*
 * Reads three boolean switches, each defaulting to false and cast to Boolean. Two come from the
 * experiment store through getOrCacheValue, keyed by the given string with a nullable Boolean
 * TypeToken. The remaining one, supportCustomRemoveExif, is read from the config center through
 * getNonNullValue.
 */
package com.lorvodex.uploader.api.internal

import app.typetoken.PreferenceHolder
import app.config3.ConfigCenterHolder
import com.google.gson.reflect.TypeToken

internal object UploaderABConfig {

    fun removeExifAppendOpt() : Boolean {
        return PreferenceHolder.experimentStore.getOrCacheValue("capa_android_fix_append_exif_info",
            object : TypeToken<Boolean?>() {}.type, false) as Boolean
    }

    fun supportCustomRemoveExif(): Boolean {
        return ConfigCenterHolder.instance
                .getNonNullValue("capa_android_support_remove_custom_exif", object : TypeToken<Boolean>() {}.type, false) as Boolean
    }


    fun uploaderTokenErrorCodeOpt(): Boolean {
        return PreferenceHolder.experimentStore.getOrCacheValue("capa_android_uploader_token_error_code_opt",
                object : TypeToken<Boolean?>() {}.type, false) as Boolean
    }



}
