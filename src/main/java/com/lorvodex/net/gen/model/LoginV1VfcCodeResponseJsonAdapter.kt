package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginV1VfcCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginV1VfcCodeResponse>() {
    private lateinit var options: JsonReader.Options

    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>

    /**
     * Volatile, so a constructor stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<LoginV1VfcCodeResponse>? = null

    /**
     * Capacity 44 fits exactly: 20 + 1 + 22 + 1 characters.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter").append('(').append("LoginV1VfcCodeResponse").append(')')
    }
}
