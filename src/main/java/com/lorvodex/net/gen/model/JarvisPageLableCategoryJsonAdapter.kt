package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JarvisPageLableCategory holds no fields: the object's keys are read past and it is written as {}.
 */
class JarvisPageLableCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisPageLableCategory>() {
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("JarvisPageLableCategory").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisPageLableCategory {
        reader.beginObject()
        while (reader.hasNext()) {
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return JarvisPageLableCategory()
    }

    override fun toJson(writer: JsonWriter, value_: JarvisPageLableCategory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
