package com.lorvodex.net.gen.model

import h9.JsonAdapter
import h9.Moshi
import h9.b_2
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisTopicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisTopicInfo>() {
    private var options: b_2? = null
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
