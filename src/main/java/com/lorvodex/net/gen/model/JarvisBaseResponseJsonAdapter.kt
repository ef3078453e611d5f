package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class JarvisBaseResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>,
) : JsonAdapter<JarvisBaseResponse<T>>()
{

    private lateinit var options: JsonReader.Options
    private lateinit var intAdapter: JsonAdapter<Int>
    private lateinit var booleanAdapter: JsonAdapter<Boolean>
    private lateinit var nullableStringAdapter: JsonAdapter<String>
    /**
     * Typed JsonAdapter<T>, not JsonAdapter<T?>, because unbounded T may itself be nullable.
     */
    private lateinit var tNullableAnyAdapter: JsonAdapter<T>

    @Volatile
    private var constructorRef: Constructor<JarvisBaseResponse<T>>? = null

    /**
     * 40 = 21 + 18 + 1, the exact output length.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("JarvisBaseResponse").append(')')
    }
}
