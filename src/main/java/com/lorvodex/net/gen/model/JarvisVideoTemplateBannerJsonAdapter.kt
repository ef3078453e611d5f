/*
 * Reads and writes JarvisVideoTemplateBanner as a JSON object of five named values. One nullable
 * String adapter serves name, picUrl, jumpUrl and desc. A nullable BigDecimal adapter taken from
 * the supplied Moshi handles weight. Both are looked up once, when this adapter is built. fromJson
 * fills local variables as names arrive in any order and builds the banner at the end, while
 * toJson emits the names in the fixed options order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

public class JarvisVideoTemplateBannerJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisVideoTemplateBanner>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "picUrl", "jumpUrl", "desc", "weight")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * How weight's number is read and written is decided entirely by the BigDecimal adapter that
     * the passed Moshi returns.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "weight")

    @Volatile
    private lateinit var constructorRef: Constructor<JarvisVideoTemplateBanner>

    /**
     * Capacity 47 is exactly 21 characters of prefix, 25 for the class name and one for the
     * closing parenthesis, so the builder never regrows.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("JarvisVideoTemplateBanner").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisVideoTemplateBanner {
        var name: String? = null
        var picUrl: String? = null
        var jumpUrl: String? = null
        var desc: String? = null
        var weight: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> picUrl = nullableStringAdapter.fromJson(reader)
                2 -> jumpUrl = nullableStringAdapter.fromJson(reader)
                3 -> desc = nullableStringAdapter.fromJson(reader)
                4 -> weight = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required: a name that never appeared, or appeared with JSON null, leaves its
        // property null.
        return JarvisVideoTemplateBanner(
            name = name,
            picUrl = picUrl,
            jumpUrl = jumpUrl,
            desc = desc,
            weight = weight,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisVideoTemplateBanner?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("picUrl")
        nullableStringAdapter.toJson(writer, value_.picUrl)
        writer.name("jumpUrl")
        nullableStringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("weight")
        nullableBigDecimalAdapter.toJson(writer, value_.weight)
        writer.endObject()
    }
}
