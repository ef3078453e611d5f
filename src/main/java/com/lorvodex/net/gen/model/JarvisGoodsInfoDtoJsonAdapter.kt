package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JarvisGoodsInfoDto holds no fields: the object's keys are read past and it is written as {}.
 */
class JarvisGoodsInfoDtoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisGoodsInfoDto>() {
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("JarvisGoodsInfoDto").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisGoodsInfoDto {
        reader.beginObject()
        while (reader.hasNext()) {
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return JarvisGoodsInfoDto()
    }

    override fun toJson(writer: JsonWriter, value_: JarvisGoodsInfoDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
