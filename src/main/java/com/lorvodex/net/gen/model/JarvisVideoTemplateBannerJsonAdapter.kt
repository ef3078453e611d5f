package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class JarvisVideoTemplateBannerJsonAdapter(moshi: c) : a_2<JarvisVideoTemplateBanner>() {
    private lateinit var options: b_2

    private lateinit var nullableStringAdapter: a_2<String?>

    private lateinit var nullableBigDecimalAdapter: a_2<BigDecimal?>

    @Volatile
    private lateinit var constructorRef: Constructor<JarvisVideoTemplateBanner>

    /**
     * The capacity of 47 is 21 characters for "GeneratedJsonAdapter(", 25 for the name and 1 for
     * ")".
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("JarvisVideoTemplateBanner").append(')')
    }
}
