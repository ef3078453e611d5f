/*
 * Converts JarvisCapaCapaBusinessConfig to and from a JSON object through Moshi without
 * reflection. The constructor resolves nine delegate adapters from the given Moshi, one per
 * distinct field type, and fields of the same type share one. Construction therefore fails if
 * Moshi cannot supply any of them, including those for the nested config types and for
 * JarvisCapaAlertConfig elements. fromJson collects the fifteen values by key into locals and
 * builds the data class once the object closes. toJson writes all fifteen names in the table's
 * order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.lang.reflect.Constructor

/**
 * @see JarvisCapaCapaBusinessConfig
 */
class JarvisCapaCapaBusinessConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaCapaBusinessConfig>() {
    /**
     * Each name's position is the index selectName returns: "defaultShowType" sits at 5 and is
     * handled by branch 5, and "templateCreatorApplyUrl" sits at 14 and is handled by branch 14.
     * Inserting a name shifts every later index, so the when branches must be renumbered with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isBirthday", "isEnterprise", "isIdeaCreator", "ideaCreatorTypes", "showImageTemplate",
        "defaultShowType", "alert", "resourceVersion", "liveTabConfig", "entranceGoodsNoteType",
        "goodsTypes", "shopGuideConfig", "showMentionGoods", "showVideoTemplate", "templateCreatorApplyUrl"
    )

    /**
     * javaObjectType makes the element type a boxed Integer, which matches Kotlin's Array<Int> (an
     * Integer[] at runtime). Int::class.java would describe a primitive int array instead.
     */
    private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?> =
        moshi.adapter(Types.arrayOf(Int::class.javaObjectType), emptySet(), "ideaCreatorTypes")

