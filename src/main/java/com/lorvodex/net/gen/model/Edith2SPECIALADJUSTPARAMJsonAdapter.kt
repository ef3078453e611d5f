package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Edith2SPECIALADJUSTPARAM holds no fields: the object's keys are read past and it is written as {}.
 */
class Edith2SPECIALADJUSTPARAMJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2SPECIALADJUSTPARAM>() {
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("Edith2SPECIALADJUSTPARAM").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2SPECIALADJUSTPARAM {
        reader.beginObject()
        while (reader.hasNext()) {
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return Edith2SPECIALADJUSTPARAM()
    }

    override fun toJson(writer: JsonWriter, value_: Edith2SPECIALADJUSTPARAM?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
