package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginV1VfcCodeResponseJsonAdapter(
    moshi: c
) : a_2<LoginV1VfcCodeResponse>() {
    private lateinit var options: b_2

    private lateinit var nullableBooleanAdapter: a_2<Boolean?>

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
