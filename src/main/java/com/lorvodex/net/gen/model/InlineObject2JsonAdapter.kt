/*
 * Converts JSON objects to and from InlineObject2. Because no property is required, fromJson does
 * not throw for a missing or null key; its failures come from malformed JSON or values of the
 * wrong type. Each key found is read into a local, unknown keys are skipped, and the instance is
 * built once the object closes. toJson writes a name for all seventeen properties in a fixed
 * order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

 class InlineObject2JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject2>() {
  /**
   * Each name's index here is its branch number in fromJson, for example gw_auth is 4 and ruleId
   * is 13; the snake_case names must also match those passed to writer.name in toJson.
   */
  private val options: Options = Options.of("token", "idfa", "idfv",
      "android_id", "gw_auth", "gaid", "oaid", "pasteboard", "category", "android_version", "mac",
      "attribution_id", "imei_encrypted", "ruleId", "afterRegister", "acct_group_id", "source")
  /**
   * This one nullable String adapter reads and writes all fifteen String properties, not only
   * token.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "token")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "ruleId")
  /**
   * Boolean::class.javaObjectType asks for the boxed Boolean adapter, so a JSON null for
   * afterRegister becomes null instead of an error.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "afterRegister")
  @Volatile
  private var constructorRef: Constructor<InlineObject2>? = null

  /**
   * The capacity 35 is the exact length of the result: 21 + 13 + 1.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("InlineObject2").append(')') }

  override fun fromJson(reader: JsonReader): InlineObject2 {
    var token: String? = null
    var idfa: String? = null
    var idfv: String? = null
    var androidId: String? = null
    var gwAuth: String? = null
    var gaid: String? = null
    var oaid: String? = null
    var pasteboard: String? = null
    var category: String? = null
    var androidVersion: String? = null
    var mac: String? = null
    var attributionId: String? = null
    var imeiEncrypted: String? = null
    var ruleId: Int? = null
    var afterRegister: Boolean? = null
    var acctGroupId: String? = null
    var source: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null and an absent key both leave the local null, so the built object cannot tell
        // them apart; a repeated key keeps its last value.
        0 -> token = nullableStringAdapter.fromJson(reader)
        1 -> idfa = nullableStringAdapter.fromJson(reader)
        2 -> idfv = nullableStringAdapter.fromJson(reader)
        3 -> androidId = nullableStringAdapter.fromJson(reader)
        4 -> gwAuth = nullableStringAdapter.fromJson(reader)
        5 -> gaid = nullableStringAdapter.fromJson(reader)
        6 -> oaid = nullableStringAdapter.fromJson(reader)
        7 -> pasteboard = nullableStringAdapter.fromJson(reader)
        8 -> category = nullableStringAdapter.fromJson(reader)
        9 -> androidVersion = nullableStringAdapter.fromJson(reader)
        10 -> mac = nullableStringAdapter.fromJson(reader)
        11 -> attributionId = nullableStringAdapter.fromJson(reader)
        12 -> imeiEncrypted = nullableStringAdapter.fromJson(reader)
        13 -> ruleId = nullableIntAdapter.fromJson(reader)
        14 -> afterRegister = nullableBooleanAdapter.fromJson(reader)
        15 -> acctGroupId = nullableStringAdapter.fromJson(reader)
        16 -> source = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader on the next key for hasNext.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every argument is passed by name, so the order of these lines does not need to match the
    // constructor's.
    return InlineObject2(
      token = token,
      idfa = idfa,
      idfv = idfv,
      androidId = androidId,
      gwAuth = gwAuth,
      gaid = gaid,
      oaid = oaid,
      pasteboard = pasteboard,
      category = category,
      androidVersion = androidVersion,
      mac = mac,
      attributionId = attributionId,
      imeiEncrypted = imeiEncrypted,
      ruleId = ruleId,
      afterRegister = afterRegister,
      acctGroupId = acctGroupId,
      source = source,
    )
  }

  override fun toJson(writer: JsonWriter, value_: InlineObject2?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null properties are passed to the adapters as well; the writer's serializeNulls setting
    // decides whether those keys appear at all.
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("idfa")
    nullableStringAdapter.toJson(writer, value_.idfa)
    writer.name("idfv")
    nullableStringAdapter.toJson(writer, value_.idfv)
    writer.name("android_id")
    nullableStringAdapter.toJson(writer, value_.androidId)
    writer.name("gw_auth")
    // gwAuth is written under gw_auth, the same key fromJson matches at index 4.
    nullableStringAdapter.toJson(writer, value_.gwAuth)
    writer.name("gaid")
    nullableStringAdapter.toJson(writer, value_.gaid)
    writer.name("oaid")
    nullableStringAdapter.toJson(writer, value_.oaid)
    writer.name("pasteboard")
    nullableStringAdapter.toJson(writer, value_.pasteboard)
    writer.name("category")
    nullableStringAdapter.toJson(writer, value_.category)
    writer.name("android_version")
    nullableStringAdapter.toJson(writer, value_.androidVersion)
    writer.name("mac")
    nullableStringAdapter.toJson(writer, value_.mac)
    writer.name("attribution_id")
    nullableStringAdapter.toJson(writer, value_.attributionId)
    writer.name("imei_encrypted")
    nullableStringAdapter.toJson(writer, value_.imeiEncrypted)
    writer.name("ruleId")
    nullableIntAdapter.toJson(writer, value_.ruleId)
    writer.name("afterRegister")
    nullableBooleanAdapter.toJson(writer, value_.afterRegister)
    writer.name("acct_group_id")
    nullableStringAdapter.toJson(writer, value_.acctGroupId)
    writer.name("source")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
