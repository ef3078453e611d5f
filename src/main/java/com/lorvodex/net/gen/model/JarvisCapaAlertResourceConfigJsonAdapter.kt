/*
 * Maps JarvisCapaAlertResourceConfig to and from a JSON object with the keys "image", "gif",
 * "video" and "video_info". The three strings go through one shared string adapter. "video_info"
 * is handed to the adapter Moshi resolves for JarvisCapaVideoInfoConfig, so its inner keys are
 * read there. Missing keys leave their properties null, and unknown keys are skipped.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaAlertResourceConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaAlertResourceConfig>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaAlertResourceConfig>? = null
    /**
     * Shared by image, gif and video.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "image")
    private val nullableJarvisCapaVideoInfoConfigAdapter: JsonAdapter<JarvisCapaVideoInfoConfig?> =
        moshi.adapter(JarvisCapaVideoInfoConfig::class.java, emptySet(), "videoInfo")

    /**
     * This order sets the selectName indexes 0 to 3. Only "video_info" differs from its property
     * name, videoInfo.
     */
    private var options = Options.of(
            "image",
            "gif",
            "video",
            "video_info"
    )

    override fun toString(): String {
        return buildString(51) { append("GeneratedJsonAdapter(JarvisCapaAlertResourceConfig)") }
    }

    override fun fromJson(reader: JsonReader): JarvisCapaAlertResourceConfig {
        var image: String? = null
        var gif: String? = null
        var video: String? = null
        var videoInfo: JarvisCapaVideoInfoConfig? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> image = nullableStringAdapter.fromJson(reader)
                1 -> gif = nullableStringAdapter.fromJson(reader)
                2 -> video = nullableStringAdapter.fromJson(reader)
                // The nested adapter consumes the whole inner object before the loop asks for the
                // next key.
                3 -> videoInfo = nullableJarvisCapaVideoInfoConfigAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaAlertResourceConfig(
            image = image,
            gif = gif,
            video = video,
            videoInfo = videoInfo,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaAlertResourceConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("gif")
        nullableStringAdapter.toJson(writer, value_.gif)
        writer.name("video")
        nullableStringAdapter.toJson(writer, value_.video)
        writer.name("video_info")
        // Keys are written in the same order as options, and null values are passed on to the
        // delegates. When serializeNulls is off, Moshi's writer drops a key whose value is null.
        nullableJarvisCapaVideoInfoConfigAdapter.toJson(writer, value_.videoInfo)
        writer.endObject()
    }
}
