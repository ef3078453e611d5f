/*
 * Converts JarvisCapaGoodInfo to and from a JSON object with nine known keys: eight strings and
 * the decimal price. fromJson reads the keys in any order and clears the mask bit for each one
 * seen. When all nine are present, the mask is zero and the constructor is called directly;
 * otherwise the reflective default-argument constructor, cached after the first lookup, fills in
 * the missing properties. toJson writes all nine names in the same order as the options list.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.jvm.internal.DefaultConstructorMarker

public class JarvisCapaGoodInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaGoodInfo>() {
    private
    /**
     * A key's position here (0 to 8) is both its when branch in fromJson and its mask bit, so the
     * starting mask 0x1ff has exactly nine bits set.
     */
    val options: JsonReader.Options = JsonReader.Options.of("productId", "id", "packageId",
        "price", "subtitle", "image", "priceDesc", "type", "uiType")
    /**
     * One adapter instance serves all eight String properties, since they share the same type and
     * annotations.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "productId")
    /**
     * Resolved when this adapter is constructed, so the supplied Moshi instance must be able to
     * provide an adapter for BigDecimal. How a JSON number or string becomes a BigDecimal is up to
     * that adapter.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "price")
    @Volatile
    private var constructorRef: Constructor<JarvisCapaGoodInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(JarvisCapaGoodInfo)"

    override fun fromJson(reader: JsonReader): JarvisCapaGoodInfo {
        var productId: String? = null
        var id: String? = null
        var packageId: String? = null
        var price: BigDecimal? = null
        var subtitle: String? = null
        var image: String? = null
        var priceDesc: String? = null
        var type: String? = null
        var uiType: String? = null
        // Bit n stays set while property n is absent, so it takes its default value
        var mask = 0x1ff
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again and its later value replaces the earlier one; its bit
            // is already clear, so the mask is unaffected.
            when (reader.selectName(options)) {
                0 -> {
                    productId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    packageId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    price = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    subtitle = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    image = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    priceDesc = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    uiType = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 8).inv()
                }
                -1 -> {
                    // Unknown keys and their values, however deeply nested, are consumed and
                    // discarded.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with every key except price clears bits 0–2 and 4–8, leaving mask 1
        // shl 3 = 8, so only price takes its default.
        if (mask == 0) {
            return JarvisCapaGoodInfo(productId, id, packageId, price, subtitle, image, priceDesc, type, uiType)
        }
        // The nine property types must appear in declaration order, followed by the int mask and
        // DefaultConstructorMarker. Any property added to JarvisCapaGoodInfo needs matching
        // changes here, in options, and in the starting mask.
        val localConstructor = constructorRef
            ?: JarvisCapaGoodInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, BigDecimal::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { constructorRef = it }
        // Arguments follow the same order as the looked-up signature, and the trailing null fills
        // the marker slot.
        return localConstructor.newInstance(productId, id, packageId, price, subtitle, image, priceDesc, type,
            uiType, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: JarvisCapaGoodInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are passed to the nullable adapters; whether a null field's name appears
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value.productId)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("packageId")
        nullableStringAdapter.toJson(writer, value.packageId)
        writer.name("price")
        nullableBigDecimalAdapter.toJson(writer, value.price)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value.subtitle)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("priceDesc")
        nullableStringAdapter.toJson(writer, value.priceDesc)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("uiType")
        nullableStringAdapter.toJson(writer, value.uiType)
        writer.endObject()
    }
}
