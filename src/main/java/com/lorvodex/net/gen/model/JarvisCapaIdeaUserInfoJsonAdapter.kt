package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JarvisCapaIdeaUserInfo holds no fields: the object's keys are read past and it is written as {}.
 */
class JarvisCapaIdeaUserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaIdeaUserInfo>() {
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("JarvisCapaIdeaUserInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisCapaIdeaUserInfo {
        reader.beginObject()
        while (reader.hasNext()) {
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return JarvisCapaIdeaUserInfo()
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaIdeaUserInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
