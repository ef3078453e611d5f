/*
 * Maps JarvisCapaMusicConfig to and from a JSON object with four string members. One nullable
 * string adapter serves every field. fromJson leaves any member it does not see as null and skips
 * names it does not know. toJson always writes all four names in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class JarvisCapaMusicConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaMusicConfig>() {
    /**
     * Order sets the case numbers below: cdColor 0, singer 1, performer 2, cdIcon 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cdColor", "singer", "performer", "cdIcon")
    /**
     * Despite its name, this adapter is typed String?, so a JSON null is accepted for every
     * member.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cdColor")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(JarvisCapaMusicConfig)")
    }

    /**
     * The locals start as null because the constructor has no defaults; every argument must still
     * be supplied when the object is built.
     */
    override fun fromJson(reader: JsonReader): JarvisCapaMusicConfig {
        var cdColor: String? = null
        var singer: String? = null
        var performer: String? = null
        var cdIcon: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A non-string value such as a number or an object is left to the string adapter
                // to reject.
                0 -> cdColor = stringAdapter.fromJson(reader)
                1 -> singer = stringAdapter.fromJson(reader)
                2 -> performer = stringAdapter.fromJson(reader)
                3 -> cdIcon = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed because selectName leaves an unrecognized name unread.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four arguments are given, which the constructor requires since it declares no
        // default values.
        return JarvisCapaMusicConfig(
            cdColor = cdColor,
            singer = singer,
            performer = performer,
            cdIcon = cdIcon,
        )
    }

    /**
     * Rejects a null argument with a NullPointerException instead of writing null.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisCapaMusicConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are written in the same order as the options table.
        writer.beginObject()
        writer.name("cdColor")
        stringAdapter.toJson(writer, value_.cdColor)
        writer.name("singer")
        stringAdapter.toJson(writer, value_.singer)
        writer.name("performer")
        stringAdapter.toJson(writer, value_.performer)
        writer.name("cdIcon")
        stringAdapter.toJson(writer, value_.cdIcon)
        writer.endObject()
    }
}
