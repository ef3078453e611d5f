/*
 * Converts ApiSnsV1MediaAiPhoto3dRequestsMedia to and from JSON with the keys type, raw_data,
 * fileId and url. type is mandatory and read with a non-null BigDecimal adapter: a JSON null
 * throws during the loop, and a missing key throws once the object closes. The three strings are
 * optional, and mask0 records which of them arrived. That record chooses between the primary
 * constructor and a cached reflective defaults constructor. toJson writes the keys with exactly
 * the spellings it reads.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

@Suppress("DEPRECATION", "UNCHECKED_CAST")
public class ApiSnsV1MediaAiPhoto3dRequestsMediaJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsMedia>() {
    /**
     * JSON names are matched exactly, so raw_data and fileId must keep these spellings, mixed case
     * style and all. Index i selects branch i in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "raw_data", "fileId", "url")

    /**
     * This is a non-null adapter, so a JSON null for type becomes an exception through the ?:
     * check in fromJson.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "rawData")

    @Volatile
    private var constructorRef: Constructor<ApiSnsV1MediaAiPhoto3dRequestsMedia>? = null

    public override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(")
        append("ApiSnsV1MediaAiPhoto3dRequestsMedia")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): ApiSnsV1MediaAiPhoto3dRequestsMedia {
        var type: BigDecimal? = null
        var rawData: String? = null
        var fileId: String? = null
        var url: String? = null
        // A cleared bit marks a property that was read, so its default is not applied
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // type clears no mask bit because it has no default. Its presence is checked by
                // the null test after endObject instead.
                0 -> type = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> {
                    rawData = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    fileId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val typeValue: BigDecimal = type ?: throw Util.missingProperty("type", "type", reader)
        // 0xfffffff1 has bits 1 to 3 cleared, meaning raw_data, fileId and url were all read; bit
        // 0 belongs to type and stays set. With only type and url present, mask0 is 0xfffffff7 and
        // the reflective path runs.
        if (mask0 == 0xfffffff1.toInt()) {
            return ApiSnsV1MediaAiPhoto3dRequestsMedia(typeValue, rawData, fileId, url)
        }
        val localConstructor: Constructor<ApiSnsV1MediaAiPhoto3dRequestsMedia> = constructorRef
            ?: ApiSnsV1MediaAiPhoto3dRequestsMedia::class.java.getDeclaredConstructor(
                BigDecimal::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        return localConstructor.newInstance(typeValue, rawData, fileId, url, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: ApiSnsV1MediaAiPhoto3dRequestsMedia?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        bigDecimalAdapter.toJson(writer, value_.type)
        writer.name("raw_data")
        nullableStringAdapter.toJson(writer, value_.rawData)
        writer.name("fileId")
        nullableStringAdapter.toJson(writer, value_.fileId)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
