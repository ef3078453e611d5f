/*
 * Maps JarvisCapaPhotoAlbumUserInfo to and from JSON with Moshi through one shared nullable String
 * adapter. fromJson reads key by key into locals and builds the object only after endObject, so a
 * malformed or truncated object throws before any instance exists. toJson emits userId, userImage,
 * nickname and useButton in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaPhotoAlbumUserInfoJsonAdapter(moshi: Moshi) :
  JsonAdapter<JarvisCapaPhotoAlbumUserInfo>() {
  /**
   * The JSON keys equal the property names, and positions 0 to 3 drive the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("userId", "userImage", "nickname", "useButton")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "userId")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbumUserInfo>? = null

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbumUserInfo").append(')') }

  override fun fromJson(reader: JsonReader): JarvisCapaPhotoAlbumUserInfo {
    var userId: String? = null
    var userImage: String? = null
    var nickname: String? = null
    var useButton: String? = null
    reader.beginObject()
    // hasNext turns false at the closing brace, which endObject then consumes.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userId = nullableStringAdapter.fromJson(reader)
        1 -> userImage = nullableStringAdapter.fromJson(reader)
        2 -> nickname = nullableStringAdapter.fromJson(reader)
        3 -> useButton = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unconsumed, so skipName must run before the value
          // is dropped here.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaPhotoAlbumUserInfo(
      userId = userId,
      userImage = userImage,
      nickname = nickname,
      useButton = useButton,
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaPhotoAlbumUserInfo?) {
    // A null root cannot be written as an object; wrapping the adapter with nullSafe() handles
    // that case.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("userImage")
    nullableStringAdapter.toJson(writer, value_.userImage)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("useButton")
    nullableStringAdapter.toJson(writer, value_.useButton)
    writer.endObject()
  }
}
