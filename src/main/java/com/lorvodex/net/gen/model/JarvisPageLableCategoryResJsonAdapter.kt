/*
 * Reads and writes JarvisPageLableCategoryRes as a JSON object with one optional categories array.
 * fromJson walks the object's names and hands the categories value to an array adapter taken from
 * the Moshi instance. It builds the result only after the closing brace. toJson writes the same
 * name through the same adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisPageLableCategoryResJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisPageLableCategoryRes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("categories")
    private val nullableArrayOfJarvisPageLableCategoryAdapter: JsonAdapter<Array<JarvisPageLableCategory>?> =
        moshi.adapter(Array<JarvisPageLableCategory>::class.java, emptySet(), "categories")

    @Volatile
    private var constructorRef: Constructor<JarvisPageLableCategoryRes>? = null

    /**
     * The capacity 48 is the exact output length: 21 characters of prefix, 26 of class name and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("JarvisPageLableCategoryRes").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisPageLableCategoryRes {
        var categories: Array<JarvisPageLableCategory>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Gives the name's index in options, or -1 for any other name, which it leaves
            // unconsumed; a repeated categories name overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> categories = nullableArrayOfJarvisPageLableCategoryAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name was consumed just above, so this discards its whole value, nested
                    // arrays and objects included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisPageLableCategoryRes(
            categories = categories,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisPageLableCategoryRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("categories")
        nullableArrayOfJarvisPageLableCategoryAdapter.toJson(writer, value_.categories)
        writer.endObject()
    }
}
