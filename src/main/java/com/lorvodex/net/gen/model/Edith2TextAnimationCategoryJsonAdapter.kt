/*
 * Converts Edith2TextAnimationCategory to and from JSON, mapping category and text_animations onto
 * its two properties. The constructor asks Moshi for a String adapter and for an adapter for a
 * nullable Edith2TextAnimation array. fromJson feeds each recognised key to its adapter and skips
 * the rest. toJson writes both keys back in the same order, nesting every animation inside the
 * array.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.adapter

public class Edith2TextAnimationCategoryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2TextAnimationCategory>() {
  private var options: JsonReader.Options

  private var nullableStringAdapter: JsonAdapter<String?>

  private var nullableArrayOfEdith2TextAnimationAdapter: JsonAdapter<Array<Edith2TextAnimation>?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimationCategory>

  init {
    options = JsonReader.Options.of("category", "text_animations")
    nullableStringAdapter = moshi.adapter()
    nullableArrayOfEdith2TextAnimationAdapter = moshi.adapter()
  }

  /**
   * 49 is the exact length built: 21 characters of prefix, 27 of class name and the closing
   * parenthesis.
   */
  override fun toString() = buildString(49) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TextAnimationCategory")
      .append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2TextAnimationCategory {
    var category: String? = null
    var textAnimations: Array<Edith2TextAnimation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> category = nullableStringAdapter.fromJson(reader)
        // Each element is decoded by whichever adapter this Moshi resolves for
        // Edith2TextAnimation, so one malformed element fails the whole category.
        1 -> textAnimations = nullableArrayOfEdith2TextAnimationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TextAnimationCategory(
      category = category,
      textAnimations = textAnimations,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2TextAnimationCategory?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category")
    nullableStringAdapter.toJson(writer, value_.category)
    writer.name("text_animations")
    nullableArrayOfEdith2TextAnimationAdapter.toJson(writer, value_.textAnimations)
    writer.endObject()
  }
}
