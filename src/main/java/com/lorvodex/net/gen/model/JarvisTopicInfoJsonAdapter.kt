/*
 * Turns JarvisTopicInfo into a JSON object and back. It uses only two nested adapters, both taken
 * from the Moshi instance at construction: one string adapter shared by id, name, image and link,
 * and one BigDecimal adapter for discussNum. fromJson fills local variables as names arrive and
 * builds the result at the end. toJson writes all five names in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class JarvisTopicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisTopicInfo>() {
    /**
     * Indexes 0 to 4 of these names select the branches in fromJson, so this list and those
     * branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "image", "link", "discussNum")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "discussNum")

    @Volatile
    private var constructorRef: Constructor<JarvisTopicInfo>? = null

    /**
     * 37 = 21 characters of prefix + 15 of class name + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("JarvisTopicInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisTopicInfo {
        var id: String? = null
        var name: String? = null
        var image: String? = null
        var link: String? = null
        var discussNum: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Members may come in any order: for input {"link":"x","id":"7"}, index 3 sets link,
            // then index 0 sets id, and the other three fields stay null.
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> image = nullableStringAdapter.fromJson(reader)
                3 -> link = nullableStringAdapter.fromJson(reader)
                4 -> discussNum = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisTopicInfo(
            id = id,
            name = name,
            image = image,
            link = link,
            discussNum = discussNum,
        )
    }

    /**
     * A null value_ throws before the object is opened, so nothing partial reaches the writer.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisTopicInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("discussNum")
        nullableBigDecimalAdapter.toJson(writer, value_.discussNum)
        writer.endObject()
    }
}
