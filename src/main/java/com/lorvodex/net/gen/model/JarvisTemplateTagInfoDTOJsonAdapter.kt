/*
 * Converts JarvisTemplateTagInfoDTO to and from a JSON object with an id and a name. fromJson
 * matches each name against options and reads id through a boxed-integer adapter and name through
 * a string adapter. It skips any other member. toJson writes both names in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisTemplateTagInfoDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisTemplateTagInfoDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")
    /**
     * javaObjectType asks Moshi for boxed Integer, so a JSON null can be read into the nullable
     * id.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<JarvisTemplateTagInfoDTO>? = null

    /**
     * 46 is the exact length: 21 for the prefix, 24 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("JarvisTemplateTagInfoDTO").append(')')
    }

    /**
     * Input that is not an object fails at beginObject; an empty object {} gives an instance with
     * both fields null.
     */
    override fun fromJson(reader: JsonReader): JarvisTemplateTagInfoDTO {
        var id: Int? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisTemplateTagInfoDTO(
            id = id,
            name = name,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisTemplateTagInfoDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
