package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisBatchGetGoodsInfoRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisBatchGetGoodsInfoRequest>()
{

    private lateinit var options: JsonReader.Options
    private lateinit var nullableArrayOfStringAdapter: JsonAdapter<Array<String>?>

    @Volatile
    private var constructorRef: Constructor<JarvisBatchGetGoodsInfoRequest>? = null

    /**
     * 52 = 21 for the prefix + 30 for the name + 1 for ')', so the builder never grows.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("JarvisBatchGetGoodsInfoRequest").append(')')
    }
}
