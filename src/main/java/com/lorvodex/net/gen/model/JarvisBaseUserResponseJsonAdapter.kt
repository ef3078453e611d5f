package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisBaseUserResponseJsonAdapter(moshi: c) : a_2<JarvisBaseUserResponse>()
{

    private lateinit var options: b_2
    private lateinit var nullableStringAdapter: a_2<String>
    private lateinit var nullableBooleanAdapter: a_2<Boolean?>
    private lateinit var nullableIntAdapter: a_2<Int?>
    private lateinit var nullableJarvisLiveUserStatusRespAdapter:
        a_2<JarvisLiveUserStatusResp?>

    @Volatile
    private var constructorRef: Constructor<JarvisBaseUserResponse>? = null

    /**
     * 44 = 21 for the prefix + 22 for "JarvisBaseUserResponse" + 1 for ')'.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("JarvisBaseUserResponse").append(')')
    }
}
