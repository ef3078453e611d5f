package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JarvisCapaTaskLevelInfo holds no fields: the object's keys are read past and it is written as {}.
 */
class JarvisCapaTaskLevelInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTaskLevelInfo>() {
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("JarvisCapaTaskLevelInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisCapaTaskLevelInfo {
        reader.beginObject()
        while (reader.hasNext()) {
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return JarvisCapaTaskLevelInfo()
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaTaskLevelInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
