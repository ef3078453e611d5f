package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JarvisLiveProductInfo holds no fields: the object's keys are read past and it is written as {}.
 */
class JarvisLiveProductInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisLiveProductInfo>() {
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("JarvisLiveProductInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisLiveProductInfo {
        reader.beginObject()
        while (reader.hasNext()) {
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return JarvisLiveProductInfo()
    }

    override fun toJson(writer: JsonWriter, value_: JarvisLiveProductInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
