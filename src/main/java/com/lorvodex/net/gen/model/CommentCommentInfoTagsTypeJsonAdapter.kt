/*
 * Converts between a JSON object and CommentCommentInfoTagsType through Moshi, with tagType,
 * position and text all optional. fromJson matches each key against the options and reads its
 * value with the string or boxed-integer delegate, then builds the data class once the object
 * closes. toJson writes the three keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

public class CommentCommentInfoTagsTypeJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentInfoTagsType>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tagType", "position", "text")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "tagType")

  /**
   * javaObjectType requests the boxed Integer adapter, so a JSON null for position can come back
   * as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "position")

  @Volatile
  private var constructorRef: Constructor<CommentCommentInfoTagsType>? = null

  public override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("CommentCommentInfoTagsType").append(')')
  }

  override fun fromJson(reader: JsonReader): CommentCommentInfoTagsType {
    var tagType: String? = null
    var position: Int? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value: {"text":"a","text":"b"} ends with text = "b".
      when (reader.selectName(options)) {
        0 -> tagType = nullableStringAdapter.fromJson(reader)
        1 -> position = nullableIntAdapter.fromJson(reader)
        2 -> text = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CommentCommentInfoTagsType(
      tagType = tagType,
      position = position,
      text = text,
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommentCommentInfoTagsType?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields still go through their delegates, and the writer's serializeNulls setting
    // decides whether such a key is written as null or dropped.
    writer.beginObject()
    writer.name("tagType")
    nullableStringAdapter.toJson(writer, value_.tagType)
    writer.name("position")
    nullableIntAdapter.toJson(writer, value_.position)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}
