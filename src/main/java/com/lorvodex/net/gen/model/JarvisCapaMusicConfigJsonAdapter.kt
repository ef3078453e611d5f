package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

class JarvisCapaMusicConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaMusicConfig>() {
    private lateinit var options: JsonReader.Options
    private lateinit var stringAdapter: JsonAdapter<String>

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * 43 = 21 + 21-character type name + 1, the exact text length.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(JarvisCapaMusicConfig)")
    }
}
