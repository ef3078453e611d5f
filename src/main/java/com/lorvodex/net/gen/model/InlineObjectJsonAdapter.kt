package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class InlineObjectJsonAdapter(moshi: c) : a_2<InlineObject>()
{

    private lateinit var options: b_2
    private lateinit var nullableStringAdapter: a_2<String>
    private lateinit var stringAdapter: a_2<String>
    private lateinit var nullableBooleanAdapter: a_2<Boolean?>

    @Volatile
    private var constructorRef: Constructor<InlineObject>? = null

    /**
     * Capacity 34 matches the result exactly: 21 for the prefix, 12 for "InlineObject", 1 for ')'.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("InlineObject").append(')')
    }
}
