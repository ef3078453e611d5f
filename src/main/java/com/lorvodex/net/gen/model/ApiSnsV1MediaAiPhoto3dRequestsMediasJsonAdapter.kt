/*
 * Reads and writes ApiSnsV1MediaAiPhoto3dRequestsMedias with the same four JSON keys as the Media
 * adapter: type, raw_data, fileId and url. Here, though, every value is optional and nullable.
 * fromJson clears one bit of mask0 for each key seen. When all four were seen it calls the
 * constructor directly; otherwise it passes the mask to the Kotlin defaults constructor, which is
 * looked up once through reflection and then cached. toJson writes all four keys in declaration
 * order.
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
public class ApiSnsV1MediaAiPhoto3dRequestsMediasJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsMedias>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "raw_data", "fileId", "url")

    /**
     * Unlike the Media adapter's, this adapter is nullable, so a JSON null for type is stored as
     * null rather than rejected.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "rawData")

    @Volatile
    private var constructorRef: Constructor<ApiSnsV1MediaAiPhoto3dRequestsMedias>? = null

    public override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(")
        append("ApiSnsV1MediaAiPhoto3dRequestsMedias")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): ApiSnsV1MediaAiPhoto3dRequestsMedias {
        var type: BigDecimal? = null
        var rawData: String? = null
        var fileId: String? = null
        var url: String? = null
        // A cleared bit marks a property that was read, so its default is not applied
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Bits 0 to 3 follow constructor order: type, rawData, fileId, url.
                0 -> {
                    type = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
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
        // 0xfffffff0 has the low four bits cleared, so every key was present. Example: if only
        // type and fileId are read, mask0 is -1 and ~1 and ~4 = 0xfffffffa, so rawData and url
        // take their defaults via reflection.
        if (mask0 == 0xfffffff0.toInt()) {
            return ApiSnsV1MediaAiPhoto3dRequestsMedias(type, rawData, fileId, url)
        }
        // Caching in constructorRef means getDeclaredConstructor runs once per adapter. The
        // exception is a race in which two threads each perform the lookup.
        val localConstructor: Constructor<ApiSnsV1MediaAiPhoto3dRequestsMedias> = constructorRef
            ?: ApiSnsV1MediaAiPhoto3dRequestsMedias::class.java.getDeclaredConstructor(
                BigDecimal::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        return localConstructor.newInstance(type, rawData, fileId, url, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: ApiSnsV1MediaAiPhoto3dRequestsMedias?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableBigDecimalAdapter.toJson(writer, value_.type)
        writer.name("raw_data")
        nullableStringAdapter.toJson(writer, value_.rawData)
        writer.name("fileId")
        nullableStringAdapter.toJson(writer, value_.fileId)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
