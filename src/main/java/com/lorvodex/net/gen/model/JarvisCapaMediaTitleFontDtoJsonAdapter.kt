package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaMediaTitleFontDtoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaMediaTitleFontDto>() {
    /**
     * Typed for a non-null BigDecimal, unlike nullableBigDecimalAdapter.
     */
    private lateinit var bigDecimalAdapter: JsonAdapter<BigDecimal>
    /**
     * Volatile so a constructor cached by one thread is seen by others; null means none is cached
     * yet.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisCapaMediaTitleFontDto>? = null
    private lateinit var nullableArrayOfJarvisCapaTopicDTOAdapter: JsonAdapter<Array<JarvisCapaTopicDTO>?>
    private lateinit var nullableArrayOfJarvisFontStyleDtoAdapter: JsonAdapter<Array<JarvisFontStyleDto>?>
    private lateinit var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>
    private lateinit var nullableStringAdapter: JsonAdapter<String?>
    private lateinit var options: JsonReader.Options

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * 49 = 21 for "GeneratedJsonAdapter(" + 27 for the type name + 1 for ")", so the builder never
     * grows.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(JarvisCapaMediaTitleFontDto)")
    }
}
