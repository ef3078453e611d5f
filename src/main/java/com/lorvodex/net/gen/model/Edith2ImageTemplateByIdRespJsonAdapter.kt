/*
 * Converts Edith2ImageTemplateByIdResp to and from a JSON object whose only known key is
 * imageTemplateItemDto. The nested object is handed to the adapter that Moshi resolves for
 * Edith2ImageTemplateInfo. That adapter is fetched once, when this adapter is built. fromJson
 * accepts keys in any order, skips unknown ones, keeps the last value of a repeated key, and
 * leaves the field null when the key is missing. toJson always writes the key and refuses a null
 * top-level value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/** ADAPTER FOR Edith2ImageTemplateByIdResp */
class Edith2ImageTemplateByIdRespJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ImageTemplateByIdResp>() {

  /**
   * selectName returns a position in this list, so 0 in fromJson stands for imageTemplateItemDto.
   */
  private val options: JsonReader.Options = JsonReader.Options
    .of("imageTemplateItemDto")

  private val nullableEdith2ImageTemplateInfoAdapter: JsonAdapter<Edith2ImageTemplateInfo?> =
    moshi.adapter<Edith2ImageTemplateInfo?>(Edith2ImageTemplateInfo::class.java, emptySet(),
    "imageTemplateItemDto")

  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateByIdResp>? = null

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("Edith2ImageTemplateByIdResp").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2ImageTemplateByIdResp {
    var imageTemplateItemDto: Edith2ImageTemplateInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> imageTemplateItemDto = nullableEdith2ImageTemplateInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown key: skip its name and value
          reader.skipName()
          // skipValue passes over a whole nested object or array, so the loop resumes at the next
          // key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, which leaves the reader at the next token for whatever adapter
    // called this one.
    reader.endObject()
    return Edith2ImageTemplateByIdResp(imageTemplateItemDto)
  }

  override fun toJson(writer: JsonWriter, value: Edith2ImageTemplateByIdResp?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageTemplateItemDto")
    nullableEdith2ImageTemplateInfoAdapter.toJson(writer, value.imageTemplateItemDto)
    writer.endObject()
  }

}
