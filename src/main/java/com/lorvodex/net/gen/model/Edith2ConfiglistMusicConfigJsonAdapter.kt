package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistMusicConfigJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ConfiglistMusicConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cdColor", "singer", "performer", "cdIcon")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cdColor")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistMusicConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistMusicConfig {
        var cdColor: String? = null
        var singer: String? = null
        var performer: String? = null
        var cdIcon: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cdColor = nullableStringAdapter.fromJson(reader)
                1 -> singer = nullableStringAdapter.fromJson(reader)
                2 -> performer = nullableStringAdapter.fromJson(reader)
                3 -> cdIcon = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistMusicConfig(
            cdColor = cdColor,
            singer = singer,
            performer = performer,
            cdIcon = cdIcon,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistMusicConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cdColor")
        nullableStringAdapter.toJson(writer, value_.cdColor)
        writer.name("singer")
        nullableStringAdapter.toJson(writer, value_.singer)
        writer.name("performer")
        nullableStringAdapter.toJson(writer, value_.performer)
        writer.name("cdIcon")
        nullableStringAdapter.toJson(writer, value_.cdIcon)
        writer.endObject()
    }
}
