package com.lorvodex.net.gen.model

import h9.JsonAdapter
import h9.Moshi
import h9.b_2

class JarvisUserAuthorityRefreshSessionResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisUserAuthorityRefreshSessionResult>() {
    private var options: b_2? = null
    private var stringAdapter: JsonAdapter<String>? = null

    /**
     * 61 is 21 for the prefix, 39 for the name and 1 for ')', the exact length.
     */
    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("JarvisUserAuthorityRefreshSessionResult").append(')')
    }
}
