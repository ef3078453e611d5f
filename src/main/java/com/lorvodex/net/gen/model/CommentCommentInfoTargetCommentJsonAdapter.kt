/*
 * Converts between a JSON object and CommentCommentInfoTargetComment through Moshi. status is the
 * one required field, and the rest may be absent or null. fromJson collects values into nullable
 * locals while scanning keys, then checks status when it builds the result. The nested user object
 * goes to whatever adapter the Moshi instance supplies for CommentCommentUser. toJson writes all
 * seven keys in the same order as the options list.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

public class CommentCommentInfoTargetCommentJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommentCommentInfoTargetComment>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "content", "id", "likeCount", "noteId", "time", "user")

  private val intAdapter: JsonAdapter<Int> =
    moshi.adapter(Int::class.java, emptySet(), "status")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "content")

  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "likeCount")

  private val nullableCommentCommentUserAdapter: JsonAdapter<CommentCommentUser?> =
    moshi.adapter(CommentCommentUser::class.java, emptySet(), "user")

  @Volatile
  private var constructorRef: Constructor<CommentCommentInfoTargetComment>? = null

  /**
   * 53 = 21 prefix characters + 31 class-name characters + 1.
   */
  public override fun toString(): String = buildString(53) {
    append("GeneratedJsonAdapter(").append("CommentCommentInfoTargetComment").append(')')
  }

  override fun fromJson(reader: JsonReader): CommentCommentInfoTargetComment {
    // status is held as Int? so that an absent key can be detected and reported after the loop.
    var status: Int? = null
    var content: String? = null
    var id: String? = null
    var likeCount: Int? = null
    var noteId: String? = null
    var time: Int? = null
    var user: CommentCommentUser? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails here, at that key, via unexpectedNull, while an absent key is
        // caught later by missingProperty. For example, {"status":null} fails while reading, and
        // {} fails only at construction.
        0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
        1 -> content = nullableStringAdapter.fromJson(reader)
        2 -> id = nullableStringAdapter.fromJson(reader)
        3 -> likeCount = nullableIntAdapter.fromJson(reader)
        4 -> noteId = nullableStringAdapter.fromJson(reader)
        5 -> time = nullableIntAdapter.fromJson(reader)
        6 -> user = nullableCommentCommentUserAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent optional keys pass null, which equals the data class defaults, so the result is the
    // same as leaving them out.
    return CommentCommentInfoTargetComment(
      status = status ?: throw Util.missingProperty("status", "status", reader),
      content = content,
      id = id,
      likeCount = likeCount,
      noteId = noteId,
      time = time,
      user = user,
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommentCommentInfoTargetComment?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    // status is always written as a plain number, with no null case to handle.
    intAdapter.toJson(writer, value_.status)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("likeCount")
    nullableIntAdapter.toJson(writer, value_.likeCount)
    writer.name("noteId")
    nullableStringAdapter.toJson(writer, value_.noteId)
    writer.name("time")
    nullableIntAdapter.toJson(writer, value_.time)
    writer.name("user")
    nullableCommentCommentUserAdapter.toJson(writer, value_.user)
    writer.endObject()
  }
}
