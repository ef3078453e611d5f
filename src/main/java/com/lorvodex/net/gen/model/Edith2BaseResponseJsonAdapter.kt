/*
 * Parses and writes the generic response envelope, in which code and success are mandatory while
 * msg and the T-typed data are optional. The caller supplies the concrete type arguments in types,
 * and the first entry picks the adapter for data. fromJson holds values in nullable locals during
 * the scan and checks the required ones only after the object ends, so key order does not matter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import com.squareup.moshi.internal.Util

/**
 * types must hold at least one element, or reading types[0] during construction throws.
 */
class Edith2BaseResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<Edith2BaseResponse<T>>() {

  private val options: JsonReader.Options = JsonReader.Options.of("code", "success", "msg", "data")

  private val intAdapter: JsonAdapter<Int> =
    moshi.adapter(Int::class.java, emptySet(), "code")

  private val booleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter(Boolean::class.java, emptySet(), "success")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "msg")

  private val tNullableAnyAdapter: JsonAdapter<T> =
    moshi.adapter(types[0], emptySet(), "data")

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2BaseResponse<T>>

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("Edith2BaseResponse").append(')') }

  override fun fromJson(reader: JsonReader): Edith2BaseResponse<T> {
    // Nullable locals let the code tell a missing key apart from a present value until the final
    // checks.
    var code: Int? = null
    var success: Boolean? = null
    var msg: String? = null
    var data: T? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for code, or for success on the next line, ends parsing with an
        // exception instead of defaulting.
        0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        1 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
        2 -> msg = nullableStringAdapter.fromJson(reader)
        3 -> data = tNullableAnyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A response without "code" or "success" fails with a missing-property error. A missing or
    // null data passes through as null, because the cast to T is unchecked.
    return Edith2BaseResponse<T>(
      code = code ?: throw Util.missingProperty("code", "code", reader),
      success = success ?: throw Util.missingProperty("success", "success", reader),
      msg = msg,
      data = data as T,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2BaseResponse<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("msg")
    nullableStringAdapter.toJson(writer, value_.msg)
    writer.name("data")
    tNullableAnyAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
