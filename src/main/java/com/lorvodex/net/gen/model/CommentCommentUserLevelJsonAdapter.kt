/*
 * Converts between a JSON object and CommentCommentUserLevel through Moshi; its one field, image,
 * is a required string. fromJson reads keys until the object ends and then requires that image was
 * seen. toJson writes that single key.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

public class CommentCommentUserLevelJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentUserLevel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("image")

  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "image")

  /**
   * 45 = 21 prefix characters + 23 class-name characters + 1.
   */
  public override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("CommentCommentUserLevel").append(')')
  }

  override fun fromJson(reader: JsonReader): CommentCommentUserLevel {
    var image: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present-but-null image fails here via unexpectedNull, while an absent one fails after
        // endObject via missingProperty.
        0 -> image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unmatched keys are skipped whole, so {"image":"a","x":[1,2]} still yields image = "a".
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CommentCommentUserLevel(
      image = image ?: throw Util.missingProperty("image", "image", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommentCommentUserLevel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("image")
    stringAdapter.toJson(writer, value_.image)
    writer.endObject()
  }
}
