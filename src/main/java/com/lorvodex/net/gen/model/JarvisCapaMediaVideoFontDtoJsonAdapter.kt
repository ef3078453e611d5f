/*
 * Reads and writes JarvisCapaMediaVideoFontDto as a JSON object with six optional members, none
 * required. Two shared adapters cover the scalar fields, one for BigDecimal values and one for
 * strings, and a third covers the topics array. fromJson fills locals by the options index and
 * builds the object once the object ends. toJson writes every member in the same order as the
 * options table.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class JarvisCapaMediaVideoFontDtoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaMediaVideoFontDto>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaMediaVideoFontDto>? = null
    private val nullableArrayOfJarvisCapaTopicDTOAdapter: JsonAdapter<Array<JarvisCapaTopicDTO>?> =
        moshi.adapter(Array<JarvisCapaTopicDTO>::class.java, emptySet(), "topics")
    /**
     * Shared by id and type; unlike the title font adapter, id here may be absent or null.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "id")
    /**
     * Shared by url, icon and md5.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")
    /**
     * The position of each name is its case number in fromJson, for example "md5" is 3 and
     * "topics" is 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "url", "icon", "md5", "type", "topics")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(JarvisCapaMediaVideoFontDto)")
    }

    /**
     * Missing members and explicit nulls both leave the matching field null, so the two cases
     * cannot be told apart afterwards.
     */
    override fun fromJson(reader: JsonReader): JarvisCapaMediaVideoFontDto {
        var id: BigDecimal? = null
        var url: String? = null
        var icon: String? = null
        var md5: String? = null
        var type: BigDecimal? = null
        var topics: Array<JarvisCapaTopicDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No null check on id, so {"id":null} is accepted.
                0 -> id = nullableBigDecimalAdapter.fromJson(reader)
                1 -> url = nullableStringAdapter.fromJson(reader)
                2 -> icon = nullableStringAdapter.fromJson(reader)
                3 -> md5 = nullableStringAdapter.fromJson(reader)
                4 -> type = nullableBigDecimalAdapter.fromJson(reader)
                // The whole array is read in one call, and a JSON null gives a null array rather
                // than an empty one.
                5 -> topics = nullableArrayOfJarvisCapaTopicDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Reached only for the -1 case, after the name was left unconsumed by
                    // selectName.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every field is passed explicitly, so the constructor defaults never apply on this path.
        return JarvisCapaMediaVideoFontDto(
            id = id,
            url = url,
            icon = icon,
            md5 = md5,
            type = type,
            topics = topics,
        )
    }

    /**
     * A null argument throws a NullPointerException; nullSafe() is the route for writing null.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisCapaMediaVideoFontDto?) {
        if (value_ == null) {
            // Bracketing the members with beginObject and endObject keeps the writer's nesting
            // balanced for any enclosing adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableBigDecimalAdapter.toJson(writer, value_.id)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("md5")
        nullableStringAdapter.toJson(writer, value_.md5)
        writer.name("type")
        nullableBigDecimalAdapter.toJson(writer, value_.type)
        writer.name("topics")
        nullableArrayOfJarvisCapaTopicDTOAdapter.toJson(writer, value_.topics)
        writer.endObject()
    }
}
