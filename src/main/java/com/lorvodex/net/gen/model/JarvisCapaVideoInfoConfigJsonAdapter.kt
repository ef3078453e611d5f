/*
 * Reads and writes JarvisCapaVideoInfoConfig as a two-key JSON object, routing both url and image
 * through one String adapter obtained from Moshi.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaVideoInfoConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaVideoInfoConfig>() {

  /**
   * url is at position 0 and image at 1; these indexes are the branch numbers in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "image")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaVideoInfoConfig>? = null

  override fun toString(): String = buildString(47) { append("GeneratedJsonAdapter(JarvisCapaVideoInfoConfig)") }

  /**
   * A key absent from the input leaves its field null, and unknown keys are skipped. For example,
   * {"image":"a","x":1} yields url = null and image = "a".
   */
  override fun fromJson(reader: JsonReader): JarvisCapaVideoInfoConfig {
    var url: String? = null
    var image: String? = null

    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> url = nullableStringAdapter.fromJson(reader)
        1 -> image = nullableStringAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return JarvisCapaVideoInfoConfig(
      url = url,
      image = image
    )
  }

  /**
   * A null value writes a JSON null. Otherwise url and then image are written, and null values are
   * kept or dropped according to the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: JarvisCapaVideoInfoConfig?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value.image)
    writer.endObject()
  }

}
