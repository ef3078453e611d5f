package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisBatchGetGoodsInfoRequestJsonAdapter(moshi: c) :
    a_2<JarvisBatchGetGoodsInfoRequest>()
{

    private lateinit var options: b_2
    private lateinit var nullableArrayOfStringAdapter: a_2<Array<String>?>

    @Volatile
    private var constructorRef: Constructor<JarvisBatchGetGoodsInfoRequest>? = null

    /**
     * 52 = 21 for the prefix + 30 for the name + 1 for ')', so the builder never grows.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("JarvisBatchGetGoodsInfoRequest").append(')')
    }
}
