/*
 * Serializes Edith2ConfiglistBannerDto to and from a JSON object with seven keys: three BigDecimal
 * values (banner_id, type, weight) and four strings. Snake_case keys are mapped to camelCase
 * properties. fromJson sets one bit of mask0 per key seen, bits 0 to 6 in option order, and calls
 * the constructor directly only when all seven keys appeared. Other cases go through the
 * reflective default-argument constructor, which is looked up once and kept in constructorRef.
 * toJson writes all seven names in option order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import app.proto.ProtoUtils

class Edith2ConfiglistBannerDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistBannerDto>() {
    /**
     * "banner_id" and "deep_link" are the only keys that differ from their property names. A key
     * spelled any other way is skipped rather than matched.
     */
    private val options =
        JsonReader.Options.of(
            "banner_id",
            "type",
            "title",
            "subtitle",
            "deep_link",
            "weight",
            "icon",
        )

    /**
     * Shared by bannerId, type and weight. The "bannerId" argument only serves Moshi's error text.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(
            BigDecimal::class.java,
            emptySet(),
            "bannerId",
        )

    /**
     * Shared by title, subtitle, deepLink and icon.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "title",
        )

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistBannerDto>? = null

    override fun fromJson(reader: JsonReader): Edith2ConfiglistBannerDto {
        var bannerId: BigDecimal? = null
        var type: BigDecimal? = null
        var title: String? = null
        var subtitle: String? = null
        var deepLink: String? = null
        var weight: BigDecimal? = null
        var icon: String? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bannerId = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // type is numeric here, so whether a JSON string value is accepted is up to
                    // the BigDecimal adapter.
                    type = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    subtitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    deepLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    weight = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x7f covers bits 0 to 6. JSON lacking only "icon" leaves bit 6 set, giving ~0x3f, so
        // icon is defaulted on the reflective path.
        if (mask0 == 0x7f.inv()) {
            return Edith2ConfiglistBannerDto(
                bannerId = bannerId,
                type = type,
                title = title,
                subtitle = subtitle,
                deepLink = deepLink,
                weight = weight,
                icon = icon,
            )
        }
        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor = this.constructorRef
            ?: Edith2ConfiglistBannerDto::class.java.getDeclaredConstructor(
                BigDecimal::class.java,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The values follow the parameter types given to getDeclaredConstructor: the properties in
        // declaration order, then the Int mask and the marker.
        return localConstructor.newInstance(bannerId, type, title, subtitle, deepLink, weight, icon, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistBannerDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A BannerDto with all fields null still produces every name. The writer's serializeNulls
        // setting decides whether those pairs are emitted.
        writer.beginObject()
        writer.name("banner_id")
        nullableBigDecimalAdapter.toJson(writer, value_.bannerId)
        writer.name("type")
        nullableBigDecimalAdapter.toJson(writer, value_.type)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("deep_link")
        nullableStringAdapter.toJson(writer, value_.deepLink)
        writer.name("weight")
        nullableBigDecimalAdapter.toJson(writer, value_.weight)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }

    /**
     * 47 equals the label length.
     */
    override fun toString(): String =
        ProtoUtils.buildStringWithCapacity(
            47,
            "GeneratedJsonAdapter(Edith2ConfiglistBannerDto)",
        )
}
