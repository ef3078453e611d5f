/*
 * Reads and writes CommentNoteCommentListDataIllegalInfoAlertMsgButtons as a JSON object with a
 * required integer "type" and optional "text" and "link" strings. fromJson collects the values in
 * locals and tracks in mask0 which optional keys appeared. It calls the plain constructor when
 * both optional keys appeared and the cached reflective defaults constructor otherwise. On both
 * paths a missing "type" fails with Util.missingProperty. toJson writes all three keys in a fixed
 * order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@ExperimentalStdlibApi
public class CommentNoteCommentListDataIllegalInfoAlertMsgButtonsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "text", "link")

  /**
   * Built for the primitive int type, which matches the non-null Int property and the
   * Int::class.javaPrimitiveType slot in the constructor lookup below.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "text")

  @Volatile
  private var constructorRef: Constructor<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>? =
      null

  @ExperimentalStdlibApi
  override fun toString(): String = buildString(74) {
      append("GeneratedJsonAdapter(").append("CommentNoteCommentListDataIllegalInfoAlertMsgButtons").append(')')
      }

  override fun fromJson(reader: JsonReader): CommentNoteCommentListDataIllegalInfoAlertMsgButtons {
    var type: Int? = null
    var text: String? = null
    var link: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // type clears no mask bit because the property has no default, so it is passed on either
          // path; a null read here fails at once with Util.unexpectedNull, while an absent key
          // fails only after endObject.
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }
        1 -> {
          text = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          link = nullableStringAdapter.fromJson(reader)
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
    // 0xfffffff9 has bits 1 (text) and 2 (link) cleared; bit 0 stays set, but type has no default
    // for the constructor to put in its place.
    if (mask0 == 0xfffffff9.toInt()) {
      return CommentNoteCommentListDataIllegalInfoAlertMsgButtons(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        text = text,
        link = link
      )
    } else {
      // With only "type" and "text" present, mask0 ends as 0xfffffffd, so this path runs and link
      // takes its default from the data class.
      val localConstructor: Constructor<CommentNoteCommentListDataIllegalInfoAlertMsgButtons> =
          this.constructorRef ?:
          CommentNoteCommentListDataIllegalInfoAlertMsgButtons::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // The required check runs before the reflective call, so a missing "type" never reaches the
      // constructor.
      return localConstructor.newInstance(
          type ?: throw Util.missingProperty("type", "type", reader),
          text,
          link,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommentNoteCommentListDataIllegalInfoAlertMsgButtons?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("type")
    intAdapter.toJson(writer, value.type)

    writer.name("text")
    nullableStringAdapter.toJson(writer, value.text)

    writer.name("link")
    nullableStringAdapter.toJson(writer, value.link)

    writer.endObject()
  }
}
