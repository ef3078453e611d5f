package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginUserBoundInfoJsonAdapter(
    moshi: c
) : a_2<LoginUserBoundInfo>() {
    private lateinit var options: b_2

    private lateinit var nullableIntAdapter: a_2<Int?>

    private lateinit var nullableStringAdapter: a_2<String?>

    private lateinit var nullableBooleanAdapter: a_2<Boolean?>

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
