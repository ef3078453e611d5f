/*
 * Maps CommentNoteCommentListDataIllegalInfoAlertMsg to and from a JSON object with "title",
 * "content" and "buttons". "buttons" is a JSON array whose elements are decoded by the adapter
 * Moshi supplies for the buttons type. All three properties are optional: fromJson records in
 * mask0 which keys it saw and uses the plain constructor only when all three appeared, otherwise
 * the reflective defaults constructor cached in constructorRef. toJson writes the keys back in the
 * same order.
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
public class CommentNoteCommentListDataIllegalInfoAlertMsgJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommentNoteCommentListDataIllegalInfoAlertMsg>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "content", "buttons")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "title")

  /**
   * Types.arrayOf gives the Java array type of the buttons class, so Moshi returns an array
   * adapter that hands each element to the buttons object adapter.
   */
  private val nullableArrayOfCommentNoteCommentListDataIllegalInfoAlertMsgButtonsAdapter:
      JsonAdapter<Array<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>?> =
      moshi.adapter<Array<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>?>(
      Types.arrayOf(CommentNoteCommentListDataIllegalInfoAlertMsgButtons::class.java), emptySet(),
      "buttons")

  @Volatile
  private var constructorRef: Constructor<CommentNoteCommentListDataIllegalInfoAlertMsg>? = null

  @ExperimentalStdlibApi
  override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("CommentNoteCommentListDataIllegalInfoAlertMsg").append(')')
      }

  override fun fromJson(reader: JsonReader): CommentNoteCommentListDataIllegalInfoAlertMsg {
    var title: String? = null
    var content: String? = null
    var buttons: Array<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>? = null
    // Bits 0, 1 and 2 stand for title, content and buttons, following the constructor's parameter
    // order, which here matches the key order.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          buttons = nullableArrayOfCommentNoteCommentListDataIllegalInfoAlertMsgButtonsAdapter.fromJson(reader)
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
    // 0xfffffff8 means all three bits were cleared; an object like {"title":"x"} leaves
    // 0xfffffffe, so the reflective path runs and content and buttons take their defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      return CommentNoteCommentListDataIllegalInfoAlertMsg(
        title = title,
        content = content,
        buttons = buttons
      )
    } else {
      // The array parameter is looked up by its runtime array class, which has to match the data
      // class's declared parameter type or getDeclaredConstructor throws NoSuchMethodException.
      val localConstructor: Constructor<CommentNoteCommentListDataIllegalInfoAlertMsg> =
          this.constructorRef ?:
          CommentNoteCommentListDataIllegalInfoAlertMsg::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          Array<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      return localConstructor.newInstance(
          title,
          content,
          buttons,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommentNoteCommentListDataIllegalInfoAlertMsg?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)

    writer.name("content")
    nullableStringAdapter.toJson(writer, value.content)

    writer.name("buttons")
    nullableArrayOfCommentNoteCommentListDataIllegalInfoAlertMsgButtonsAdapter.toJson(writer, value.buttons)

    writer.endObject()
  }
}
