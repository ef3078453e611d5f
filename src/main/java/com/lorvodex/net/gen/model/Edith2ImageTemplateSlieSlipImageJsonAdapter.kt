/*
 * Converts Edith2ImageTemplateSlieSlipImage to and from a JSON object with the keys imageUrl and
 * user. The string goes through a String adapter, and the user object goes through the adapter
 * Moshi resolves for Edith2ConfiglistUserInfo. Both adapters are fetched once, when this adapter
 * is built. Reading accepts any key order and skips unknown keys, and a key absent from the input
 * leaves its property null. Writing always emits both keys, imageUrl first.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/** ADAPTER FOR Edith2ImageTemplateSlieSlipImage */
class Edith2ImageTemplateSlieSlipImageJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ImageTemplateSlieSlipImage>() {

  /**
   * imageUrl is index 0 and user is index 1 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options
    .of("imageUrl", "user")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "imageUrl")

  private val nullableEdith2ConfiglistUserInfoAdapter: JsonAdapter<Edith2ConfiglistUserInfo?> =
    moshi.adapter<Edith2ConfiglistUserInfo?>(Edith2ConfiglistUserInfo::class.java, emptySet(),
    "user")

  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateSlieSlipImage>? = null

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("Edith2ImageTemplateSlieSlipImage").append(')')
  }

  /**
   * Both locals start null; a repeated key overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): Edith2ImageTemplateSlieSlipImage {
    var imageUrl: String? = null
    var user: Edith2ConfiglistUserInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> imageUrl = nullableStringAdapter.fromJson(reader)
        1 -> user = nullableEdith2ConfiglistUserInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown key: skip its name and value
          reader.skipName()
          // Example: {"user":{},"rank":2,"imageUrl":"u"} yields the indices 1, -1 and 0. rank is
          // dropped, and both properties are set.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ImageTemplateSlieSlipImage(imageUrl, user)
  }

  override fun toJson(writer: JsonWriter, value: Edith2ImageTemplateSlieSlipImage?) {
    // Writing requires a non-null value; nullable callers must wrap this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value.imageUrl)
    writer.name("user")
    nullableEdith2ConfiglistUserInfoAdapter.toJson(writer, value.user)
    writer.endObject()
  }

}
