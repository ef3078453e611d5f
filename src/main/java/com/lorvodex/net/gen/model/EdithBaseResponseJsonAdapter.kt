/*
 * Converts JSON objects to and from EdithBaseResponse<T>, accepting the keys code, data, msg and
 * success in any order and writing them back in a fixed order. The adapter for T is looked up from
 * the first entry of the types array, so the constructor needs at least one Type there. fromJson
 * keeps each value in a local and builds the response only after the object closes, which lets it
 * report a missing key by name.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

/** Generated JsonAdapter for [EdithBaseResponse] */
public class EdithBaseResponseJsonAdapter<`T` : Any?>(moshi: Moshi, types: Array<Type>) :
    JsonAdapter<EdithBaseResponse<T>>() {
  /**
   * selectName returns a key's position in this list, so 1 means data and 3 means success;
   * reordering the list means renumbering the branches in fromJson.
   */
  private val options: Options = Options.of("code", "data", "msg", "success")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "msg")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "success")
  private val tNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "data")
  @Volatile
  private var constructorRef: Constructor<EdithBaseResponse<T>>? = null

  /**
   * The capacity 39 is the exact length of the result: 21 for the prefix, 17 for the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("EdithBaseResponse").append(')') }

  override fun fromJson(reader: JsonReader): EdithBaseResponse<T> {
    var code: Int? = null
    var success: Boolean? = null
    var msg: String? = null
    var data: T? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and a JSON null for code or success fails
        // with a JsonDataException.
        0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        3 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
        2 -> msg = nullableStringAdapter.fromJson(reader)
        1 -> data = tNullableAnyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing code or success key throws here, while an absent msg or data key leaves that field
    // null.
    return EdithBaseResponse<T>(
      code = code ?: throw Util.missingProperty("code", "code", reader),
      success = success ?: throw Util.missingProperty("success", "success", reader),
      msg = msg,
      data = data as T,
    )
  }

  override fun toJson(writer: JsonWriter, value_: EdithBaseResponse<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    // A null msg or data is written as JSON null or left out, depending on the writer's
    // serializeNulls setting.
    writer.name("msg")
    nullableStringAdapter.toJson(writer, value_.msg)
    writer.name("data")
    tNullableAnyAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
