/*
 * Converts Edith2ConfiglistRecommendImageTemplateRes to and from a JSON object whose only known
 * key is image_template_items. fromJson ignores any other key and returns null items when the key
 * is absent. toJson always writes that single key.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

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
     * The single option has index 0, which is the only value branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("image_template_items")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistRecommendImageTemplateRes>? = null

    /**
     * Reads and writes the items as a JSON array of Edith2ImageTemplateInfo, using the element
     * adapter Moshi resolves.
     */
    private val nullableArrayOfEdith2ImageTemplateInfoAdapter:
            JsonAdapter<Array<Edith2ImageTemplateInfo>?> =
        moshi.adapter(Types.arrayOf(Edith2ImageTemplateInfo::class.java), emptySet())

    /**
     * The capacity of 63 is 21 for the prefix, 41 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(63) {
            append("GeneratedJsonAdapter(").append("Edith2ConfiglistRecommendImageTemplateRes").append(')') }

    /**
     * With several image_template_items keys the last one wins, and an empty object yields null
     * items, not an empty array.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistRecommendImageTemplateRes {
        var imageTemplateItems: Array<Edith2ImageTemplateInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> imageTemplateItems = nullableArrayOfEdith2ImageTemplateInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistRecommendImageTemplateRes(
            imageTemplateItems = imageTemplateItems,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistRecommendImageTemplateRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("image_template_items")
        // A null array is passed to the adapter, so the writer's serializeNulls setting decides
        // whether the key appears.
        nullableArrayOfEdith2ImageTemplateInfoAdapter.toJson(writer, value_.imageTemplateItems)
        writer.endObject()
    }
}
