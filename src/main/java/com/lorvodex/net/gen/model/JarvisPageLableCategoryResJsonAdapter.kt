package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor

class JarvisPageLableCategoryResJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisPageLableCategoryRes>() {
    private var options: JsonReader.Options? = null
    private var nullableArrayOfJarvisPageLableCategoryAdapter:
            JsonAdapter<Array<JarvisPageLableCategory>?>? = null

    @Volatile
    private var constructorRef: Constructor<JarvisPageLableCategoryRes>? = null

    /**
     * Capacity 48 is the exact length: 21 for the prefix, 26 for the name, 1 for ')'.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("JarvisPageLableCategoryRes").append(')')
    }
}
