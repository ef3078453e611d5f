/*
 * Converts ApiSnsInspirationEffectCvCvOriginMedias to and from a JSON object with the keys file_id
 * and type, handing each value to a nullable adapter obtained from Moshi. Reading accepts the keys
 * in any order and records in a bit mask which ones were present. The mask then decides between
 * calling the primary constructor and calling a defaults constructor that is found by reflection
 * once and then cached. Writing emits both keys in a fixed order.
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
public class ApiSnsInspirationEffectCvCvOriginMediasJsonAdapter(moshi: Moshi) : JsonAdapter<ApiSnsInspirationEffectCvCvOriginMedias>() {
  /**
   * Index order matters here: selectName returns 0 for file_id and 1 for type, and the branches in
   * fromJson depend on those numbers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("file_id", "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "fileId")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<ApiSnsInspirationEffectCvCvOriginMedias>? = null

  /**
   * The capacity 61 is the exact output length: 21 prefix characters, the 39-character class name
   * and the closing parenthesis.
   */
  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(")
      append("ApiSnsInspirationEffectCvCvOriginMedias")
      append(')')
    }

  public override fun fromJson(reader: JsonReader): ApiSnsInspirationEffectCvCvOriginMedias {
    var fileId: String? = null
    var type: BigDecimal? = null
    // A cleared bit marks a property that was read, so its default is not applied
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          fileId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          type = nullableBigDecimalAdapter.fromJson(reader)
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
    // 0xfffffffc has bits 0 and 1 cleared, so both keys were seen. If only file_id appeared, mask0
    // is 0xfffffffe and the reflective path runs instead.
    if (mask0 == 0xfffffffc.toInt()) {
      return ApiSnsInspirationEffectCvCvOriginMedias(fileId, type)
    }
    val localConstructor: Constructor<ApiSnsInspirationEffectCvCvOriginMedias> = constructorRef
        ?: ApiSnsInspirationEffectCvCvOriginMedias::class.java.getDeclaredConstructor(String::class.java,
            BigDecimal::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { constructorRef = it }
    // The arguments are fileId, type, null for the third parameter (its bit 2 is never cleared),
    // then mask0, then null for the marker parameter.
    return localConstructor.newInstance(fileId, type, null, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: ApiSnsInspirationEffectCvCvOriginMedias?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("file_id")
    nullableStringAdapter.toJson(writer, value_.fileId)
    writer.name("type")
    nullableBigDecimalAdapter.toJson(writer, value_.mediaType)
    writer.endObject()
  }
}
