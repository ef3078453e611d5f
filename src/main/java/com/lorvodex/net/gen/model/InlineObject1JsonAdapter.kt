/*
 * Converts JSON objects to and from InlineObject1, whose only key, ruleId, is optional: an empty
 * object, a missing key and a JSON null all yield ruleId = null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/** Generated JsonAdapter for [InlineObject1] */
 class InlineObject1JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject1>() {
  private val options: Options = Options.of("ruleId")
  /**
   * The boxed Integer adapter is what lets a JSON null come back as null here.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "ruleId")
  @Volatile
  private var constructorRef: Constructor<InlineObject1>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("InlineObject1").append(')') }

  override fun fromJson(reader: JsonReader): InlineObject1 {
    var ruleId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> ruleId = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Any key other than ruleId is skipped together with its value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InlineObject1(
      ruleId = ruleId,
    )
  }

  override fun toJson(writer: JsonWriter, value_: InlineObject1?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ruleId")
    // When ruleId is null, the output is either {"ruleId":null} or {}, depending on the writer's
    // serializeNulls setting.
    nullableIntAdapter.toJson(writer, value_.ruleId)
    writer.endObject()
  }
}
