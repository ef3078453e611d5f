package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class JarvistransitionInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvistransitionInfo>() {
    private lateinit var options: JsonReader.Options

    private lateinit var nullableStringAdapter: JsonAdapter<String?>

    private lateinit var nullableIntAdapter: JsonAdapter<Int?>

    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>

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
