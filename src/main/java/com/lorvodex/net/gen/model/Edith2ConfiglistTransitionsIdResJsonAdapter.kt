/*
 * Maps Edith2ConfiglistTransitionsIdRes to and from a JSON object with the keys result and
 * transition. Each nested object is delegated to the adapter Moshi resolves for its type, so those
 * adapters do the field-level parsing. Both nested adapters are looked up once at construction.
 * fromJson accepts the keys in any order, leaves absent ones null and ignores unknown keys, while
 * toJson always writes result before transition.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import app.proto.ProtoUtils
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistTransitionsIdResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTransitionsIdRes?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("result", "transition")

  /**
   * This adapter is resolved from the same Moshi instance, so registering a different adapter for
   * Edith2CreateResultCommonResult also changes how this nested object is parsed.
   */
  private val nullableEdith2CreateResultCommonResultAdapter:
      JsonAdapter<Edith2CreateResultCommonResult?> =
      moshi.adapter(Edith2CreateResultCommonResult::class.java, emptySet(), "result")

  private val nullableEdith2ConfiglistTransitionAdapter:
      JsonAdapter<Edith2ConfiglistTransition?> =
      moshi.adapter(Edith2ConfiglistTransition::class.java, emptySet(), "transition")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTransitionsIdRes>? = null

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(54, "GeneratedJsonAdapter(Edith2ConfiglistTransitionsIdRes)")

  override fun fromJson(reader: JsonReader): Edith2ConfiglistTransitionsIdRes {
    var result: Edith2CreateResultCommonResult? = null
    var transition: Edith2ConfiglistTransition? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Any exception thrown by a nested adapter propagates out of this call uncaught.
        0 -> result = nullableEdith2CreateResultCommonResultAdapter.fromJson(reader)
        1 -> transition = nullableEdith2ConfiglistTransitionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistTransitionsIdRes(
      result = result,
      transition = transition,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTransitionsIdRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("result")
    nullableEdith2CreateResultCommonResultAdapter.toJson(writer, value_.result)
    writer.name("transition")
    nullableEdith2ConfiglistTransitionAdapter.toJson(writer, value_.transition)
    writer.endObject()
  }
}
