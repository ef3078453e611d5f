package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class JarvisUseruserTaxonomyJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisUseruserTaxonomy>() {
    private lateinit var options: JsonReader.Options

    private lateinit var nullableStringAdapter: JsonAdapter<String?>

    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>

    @Volatile
    private lateinit var constructorRef: Constructor<JarvisUseruserTaxonomy>

    /**
     * The capacity of 44 is 21 characters for "GeneratedJsonAdapter(", 22 for the name and 1 for
     * ")", so the builder never has to grow.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("JarvisUseruserTaxonomy").append(')')
    }
}
