/*
 * Converts CommentNoteCommentListDataIllegalInfo to and from JSON whose keys use snake case
 * ("font_color", "bg_color", "alert_msg"), while the Kotlin properties use camel case. That
 * mapping exists only in options and in the names toJson writes. "status" is a required non-null
 * string with its own adapter, the other four strings share one nullable adapter, and "alert_msg"
 * is passed to the nested alert-message adapter from Moshi. fromJson fills locals, tracks the
 * optional keys in mask0 and picks the plain or the cached reflective constructor; toJson writes
 * all six keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@ExperimentalStdlibApi
public class CommentNoteCommentListDataIllegalInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommentNoteCommentListDataIllegalInfo>() {
  /**
   * Renaming a JSON key means changing it both here and in the matching writer.name call in
   * toJson; otherwise reading and writing disagree.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "desc", "link",
      "font_color", "bg_color", "alert_msg")

  /**
   * Used only for "status"; fromJson turns a null it returns into Util.unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "status")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "desc")

  private val nullableCommentNoteCommentListDataIllegalInfoAlertMsgAdapter:
      JsonAdapter<CommentNoteCommentListDataIllegalInfoAlertMsg?> =
      moshi.adapter<CommentNoteCommentListDataIllegalInfoAlertMsg?>(CommentNoteCommentListDataIllegalInfoAlertMsg::class.java,
      emptySet(), "alertMsg")

  @Volatile
  private var constructorRef: Constructor<CommentNoteCommentListDataIllegalInfo>? = null

  @ExperimentalStdlibApi
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("CommentNoteCommentListDataIllegalInfo").append(')') }

  override fun fromJson(reader: JsonReader): CommentNoteCommentListDataIllegalInfo {
    var status: String? = null
    var desc: String? = null
    var link: String? = null
    var fontColor: String? = null
    var bgColor: String? = null
    var alertMsg: CommentNoteCommentListDataIllegalInfoAlertMsg? = null
    // Bit numbers follow constructor positions (status 0, desc 1, link 2, fontColor 3, bgColor 4,
    // alertMsg 5); status never clears its bit because it has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
        }
        1 -> {
          desc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          link = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          fontColor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          bgColor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          alertMsg = nullableCommentNoteCommentListDataIllegalInfoAlertMsgAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc1 is all ones with bits 1 to 5 cleared, meaning every optional key was seen; status
    // can still be null here if its key was absent, which is why both branches check it with
    // missingProperty.
    if (mask0 == 0xffffffc1.toInt()) {
      return CommentNoteCommentListDataIllegalInfo(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        desc = desc,
        link = link,
        fontColor = fontColor,
        bgColor = bgColor,
        alertMsg = alertMsg
      )
    } else {
      val localConstructor: Constructor<CommentNoteCommentListDataIllegalInfo> = this.constructorRef ?:
          CommentNoteCommentListDataIllegalInfo::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          CommentNoteCommentListDataIllegalInfoAlertMsg::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // For {"status":"x","desc":"y"} mask0 is 0xfffffffd, so link, fontColor, bgColor and
      // alertMsg take the data class defaults, while status and desc come from the JSON.
      return localConstructor.newInstance(
          status ?: throw Util.missingProperty("status", "status", reader),
          desc,
          link,
          fontColor,
          bgColor,
          alertMsg,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommentNoteCommentListDataIllegalInfo?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value.status)

    writer.name("desc")
    nullableStringAdapter.toJson(writer, value.desc)

    writer.name("link")
    nullableStringAdapter.toJson(writer, value.link)

    // Written in snake case to mirror options, so output read back by fromJson lands in the same
    // properties.
    writer.name("font_color")
    nullableStringAdapter.toJson(writer, value.fontColor)

    writer.name("bg_color")
    nullableStringAdapter.toJson(writer, value.bgColor)

    writer.name("alert_msg")
    nullableCommentNoteCommentListDataIllegalInfoAlertMsgAdapter.toJson(writer, value.alertMsg)

    writer.endObject()
  }
}
