package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader

class JarvisUserAuthorityRefreshSessionResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisUserAuthorityRefreshSessionResult>() {
    private var options: JsonReader.Options? = null
    private var stringAdapter: JsonAdapter<String>? = null

    /**
     * 61 is 21 for the prefix, 39 for the name and 1 for ')', the exact length.
     */
    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("JarvisUserAuthorityRefreshSessionResult").append(')')
    }
}
