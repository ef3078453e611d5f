/*
 * Converts Edith2ConfiglistUserResumeRes to and from a two-key JSON object whose keys match the
 * property names exactly. Both properties are required: fromJson throws if either value is an
 * explicit null while reading, or if either key never appears by the time the object ends. toJson
 * writes status first, then reviewResumeMessage.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import app.proto.ProtoUtils
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

public class Edith2ConfiglistUserResumeResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistUserResumeRes?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status",
      "reviewResumeMessage", )

  /**
   * status is parsed through whatever adapter Moshi supplies for BigDecimal, so the JSON forms it
   * accepts depend on that registration.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "reviewResumeMessage")

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(51, "GeneratedJsonAdapter(Edith2ConfiglistUserResumeRes)")

  override fun fromJson(reader: JsonReader): Edith2ConfiglistUserResumeRes {
    var status: BigDecimal? = null
    var reviewResumeMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // This elvis throw catches a status that is present but null; an absent status is caught
        // later by missingProperty.
        0 -> status = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
        1 -> reviewResumeMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewResumeMessage", "reviewResumeMessage", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"status": 1} passes the loop but fails here with a missing reviewResumeMessage
    // error.
    return Edith2ConfiglistUserResumeRes(
      status = status ?: throw Util.missingProperty("status", "status", reader),
      reviewResumeMessage = reviewResumeMessage ?: throw Util.missingProperty("reviewResumeMessage", "reviewResumeMessage", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistUserResumeRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    bigDecimalAdapter.toJson(writer, value_.status)
    writer.name("reviewResumeMessage")
    stringAdapter.toJson(writer, value_.reviewResumeMessage)
    writer.endObject()
  }
}
