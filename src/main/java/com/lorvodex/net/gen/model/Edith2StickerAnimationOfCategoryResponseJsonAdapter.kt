/*
 * Reads and writes Edith2StickerAnimationOfCategoryResponse as an object with the single key
 * categories. Its array elements are parsed by the adapter Moshi resolves for
 * Edith2StickerAnimationCategory, and each nested animation by the adapter for that type. A
 * missing or null categories key leaves the property null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2StickerAnimationOfCategoryResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2StickerAnimationOfCategoryResponse>() {
  /**
   * The JSON key categories differs from the property name stickerAnimationOfCategory; only the
   * JSON key is matched.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("categories")

  private val nullableArrayOfEdith2StickerAnimationCategoryAdapter:
      JsonAdapter<Array<Edith2StickerAnimationCategory>?> =
      moshi.adapter(Array<Edith2StickerAnimationCategory>::class.java, emptySet(), "categories")

  @Volatile
  private var constructorRef: Constructor<Edith2StickerAnimationOfCategoryResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Edith2StickerAnimationOfCategoryResponse)"
  override fun fromJson(reader: JsonReader): Edith2StickerAnimationOfCategoryResponse {
    var stickerAnimationOfCategory: Array<Edith2StickerAnimationCategory>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // An unmatched key is consumed with its value, so the next selectName starts at a name.
          reader.skipName()
          reader.skipValue()
        }
        0 -> stickerAnimationOfCategory = this.nullableArrayOfEdith2StickerAnimationCategoryAdapter.fromJson(reader)
      }
    }
    return reader.endObject().let {
      Edith2StickerAnimationOfCategoryResponse(
          stickerAnimationOfCategory = stickerAnimationOfCategory
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2StickerAnimationOfCategoryResponse?): Unit {
    // Null input throws IllegalStateException.
    checkNotNull(value_)
    writer.beginObject()
    writer.name("categories")
    nullableArrayOfEdith2StickerAnimationCategoryAdapter.toJson(writer, value_.stickerAnimationOfCategory)
    writer.endObject()
  }
}
