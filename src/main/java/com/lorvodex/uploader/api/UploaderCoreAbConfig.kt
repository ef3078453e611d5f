/*
 * Reads one boolean experiment flag from PreferenceHolder.experimentStore, with false as the
 * default.
 */
package com.lorvodex.uploader.api

import app.typetoken.PreferenceHolder
import com.google.gson.reflect.TypeToken

object UploaderCoreAbConfig {

    fun fixFileId(): Boolean = PreferenceHolder.experimentStore.getOrCacheValue("capa_android_fix_uploader_file_id", object : TypeToken<Boolean>() {}.type, false) as Boolean

}
