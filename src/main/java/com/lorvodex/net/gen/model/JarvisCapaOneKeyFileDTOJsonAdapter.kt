package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaOneKeyFileDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaOneKeyFileDTO>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaOneKeyFileDTO>? = null
    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>
    /**
     * One adapter serves index, startTime, endTime and type, all Int? properties.
     */
    private lateinit var nullableIntAdapter: JsonAdapter<Int?>
    private lateinit var nullableStringAdapter: JsonAdapter<String?>
    private lateinit var options: JsonReader.Options

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * 45 = 21 + 23-character type name + 1, the exact appended length.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(JarvisCapaOneKeyFileDTO)")
    }
}
