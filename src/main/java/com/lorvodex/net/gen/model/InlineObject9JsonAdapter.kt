package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class InlineObject9JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject9>()
{

    private lateinit var options: JsonReader.Options
    private lateinit var nullableStringAdapter: JsonAdapter<String>
    private lateinit var nullableIntAdapter: JsonAdapter<Int?>
    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>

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
