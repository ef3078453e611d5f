/*
 * Reads and writes JarvisReviewTabs as a JSON object whose only recognised member is reviewTabs.
 * The array is handled by an adapter for Array<JarvisReviewTab> from the Moshi instance, and every
 * other member is skipped.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisReviewTabsJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisReviewTabs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reviewTabs")
    private val nullableArrayOfJarvisReviewTabAdapter: JsonAdapter<Array<JarvisReviewTab>?> =
        moshi.adapter(Array<JarvisReviewTab>::class.java, emptySet(), "reviewTabs")

    @Volatile
    private var constructorRef: Constructor<JarvisReviewTabs>? = null

    /**
     * 38 = 21-character prefix + 16-character class name + closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("JarvisReviewTabs").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisReviewTabs {
        var reviewTabs: Array<JarvisReviewTab>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null yields a null array, and a second reviewTabs member replaces the
                // first.
                0 -> reviewTabs = nullableArrayOfJarvisReviewTabAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisReviewTabs(
            reviewTabs = reviewTabs,
        )
    }

    /**
     * Rejects a null wrapper before writing. The object always gets the reviewTabs name, and the
     * nested adapter writes its array.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisReviewTabs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reviewTabs")
        nullableArrayOfJarvisReviewTabAdapter.toJson(writer, value_.reviewTabs)
        writer.endObject()
    }
}
