package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisTopicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisTopicInfo>() {
    private var options: JsonReader.Options? = null
    /**
     * Serves id, name, image and link alike.
     */
    private var nullableStringAdapter: JsonAdapter<String?>? = null
    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null

    @Volatile
    private var constructorRef: Constructor<JarvisTopicInfo>? = null

    /**
     * 37 is 21 for the prefix, 15 for the name and 1 for ')'.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("JarvisTopicInfo").append(')')
    }
}
