package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaMediaVideoFontDtoJsonAdapter(moshi: c) : a_2<JarvisCapaMediaVideoFontDto>() {
    /**
     * Volatile so a constructor cached on one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisCapaMediaVideoFontDto>? = null
    private lateinit var nullableArrayOfJarvisCapaTopicDTOAdapter: a_2<Array<JarvisCapaTopicDTO>?>
    private lateinit var nullableBigDecimalAdapter: a_2<BigDecimal?>
    private lateinit var nullableStringAdapter: a_2<String?>
    private lateinit var options: b_2

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * 49 = 21 + 27-character type name + 1 for the closing parenthesis, so no resize occurs.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(JarvisCapaMediaVideoFontDto)")
    }
}
