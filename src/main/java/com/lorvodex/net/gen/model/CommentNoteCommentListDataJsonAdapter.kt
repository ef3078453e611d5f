/*
 * Reads and writes CommentNoteCommentListData as a JSON object with the snake-case keys
 * "comment_count", "comment_count_l1", "comments", "user_id" and "illegal_info", mapped to
 * camel-case properties. Every property is nullable and optional, so no key is required: fromJson
 * stores each value, clears the matching bit in mask0, and uses the plain constructor when all
 * five keys appeared or the reflective defaults constructor otherwise. Nested values go through
 * adapters that Moshi supplies: an array adapter over CommentCommentInfo for "comments", and the
 * illegal-info adapter for "illegal_info".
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
public class CommentNoteCommentListDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommentNoteCommentListData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("comment_count",
      "comment_count_l1", "comments", "user_id", "illegal_info")

  /**
   * Int::class.javaObjectType asks for the boxed Integer adapter, so a JSON null gives a null
   * Int?; both count keys share this one adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
      "commentCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "userId")

  private val nullableArrayOfCommentCommentInfoAdapter: JsonAdapter<Array<CommentCommentInfo>?> =
      moshi.adapter<Array<CommentCommentInfo>?>(Types.arrayOf(CommentCommentInfo::class.java),
      emptySet(), "comments")

  private val nullableCommentNoteCommentListDataIllegalInfoAdapter:
      JsonAdapter<CommentNoteCommentListDataIllegalInfo?> =
      moshi.adapter<CommentNoteCommentListDataIllegalInfo?>(CommentNoteCommentListDataIllegalInfo::class.java,
      emptySet(), "illegalInfo")

  @Volatile
  private var constructorRef:
      Constructor<CommentNoteCommentListData>? =
      null

  @ExperimentalStdlibApi
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CommentNoteCommentListData").append(')') }

  override fun fromJson(reader: JsonReader): CommentNoteCommentListData {
    var commentCount: Int? = null
    var commentCountL1: Int? = null
    var comments: Array<CommentCommentInfo>? = null
    var userId: String? = null
    var illegalInfo: CommentNoteCommentListDataIllegalInfo? = null
    // Bit i stands for the i-th constructor parameter: commentCount 0, commentCountL1 1, comments
    // 2, userId 3, illegalInfo 4; here that is also the key order.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          commentCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          commentCountL1 = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          comments = nullableArrayOfCommentCommentInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // An exception from the nested adapter, such as a missing "status" inside illegal_info,
          // propagates out of this fromJson and aborts the whole object.
          illegalInfo = nullableCommentNoteCommentListDataIllegalInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 has bits 0 to 4 cleared; an empty object {} leaves mask0 at -1, so the reflective
    // path runs with all five defaults.
    if (mask0 == 0xffffffe0.toInt()) {
      return CommentNoteCommentListData(
        commentCount = commentCount,
        commentCountL1 = commentCountL1,
        comments = comments,
        userId = userId,
        illegalInfo = illegalInfo
      )
    } else {
      // The two Int? parameters are looked up as boxed Integer (javaObjectType), which matches how
      // nullable Int constructor parameters are compiled; the trailing int and marker select the
      // defaults constructor.
      val localConstructor: Constructor<CommentNoteCommentListData> = this.constructorRef ?:
          CommentNoteCommentListData::class.java.getDeclaredConstructor(
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          Array<CommentCommentInfo>::class.java,
          String::class.java,
          CommentNoteCommentListDataIllegalInfo::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      return localConstructor.newInstance(
          commentCount,
          commentCountL1,
          comments,
          userId,
          illegalInfo,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommentNoteCommentListData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("comment_count")
    nullableIntAdapter.toJson(writer, value.commentCount)

    writer.name("comment_count_l1")
    nullableIntAdapter.toJson(writer, value.commentCountL1)

    writer.name("comments")
    nullableArrayOfCommentCommentInfoAdapter.toJson(writer, value.comments)

    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value.userId)

    writer.name("illegal_info")
    nullableCommentNoteCommentListDataIllegalInfoAdapter.toJson(writer, value.illegalInfo)

    writer.endObject()
  }
}
