package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JarvisImageTemplateInfo holds no fields: the object's keys are read past and it is written as {}.
 */
class JarvisImageTemplateInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisImageTemplateInfo>() {
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("JarvisImageTemplateInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisImageTemplateInfo {
        reader.beginObject()
        while (reader.hasNext()) {
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return JarvisImageTemplateInfo()
    }

    override fun toJson(writer: JsonWriter, value_: JarvisImageTemplateInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
