package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginV1CheckCodeRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginV1CheckCodeResp>() {
    private lateinit var options: JsonReader.Options

    private lateinit var nullableStringAdapter: JsonAdapter<String?>

    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>

    /**
     * Volatile for cross-thread visibility of the cached constructor; starts null.
     */
    @Volatile
    private var constructorRef: Constructor<LoginV1CheckCodeResp>? = null

    /**
     * Capacity 42 fits exactly: 20 + 1 + 20 + 1 characters.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter").append('(').append("LoginV1CheckCodeResp").append(')')
    }
}
