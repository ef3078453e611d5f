package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JarvisCapaSpecialEffectDto holds no fields: the object's keys are read past and it is written as {}.
 */
class JarvisCapaSpecialEffectDtoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaSpecialEffectDto>() {
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("JarvisCapaSpecialEffectDto").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisCapaSpecialEffectDto {
        reader.beginObject()
        while (reader.hasNext()) {
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return JarvisCapaSpecialEffectDto()
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaSpecialEffectDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
