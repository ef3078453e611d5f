package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaModelTestResourceJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaModelTestResource>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaModelTestResource>? = null
    /**
     * Serves only type; key, md5 and url all share nullableStringAdapter.
     */
    private lateinit var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>
    private lateinit var nullableStringAdapter: JsonAdapter<String?>
    private lateinit var options: JsonReader.Options

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * 49 = 21 + 27 + 1, the exact length of the appended text.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(JarvisCapaModelTestResource)")
    }
}
