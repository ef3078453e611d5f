/*
 * Reads and writes JarvisUserAuthorityRefreshSessionResult as a JSON object with one newSid
 * member. fromJson always passes newSid to the constructor explicitly, null if the member is
 * missing, because the class declares no default for it. toJson writes the newSid name and hands
 * the value to the string adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisUserAuthorityRefreshSessionResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisUserAuthorityRefreshSessionResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("newSid")
    /**
     * Fetched once at construction and reused for every read and write of newSid.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "newSid")

    /**
     * 61 = 21-character prefix + 39-character class name + closing parenthesis.
     */
    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("JarvisUserAuthorityRefreshSessionResult").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisUserAuthorityRefreshSessionResult {
        var newSid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null or an absent member leaves newSid null, and a repeated member keeps
                // the last value.
                0 -> newSid = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisUserAuthorityRefreshSessionResult(
            newSid = newSid,
        )
    }

    /**
     * A null result object throws before anything is written.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisUserAuthorityRefreshSessionResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("newSid")
        stringAdapter.toJson(writer, value_.newSid)
        writer.endObject()
    }
}
