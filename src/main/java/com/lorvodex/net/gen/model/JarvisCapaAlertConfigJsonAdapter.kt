/*
 * Converts JarvisCapaAlertConfig to and from a JSON object with ten snake_case keys. fromJson
 * opens the object and starts every property at null. It then loops over the keys: selectName
 * turns each key into an index, and the index picks the delegate adapter that reads the value.
 * Unknown keys are skipped, the object is closed, and the config is built from whatever was read.
 * toJson writes all ten keys in one fixed order. The nested resource and link objects are
 * converted by the adapters Moshi resolves for their types.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.math.BigDecimal

class JarvisCapaAlertConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaAlertConfig>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaAlertConfig>? = null
    /**
     * Shared by the three numeric properties: id, style and expireTime.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "id")
    /**
     * Shared by all five string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "msg")
    private val nullableJarvisCapaAlertResourceConfigAdapter: JsonAdapter<JarvisCapaAlertResourceConfig?> =
        moshi.adapter(JarvisCapaAlertResourceConfig::class.java, emptySet(), "resource")
    private val nullableJarvisCapaAlertLinkAdapter: JsonAdapter<JarvisCapaAlertLink?> =
        moshi.adapter(JarvisCapaAlertLink::class.java, emptySet(), "link")

    /**
     * Key order fixes the index that selectName returns, so position k must match branch k in
     * fromJson. For example, "btn_text" is index 4 and feeds btnText.
     */
    private var options = Options.of(
            "id",
            "msg",
            "title",
            "style",
            "btn_text",
            "expire_time",
            "show_page",
            "guide_type",
            "resource",
            "link"
    )

    override fun toString(): String {
        // The capacity 43 is exactly the length of the appended text.
        return buildString(43) { append("GeneratedJsonAdapter(JarvisCapaAlertConfig)") }
    }

    override fun fromJson(reader: JsonReader): JarvisCapaAlertConfig {
        // Each local starts null, so a key absent from the input leaves that property null instead
        // of failing.
        var id: BigDecimal? = null
        var msg: String? = null
        var title: String? = null
        var style: BigDecimal? = null
        var btnText: String? = null
        var expireTime: BigDecimal? = null
        var showPage: String? = null
        var guideType: String? = null
        var resource: JarvisCapaAlertResourceConfig? = null
        var link: JarvisCapaAlertLink? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> id = nullableBigDecimalAdapter.fromJson(reader)
                1 -> msg = nullableStringAdapter.fromJson(reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> style = nullableBigDecimalAdapter.fromJson(reader)
                4 -> btnText = nullableStringAdapter.fromJson(reader)
                5 -> expireTime = nullableBigDecimalAdapter.fromJson(reader)
                6 -> showPage = nullableStringAdapter.fromJson(reader)
                7 -> guideType = nullableStringAdapter.fromJson(reader)
                8 -> resource = nullableJarvisCapaAlertResourceConfigAdapter.fromJson(reader)
                9 -> link = nullableJarvisCapaAlertLinkAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name and the value together consumes the whole unknown pair,
                    // including any nested object or array. The loop then resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // Must follow the loop. It consumes the closing brace, so a caller reading an enclosing
        // array or object continues from the next token.
        reader.endObject()
        return JarvisCapaAlertConfig(
            id = id,
            msg = msg,
            title = title,
            style = style,
            btnText = btnText,
            expireTime = expireTime,
            showPage = showPage,
            guideType = guideType,
            resource = resource,
            link = link,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaAlertConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null, and the null goes to the delegate
        // adapter. When the writer's serializeNulls is off, Moshi's writer drops such a key from
        // the output.
        writer.beginObject()
        writer.name("id")
        nullableBigDecimalAdapter.toJson(writer, value_.id)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value_.msg)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("style")
        nullableBigDecimalAdapter.toJson(writer, value_.style)
        writer.name("btn_text")
        nullableStringAdapter.toJson(writer, value_.btnText)
        writer.name("expire_time")
        nullableBigDecimalAdapter.toJson(writer, value_.expireTime)
        writer.name("show_page")
        nullableStringAdapter.toJson(writer, value_.showPage)
        writer.name("guide_type")
        nullableStringAdapter.toJson(writer, value_.guideType)
        writer.name("resource")
        nullableJarvisCapaAlertResourceConfigAdapter.toJson(writer, value_.resource)
        writer.name("link")
        nullableJarvisCapaAlertLinkAdapter.toJson(writer, value_.link)
        writer.endObject()
    }
}
