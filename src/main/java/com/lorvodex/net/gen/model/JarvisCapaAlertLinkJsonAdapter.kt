/*
 * Converts JarvisCapaAlertLink to and from a JSON object whose keys "text" and "deeplink" match
 * the property names. fromJson starts both values at null, fills in the ones present, skips any
 * other key, and builds the link. toJson always writes both keys, text first.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaAlertLinkJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaAlertLink>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaAlertLink>? = null
    /**
     * Shared by text and deeplink.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "text")

    /**
     * Index 0 feeds text and index 1 feeds deeplink in fromJson, so keep this list and the
     * branches in step.
     */
    private var options = Options.of(
            "text",
            "deeplink"
    )

    override fun toString(): String {
        return buildString(41) { append("GeneratedJsonAdapter(JarvisCapaAlertLink)") }
    }

    override fun fromJson(reader: JsonReader): JarvisCapaAlertLink {
        var text: String? = null
        var deeplink: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text = nullableStringAdapter.fromJson(reader)
                1 -> deeplink = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name and the value together keeps the reader on the next key,
                    // even when the unknown value is a nested object.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so an enclosing reader continues at the right token.
        reader.endObject()
        return JarvisCapaAlertLink(
            text = text,
            deeplink = deeplink,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaAlertLink?) {
        // A nullable input must be wrapped with nullSafe() by the caller; a bare null is rejected
        // here.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.name("deeplink")
        nullableStringAdapter.toJson(writer, value_.deeplink)
        writer.endObject()
    }
}
