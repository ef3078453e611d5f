/*
 * Converts Edith2TextAnimationOfCategoryResponse to and from a JSON object keyed by
 * text_animation_of_category. The constructor requests one adapter from Moshi for a nullable array
 * of Edith2TextAnimationCategory, and it handles the whole value. A payload therefore nests three
 * levels: this object, its category array, and each category's animation array. fromJson and
 * toJson both go through that same adapter.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.adapter

public class Edith2TextAnimationOfCategoryResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2TextAnimationOfCategoryResponse>() {
  private var options: JsonReader.Options

  private var nullableArrayOfEdith2TextAnimationCategoryAdapter:
      JsonAdapter<Array<Edith2TextAnimationCategory>?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimationOfCategoryResponse>

  init {
    options = JsonReader.Options.of("text_animation_of_category")
    nullableArrayOfEdith2TextAnimationCategoryAdapter = moshi.adapter()
  }

  override fun toString() = buildString(59) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TextAnimationOfCategoryResponse")
      .append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2TextAnimationOfCategoryResponse {
    var textAnimationOfCategory: Array<Edith2TextAnimationCategory>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> textAnimationOfCategory = nullableArrayOfEdith2TextAnimationCategoryAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value consumes whatever follows the unknown name, so unrecognised keys
          // holding nested objects or arrays do not disturb the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TextAnimationOfCategoryResponse(
      textAnimationOfCategory = textAnimationOfCategory,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2TextAnimationOfCategoryResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text_animation_of_category")
    // Serialising recurses through the same array adapter, so each category and animation is
    // written by the adapters Moshi resolves for those types.
    nullableArrayOfEdith2TextAnimationCategoryAdapter.toJson(writer, value_.textAnimationOfCategory)
    writer.endObject()
  }
}
