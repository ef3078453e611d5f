/*
 * Reads and writes Edith2VideoAnimations, whose single key "videoAnimationOfCategory" holds an
 * array of Edith2VideoAnimationModel. Parsing nests: this adapter hands the array to Moshi's array
 * adapter, which calls the model adapter for each element, which in turn parses each animation
 * list. An object with no matching key still produces an instance with a null array.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2VideoAnimationsJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2VideoAnimations>() {

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimations>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("videoAnimationOfCategory")

  private val nullableArrayOfEdith2VideoAnimationModelAdapter: JsonAdapter<Array<Edith2VideoAnimationModel>?> =
    moshi.adapter(Array<Edith2VideoAnimationModel>::class.java, emptySet(), "videoAnimationOfCategory")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(Edith2VideoAnimations)")
  }

  override fun fromJson(reader: JsonReader): Edith2VideoAnimations {
    var videoAnimationOfCategory: Array<Edith2VideoAnimationModel>? = null
    // beginObject throws if the next token is not an object, for example a bare JSON array.
    reader.beginObject()
    while (reader.hasNext()) {
      // Only 0 and -1 can come back, because options holds a single name.
      when (reader.selectName(options)) {
        0 -> videoAnimationOfCategory = nullableArrayOfEdith2VideoAnimationModelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2VideoAnimations(
      videoAnimationOfCategory = videoAnimationOfCategory,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2VideoAnimations?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("videoAnimationOfCategory")
    nullableArrayOfEdith2VideoAnimationModelAdapter.toJson(writer, value_.videoAnimationOfCategory)
    writer.endObject()
  }
}
