package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaMediaToolConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaMediaToolConfig>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaMediaToolConfig>? = null
    private lateinit var nullableJarvisCapaStToolConfigAdapter: JsonAdapter<JarvisCapaStToolConfig?>
    private lateinit var options: JsonReader.Options

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * 47 = 21 for "GeneratedJsonAdapter(" + 25 for the type name + 1 for ")", the exact text
     * length.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(JarvisCapaMediaToolConfig)")
    }
}
