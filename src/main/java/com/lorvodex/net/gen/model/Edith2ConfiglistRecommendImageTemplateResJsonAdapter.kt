package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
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
public class Edith2ConfiglistRecommendImageTemplateResJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ConfiglistRecommendImageTemplateRes>() {
    /**
     * This is the only key, at index 0. It must match the JSON exactly, case included.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("image_template_items")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistRecommendImageTemplateRes>? = null

    private val nullableArrayOfEdith2ImageTemplateInfoAdapter:
            JsonAdapter<Array<Edith2ImageTemplateInfo>?> =
        moshi.adapter(Types.arrayOf(Edith2ImageTemplateInfo::class.java), emptySet())

    /**
     * 63 = 21 + 41-character name + 1, the exact length of the result.
     */
    override fun toString(): String = buildString(63) {
            append("GeneratedJsonAdapter(").append("Edith2ConfiglistRecommendImageTemplateRes").append(')') }
}
