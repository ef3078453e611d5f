package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class JarvisVideoTemplateBannerModelJsonAdapter(moshi: c) : a_2<JarvisVideoTemplateBannerModel>() {
    private lateinit var options: b_2

    private lateinit var nullableArrayOfJarvisVideoTemplateBannerAdapter: a_2<Array<JarvisVideoTemplateBanner>?>

    @Volatile
    private lateinit var constructorRef: Constructor<JarvisVideoTemplateBannerModel>

    /**
     * The capacity of 52 is 21 characters for "GeneratedJsonAdapter(", 30 for the name and 1 for
     * ")".
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("JarvisVideoTemplateBannerModel").append(')')
    }
}
