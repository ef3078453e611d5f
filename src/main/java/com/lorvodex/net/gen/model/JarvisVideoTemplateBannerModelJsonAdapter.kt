/*
 * Maps JarvisVideoTemplateBannerModel to and from a JSON object whose only recognised name is
 * videoTemplateBanners. The array adapter comes from the passed Moshi and handles the JSON array
 * itself. It hands each element to whatever adapter that Moshi holds for
 * JarvisVideoTemplateBanner.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

public class JarvisVideoTemplateBannerModelJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisVideoTemplateBannerModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("videoTemplateBanners")

    /**
     * Built from the array class, so elements come back as a typed Array rather than a List.
     */
    private val nullableArrayOfJarvisVideoTemplateBannerAdapter: JsonAdapter<Array<JarvisVideoTemplateBanner>?> =
        moshi.adapter(Array<JarvisVideoTemplateBanner>::class.java, emptySet(), "videoTemplateBanners")

    @Volatile
    private lateinit var constructorRef: Constructor<JarvisVideoTemplateBannerModel>

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("JarvisVideoTemplateBannerModel").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisVideoTemplateBannerModel {
        var videoTemplateBanners: Array<JarvisVideoTemplateBanner>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here yields a null array, while an empty JSON array yields an empty
                // one, so the two cases stay distinct.
                0 -> videoTemplateBanners = nullableArrayOfJarvisVideoTemplateBannerAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisVideoTemplateBannerModel(
            videoTemplateBanners = videoTemplateBanners,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisVideoTemplateBannerModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("videoTemplateBanners")
        // Nothing else is written, so a model round-trips as an object with at most this one name.
        nullableArrayOfJarvisVideoTemplateBannerAdapter.toJson(writer, value_.videoTemplateBanners)
        writer.endObject()
    }
}
