/*
 * Reads and writes Edith2ConfiglistBgm as a JSON object whose seven keys are all required: six
 * strings, plus music_duration as a BigDecimal. fromJson throws a JsonDataException as soon as a
 * known key carries a null value. After the object closes, it throws for the first absent key in
 * constructor order. No bitmask or reflective constructor is used, because the data class declares
 * no default values. toJson writes all seven names in option order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal
import app.proto.ProtoUtils

class Edith2ConfiglistBgmJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistBgm>() {
    private val options =
        JsonReader.Options.of(
            "music_id",
            "name",
            "music_duration",
            "md5sum",
            "url",
            "img",
            "singer",
        )

    /**
     * Serves the six string properties. The ?: checks below turn any null result into an
     * unexpectedNull error naming the property and its JSON key.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "musicId",
        )

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(
            BigDecimal::class.java,
            emptySet(),
            "musicDuration",
        )

    /**
     * These locals stay null only for keys that never appeared, and the constructor call below
     * detects that.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistBgm {
        var musicId: String? = null
        var name: String? = null
        var musicDuration: BigDecimal? = null
        var md5sum: String? = null
        var url: String? = null
        var img: String? = null
        var singer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Both names are passed so the error can cite the Kotlin property and the JSON
                // key, here musicId and music_id.
                0 -> musicId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("musicId", "music_id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                // music_duration goes through the BigDecimal adapter, so that adapter decides
                // which number formats are accepted.
                2 -> musicDuration = bigDecimalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("musicDuration", "music_duration", reader)
                3 -> md5sum = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("md5sum", "md5sum", reader)
                4 -> url = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("url", "url", reader)
                5 -> img = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("img", "img", reader)
                6 -> singer = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("singer", "singer", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"music_id":"1","name":"n"} gets through the loop, then fails here at
        // musicDuration, the first absent key in this argument order. A JSON null for name would
        // instead have failed inside the loop.
        return Edith2ConfiglistBgm(
            musicId = musicId ?: throw Util.missingProperty("musicId", "music_id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            musicDuration = musicDuration
                ?: throw Util.missingProperty("musicDuration", "music_duration", reader),
            md5sum = md5sum ?: throw Util.missingProperty("md5sum", "md5sum", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader),
            img = img ?: throw Util.missingProperty("img", "img", reader),
            singer = singer ?: throw Util.missingProperty("singer", "singer", reader),
        )
    }

    /**
     * Values go to the adapters as they are, with no presence check. Only fromJson enforces that
     * all seven exist.
     */
    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistBgm?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("music_id")
        stringAdapter.toJson(writer, value_.musicId)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("music_duration")
        bigDecimalAdapter.toJson(writer, value_.musicDuration)
        writer.name("md5sum")
        stringAdapter.toJson(writer, value_.md5sum)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("img")
        stringAdapter.toJson(writer, value_.img)
        writer.name("singer")
        stringAdapter.toJson(writer, value_.singer)
        writer.endObject()
    }

    /**
     * 41 equals the label's length.
     */
    override fun toString(): String =
        ProtoUtils.buildStringWithCapacity(
            41,
            "GeneratedJsonAdapter(Edith2ConfiglistBgm)",
        )
}
