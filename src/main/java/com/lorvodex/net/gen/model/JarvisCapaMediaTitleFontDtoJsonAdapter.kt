package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaMediaTitleFontDtoJsonAdapter(moshi: c) : a_2<JarvisCapaMediaTitleFontDto>() {
    /**
     * Typed for a non-null BigDecimal, unlike nullableBigDecimalAdapter.
     */
    private lateinit var bigDecimalAdapter: a_2<BigDecimal>
    /**
     * Volatile so a constructor cached by one thread is seen by others; null means none is cached
     * yet.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisCapaMediaTitleFontDto>? = null
    private lateinit var nullableArrayOfJarvisCapaTopicDTOAdapter: a_2<Array<JarvisCapaTopicDTO>?>
    private lateinit var nullableArrayOfJarvisFontStyleDtoAdapter: a_2<Array<JarvisFontStyleDto>?>
    private lateinit var nullableBigDecimalAdapter: a_2<BigDecimal?>
    private lateinit var nullableStringAdapter: a_2<String?>
    private lateinit var options: b_2

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * 49 = 21 for "GeneratedJsonAdapter(" + 27 for the type name + 1 for ")", so the builder never
     * grows.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(JarvisCapaMediaTitleFontDto)")
    }
}
