/*
 * Reads and writes InlineObject4 as a JSON object through Moshi. fromJson maps each incoming key
 * to an index via options, stores the value in a local through the adapter for that field's type,
 * and builds the object once the closing brace is reached. toJson emits all seventeen keys in one
 * fixed order through the same three adapters. Adding or renaming a property means changing
 * options, the when branches, the constructor call and the toJson keys together.
 */
package com.lorvodex.net.gen.model

import app.proto.ProtoUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class InlineObject4JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject4>() {
  /**
   * Position sets the index: userId is 0, ruleId 13, afterRegister 14, source 16. The when
   * branches in fromJson depend on exactly this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "devicePassword", "idfa", "idfv", "androidId", "gaid", "oaid", "pasteboard", "category", "androidVersion", "mac", "attributionId", "imeiEncrypted", "ruleId", "afterRegister", "acctGroupId", "source")

  /**
   * Shared by all fifteen String fields, though it is requested under the first field's name only.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "userId")

  /**
   * Boxed Integer, so JSON null maps to a null ruleId; a fractional or non-numeric value makes the
   * read fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "ruleId")

  /**
   * Boxed Boolean, so only JSON true, false or null are accepted for afterRegister.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "afterRegister")

  @Volatile
  private var constructorRef: Constructor<InlineObject4>? = null

  public override fun toString(): String = ProtoUtils.buildStringWithCapacity(35, "GeneratedJsonAdapter(InlineObject4)")

  /**
   * Requires the reader to be positioned at a JSON object; anything else fails at beginObject. For
   * a repeated key the later value wins, so {"userId":"u1","userId":"u2"} yields userId "u2".
   */
  override fun fromJson(reader: JsonReader): InlineObject4 {
    // Each local stays null unless its key appears, which is how a missing key becomes a null
    // property.
    var userId: String? = null
    var devicePassword: String? = null
    var idfa: String? = null
    var idfv: String? = null
    var androidId: String? = null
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
      // An unlisted key yields -1 and its name is left unread, which is why the -1 branch must
      // skip the name before the value.
      when (reader.selectName(options)) {
        0 -> userId = nullableStringAdapter.fromJson(reader)
        1 -> devicePassword = nullableStringAdapter.fromJson(reader)
        2 -> idfa = nullableStringAdapter.fromJson(reader)
        3 -> idfv = nullableStringAdapter.fromJson(reader)
        4 -> androidId = nullableStringAdapter.fromJson(reader)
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
          // Skips the whole value, nested objects and arrays included, so extra keys never break
          // parsing.
          reader.skipValue()
        }
      }
    }
    // The loop exits only when no keys remain, leaving the reader at the closing brace endObject
    // expects.
    reader.endObject()
    return InlineObject4(
      userId = userId,
      devicePassword = devicePassword,
      idfa = idfa,
      idfv = idfv,
      androidId = androidId,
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
   * Writing a null InlineObject4 throws at once. Null properties are still handed to their
   * adapters, and the writer's serializeNulls setting decides whether such keys appear with null
   * or are left out.
   */
  override fun toJson(writer: JsonWriter, value_: InlineObject4?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output key order matches options: userId first, source last.
    writer.beginObject()
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("devicePassword")
    nullableStringAdapter.toJson(writer, value_.devicePassword)
    writer.name("idfa")
    nullableStringAdapter.toJson(writer, value_.idfa)
    writer.name("idfv")
    nullableStringAdapter.toJson(writer, value_.idfv)
    writer.name("androidId")
    nullableStringAdapter.toJson(writer, value_.androidId)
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
