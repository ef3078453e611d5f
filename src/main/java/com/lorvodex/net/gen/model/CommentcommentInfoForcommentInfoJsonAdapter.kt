/*
 * Converts CommentcommentInfoForcommentInfo to and from a JSON object whose "comment" key holds a
 * nested CommentCommentInfo object, along with a "toast" string and an "iron_relation_toast"
 * boolean. Each value goes through its own nullable adapter from Moshi. fromJson clears one mask0
 * bit per key read and uses the plain constructor when all three keys were present, the cached
 * reflective defaults constructor otherwise. toJson writes the three keys in the same order and
 * under the same JSON names.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@ExperimentalStdlibApi
public class CommentcommentInfoForcommentInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommentcommentInfoForcommentInfo>() {
  /**
   * The JSON name "comment" differs from the property name commentInfo; only this list and toJson
   * link the two.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("comment", "toast",
      "iron_relation_toast")

  private val nullableCommentCommentInfoAdapter: JsonAdapter<CommentCommentInfo?> =
      moshi.adapter<CommentCommentInfo?>(CommentCommentInfo::class.java, emptySet(), "commentInfo")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "toast")

  /**
   * Boolean::class.javaObjectType requests the boxed Boolean adapter, so a JSON null maps to a
   * null Boolean? instead of failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "ironRelationToast")

  @Volatile
  private var constructorRef: Constructor<CommentcommentInfoForcommentInfo>? = null

  @ExperimentalStdlibApi
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("CommentcommentInfoForcommentInfo").append(')')
      }

  override fun fromJson(reader: JsonReader): CommentcommentInfoForcommentInfo {
    var commentInfo: CommentCommentInfo? = null
    var toast: String? = null
    var ironRelationToast: Boolean? = null
    // Bits 0, 1 and 2 stand for commentInfo, toast and ironRelationToast, matching the
    // constructor's parameter order.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          commentInfo = nullableCommentCommentInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          toast = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          ironRelationToast = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"toast":"hi"} mask0 ends as 0xfffffffd rather than 0xfffffff8, so the reflective branch
    // runs and commentInfo and ironRelationToast take their defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      return CommentcommentInfoForcommentInfo(
        commentInfo = commentInfo,
        toast = toast,
        ironRelationToast = ironRelationToast
      )
    } else {
      // Boolean is looked up as the boxed type, matching the nullable property; a primitive
      // boolean slot would not match.
      val localConstructor: Constructor<CommentcommentInfoForcommentInfo> = this.constructorRef ?:
          CommentcommentInfoForcommentInfo::class.java.getDeclaredConstructor(
          CommentCommentInfo::class.java,
          String::class.java,
          Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      return localConstructor.newInstance(
          commentInfo,
          toast,
          ironRelationToast,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommentcommentInfoForcommentInfo?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("comment")
    nullableCommentCommentInfoAdapter.toJson(writer, value.commentInfo)

    writer.name("toast")
    nullableStringAdapter.toJson(writer, value.toast)

    writer.name("iron_relation_toast")
    nullableBooleanAdapter.toJson(writer, value.ironRelationToast)

    writer.endObject()
  }
}
