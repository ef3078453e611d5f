/*
 * Converts JarvisCapaBgm to and from a JSON object through Moshi without reflection. The
 * constructor asks the given Moshi once for a BigDecimal adapter and a String adapter, and both
 * directions pass every field value to one of these two. fromJson reads keys in any order into
 * locals and builds the data class after the closing brace. toJson writes all seven names in one
 * fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal

/**
 * @see JarvisCapaBgm
 */
class JarvisCapaBgmJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaBgm>() {
    /**
     * Each name's position is the index selectName returns, so "musicDuration" at position 2 is
     * handled by branch 2. Reordering this table means renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("musicId", "name", "musicDuration", "md5sum", "url", "img", "singer")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "musicDuration")

    /**
     * One instance serves all six String fields. "musicId" is only the field name Moshi reports if
     * this lookup fails during construction.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "musicId")

    /**
     * json = musicId:String?,name:String?,musicDuration:BigDecimal?,md5sum:String?,url:String?,img:String?,singer:String?
     */
    override fun fromJson(reader: JsonReader): JarvisCapaBgm {
        // A key missing from the input leaves its field null, and a repeated key keeps its last
        // value.
        var musicId: String? = null
        var name: String? = null
        var musicDuration: BigDecimal? = null
        var md5sum: String? = null
        var url: String? = null
        var img: String? = null
        var singer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 without consuming an unmatched name, which is why that branch
            // skips the name before the value.
            when (reader.selectName(options)) {
                0 -> musicId = stringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
                2 -> musicDuration = bigDecimalAdapter.fromJson(reader)
                3 -> md5sum = stringAdapter.fromJson(reader)
                4 -> url = stringAdapter.fromJson(reader)
                5 -> img = stringAdapter.fromJson(reader)
                6 -> singer = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name; skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaBgm(musicId, name, musicDuration, md5sum, url, img, singer)
    }

    /**
     * json = musicId:String?,name:String?,musicDuration:BigDecimal?,md5sum:String?,url:String?,img:String?,singer:String?
     */
    @Suppress("FunctionParameterNaming", "FunctionName")
    override fun toJson(writer: JsonWriter, _value: JarvisCapaBgm?) {
        // A null root is rejected instead of written, so a caller that needs null support wraps
        // this adapter with nullSafe().
        if (_value == null) {
            throw NullPointerException("Cannot write a null JarvisCapaBgm")
        }
        writer.beginObject()
        writer.name("musicId")
        stringAdapter.toJson(writer, _value.musicId)
        writer.name("name")
        stringAdapter.toJson(writer, _value.name)
        writer.name("musicDuration")
        bigDecimalAdapter.toJson(writer, _value.musicDuration)
        writer.name("md5sum")
        stringAdapter.toJson(writer, _value.md5sum)
        writer.name("url")
        stringAdapter.toJson(writer, _value.url)
        writer.name("img")
        stringAdapter.toJson(writer, _value.img)
        writer.name("singer")
        stringAdapter.toJson(writer, _value.singer)
        writer.endObject()
    }

    /**
     * 35 is the exact text length: 21 for "GeneratedJsonAdapter(", 13 for the type name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(JarvisCapaBgm)") }
}
