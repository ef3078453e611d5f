/*
 * Converts Edith2TextAnimationResponse to and from a JSON object with a single text_animation key
 * holding one nested animation object. The constructor stores the adapter Moshi resolves for a
 * nullable Edith2TextAnimation. Both fromJson and toJson delegate to that adapter for this value.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.adapter

public class Edith2TextAnimationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2TextAnimationResponse>() {
  private var options: JsonReader.Options

  private var nullableEdith2TextAnimationAdapter: JsonAdapter<Edith2TextAnimation?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimationResponse>

  init {
    options = JsonReader.Options.of("text_animation")
    nullableEdith2TextAnimationAdapter = moshi.adapter()
  }

  override fun toString() = buildString(49) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TextAnimationResponse")
      .append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2TextAnimationResponse {
    var textAnimation: Edith2TextAnimation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Because the nested adapter is nullable, text_animation: null yields a null property
        // instead of an error, the same as omitting the key.
        0 -> textAnimation = nullableEdith2TextAnimationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TextAnimationResponse(
      textAnimation = textAnimation,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2TextAnimationResponse?) {
    // Only the outer value must be non-null; a null textAnimation inside it is passed on to the
    // nested adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text_animation")
    nullableEdith2TextAnimationAdapter.toJson(writer, value_.textAnimation)
    writer.endObject()
  }
}
