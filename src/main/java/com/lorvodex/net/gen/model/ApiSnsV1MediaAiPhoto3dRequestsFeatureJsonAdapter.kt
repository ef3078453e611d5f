/*
 * Maps ApiSnsV1MediaAiPhoto3dRequestsFeature to a JSON object with int32_array and fp64_array,
 * each a JSON array decoded into Array<BigDecimal>. A single Moshi array adapter handles both
 * keys. fromJson records in mask0 which keys appeared, so that absent ones fall back to their
 * defaults through a cached reflective constructor. toJson always writes both keys, each passing
 * through the same array adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

@Suppress("DEPRECATION", "UNCHECKED_CAST")
public class ApiSnsV1MediaAiPhoto3dRequestsFeatureJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsFeature>() {
    private val options: JsonReader.Options = JsonReader.Options.of("int32_array", "fp64_array")

    /**
     * Types.arrayOf builds the Array<BigDecimal> type for the lookup, and both properties reuse
     * the result because their types match. Every element is a BigDecimal regardless of the key it
     * came from.
     */
    private val nullableArrayOfBigDecimalAdapter: JsonAdapter<Array<BigDecimal>?> =
        moshi.adapter<Array<BigDecimal>?>(Types.arrayOf(BigDecimal::class.java), emptySet(), "int32Array")

    @Volatile
    private var constructorRef: Constructor<ApiSnsV1MediaAiPhoto3dRequestsFeature>? = null

    public override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(")
        append("ApiSnsV1MediaAiPhoto3dRequestsFeature")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): ApiSnsV1MediaAiPhoto3dRequestsFeature {
        var int32Array: Array<BigDecimal>? = null
        var fp64Array: Array<BigDecimal>? = null
        // A cleared bit marks a property that was read, so its default is not applied
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    int32Array = nullableArrayOfBigDecimalAdapter.fromJson(reader)
                    // This clears bit 0, which is int32Array's position in the constructor. A JSON
                    // null still counts as present and yields a null array.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    fp64Array = nullableArrayOfBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"fp64_array":[1.5]} clears only bit 1, leaving mask0 at 0xfffffffd, so the
        // reflective constructor supplies int32Array's default.
        if (mask0 == 0xfffffffc.toInt()) {
            return ApiSnsV1MediaAiPhoto3dRequestsFeature(int32Array, fp64Array)
        }
        // The parameter list mirrors the two properties, followed by the Int mask and the marker
        // class that Kotlin appends to a defaults constructor. A mismatch would make
        // getDeclaredConstructor throw.
        val localConstructor: Constructor<ApiSnsV1MediaAiPhoto3dRequestsFeature> = constructorRef
            ?: ApiSnsV1MediaAiPhoto3dRequestsFeature::class.java.getDeclaredConstructor(
                Array<BigDecimal>::class.java, Array<BigDecimal>::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        return localConstructor.newInstance(int32Array, fp64Array, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: ApiSnsV1MediaAiPhoto3dRequestsFeature?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("int32_array")
        nullableArrayOfBigDecimalAdapter.toJson(writer, value_.int32Array)
        writer.name("fp64_array")
        nullableArrayOfBigDecimalAdapter.toJson(writer, value_.fp64Array)
        writer.endObject()
    }
}
