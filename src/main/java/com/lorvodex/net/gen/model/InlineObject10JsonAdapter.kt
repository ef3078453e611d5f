/*
 * Converts JSON objects to and from InlineObject10. fromJson walks the object's keys once, matches
 * each against the options list and stores the value in a local, then builds the instance after
 * the closing brace so that missing required keys can be named. toJson writes a name for each of
 * the twenty-one properties in a fixed order. The option strings, the branch numbers in fromJson
 * and the names passed to writer.name must stay in step, since several keys use snake_case while
 * the properties use camelCase.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

 class InlineObject10JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject10>() {
  /**
   * Each name's position here is the number tested in fromJson: token is 0, android_id is 7 and
   * source is 20, so inserting a key shifts every later branch.
   */
  private val options: Options = Options.of("token", "opToken", "operator",
      "phoneOperator", "md5", "idfa", "idfv", "android_id", "channel", "gaid", "oaid", "pasteboard",
      "category", "android_version", "mac", "attribution_id", "imei_encrypted", "ruleId", "afterRegister",
      "acct_group_id", "source")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")
  /**
   * One adapter serves every nullable String property, not only the one named in this lookup; the
   * Int and Boolean adapters below are shared the same way.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phoneOperator")
  /**
   * javaObjectType requests the boxed Integer adapter, which accepts JSON null and returns null
   * instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "ruleId")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "afterRegister")
  @Volatile
  private var constructorRef: Constructor<InlineObject10>? = null

  /**
   * The capacity 36 is the exact length of the result: 21 for the prefix, 14 for the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("InlineObject10").append(')') }

  /**
   * Locals start as null, so after the loop a null means the key never appeared; an optional key
   * sent as JSON null ends up the same as an absent one.
   */
  override fun fromJson(reader: JsonReader): InlineObject10 {
    var token: String? = null
    var opToken: String? = null
    var operator: String? = null
    var phoneOperator: String? = null
    var md5: String? = null
    var idfa: String? = null
    var idfv: String? = null
    var androidId: String? = null
    var channel: String? = null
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
        // The three required strings reject JSON null with a JsonDataException naming the property
        // and the reader path; a repeated key simply overwrites the earlier value.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
        1 -> opToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("opToken", "opToken", reader)
        2 -> operator = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("operator", "operator", reader)
        3 -> phoneOperator = nullableStringAdapter.fromJson(reader)
        4 -> md5 = nullableStringAdapter.fromJson(reader)
        5 -> idfa = nullableStringAdapter.fromJson(reader)
        6 -> idfv = nullableStringAdapter.fromJson(reader)
        7 -> androidId = nullableStringAdapter.fromJson(reader)
        8 -> channel = nullableStringAdapter.fromJson(reader)
        9 -> gaid = nullableStringAdapter.fromJson(reader)
        10 -> oaid = nullableStringAdapter.fromJson(reader)
        11 -> pasteboard = nullableStringAdapter.fromJson(reader)
        12 -> category = nullableStringAdapter.fromJson(reader)
        13 -> androidVersion = nullableStringAdapter.fromJson(reader)
        14 -> mac = nullableStringAdapter.fromJson(reader)
        15 -> attributionId = nullableStringAdapter.fromJson(reader)
        16 -> imeiEncrypted = nullableStringAdapter.fromJson(reader)
        17 -> ruleId = nullableIntAdapter.fromJson(reader)
        18 -> afterRegister = nullableBooleanAdapter.fromJson(reader)
        19 -> acctGroupId = nullableStringAdapter.fromJson(reader)
        20 -> source = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader on the next key, so fields
          // this class does not know are ignored instead of breaking the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing token, opToken or operator throws here, after endObject; all other properties take
    // whatever was read, or null.
    return InlineObject10(
      token = token ?: throw Util.missingProperty("token", "token", reader),
      opToken = opToken ?: throw Util.missingProperty("opToken", "opToken", reader),
      operator = operator ?: throw Util.missingProperty("operator", "operator", reader),
      phoneOperator = phoneOperator,
      md5 = md5,
      idfa = idfa,
      idfv = idfv,
      androidId = androidId,
      channel = channel,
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

  override fun toJson(writer: JsonWriter, value_: InlineObject10?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("opToken")
    stringAdapter.toJson(writer, value_.opToken)
    writer.name("operator")
    stringAdapter.toJson(writer, value_.operator)
    writer.name("phoneOperator")
    // For a null optional value the nullable adapter emits JSON null, which the writer keeps or
    // drops together with its name according to serializeNulls.
    nullableStringAdapter.toJson(writer, value_.phoneOperator)
    writer.name("md5")
    nullableStringAdapter.toJson(writer, value_.md5)
    writer.name("idfa")
    nullableStringAdapter.toJson(writer, value_.idfa)
    writer.name("idfv")
    nullableStringAdapter.toJson(writer, value_.idfv)
    writer.name("android_id")
    nullableStringAdapter.toJson(writer, value_.androidId)
    writer.name("channel")
    nullableStringAdapter.toJson(writer, value_.channel)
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
