package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class JarvisUseruserTaxonomyJsonAdapter(moshi: c) : a_2<JarvisUseruserTaxonomy>() {
    private lateinit var options: b_2

    private lateinit var nullableStringAdapter: a_2<String?>

    private lateinit var nullableBooleanAdapter: a_2<Boolean?>

    @Volatile
    private lateinit var constructorRef: Constructor<JarvisUseruserTaxonomy>

    /**
     * The capacity of 44 is 21 characters for "GeneratedJsonAdapter(", 22 for the name and 1 for
     * ")", so the builder never has to grow.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("JarvisUseruserTaxonomy").append(')')
    }
}
