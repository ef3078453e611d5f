package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class JarvisVideoTemplateBannerModelJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisVideoTemplateBannerModel>() {
    private lateinit var options: JsonReader.Options

    private lateinit var nullableArrayOfJarvisVideoTemplateBannerAdapter: JsonAdapter<Array<JarvisVideoTemplateBanner>?>

    @Volatile
    private lateinit var constructorRef: Constructor<JarvisVideoTemplateBannerModel>

    /**
     * The capacity of 52 is 21 characters for "GeneratedJsonAdapter(", 30 for the name and 1 for
     * ")".
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("JarvisVideoTemplateBannerModel").append(')')
    }
}
