/*
 * Converts between a JSON object and CommentCommentUserLive through Moshi. liveStatus and the
 * three has-flags are required, and the four strings are optional. fromJson gathers values into
 * nullable locals while scanning keys and fails at once on an explicit null for a required field.
 * After endObject it checks that each required field was present. toJson writes all eight keys in
 * options order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

public class CommentCommentUserLiveJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentUserLive>() {
  private val options: JsonReader.Options = JsonReader.Options.of("liveStatus", "hasRedPacket", "hasGoods", "hasDraw", "roomId", "userId", "liveLink", "startTime")

  private val intAdapter: JsonAdapter<Int> =
    moshi.adapter(Int::class.java, emptySet(), "liveStatus")

  /**
   * Requested with Boolean::class.java, the primitive boolean type, and shared by hasRedPacket,
   * hasGoods and hasDraw.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter(Boolean::class.java, emptySet(), "hasRedPacket")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "roomId")

  @Volatile
  private var constructorRef: Constructor<CommentCommentUserLive>? = null

  /**
   * 44 = 21 prefix characters + 22 class-name characters + 1.
   */
  public override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("CommentCommentUserLive").append(')')
  }

  override fun fromJson(reader: JsonReader): CommentCommentUserLive {
    // The required fields start as null so their absence is visible, since none of them has a
    // default in the data class.
    var liveStatus: Int? = null
    var hasRedPacket: Boolean? = null
    var hasGoods: Boolean? = null
    var hasDraw: Boolean? = null
    var roomId: String? = null
    var userId: String? = null
    var liveLink: String? = null
    var startTime: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> liveStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("liveStatus", "liveStatus", reader)
        // An explicit null stops parsing at that key, before later keys are read:
        // {"hasRedPacket":null,"liveStatus":1} fails on hasRedPacket.
        1 -> hasRedPacket = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasRedPacket", "hasRedPacket", reader)
        2 -> hasGoods = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasGoods", "hasGoods", reader)
        3 -> hasDraw = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasDraw", "hasDraw", reader)
        4 -> roomId = nullableStringAdapter.fromJson(reader)
        5 -> userId = nullableStringAdapter.fromJson(reader)
        6 -> liveLink = nullableStringAdapter.fromJson(reader)
        7 -> startTime = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CommentCommentUserLive(
      liveStatus = liveStatus ?: throw Util.missingProperty("liveStatus", "liveStatus", reader),
      hasRedPacket = hasRedPacket ?: throw Util.missingProperty("hasRedPacket", "hasRedPacket", reader),
      hasGoods = hasGoods ?: throw Util.missingProperty("hasGoods", "hasGoods", reader),
      hasDraw = hasDraw ?: throw Util.missingProperty("hasDraw", "hasDraw", reader),
      roomId = roomId,
      userId = userId,
      liveLink = liveLink,
      startTime = startTime,
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommentCommentUserLive?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("liveStatus")
    // The four required values are written as plain JSON numbers and booleans; only the last four
    // fields can produce nulls.
    intAdapter.toJson(writer, value_.liveStatus)
    writer.name("hasRedPacket")
    booleanAdapter.toJson(writer, value_.hasRedPacket)
    writer.name("hasGoods")
    booleanAdapter.toJson(writer, value_.hasGoods)
    writer.name("hasDraw")
    booleanAdapter.toJson(writer, value_.hasDraw)
    writer.name("roomId")
    nullableStringAdapter.toJson(writer, value_.roomId)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("liveLink")
    nullableStringAdapter.toJson(writer, value_.liveLink)
    writer.name("startTime")
    nullableStringAdapter.toJson(writer, value_.startTime)
    writer.endObject()
  }
}
