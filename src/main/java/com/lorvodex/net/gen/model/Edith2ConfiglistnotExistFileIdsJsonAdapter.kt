/*
 * Converts Edith2ConfiglistnotExistFileIds to and from a JSON object that holds one required
 * string array under notExistFileIds. fromJson rejects a null array value immediately and a
 * missing key after endObject. An empty array [] is accepted and yields an empty Array.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.proto.ProtoUtils
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

public class Edith2ConfiglistnotExistFileIdsJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistnotExistFileIds?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("notExistFileIds")

  /**
   * Types.arrayOf builds the generic array type for String elements, so Moshi returns an adapter
   * that reads a JSON array into an Array<String>.
   */
  private val arrayOfStringAdapter: JsonAdapter<Array<String>> =
      moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "notExistFileIds")

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(53, "GeneratedJsonAdapter(Edith2ConfiglistnotExistFileIds)")

  override fun fromJson(reader: JsonReader): Edith2ConfiglistnotExistFileIds {
    var notExistFileIds: Array<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> notExistFileIds = arrayOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notExistFileIds", "notExistFileIds", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistnotExistFileIds(
      notExistFileIds = notExistFileIds ?: throw Util.missingProperty("notExistFileIds", "notExistFileIds", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistnotExistFileIds?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notExistFileIds")
    // The whole array is handed over in one call, so each element is written by the element
    // adapter Moshi chose.
    arrayOfStringAdapter.toJson(writer, value_.notExistFileIds)
    writer.endObject()
  }
}
