package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

public class LoginLastLoginUserJsonAdapter(moshi: c) : a_2<LoginLastLoginUser>() {
    private lateinit var options: b_2

    private lateinit var nullableStringAdapter: a_2<String?>

    @Volatile
    private lateinit var constructorRef: Constructor<LoginLastLoginUser>

    /**
     * The capacity of 40 is 21 characters for "GeneratedJsonAdapter(", 18 for the name and 1 for
     * ")".
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LoginLastLoginUser").append(')')
    }
}
