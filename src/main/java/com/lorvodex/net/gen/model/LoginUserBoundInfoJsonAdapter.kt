package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginUserBoundInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginUserBoundInfo>() {
    private lateinit var options: JsonReader.Options

    private lateinit var nullableIntAdapter: JsonAdapter<Int?>

    private lateinit var nullableStringAdapter: JsonAdapter<String?>

    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>

    /**
     * Volatile, so a constructor stored by one thread is seen by others; null until set.
     */
    @Volatile
    private var constructorRef: Constructor<LoginUserBoundInfo>? = null

    /**
     * Capacity 40 fits exactly: 20 + 1 + 18 + 1 characters.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter").append('(').append("LoginUserBoundInfo").append(')')
    }
}
