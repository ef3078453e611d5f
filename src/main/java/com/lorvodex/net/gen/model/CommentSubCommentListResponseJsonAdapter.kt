/*
 * Converts CommentSubCommentListResponse to and from a JSON object with one key, "comments", an
 * array of CommentCommentInfo decoded by the array adapter that Moshi builds from Types.arrayOf.
 * fromJson records in bit 0 of mask0 whether the key was read and then builds the object; toJson
 * writes the single key.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@ExperimentalStdlibApi
public class CommentSubCommentListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommentSubCommentListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("comments")

  private val nullableArrayOfCommentCommentInfoAdapter: JsonAdapter<Array<CommentCommentInfo>?> =
      moshi.adapter<Array<CommentCommentInfo>?>(Types.arrayOf(CommentCommentInfo::class.java),
      emptySet(), "comments")

  @Volatile
  private var constructorRef:
      Constructor<CommentSubCommentListResponse>? =
      null

  @ExperimentalStdlibApi
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("CommentSubCommentListResponse").append(')') }

  override fun fromJson(reader: JsonReader): CommentSubCommentListResponse {
    var comments: Array<CommentCommentInfo>? = null
    // Bit 0 stands for comments; any other key is skipped and leaves mask0 unchanged.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          comments = nullableArrayOfCommentCommentInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // mask0 stays -1 only when "comments" never appeared; the plain constructor then gets comments
    // = null, the same value as the declared default.
    if (mask0 == 0xffffffff.toInt()) {
      return CommentSubCommentListResponse(
        comments = comments
      )
    } else {
      // Runs when the key was read, which leaves mask0 = 0xfffffffe; bit 0 is clear, so the
      // defaults constructor keeps the array just read.
      val localConstructor: Constructor<CommentSubCommentListResponse> = this.constructorRef ?:
          CommentSubCommentListResponse::class.java.getDeclaredConstructor(
          Array<CommentCommentInfo>::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      return localConstructor.newInstance(
          comments,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommentSubCommentListResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("comments")
    nullableArrayOfCommentCommentInfoAdapter.toJson(writer, value.comments)

    writer.endObject()
  }
}
