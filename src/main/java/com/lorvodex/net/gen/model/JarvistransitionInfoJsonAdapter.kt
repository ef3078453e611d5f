package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class JarvistransitionInfoJsonAdapter(moshi: c) : a_2<JarvistransitionInfo>() {
    private lateinit var options: b_2

    private lateinit var nullableStringAdapter: a_2<String?>

    private lateinit var nullableIntAdapter: a_2<Int?>

    private lateinit var nullableBooleanAdapter: a_2<Boolean?>

    @Volatile
    private lateinit var constructorRef: Constructor<JarvistransitionInfo>

    /**
     * The capacity of 42 is 21 characters for "GeneratedJsonAdapter(", 20 for the name and 1 for
     * ")".
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("JarvistransitionInfo").append(')')
    }
}
