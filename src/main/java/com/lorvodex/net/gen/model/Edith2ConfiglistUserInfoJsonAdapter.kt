/*
 * Reads and writes Edith2ConfiglistUserInfo, requiring its four string properties to be present
 * and non-null while attentionRelation may be absent or null. fromJson collects values into
 * nullable locals as keys arrive, then checks every required one after endObject, so a missing key
 * is reported only once the whole object has been read. The snake-case keys user_id and user_image
 * map to camel-case properties, and the other keys match their property names.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import app.proto.ProtoUtils
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

public class Edith2ConfiglistUserInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistUserInfo?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "user_image",
      "nickname", "useButton", "attentionRelation", )

  /**
   * One String adapter serves all four required fields; the non-null check lives in fromJson, not
   * in this adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "attentionRelation")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistUserInfo>? = null

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(46, "GeneratedJsonAdapter(Edith2ConfiglistUserInfo)")

  override fun fromJson(reader: JsonReader): Edith2ConfiglistUserInfo {
    var userId: String? = null
    var userImage: String? = null
    var nickname: String? = null
    var useButton: String? = null
    var attentionRelation: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once, naming both the Kotlin and the JSON name; for
        // example, {"user_id": null} fails on userId rather than waiting for the end of the
        // object.
        0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
        1 -> userImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userImage", "user_image", reader)
        2 -> nickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickname", "nickname", reader)
        3 -> useButton = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("useButton", "useButton", reader)
        4 -> attentionRelation = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that was never seen leaves its local null, and the elvis branch then throws a
    // missing-property error. These checks run in argument order, so when both user_id and
    // nickname are absent, the userId error is the one raised.
    return Edith2ConfiglistUserInfo(
      userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
      userImage = userImage ?: throw Util.missingProperty("userImage", "user_image", reader),
      nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
      useButton = useButton ?: throw Util.missingProperty("useButton", "useButton", reader),
      attentionRelation = attentionRelation,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistUserInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("user_image")
    stringAdapter.toJson(writer, value_.userImage)
    writer.name("nickname")
    stringAdapter.toJson(writer, value_.nickname)
    writer.name("useButton")
    stringAdapter.toJson(writer, value_.useButton)
    writer.name("attentionRelation")
    nullableIntAdapter.toJson(writer, value_.attentionRelation)
    writer.endObject()
  }
}
