/*
 * Converts between a JSON object and CommentCommentInfoPictures through Moshi, with every field
 * optional. fromJson reads keys one at a time, sends each value to a delegate adapter fetched from
 * the Moshi instance at construction, and builds the data class once the object closes. toJson
 * writes all four keys back in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

public class CommentCommentInfoPicturesJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentInfoPictures>() {
  /**
   * selectName returns a key's position in this list, so this order must match the branches 0 to 3
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("width", "height", "url", "originUrl")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
    moshi.adapter(BigDecimal::class.java, emptySet(), "width")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "url")

  @Volatile
  private var constructorRef: Constructor<CommentCommentInfoPictures>? = null

  /**
   * Capacity 48 is the exact length of the result: 21 characters of prefix, 26 of class name and 1
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("CommentCommentInfoPictures").append(')')
  }

  override fun fromJson(reader: JsonReader): CommentCommentInfoPictures {
    var width: BigDecimal? = null
    var height: BigDecimal? = null
    var url: String? = null
    var originUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> width = nullableBigDecimalAdapter.fromJson(reader)
        1 -> height = nullableBigDecimalAdapter.fromJson(reader)
        2 -> url = nullableStringAdapter.fromJson(reader)
        3 -> originUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // On -1 selectName consumes nothing, so the name and then its whole value are skipped to
          // reach the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CommentCommentInfoPictures(
      width = width,
      height = height,
      url = url,
      originUrl = originUrl,
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommentCommentInfoPictures?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("width")
    nullableBigDecimalAdapter.toJson(writer, value_.width)
    writer.name("height")
    nullableBigDecimalAdapter.toJson(writer, value_.height)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("originUrl")
    nullableStringAdapter.toJson(writer, value_.originUrl)
    writer.endObject()
  }
}
