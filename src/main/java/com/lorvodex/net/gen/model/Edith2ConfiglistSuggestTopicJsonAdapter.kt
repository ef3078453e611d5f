package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

@Suppress(
    "DEPRECATION",
    "UNCHECKED_CAST",
    "ArrayInDataClass",
    "REDUNDANT_PROJECTION",
    "RedundantExplicitType",
    "LocalVariableName",
    "RedundantVisibilityModifier"
)
public class Edith2ConfiglistSuggestTopicJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ConfiglistSuggestTopic>() {
    /**
     * Keys match byte for byte, so "trackType" stays camelCase while its neighbours are
     * snake_case. Order sets the index selectName returns.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "link", "style", "track_id", "trackType", "smart", "discuss_num", "allow_create", "recommend_info")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistSuggestTopic>? = null

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet())

    /**
     * java.lang.Boolean can hold null, which primitive boolean cannot.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet())

    /**
     * 50 = 21 + 28-character name + 1.
     */
    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("Edith2ConfiglistSuggestTopic").append(')') }
}
