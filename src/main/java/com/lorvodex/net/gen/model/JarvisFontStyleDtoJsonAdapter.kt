/*
 * Converts JarvisFontStyleDto to and from a JSON object with the keys textPackage and md5, both
 * handled by one String adapter obtained from Moshi.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisFontStyleDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisFontStyleDto>() {

  /**
   * textPackage is at index 0 and md5 at index 1, matching the branch numbers in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("textPackage", "md5")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "textPackage")

  @Volatile
  private var constructorRef: Constructor<JarvisFontStyleDto>? = null

  override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(JarvisFontStyleDto)") }

  /**
   * A key missing from the input leaves its field null, and a repeated key keeps its last value.
   * Unmatched keys are skipped along with their values.
   */
  override fun fromJson(reader: JsonReader): JarvisFontStyleDto {
    var textPackage: String? = null
    var md5: String? = null

    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> textPackage = nullableStringAdapter.fromJson(reader)
        1 -> md5 = nullableStringAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return JarvisFontStyleDto(
      textPackage = textPackage,
      md5 = md5
    )
  }

  /**
   * A null value writes a JSON null. Otherwise textPackage and then md5 are written, with null
   * values handled according to the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: JarvisFontStyleDto?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("textPackage")
    nullableStringAdapter.toJson(writer, value.textPackage)
    writer.name("md5")
    nullableStringAdapter.toJson(writer, value.md5)
    writer.endObject()
  }

}
