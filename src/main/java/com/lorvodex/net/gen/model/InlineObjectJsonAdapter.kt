package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class InlineObjectJsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject>()
{

    private lateinit var options: JsonReader.Options
    private lateinit var nullableStringAdapter: JsonAdapter<String>
    private lateinit var stringAdapter: JsonAdapter<String>
    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>

    @Volatile
    private var constructorRef: Constructor<InlineObject>? = null

    /**
     * Capacity 34 matches the result exactly: 21 for the prefix, 12 for "InlineObject", 1 for ')'.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("InlineObject").append(')')
    }
}
