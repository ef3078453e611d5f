/*
 * Converts JarvisCapaUserInfo to and from JSON objects using Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed name table and hands the value to one of three shared
 * per-type adapters, which are obtained from the Moshi instance at construction. It builds the
 * object once the closing brace is read. toJson writes the same thirteen keys in the same order
 * through the same adapters. The name table's positions must stay aligned with the when branches,
 * because a key is routed by its index alone.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaUserInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaUserInfo>() {

  /**
   * Each name's index here is its branch number in fromJson: "desc" is 0 and "uiType" is 12.
   * Inserting a name shifts every later index, so the when branches must be renumbered with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("desc", "nickname", "images", "rid", "fans",
      "likes", "ndiscovery", "redOfficialVerified", "redOfficialVerifyType", "showRedOfficialVerifyIcon", "userid",
      "type", "uiType")

  /**
   * This one String adapter serves all seven text keys (desc, nickname, images, rid, userid, type
   * and uiType) for both reading and writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "desc")

  /**
   * Shared by fans, likes, ndiscovery and redOfficialVerifyType. How numbers are decoded depends
   * on whichever BigDecimal adapter this Moshi instance resolves.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "fans")

  /**
   * javaObjectType asks for the boxed java.lang.Boolean, so the adapter can carry null for the
   * nullable redOfficialVerified and showRedOfficialVerifyIcon.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "redOfficialVerified")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaUserInfo>? = null

  override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(JarvisCapaUserInfo)") }

  /**
   * Every local starts as null, so a key missing from the input leaves that property null, the
   * same as the data class default. If a key appears twice, the later value overwrites the earlier
   * one; for example, {"fans":12,"fans":30} yields fans = 30.
   */
  override fun fromJson(reader: JsonReader): JarvisCapaUserInfo {
    var desc: String? = null
    var nickname: String? = null
    var images: String? = null
    var rid: String? = null
    var fans: BigDecimal? = null
    var likes: BigDecimal? = null
    var ndiscovery: BigDecimal? = null
    var redOfficialVerified: Boolean? = null
    var redOfficialVerifyType: BigDecimal? = null
    var showRedOfficialVerifyIcon: Boolean? = null
    var userid: String? = null
    var type: String? = null
    var uiType: String? = null

    reader.beginObject()
    while(reader.hasNext()) {
      // selectName returns the key's position in options, or -1 when the key is not in the table.
      // For example, "likes" gives 5 and is read as a BigDecimal.
      when(reader.selectName(options)) {
        0 -> desc = nullableStringAdapter.fromJson(reader)
        1 -> nickname = nullableStringAdapter.fromJson(reader)
        2 -> images = nullableStringAdapter.fromJson(reader)
        3 -> rid = nullableStringAdapter.fromJson(reader)
        4 -> fans = nullableBigDecimalAdapter.fromJson(reader)
        5 -> likes = nullableBigDecimalAdapter.fromJson(reader)
        6 -> ndiscovery = nullableBigDecimalAdapter.fromJson(reader)
        7 -> redOfficialVerified = nullableBooleanAdapter.fromJson(reader)
        8 -> redOfficialVerifyType = nullableBigDecimalAdapter.fromJson(reader)
        9 -> showRedOfficialVerifyIcon = nullableBooleanAdapter.fromJson(reader)
        10 -> userid = nullableStringAdapter.fromJson(reader)
        11 -> type = nullableStringAdapter.fromJson(reader)
        12 -> uiType = nullableStringAdapter.fromJson(reader)
        else -> {
          // For an unknown key, both the name and its whole value (nested objects included) are
          // skipped, so the loop resumes at the next key instead of failing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Named arguments keep this mapping correct regardless of the constructor's parameter order.
    return JarvisCapaUserInfo(
      desc = desc,
      nickname = nickname,
      images = images,
      rid = rid,
      fans = fans,
      likes = likes,
      ndiscovery = ndiscovery,
      redOfficialVerified = redOfficialVerified,
      redOfficialVerifyType = redOfficialVerifyType,
      showRedOfficialVerifyIcon = showRedOfficialVerifyIcon,
      userid = userid,
      type = type,
      uiType = uiType
    )
  }

  /**
   * A null value becomes a JSON null instead of an object. Otherwise all thirteen names are
   * written in options order, including those whose value is null; whether those null pairs appear
   * in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: JarvisCapaUserInfo?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("desc")
    nullableStringAdapter.toJson(writer, value.desc)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value.nickname)
    writer.name("images")
    nullableStringAdapter.toJson(writer, value.images)
    writer.name("rid")
    nullableStringAdapter.toJson(writer, value.rid)
    writer.name("fans")
    nullableBigDecimalAdapter.toJson(writer, value.fans)
    writer.name("likes")
    nullableBigDecimalAdapter.toJson(writer, value.likes)
    writer.name("ndiscovery")
    nullableBigDecimalAdapter.toJson(writer, value.ndiscovery)
    writer.name("redOfficialVerified")
    nullableBooleanAdapter.toJson(writer, value.redOfficialVerified)
    writer.name("redOfficialVerifyType")
    nullableBigDecimalAdapter.toJson(writer, value.redOfficialVerifyType)
    writer.name("showRedOfficialVerifyIcon")
    nullableBooleanAdapter.toJson(writer, value.showRedOfficialVerifyIcon)
    writer.name("userid")
    nullableStringAdapter.toJson(writer, value.userid)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("uiType")
    nullableStringAdapter.toJson(writer, value.uiType)
    writer.endObject()
  }

}