    /**
     * Each array element is decoded by the adapter Moshi supplies for JarvisCapaAlertConfig, which
     * is looked up once here.
     */
    private val nullableArrayOfJarvisCapaAlertConfigAdapter: JsonAdapter<Array<JarvisCapaAlertConfig>?> =
        moshi.adapter(Types.arrayOf(JarvisCapaAlertConfig::class.java), emptySet(), "alert")

    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "goodsTypes")

    /**
     * Shared by all six Boolean fields. The "isBirthday" label only names the field in Moshi's
     * lookup error.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isBirthday")

    /**
     * Shared by defaultShowType and entranceGoodsNoteType. The boxed type matches their Int?
     * declarations.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "defaultShowType")

    /**
     * This adapter and the next two handle whole nested objects, so the JSON shape inside them is
     * governed by the adapters Moshi returns for those types.
     */
    private val nullableJarvisCapaCapaBusinessConfigLiveTabConfigAdapter:
        JsonAdapter<JarvisCapaCapaBusinessConfigLiveTabConfig?> =
        moshi.adapter(JarvisCapaCapaBusinessConfigLiveTabConfig::class.java, emptySet(), "liveTabConfig")

    private val nullableJarvisCapaCapaBusinessConfigShopGuideConfigAdapter:
        JsonAdapter<JarvisCapaCapaBusinessConfigShopGuideConfig?> =
        moshi.adapter(JarvisCapaCapaBusinessConfigShopGuideConfig::class.java, emptySet(), "shopGuideConfig")

    private val nullableJarvisCapaCommonResourceVersionConfigAdapter:
        JsonAdapter<JarvisCapaCommonResourceVersionConfig?> =
        moshi.adapter(JarvisCapaCommonResourceVersionConfig::class.java, emptySet(), "resourceVersion")

    /**
     * Only templateCreatorApplyUrl uses this String adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "templateCreatorApplyUrl")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaCapaBusinessConfig>? = null

    /** json = isBirthday:Boolean?,isEnterprise:Boolean?,isIdeaCreator:Boolean?,ideaCreatorTypes:Array<Int>?,showImageTemplate:Boolean?,defaultShowType:Int?,alert:Array<JarvisCapaAlertConfig>?,resourceVersion:JarvisCapaCommonResourceVersionConfig?,liveTabConfig:JarvisCapaCapaBusinessConfigLiveTabConfig?,entranceGoodsNoteType:Int?,goodsTypes:Array<String>?,shopGuideConfig:JarvisCapaCapaBusinessConfigShopGuideConfig?,showMentionGoods:Boolean?,showVideoTemplate:Boolean?,templateCreatorApplyUrl:String? */
    override fun fromJson(reader: JsonReader): JarvisCapaCapaBusinessConfig {
        // Fields absent from the input stay null, and a key that appears twice keeps its last
        // value.
        var isBirthday: Boolean? = null
        var isEnterprise: Boolean? = null
        var isIdeaCreator: Boolean? = null
        var ideaCreatorTypes: Array<Int>? = null
        var showImageTemplate: Boolean? = null
        var defaultShowType: Int? = null
        var alert: Array<JarvisCapaAlertConfig>? = null
        var resourceVersion: JarvisCapaCommonResourceVersionConfig? = null
        var liveTabConfig: JarvisCapaCapaBusinessConfigLiveTabConfig? = null
        var entranceGoodsNoteType: Int? = null
        var goodsTypes: Array<String>? = null
        var shopGuideConfig: JarvisCapaCapaBusinessConfigShopGuideConfig? = null
        var showMentionGoods: Boolean? = null
        var showVideoTemplate: Boolean? = null
        var templateCreatorApplyUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"goodsTypes":["a"],"x":1}, "goodsTypes" matches index 10 and fills goodsTypes.
            // "x" then yields -1 and is skipped together with its value.
            when (reader.selectName(options)) {
                0 -> isBirthday = nullableBooleanAdapter.fromJson(reader)
                1 -> isEnterprise = nullableBooleanAdapter.fromJson(reader)
                2 -> isIdeaCreator = nullableBooleanAdapter.fromJson(reader)
                3 -> ideaCreatorTypes = nullableArrayOfIntAdapter.fromJson(reader)
                4 -> showImageTemplate = nullableBooleanAdapter.fromJson(reader)
                5 -> defaultShowType = nullableIntAdapter.fromJson(reader)
                6 -> alert = nullableArrayOfJarvisCapaAlertConfigAdapter.fromJson(reader)
                7 -> resourceVersion = nullableJarvisCapaCommonResourceVersionConfigAdapter.fromJson(reader)
                8 -> liveTabConfig = nullableJarvisCapaCapaBusinessConfigLiveTabConfigAdapter.fromJson(reader)
                9 -> entranceGoodsNoteType = nullableIntAdapter.fromJson(reader)
                10 -> goodsTypes = nullableArrayOfStringAdapter.fromJson(reader)
                11 -> shopGuideConfig = nullableJarvisCapaCapaBusinessConfigShopGuideConfigAdapter.fromJson(reader)
                12 -> showMentionGoods = nullableBooleanAdapter.fromJson(reader)
                13 -> showVideoTemplate = nullableBooleanAdapter.fromJson(reader)
                14 -> templateCreatorApplyUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name; skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are positional, and neighbours often share a type (six Booleans, two Ints). If
        // the data class's parameter order changes, this call can still compile while putting
        // values into the wrong fields.
        return JarvisCapaCapaBusinessConfig(
            isBirthday, isEnterprise, isIdeaCreator, ideaCreatorTypes, showImageTemplate, defaultShowType,
            alert, resourceVersion, liveTabConfig, entranceGoodsNoteType, goodsTypes, shopGuideConfig,
            showMentionGoods, showVideoTemplate, templateCreatorApplyUrl
        )
    }

    /** json = isBirthday:Boolean?,isEnterprise:Boolean?,isIdeaCreator:Boolean?,ideaCreatorTypes:Array<Int>?,showImageTemplate:Boolean?,defaultShowType:Int?,alert:Array<JarvisCapaAlertConfig>?,resourceVersion:JarvisCapaCommonResourceVersionConfig?,liveTabConfig:JarvisCapaCapaBusinessConfigLiveTabConfig?,entranceGoodsNoteType:Int?,goodsTypes:Array<String>?,shopGuideConfig:JarvisCapaCapaBusinessConfigShopGuideConfig?,showMentionGoods:Boolean?,showVideoTemplate:Boolean?,templateCreatorApplyUrl:String? */
    @Suppress("FunctionParameterNaming", "FunctionName")
    override fun toJson(writer: JsonWriter, _value: JarvisCapaCapaBusinessConfig?) {
        // Rejects a null root instead of writing JSON null.
        if (_value == null) {
            throw NullPointerException("Cannot write a null JarvisCapaCapaBusinessConfig")
        }
        // All fifteen names are written every time, in table order. For a null field the delegate
        // decides what is emitted, and a written null only survives if the writer's serializeNulls
        // setting is on.
        writer.beginObject()
        writer.name("isBirthday")
        nullableBooleanAdapter.toJson(writer, _value.isBirthday)
        writer.name("isEnterprise")
        nullableBooleanAdapter.toJson(writer, _value.isEnterprise)
        writer.name("isIdeaCreator")
        nullableBooleanAdapter.toJson(writer, _value.isIdeaCreator)
        writer.name("ideaCreatorTypes")
        nullableArrayOfIntAdapter.toJson(writer, _value.ideaCreatorTypes)
        writer.name("showImageTemplate")
        nullableBooleanAdapter.toJson(writer, _value.showImageTemplate)
        writer.name("defaultShowType")
        nullableIntAdapter.toJson(writer, _value.defaultShowType)
        writer.name("alert")
        nullableArrayOfJarvisCapaAlertConfigAdapter.toJson(writer, _value.alert)
        writer.name("resourceVersion")
        nullableJarvisCapaCommonResourceVersionConfigAdapter.toJson(writer, _value.resourceVersion)
        writer.name("liveTabConfig")
        nullableJarvisCapaCapaBusinessConfigLiveTabConfigAdapter.toJson(writer, _value.liveTabConfig)
        writer.name("entranceGoodsNoteType")
        nullableIntAdapter.toJson(writer, _value.entranceGoodsNoteType)
        writer.name("goodsTypes")
        nullableArrayOfStringAdapter.toJson(writer, _value.goodsTypes)
        writer.name("shopGuideConfig")
        nullableJarvisCapaCapaBusinessConfigShopGuideConfigAdapter.toJson(writer, _value.shopGuideConfig)
        writer.name("showMentionGoods")
        nullableBooleanAdapter.toJson(writer, _value.showMentionGoods)
        writer.name("showVideoTemplate")
        nullableBooleanAdapter.toJson(writer, _value.showVideoTemplate)
        writer.name("templateCreatorApplyUrl")
        nullableStringAdapter.toJson(writer, _value.templateCreatorApplyUrl)
        writer.endObject()
    }

    /**
     * 50 is the exact text length: 21 for "GeneratedJsonAdapter(", 28 for the type name and 1 for
     * ")".
     */
    override fun toString(): String =
        buildString(50) { append("GeneratedJsonAdapter(JarvisCapaCapaBusinessConfig)") }
}
