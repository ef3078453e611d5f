/*
 * Converts JarvisCapaCapaBusinessConfigShopGuideConfig to and from a three-key JSON object through
 * Moshi without reflection. The constructor looks up a BigDecimal adapter and one String adapter
 * that both String fields share, so construction fails if Moshi cannot supply either. fromJson
 * fills locals by key in any order and builds the data class once the object closes. toJson writes
 * shopGuide, shopGuideTitle and shopGuideLink in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * @see JarvisCapaCapaBusinessConfigShopGuideConfig
 */
class JarvisCapaCapaBusinessConfigShopGuideConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaCapaBusinessConfigShopGuideConfig>() {
    /**
     * A name's position here is the branch number that handles it in fromJson, for example
     * "shopGuideLink" at 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("shopGuide", "shopGuideTitle", "shopGuideLink")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "shopGuide")

    /**
     * Serves both shopGuideTitle and shopGuideLink. The "shopGuideTitle" label only appears in a
     * lookup error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "shopGuideTitle")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaCapaBusinessConfigShopGuideConfig>? = null

    /**
     * json = shopGuide:BigDecimal?,shopGuideTitle:String?,shopGuideLink:String?
     */
    override fun fromJson(reader: JsonReader): JarvisCapaCapaBusinessConfigShopGuideConfig {
        // Keys absent from the input leave null, and the last of any duplicate key wins.
        var shopGuide: BigDecimal? = null
        var shopGuideTitle: String? = null
        var shopGuideLink: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> shopGuide = nullableBigDecimalAdapter.fromJson(reader)
                1 -> shopGuideTitle = nullableStringAdapter.fromJson(reader)
                2 -> shopGuideLink = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name; skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both String arguments are positional, so swapping title and link in the data class would
        // compile and silently exchange them.
        return JarvisCapaCapaBusinessConfigShopGuideConfig(shopGuide, shopGuideTitle, shopGuideLink)
    }

    /**
     * json = shopGuide:BigDecimal?,shopGuideTitle:String?,shopGuideLink:String?
     */
    @Suppress("FunctionParameterNaming", "FunctionName")
    override fun toJson(writer: JsonWriter, _value: JarvisCapaCapaBusinessConfigShopGuideConfig?) {
        // A null root throws instead of producing JSON null.
        if (_value == null) {
            throw NullPointerException("Cannot write a null JarvisCapaCapaBusinessConfigShopGuideConfig")
        }
        writer.beginObject()
        writer.name("shopGuide")
        nullableBigDecimalAdapter.toJson(writer, _value.shopGuide)
        writer.name("shopGuideTitle")
        nullableStringAdapter.toJson(writer, _value.shopGuideTitle)
        writer.name("shopGuideLink")
        nullableStringAdapter.toJson(writer, _value.shopGuideLink)
        writer.endObject()
    }

    /**
     * 65 is the exact text length: 21 for "GeneratedJsonAdapter(", 43 for the type name and 1 for
     * ")".
     */
    override fun toString(): String =
        buildString(65) { append("GeneratedJsonAdapter(JarvisCapaCapaBusinessConfigShopGuideConfig)") }
}
