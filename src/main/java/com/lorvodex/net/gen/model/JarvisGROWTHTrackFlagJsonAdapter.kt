/*
 * Reads and writes JarvisGROWTHTrackFlag as a JSON object whose only recognised key is flag,
 * decoded with a String adapter obtained from Moshi.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisGROWTHTrackFlagJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisGROWTHTrackFlag>() {

  private val options: JsonReader.Options = JsonReader.Options.of("flag")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "flag")

  @Volatile
  private var constructorRef: Constructor<JarvisGROWTHTrackFlag>? = null

  override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(JarvisGROWTHTrackFlag)") }

  /**
   * Only "flag" matches index 0; any other key is skipped. So {} or {"x":1} yields flag = null.
   */
  override fun fromJson(reader: JsonReader): JarvisGROWTHTrackFlag {
    var flag: String? = null

    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> flag = nullableStringAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return JarvisGROWTHTrackFlag(
      flag = flag
    )
  }

  /**
   * A null value writes a JSON null. Otherwise an object containing the single flag name is
   * written.
   */
  override fun toJson(writer: JsonWriter, value: JarvisGROWTHTrackFlag?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("flag")
    nullableStringAdapter.toJson(writer, value.flag)
    writer.endObject()
  }

}
