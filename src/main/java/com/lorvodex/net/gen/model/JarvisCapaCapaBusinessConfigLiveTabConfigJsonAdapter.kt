/*
 * Converts JarvisCapaCapaBusinessConfigLiveTabConfig to and from a three-key JSON object through
 * Moshi without reflection. The constructor resolves three delegate adapters (Boolean, String,
 * BigDecimal), one per field, so construction fails if Moshi cannot supply any one of them.
 * fromJson reads keys in any order and builds the data class after the closing brace. toJson
 * writes showCorner, cornerRemark and remarkId in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * @see JarvisCapaCapaBusinessConfigLiveTabConfig
 */
class JarvisCapaCapaBusinessConfigLiveTabConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaCapaBusinessConfigLiveTabConfig>() {
    /**
     * Positions 0, 1 and 2 here correspond to branches 0, 1 and 2 in fromJson, so the two lists
     * must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("showCorner", "cornerRemark", "remarkId")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "remarkId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "showCorner")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cornerRemark")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaCapaBusinessConfigLiveTabConfig>? = null

    /**
     * json = showCorner:Boolean?,cornerRemark:String?,remarkId:BigDecimal?
     */
    override fun fromJson(reader: JsonReader): JarvisCapaCapaBusinessConfigLiveTabConfig {
        // Missing keys leave null, and a repeated key keeps its last value.
        var showCorner: Boolean? = null
        var cornerRemark: String? = null
        var remarkId: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unmatched name yields -1 and is left unconsumed, which is why that branch needs
            // skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> showCorner = nullableBooleanAdapter.fromJson(reader)
                1 -> cornerRemark = nullableStringAdapter.fromJson(reader)
                2 -> remarkId = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name; skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaCapaBusinessConfigLiveTabConfig(showCorner, cornerRemark, remarkId)
    }

    /**
     * json = showCorner:Boolean?,cornerRemark:String?,remarkId:BigDecimal?
     */
    @Suppress("FunctionParameterNaming", "FunctionName")
    override fun toJson(writer: JsonWriter, _value: JarvisCapaCapaBusinessConfigLiveTabConfig?) {
        // A null root throws rather than being written as JSON null.
        if (_value == null) {
            throw NullPointerException("Cannot write a null JarvisCapaCapaBusinessConfigLiveTabConfig")
        }
        // Every name is written even when its value is null. Whether that null appears in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("showCorner")
        nullableBooleanAdapter.toJson(writer, _value.showCorner)
        writer.name("cornerRemark")
        nullableStringAdapter.toJson(writer, _value.cornerRemark)
        writer.name("remarkId")
        nullableBigDecimalAdapter.toJson(writer, _value.remarkId)
        writer.endObject()
    }

    /**
     * 63 is the exact text length: 21 for "GeneratedJsonAdapter(", 41 for the type name and 1 for
     * ")".
     */
    override fun toString(): String =
        buildString(63) { append("GeneratedJsonAdapter(JarvisCapaCapaBusinessConfigLiveTabConfig)") }
}
