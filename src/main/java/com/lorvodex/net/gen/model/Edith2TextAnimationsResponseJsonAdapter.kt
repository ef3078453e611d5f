/*
 * Converts between a JSON object and Edith2TextAnimationsResponse through Moshi, reading and
 * writing only the "textAnimations" key. The array and its elements go to an adapter obtained from
 * the Moshi instance, so each Edith2TextAnimation is parsed by whatever adapter Moshi supplies for
 * that type. fromJson gathers the value into a local and builds the response once the object
 * closes, and toJson writes the same key back.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2TextAnimationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TextAnimationsResponse>() {

  @Volatile
  private var constructorRef:
      Constructor<Edith2TextAnimationsResponse>? =
      null

  private val options: JsonReader.Options = JsonReader.Options.of("textAnimations")

  private val nullableArrayOfEdith2TextAnimationAdapter: JsonAdapter<Array<Edith2TextAnimation>?> =
    moshi.adapter(Array<Edith2TextAnimation>::class.java, emptySet(), "textAnimations")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(Edith2TextAnimationsResponse)")
  }

  override fun fromJson(reader: JsonReader): Edith2TextAnimationsResponse {
    var textAnimations: Array<Edith2TextAnimation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "textAnimations" and -1 for any other key. A repeated key
      // overwrites the earlier value, and a missing key leaves the field null.
      when (reader.selectName(options)) {
        0 -> textAnimations = nullableArrayOfEdith2TextAnimationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TextAnimationsResponse(
      textAnimations = textAnimations,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2TextAnimationsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("textAnimations")
    nullableArrayOfEdith2TextAnimationAdapter.toJson(writer, value_.textAnimations)
    writer.endObject()
  }
}
