package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class LoginLevelJsonAdapter(moshi: Moshi) : JsonAdapter<LoginLevel>() {
    private lateinit var options: JsonReader.Options

    private lateinit var nullableStringAdapter: JsonAdapter<String?>

    private lateinit var nullableIntAdapter: JsonAdapter<Int?>

    @Volatile
    private lateinit var constructorRef: Constructor<LoginLevel>

    /**
     * The capacity of 32 is 21 characters for "GeneratedJsonAdapter(", 10 for the name and 1 for
     * ")".
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("LoginLevel").append(')')
    }
}
