package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaBatchGetGoodsInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaBatchGetGoodsInfoResponse>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaBatchGetGoodsInfoResponse>? = null
    /**
     * Starts as null until assigned.
     */
    private var nullableArrayOfJarvisGoodsInfoDtoAdapter: JsonAdapter<Array<JarvisGoodsInfoDto?>?>? = null

    /**
     * "goods_list" has index 0.
     */
    private var options = Options.of(
            "goods_list"
    )

    override fun toString(): String {
        // The capacity 57 is 21 + 35 + 1.
        return buildString(57) { append("GeneratedJsonAdapter(JarvisCapaBatchGetGoodsInfoResponse)") }
    }
}
