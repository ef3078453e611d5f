/*
 * Maps Edith2ConfiglistAdjustConfig to a JSON object with nine keys: five numeric ones read as
 * BigDecimal and four strings. Snake_case keys such as "icon_url" are matched to camelCase
 * properties such as iconUrl. fromJson tracks each key in its own bit of mask0, bits 0 through 8
 * in option order, and uses the direct constructor only when all nine keys appeared. Otherwise the
 * cached reflective constructor receives the mask, so absent properties take their declared
 * defaults. toJson writes all nine names in the same order as the options.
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

class Edith2ConfiglistAdjustConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistAdjustConfig>() {
    /**
     * Order matters here. selectName returns the position in this list, and each branch below and
     * its mask bit are tied to that position, so inserting a key shifts every later index.
     */
    private val options =
        JsonReader.Options.of(
            "id",
            "name",
            "weight",
            "icon_url",
            "resource_url",
            "resource_md5",
            "tier_sort",
            "min_value",
            "max_value",
        )

    /**
     * One adapter serves all five BigDecimal properties. Which adapter Moshi returns for
     * BigDecimal depends on how the Moshi instance was configured.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(
            BigDecimal::class.java,
            emptySet(),
            "id",
        )

    /**
     * Serves the four String properties. "name" here only feeds Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistAdjustConfig>? = null

    override fun fromJson(reader: JsonReader): Edith2ConfiglistAdjustConfig {
        var id: BigDecimal? = null
        var name: String? = null
        var weight: BigDecimal? = null
        var iconUrl: String? = null
        var resourceUrl: String? = null
        var resourceMd5: String? = null
        var tierSort: BigDecimal? = null
        var minValue: BigDecimal? = null
        var maxValue: BigDecimal? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here still clears the bit, so id is passed as an explicit null
                    // rather than defaulted.
                    id = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    weight = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    iconUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    resourceUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    resourceMd5 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    tierSort = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    minValue = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    maxValue = nullableBigDecimalAdapter.fromJson(reader)
                    // Bit 8 (0x100) is the highest bit used, which is why the check below compares
                    // against 0x1ff.
                    mask0 = mask0 and 0x100.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: JSON with every key but "tier_sort" leaves bit 6 set, so mask0 is ~0x1bf. The
        // test fails, and the reflective path defaults tierSort.
        if (mask0 == 0x1ff.inv()) {
            return Edith2ConfiglistAdjustConfig(
                id = id,
                name = name,
                weight = weight,
                iconUrl = iconUrl,
                resourceUrl = resourceUrl,
                resourceMd5 = resourceMd5,
                tierSort = tierSort,
                minValue = minValue,
                maxValue = maxValue,
            )
        }
        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor = this.constructorRef
            ?: Edith2ConfiglistAdjustConfig::class.java.getDeclaredConstructor(
                BigDecimal::class.java,
                String::class.java,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The argument order must match the parameter types given to getDeclaredConstructor: the
        // nine property values, then the mask, then null for the marker.
        return localConstructor.newInstance(
            id,
            name,
            weight,
            iconUrl,
            resourceUrl,
            resourceMd5,
            tierSort,
            minValue,
            maxValue,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistAdjustConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written, even for null values. Whether a name with a null value reaches
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableBigDecimalAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("weight")
        nullableBigDecimalAdapter.toJson(writer, value_.weight)
        writer.name("icon_url")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("resource_url")
        nullableStringAdapter.toJson(writer, value_.resourceUrl)
        writer.name("resource_md5")
        nullableStringAdapter.toJson(writer, value_.resourceMd5)
        writer.name("tier_sort")
        nullableBigDecimalAdapter.toJson(writer, value_.tierSort)
        writer.name("min_value")
        nullableBigDecimalAdapter.toJson(writer, value_.minValue)
        writer.name("max_value")
        nullableBigDecimalAdapter.toJson(writer, value_.maxValue)
        writer.endObject()
    }

    /**
     * The 50 passed with the label equals its length in characters, so both change together if the
     * class is renamed.
     */
    override fun toString(): String =
        ProtoUtils.buildStringWithCapacity(
            50,
            "GeneratedJsonAdapter(Edith2ConfiglistAdjustConfig)",
        )
}
