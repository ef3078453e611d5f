/*
 * Reads and writes JarvisCapaMediaToolConfig as a JSON object with a single optional member,
 * stToolConfig. The nested value is handled entirely by the adapter Moshi resolves for
 * JarvisCapaStToolConfig. fromJson keeps that value and ignores any other member. toJson always
 * emits the one name.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaMediaToolConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaMediaToolConfig>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaMediaToolConfig>? = null
    /**
     * Nullable adapter, so {"stToolConfig":null} yields a config whose field is null.
     */
    private val nullableJarvisCapaStToolConfigAdapter: JsonAdapter<JarvisCapaStToolConfig?> =
        moshi.adapter(JarvisCapaStToolConfig::class.java, emptySet(), "stToolConfig")
    /**
     * One entry, so selectName returns 0 for stToolConfig and -1 for every other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("stToolConfig")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(JarvisCapaMediaToolConfig)")
    }

    /**
     * An empty object {} gives a config with stToolConfig null, and a repeated key keeps the last
     * value.
     */
    override fun fromJson(reader: JsonReader): JarvisCapaMediaToolConfig {
        var stToolConfig: JarvisCapaStToolConfig? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> stToolConfig = nullableJarvisCapaStToolConfigAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name first and then the value keeps the reader aligned on the
                    // next member.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaMediaToolConfig(
            stToolConfig = stToolConfig,
        )
    }

    /**
     * Throws on a null argument; wrap with nullSafe() to allow writing null.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisCapaMediaToolConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stToolConfig")
        nullableJarvisCapaStToolConfigAdapter.toJson(writer, value_.stToolConfig)
        writer.endObject()
    }
}
