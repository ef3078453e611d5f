package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginV1CheckCodeRespJsonAdapter(
    moshi: c
) : a_2<LoginV1CheckCodeResp>() {
    private lateinit var options: b_2

    private lateinit var nullableStringAdapter: a_2<String?>

    private lateinit var nullableBooleanAdapter: a_2<Boolean?>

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
