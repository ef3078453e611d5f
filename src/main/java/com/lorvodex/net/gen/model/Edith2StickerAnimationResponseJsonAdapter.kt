/*
 * Wraps one Edith2StickerAnimation under the key sticker_animation and delegates the nested object
 * to the adapter Moshi resolves for that type. fromJson returns an instance with a null field when
 * the key is absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2StickerAnimationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2StickerAnimationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sticker_animation")

  private val nullableEdith2StickerAnimationAdapter: JsonAdapter<Edith2StickerAnimation?> =
      moshi.adapter(Edith2StickerAnimation::class.java, emptySet(), "stickerAnimation")

  @Volatile
  private var constructorRef: Constructor<Edith2StickerAnimationResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Edith2StickerAnimationResponse)"
  override fun fromJson(reader: JsonReader): Edith2StickerAnimationResponse {
    var stickerAnimation: Edith2StickerAnimation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A repeated key keeps the last object read.
        0 -> stickerAnimation = this.nullableEdith2StickerAnimationAdapter.fromJson(reader)
      }
    }
    // The closing brace is consumed before the instance is built, which leaves the reader past
    // this object for any enclosing adapter.
    return reader.endObject().let {
      Edith2StickerAnimationResponse(
          stickerAnimation = stickerAnimation
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2StickerAnimationResponse?): Unit {
    // Null input throws IllegalStateException rather than writing JSON null.
    checkNotNull(value_)
    writer.beginObject()
    writer.name("sticker_animation")
    nullableEdith2StickerAnimationAdapter.toJson(writer, value_.stickerAnimation)
    writer.endObject()
  }
}
