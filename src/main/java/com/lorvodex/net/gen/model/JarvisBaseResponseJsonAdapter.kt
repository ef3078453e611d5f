package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class JarvisBaseResponseJsonAdapter<T>(
    moshi: c,
    types: Array<Type>,
) : a_2<JarvisBaseResponse<T>>()
{

    private lateinit var options: b_2
    private lateinit var intAdapter: a_2<Int>
    private lateinit var booleanAdapter: a_2<Boolean>
    private lateinit var nullableStringAdapter: a_2<String>
    /**
     * Typed a_2<T>, not a_2<T?>, because unbounded T may itself be nullable.
     */
    private lateinit var tNullableAnyAdapter: a_2<T>

    @Volatile
    private var constructorRef: Constructor<JarvisBaseResponse<T>>? = null

    /**
     * 40 = 21 + 18 + 1, the exact output length.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("JarvisBaseResponse").append(')')
    }
}
