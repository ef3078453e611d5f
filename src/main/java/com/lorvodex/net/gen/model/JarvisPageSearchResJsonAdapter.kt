package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor

class JarvisPageSearchResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisPageSearchRes>() {
    private var options: JsonReader.Options? = null
    private var nullableArrayOfJarvisLocationDescInfoAdapter:
            JsonAdapter<Array<JarvisLocationDescInfo>?>? = null

    private var nullableArrayOfJarvisCapaUserInfoAdapter:
            JsonAdapter<Array<JarvisCapaUserInfo>?>? = null

    /**
     * One field covers goods, goodsOrder and goodsSeller, which share this type.
     */
    private var nullableArrayOfJarvisCapaGoodInfoAdapter:
            JsonAdapter<Array<JarvisCapaGoodInfo>?>? = null

    @Volatile
    private var constructorRef: Constructor<JarvisPageSearchRes>? = null

    /**
     * 41 is 21 for the prefix, 19 for the name and 1 for ')'.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("JarvisPageSearchRes").append(')')
    }
}
