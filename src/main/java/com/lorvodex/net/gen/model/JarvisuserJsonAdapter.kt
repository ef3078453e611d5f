package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class JarvisuserJsonAdapter(moshi: Moshi) : JsonAdapter<Jarvisuser>() {
    private lateinit var options: JsonReader.Options

    private lateinit var stringAdapter: JsonAdapter<String>

    private lateinit var nullableStringAdapter: JsonAdapter<String?>

    /**
     * This is non-null, matching redOfficialVerified, which cannot be null.
     */
    private lateinit var booleanAdapter: JsonAdapter<Boolean>

    @Volatile
    private lateinit var constructorRef: Constructor<Jarvisuser>

    /**
     * The capacity of 32 is 21 characters for "GeneratedJsonAdapter(", 10 for the name and 1 for
     * ")".
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Jarvisuser").append(')')
    }
}
