package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaOneKeyMusicDTOJsonAdapter(moshi: c) : a_2<JarvisCapaOneKeyMusicDTO>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaOneKeyMusicDTO>? = null
    private lateinit var nullableBooleanAdapter: a_2<Boolean?>
    private lateinit var nullableIntAdapter: a_2<Int?>
    /**
     * Shared by id, url, md5, name and img, the String? properties.
     */
    private lateinit var nullableStringAdapter: a_2<String?>
    private lateinit var options: b_2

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
