package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c

class JarvisCapaMusicConfigJsonAdapter(moshi: c) : a_2<JarvisCapaMusicConfig>() {
    private lateinit var options: b_2
    private lateinit var stringAdapter: a_2<String>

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
