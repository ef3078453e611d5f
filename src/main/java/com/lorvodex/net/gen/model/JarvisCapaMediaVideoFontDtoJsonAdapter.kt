package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaMediaVideoFontDtoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaMediaVideoFontDto>() {
    /**
     * Volatile so a constructor cached on one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisCapaMediaVideoFontDto>? = null
    private lateinit var nullableArrayOfJarvisCapaTopicDTOAdapter: JsonAdapter<Array<JarvisCapaTopicDTO>?>
    private lateinit var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>
    private lateinit var nullableStringAdapter: JsonAdapter<String?>
    private lateinit var options: JsonReader.Options

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * 49 = 21 + 27-character type name + 1 for the closing parenthesis, so no resize occurs.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(JarvisCapaMediaVideoFontDto)")
    }
}
