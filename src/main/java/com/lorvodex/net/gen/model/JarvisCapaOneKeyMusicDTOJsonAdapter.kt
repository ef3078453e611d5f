package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaOneKeyMusicDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaOneKeyMusicDTO>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaOneKeyMusicDTO>? = null
    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>
    private lateinit var nullableIntAdapter: JsonAdapter<Int?>
    /**
     * Shared by id, url, md5, name and img, the String? properties.
     */
    private lateinit var nullableStringAdapter: JsonAdapter<String?>
    private lateinit var options: JsonReader.Options

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * 46 = 21 + 24-character type name + 1, so the builder is never resized.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(JarvisCapaOneKeyMusicDTO)")
    }
}
