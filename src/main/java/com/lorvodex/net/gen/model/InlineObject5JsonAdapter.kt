/*
 * Serializes InlineObject5 to JSON and parses it back using Moshi. fromJson reads keys in whatever
 * order they arrive, resolves each to an index through options, and decodes the value with the
 * String, Integer or Boolean adapter that fits that field. toJson writes all seventeen keys in a
 * fixed order using the same adapters. The options list, the when indexes, the constructor
 * arguments and the toJson names have to be changed together to stay consistent.
 */
package com.lorvodex.net.gen.model

import app.proto.ProtoUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class InlineObject5JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject5>() {
  /**
   * Each key's index here is what fromJson switches on: token is 0, channel 4, ruleId 13, source
   * 16.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "idfa", "idfv", "androidId", "channel", "gaid", "oaid", "pasteboard", "category", "androidVersion", "mac", "attributionId", "imeiEncrypted", "ruleId", "afterRegister", "acctGroupId", "source")

  /**
   * A single adapter handles every String field; the name given is only the first field's.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "token")

  /**
   * Boxed Integer, so JSON null becomes a null ruleId, while a value that is not a JSON integer
   * makes the read fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "ruleId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "afterRegister")

  @Volatile
  private var constructorRef: Constructor<InlineObject5>? = null

  public override fun toString(): String = ProtoUtils.buildStringWithCapacity(35, "GeneratedJsonAdapter(InlineObject5)")

  /**
   * The reader must be at a JSON object, or beginObject fails. Duplicate keys are not rejected;
   * the last one wins, so {"channel":"a","channel":"b"} yields channel "b".
   */
  override fun fromJson(reader: JsonReader): InlineObject5 {
    // Left null unless the matching key is read, so missing keys become null properties.
    var token: String? = null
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
      // selectName returns -1 and leaves the name unread for any key not in options.
      when (reader.selectName(options)) {
        0 -> token = nullableStringAdapter.fromJson(reader)
        1 -> idfa = nullableStringAdapter.fromJson(reader)
        2 -> idfv = nullableStringAdapter.fromJson(reader)
        3 -> androidId = nullableStringAdapter.fromJson(reader)
        4 -> channel = nullableStringAdapter.fromJson(reader)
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
          // Consumes the unknown key's whole value, however deeply nested, so parsing continues at
          // the next key.
          reader.skipValue()
        }
      }
    }
    // The loop ends only when no keys remain, so the reader sits at the closing brace endObject
    // needs.
    reader.endObject()
    return InlineObject5(
      token = token,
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

  /**
   * A null InlineObject5 throws immediately. Each null property is still written through its
   * adapter, and the writer's serializeNulls setting decides whether that key appears with null or
   * is omitted.
   */
  override fun toJson(writer: JsonWriter, value_: InlineObject5?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are emitted in options order, token first and source last.
    writer.beginObject()
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("idfa")
    nullableStringAdapter.toJson(writer, value_.idfa)
    writer.name("idfv")
    nullableStringAdapter.toJson(writer, value_.idfv)
    writer.name("androidId")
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
    writer.name("androidVersion")
    nullableStringAdapter.toJson(writer, value_.androidVersion)
    writer.name("mac")
    nullableStringAdapter.toJson(writer, value_.mac)
    writer.name("attributionId")
    nullableStringAdapter.toJson(writer, value_.attributionId)
    writer.name("imeiEncrypted")
    nullableStringAdapter.toJson(writer, value_.imeiEncrypted)
    writer.name("ruleId")
    nullableIntAdapter.toJson(writer, value_.ruleId)
    writer.name("afterRegister")
    nullableBooleanAdapter.toJson(writer, value_.afterRegister)
    writer.name("acctGroupId")
    nullableStringAdapter.toJson(writer, value_.acctGroupId)
    writer.name("source")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
