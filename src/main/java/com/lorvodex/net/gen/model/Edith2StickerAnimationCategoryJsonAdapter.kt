/*
 * Converts Edith2StickerAnimationCategory to and from JSON with the keys category and
 * sticker_animations. The list goes through an array adapter that Moshi composes from the adapter
 * it resolves for Edith2StickerAnimation, so each element follows that type's rules. fromJson
 * leaves a field null when its key is absent and builds the result only after the object ends.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2StickerAnimationCategoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2StickerAnimationCategory>() {
  /**
   * Index 0 is category and index 1 is sticker_animations, matching the when branches below;
   * reordering one side alone swaps the assignments.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category", "sticker_animations")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "category")

  private val nullableArrayOfEdith2StickerAnimationAdapter:
      JsonAdapter<Array<Edith2StickerAnimation>?> =
      moshi.adapter(Array<Edith2StickerAnimation>::class.java, emptySet(), "stickerAnimations")

  @Volatile
  private var constructorRef: Constructor<Edith2StickerAnimationCategory>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Edith2StickerAnimationCategory)"
  override fun fromJson(reader: JsonReader): Edith2StickerAnimationCategory {
    var category: String? = null
    var stickerAnimations: Array<Edith2StickerAnimation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // An unmatched key and its full value are skipped, for example stickerAnimations written
          // in camelCase.
          reader.skipName()
          reader.skipValue()
        }
        0 -> category = this.nullableStringAdapter.fromJson(reader)
        1 -> stickerAnimations = this.nullableArrayOfEdith2StickerAnimationAdapter.fromJson(reader)
      }
    }
    return reader.endObject().let {
      Edith2StickerAnimationCategory(
          category = category,
          stickerAnimations = stickerAnimations
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2StickerAnimationCategory?): Unit {
    // Null input throws IllegalStateException.
    checkNotNull(value_)
    writer.beginObject()
    writer.name("category")
    nullableStringAdapter.toJson(writer, value_.category)
    writer.name("sticker_animations")
    nullableArrayOfEdith2StickerAnimationAdapter.toJson(writer, value_.stickerAnimations)
    writer.endObject()
  }
}
