/*
 * Reads and writes Edith2CreateResultCommonResult, where success must be a non-null boolean and
 * code and message are optional. fromJson gathers fields in any key order, ignores unknown keys,
 * and only after endObject checks that success was seen. So {"code": 5} fails, while {"success":
 * false} succeeds with code and message null. toJson writes success, code and message in that
 * order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import app.proto.ProtoUtils
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

public class Edith2CreateResultCommonResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2CreateResultCommonResult?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "code", "message")

  /**
   * Boolean::class.java here is the primitive type, unlike the boxed javaObjectType used for
   * nullable booleans, so this adapter is meant for a value that must be present.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "success")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  @Volatile
  private var constructorRef: Constructor<Edith2CreateResultCommonResult>? = null

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(52, "GeneratedJsonAdapter(Edith2CreateResultCommonResult)")

  override fun fromJson(reader: JsonReader): Edith2CreateResultCommonResult {
    var success: Boolean? = null
    var code: BigDecimal? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for success is rejected here rather than defaulting to false.
        0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
        1 -> code = nullableBigDecimalAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing success throws here, while code and message pass through as null when absent.
    return Edith2CreateResultCommonResult(
      success = success ?: throw Util.missingProperty("success", "success", reader),
      code = code,
      message = message,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2CreateResultCommonResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("code")
    nullableBigDecimalAdapter.toJson(writer, value_.code)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
