package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class JarvisVideoTemplateBannerJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisVideoTemplateBanner>() {
    private lateinit var options: JsonReader.Options

    private lateinit var nullableStringAdapter: JsonAdapter<String?>

    private lateinit var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>

    @Volatile
    private lateinit var constructorRef: Constructor<JarvisVideoTemplateBanner>

    /**
     * The capacity of 47 is 21 characters for "GeneratedJsonAdapter(", 25 for the name and 1 for
     * ")".
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("JarvisVideoTemplateBanner").append(')')
    }
}
