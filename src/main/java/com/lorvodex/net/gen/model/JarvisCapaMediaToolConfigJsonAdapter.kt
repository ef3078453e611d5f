package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaMediaToolConfigJsonAdapter(moshi: c) : a_2<JarvisCapaMediaToolConfig>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaMediaToolConfig>? = null
    private lateinit var nullableJarvisCapaStToolConfigAdapter: a_2<JarvisCapaStToolConfig?>
    private lateinit var options: b_2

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
