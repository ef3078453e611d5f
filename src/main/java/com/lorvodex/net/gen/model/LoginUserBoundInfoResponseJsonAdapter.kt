package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginUserBoundInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginUserBoundInfoResponse>() {
    private lateinit var options: JsonReader.Options

    private lateinit var nullableLoginUserBoundInfoAdapter: JsonAdapter<LoginUserBoundInfo?>

    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>

    /**
     * Volatile, so a value written by one thread is visible to others; null until first set.
     */
    @Volatile
    private var constructorRef: Constructor<LoginUserBoundInfoResponse>? = null

    /**
     * Capacity 48 fits exactly: 20 + 1 + 26 + 1 characters.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter").append('(').append("LoginUserBoundInfoResponse").append(')')
    }
}
