/*
 * Converts Edith2FootprintingResponse to and from a JSON object with a single optional beats
 * array. Each element is handled by the adapter Moshi resolves for Edith2LgsqBeatsModel, obtained
 * once through an array type built by Types.arrayOf. A missing or null beats key leaves beats
 * null, while [] yields an empty array.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import app.proto.ProtoUtils
import com.squareup.moshi.JsonWriter

public class Edith2FootprintingResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2FootprintingResponse?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("beats")

  private val nullableArrayOfEdith2LgsqBeatsModelAdapter:
      JsonAdapter<Array<Edith2LgsqBeatsModel>?> =
      moshi.adapter(Types.arrayOf(Edith2LgsqBeatsModel::class.java), emptySet(), "beats")

  @Volatile
  private var constructorRef: Constructor<Edith2FootprintingResponse>? = null

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(48, "GeneratedJsonAdapter(Edith2FootprintingResponse)")

  override fun fromJson(reader: JsonReader): Edith2FootprintingResponse {
    var beats: Array<Edith2LgsqBeatsModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Element parsing errors from the nested model adapter propagate out of this call.
        0 -> beats = nullableArrayOfEdith2LgsqBeatsModelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2FootprintingResponse(
      beats = beats,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2FootprintingResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("beats")
    // A null beats is passed straight to the array adapter, and the writer's serializeNulls
    // setting then decides whether the key appears.
    nullableArrayOfEdith2LgsqBeatsModelAdapter.toJson(writer, value_.beats)
    writer.endObject()
  }
}
