/*
 * Converts Edith2ConfiglistGenerateCvRes to and from JSON with Moshi, handling its single
 * result_images key. fromJson skips every other key. It returns an instance with resultImages null
 * when the key is absent or null. Each array element is read and written by whatever adapter the
 * Moshi instance holds for Edith2ConfiglistResultImages.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistGenerateCvResJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistGenerateCvRes>() {
  /**
   * This is a one-entry options list, so selectName returns 0 for result_images and -1 for
   * anything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("result_images")

  private val nullableArrayOfEdith2ConfiglistResultImagesAdapter:
      JsonAdapter<Array<Edith2ConfiglistResultImages>?> =
      moshi.adapter(Array<Edith2ConfiglistResultImages>::class.java,
      emptySet(), "resultImages")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistGenerateCvRes>? = null

  /**
   * 51 = 21 for the prefix, 29 for the class name and 1 for ')'.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistGenerateCvRes").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistGenerateCvRes {
    var resultImages: Array<Edith2ConfiglistResultImages>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> resultImages = nullableArrayOfEdith2ConfiglistResultImagesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistGenerateCvRes(
      resultImages = resultImages,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistGenerateCvRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("result_images")
    nullableArrayOfEdith2ConfiglistResultImagesAdapter.toJson(writer, value_.resultImages)
    writer.endObject()
  }
}
