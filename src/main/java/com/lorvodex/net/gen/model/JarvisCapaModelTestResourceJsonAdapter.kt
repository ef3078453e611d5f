package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaModelTestResourceJsonAdapter(moshi: c) : a_2<JarvisCapaModelTestResource>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaModelTestResource>? = null
    /**
     * Serves only type; key, md5 and url all share nullableStringAdapter.
     */
    private lateinit var nullableBigDecimalAdapter: a_2<BigDecimal?>
    private lateinit var nullableStringAdapter: a_2<String?>
    private lateinit var options: b_2

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * 49 = 21 + 27 + 1, the exact length of the appended text.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(JarvisCapaModelTestResource)")
    }
}
