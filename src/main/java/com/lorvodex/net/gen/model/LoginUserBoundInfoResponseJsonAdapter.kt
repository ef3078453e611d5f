package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginUserBoundInfoResponseJsonAdapter(
    moshi: c
) : a_2<LoginUserBoundInfoResponse>() {
    private lateinit var options: b_2

    private lateinit var nullableLoginUserBoundInfoAdapter: a_2<LoginUserBoundInfo?>

    private lateinit var nullableBooleanAdapter: a_2<Boolean?>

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
