package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class LoginLevelJsonAdapter(moshi: c) : a_2<LoginLevel>() {
    private lateinit var options: b_2

    private lateinit var nullableStringAdapter: a_2<String?>

    private lateinit var nullableIntAdapter: a_2<Int?>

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
