package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class InlineObject9JsonAdapter(moshi: c) : a_2<InlineObject9>()
{

    private lateinit var options: b_2
    private lateinit var nullableStringAdapter: a_2<String>
    private lateinit var nullableIntAdapter: a_2<Int?>
    private lateinit var nullableBooleanAdapter: a_2<Boolean?>

    @Volatile
    private var constructorRef: Constructor<InlineObject9>? = null

    /**
     * Capacity 35 is the exact output length: 21 for "GeneratedJsonAdapter(", 13 for the name, 1
     * for ')'.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("InlineObject9").append(')')
    }
}
