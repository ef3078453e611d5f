/*
 * Converts JarvisCapaCapaCommonConfig to and from a six-key JSON object through Moshi without
 * reflection. The constructor resolves four delegate adapters (Boolean, Int, String and
 * JarvisCapaExtraAuthority), and the three String fields share one of them. Construction therefore
 * fails if Moshi cannot supply any of the four, including the nested type. fromJson collects
 * values by key in any order and builds the data class after the closing brace. toJson writes the
 * six names in the table's order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

/**
 * @see JarvisCapaCapaCommonConfig
 */
class JarvisCapaCapaCommonConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaCapaCommonConfig>() {
    /**
     * Positions here are the indexes selectName returns, for example "extraAuthority" at 4 handled
     * by branch 4. Adding or moving a name requires renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "titleTips", "descTips", "isReocordTag", "defaultFilter", "extraAuthority", "titleType"
    )

    /**
     * Only isReocordTag uses this adapter. The boxed type matches its Boolean? declaration.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isReocordTag")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "titleType")

    /**
     * The nested object is decoded and encoded entirely by whatever adapter Moshi returns for
     * JarvisCapaExtraAuthority.
     */
    private val nullableJarvisCapaExtraAuthorityAdapter: JsonAdapter<JarvisCapaExtraAuthority?> =
        moshi.adapter(JarvisCapaExtraAuthority::class.java, emptySet(), "extraAuthority")

    /**
     * Shared by titleTips, descTips and defaultFilter. The "titleTips" label only names the field
     * in a lookup error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "titleTips")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaCapaCommonConfig>? = null

    /**
     * json = titleTips:String?,descTips:String?,isReocordTag:Boolean?,defaultFilter:String?,extraAuthority:JarvisCapaExtraAuthority?,titleType:Int?
     */
    override fun fromJson(reader: JsonReader): JarvisCapaCapaCommonConfig {
        // A key missing from the input leaves its field null, and a repeated key keeps its last
        // value.
        var titleTips: String? = null
        var descTips: String? = null
        var isReocordTag: Boolean? = null
        var defaultFilter: String? = null
        var extraAuthority: JarvisCapaExtraAuthority? = null
        var titleType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"titleType":2,"y":true}, "titleType" matches index 5 and sets titleType to 2.
            // "y" yields -1 and is skipped with its value.
            when (reader.selectName(options)) {
                0 -> titleTips = nullableStringAdapter.fromJson(reader)
                1 -> descTips = nullableStringAdapter.fromJson(reader)
                2 -> isReocordTag = nullableBooleanAdapter.fromJson(reader)
                3 -> defaultFilter = nullableStringAdapter.fromJson(reader)
                4 -> extraAuthority = nullableJarvisCapaExtraAuthorityAdapter.fromJson(reader)
                5 -> titleType = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name; skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are positional and three of them are Strings, so a parameter reorder in the
        // data class could compile while swapping titleTips, descTips or defaultFilter.
        return JarvisCapaCapaCommonConfig(titleTips, descTips, isReocordTag, defaultFilter, extraAuthority, titleType)
    }

    /**
     * json = titleTips:String?,descTips:String?,isReocordTag:Boolean?,defaultFilter:String?,extraAuthority:JarvisCapaExtraAuthority?,titleType:Int?
     */
    @Suppress("FunctionParameterNaming", "FunctionName")
    override fun toJson(writer: JsonWriter, _value: JarvisCapaCapaCommonConfig?) {
        // A null root is rejected rather than written as JSON null.
        if (_value == null) {
            throw NullPointerException("Cannot write a null JarvisCapaCapaCommonConfig")
        }
        // All six names are written every time. For null fields, the writer's serializeNulls
        // setting decides whether the name and null appear.
        writer.beginObject()
        writer.name("titleTips")
        nullableStringAdapter.toJson(writer, _value.titleTips)
        writer.name("descTips")
        nullableStringAdapter.toJson(writer, _value.descTips)
        writer.name("isReocordTag")
        nullableBooleanAdapter.toJson(writer, _value.isReocordTag)
        writer.name("defaultFilter")
        nullableStringAdapter.toJson(writer, _value.defaultFilter)
        writer.name("extraAuthority")
        nullableJarvisCapaExtraAuthorityAdapter.toJson(writer, _value.extraAuthority)
        writer.name("titleType")
        nullableIntAdapter.toJson(writer, _value.titleType)
        writer.endObject()
    }

    /**
     * 48 is the exact text length: 21 for "GeneratedJsonAdapter(", 26 for the type name and 1 for
     * ")".
     */
    override fun toString(): String =
        buildString(48) { append("GeneratedJsonAdapter(JarvisCapaCapaCommonConfig)") }
}
