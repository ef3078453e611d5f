/*
 * Converts JarvisCapaOneKeyMusicDTO to and from a JSON object with nine optional members. Five
 * string members share one adapter, three integer members share another, and one boolean member
 * has its own. fromJson maps each name to a local through the options index and skips unknown
 * names. It constructs the object after the closing brace, and toJson writes all nine names in the
 * options order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaOneKeyMusicDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaOneKeyMusicDTO>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaOneKeyMusicDTO>? = null
    /**
     * Boxed Boolean adapter so isHighlight can be read as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isHighlight")
    /**
     * Shared by startTime, endTime and duration, all read as boxed Int values that may be null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "startTime")
    /**
     * Shared by id, url, md5, name and img.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * Index order matters: img is 7 and isHighlight is 8, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "url", "md5", "name", "startTime", "endTime", "duration", "img", "isHighlight")

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(JarvisCapaOneKeyMusicDTO)")
    }

    /**
     * {} yields an instance with all nine fields null, since no member is required.
     */
    override fun fromJson(reader: JsonReader): JarvisCapaOneKeyMusicDTO {
        var id: String? = null
        var url: String? = null
        var md5: String? = null
        var name: String? = null
        var startTime: Int? = null
        var endTime: Int? = null
        var duration: Int? = null
        var img: String? = null
        var isHighlight: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The id here is read as a string, and a JSON number in this slot is left to the
                // string adapter to handle.
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> url = nullableStringAdapter.fromJson(reader)
                2 -> md5 = nullableStringAdapter.fromJson(reader)
                3 -> name = nullableStringAdapter.fromJson(reader)
                // startTime, endTime and duration are read separately, and no relation among them
                // is checked.
                4 -> startTime = nullableIntAdapter.fromJson(reader)
                5 -> endTime = nullableIntAdapter.fromJson(reader)
                6 -> duration = nullableIntAdapter.fromJson(reader)
                7 -> img = nullableStringAdapter.fromJson(reader)
                // Accepts true, false or null.
                8 -> isHighlight = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Runs only for names outside the options table, after selectName has returned
                    // -1.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every field is passed explicitly, so a missing member becomes null rather than any other
        // default.
        return JarvisCapaOneKeyMusicDTO(
            id = id,
            url = url,
            md5 = md5,
            name = name,
            startTime = startTime,
            endTime = endTime,
            duration = duration,
            img = img,
            isHighlight = isHighlight,
        )
    }

    /**
     * A null argument throws; wrap with nullSafe() to write null.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisCapaOneKeyMusicDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The nine names are written in the options order, each through the same adapter fromJson
        // used for it.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("md5")
        nullableStringAdapter.toJson(writer, value_.md5)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("startTime")
        nullableIntAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        nullableIntAdapter.toJson(writer, value_.endTime)
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value_.duration)
        writer.name("img")
        nullableStringAdapter.toJson(writer, value_.img)
        writer.name("isHighlight")
        nullableBooleanAdapter.toJson(writer, value_.isHighlight)
        writer.endObject()
    }
}
