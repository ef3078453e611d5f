/*
 * Converts Edith2ConfiglistTabGuideConfig to and from a three-key JSON object. id and type share
 * one BigDecimal adapter, and materials uses an array adapter over Edith2TabGuideMaterial.
 * fromJson fills locals by options index and skips unknown keys, and toJson writes id, type and
 * materials in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

@Suppress(
    "DEPRECATION",
    "UNCHECKED_CAST",
    "ArrayInDataClass",
    "REDUNDANT_PROJECTION",
    "RedundantExplicitType",
    "LocalVariableName",
    "RedundantVisibilityModifier"
)
public class Edith2ConfiglistTabGuideConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ConfiglistTabGuideConfig>() {
    /**
     * Index 0 fills id, 1 fills type and 2 fills materials.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "materials")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTabGuideConfig>? = null

    /**
     * Needs a BigDecimal adapter from the given Moshi. Without one, the moshi.adapter call throws
     * at construction.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet())

    private val nullableArrayOfEdith2TabGuideMaterialAdapter:
            JsonAdapter<Array<Edith2TabGuideMaterial>?> =
        moshi.adapter(Types.arrayOf(Edith2TabGuideMaterial::class.java), emptySet())

    /**
     * The capacity of 52 is 21 + 30 + 1 for the prefix, class name and closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
            append("GeneratedJsonAdapter(").append("Edith2ConfiglistTabGuideConfig").append(')')
            }

    /**
     * An absent key leaves its property null, and a repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistTabGuideConfig {
        var id: BigDecimal? = null
        var type: BigDecimal? = null
        var materials: Array<Edith2TabGuideMaterial>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableBigDecimalAdapter.fromJson(reader)
                // type is read as a BigDecimal, so a JSON string in this position has to be
                // accepted by that adapter or the read fails.
                1 -> type = nullableBigDecimalAdapter.fromJson(reader)
                2 -> materials = nullableArrayOfEdith2TabGuideMaterialAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTabGuideConfig(
            id = id,
            type = type,
            materials = materials,
        )
    }

    /**
     * Writes all three keys in table order, including nulls, and rejects a null instance.
     */
    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTabGuideConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableBigDecimalAdapter.toJson(writer, value_.id)
        writer.name("type")
        nullableBigDecimalAdapter.toJson(writer, value_.type)
        writer.name("materials")
        nullableArrayOfEdith2TabGuideMaterialAdapter.toJson(writer, value_.materials)
        writer.endObject()
    }
}
