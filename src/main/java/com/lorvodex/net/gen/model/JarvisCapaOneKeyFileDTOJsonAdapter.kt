package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaOneKeyFileDTOJsonAdapter(moshi: c) : a_2<JarvisCapaOneKeyFileDTO>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaOneKeyFileDTO>? = null
    private lateinit var nullableBooleanAdapter: a_2<Boolean?>
    /**
     * One adapter serves index, startTime, endTime and type, all Int? properties.
     */
    private lateinit var nullableIntAdapter: a_2<Int?>
    private lateinit var nullableStringAdapter: a_2<String?>
    private lateinit var options: b_2

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * 45 = 21 + 23-character type name + 1, the exact appended length.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(JarvisCapaOneKeyFileDTO)")
    }
}
