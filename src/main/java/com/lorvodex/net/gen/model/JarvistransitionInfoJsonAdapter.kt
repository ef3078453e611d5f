/*
 * Translates JSON objects to and from JarvistransitionInfo through three shared adapters taken
 * from the passed Moshi: nullable String, nullable boxed Int and nullable boxed Boolean. fromJson
 * walks the object once and sends each recognised name, by its index in options, to the matching
 * adapter. It constructs the value only after endObject. toJson writes all ten names in options
 * order, with one adapter call per property.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

public class JarvistransitionInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvistransitionInfo>() {
    /**
     * Positions 0 to 9 are the numbers tested in fromJson's when. A name added here needs its own
     * branch and local; otherwise its value is left unread and the next selectName falls out of
     * step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "resourceUrl", "resourceMd5", "iconUrl", "duration", "orderIdx", "rmmsId", "costDuration", "ability")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * javaObjectType requests java.lang.Integer rather than primitive int, so a JSON null decodes
     * to null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    /**
     * This is boxed the same way, so costDuration accepts JSON null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "costDuration")

    @Volatile
    private lateinit var constructorRef: Constructor<JarvistransitionInfo>

    /**
     * 42 = 21 prefix characters + 20 for JarvistransitionInfo + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("JarvistransitionInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvistransitionInfo {
        var id: Int? = null
        var name: String? = null
        var resourceUrl: String? = null
        var resourceMd5: String? = null
        var iconUrl: String? = null
        var duration: Int? = null
        var orderIdx: Int? = null
        var rmmsId: Int? = null
        var costDuration: Boolean? = null
        var ability: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON number that isn't a whole int, such as 1.5, makes the Int adapter throw
                // rather than round.
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> resourceUrl = nullableStringAdapter.fromJson(reader)
                3 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
                4 -> iconUrl = nullableStringAdapter.fromJson(reader)
                5 -> duration = nullableIntAdapter.fromJson(reader)
                6 -> orderIdx = nullableIntAdapter.fromJson(reader)
                7 -> rmmsId = nullableIntAdapter.fromJson(reader)
                8 -> costDuration = nullableBooleanAdapter.fromJson(reader)
                9 -> ability = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping keeps the reader aligned on the next name, so extra fields in the
                    // input are tolerated.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property is nullable, so an empty object {} yields a value with all ten properties
        // set to null.
        return JarvistransitionInfo(
            id = id,
            name = name,
            resourceUrl = resourceUrl,
            resourceMd5 = resourceMd5,
            iconUrl = iconUrl,
            duration = duration,
            orderIdx = orderIdx,
            rmmsId = rmmsId,
            costDuration = costDuration,
            ability = ability,
        )
    }

    /**
     * A null value_ is rejected here; to write optional values, callers wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: JarvistransitionInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("resourceUrl")
        nullableStringAdapter.toJson(writer, value_.resourceUrl)
        writer.name("resourceMd5")
        nullableStringAdapter.toJson(writer, value_.resourceMd5)
        writer.name("iconUrl")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value_.duration)
        writer.name("orderIdx")
        nullableIntAdapter.toJson(writer, value_.orderIdx)
        writer.name("rmmsId")
        nullableIntAdapter.toJson(writer, value_.rmmsId)
        writer.name("costDuration")
        nullableBooleanAdapter.toJson(writer, value_.costDuration)
        writer.name("ability")
        nullableIntAdapter.toJson(writer, value_.ability)
        writer.endObject()
    }
}
