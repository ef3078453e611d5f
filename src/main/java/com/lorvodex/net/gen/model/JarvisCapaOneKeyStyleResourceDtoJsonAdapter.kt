/*
 * Maps JSON objects to and from JarvisCapaOneKeyStyleResourceDto with Moshi, reading and writing
 * two keys. The JSON key for the effect is snake_case "special_effect" while the property is
 * specialEffect. That mapping lives only in the options table and in the name written in toJson,
 * so the two must be kept in step.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaOneKeyStyleResourceDtoJsonAdapter(moshi: Moshi) :
  JsonAdapter<JarvisCapaOneKeyStyleResourceDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("filter", "special_effect")

  private val nullableJarvisCapaFilterDTOAdapter: JsonAdapter<JarvisCapaFilterDTO?> =
      moshi.adapter(JarvisCapaFilterDTO::class.java, emptySet(), "filter")

  private val nullableJarvisCapaSpecialEffectDtoAdapter:
      JsonAdapter<JarvisCapaSpecialEffectDto?> =
      moshi.adapter(JarvisCapaSpecialEffectDto::class.java, emptySet(), "specialEffect")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaOneKeyStyleResourceDto>? = null

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("JarvisCapaOneKeyStyleResourceDto").append(')') }

  override fun fromJson(reader: JsonReader): JarvisCapaOneKeyStyleResourceDto {
    var filter: JarvisCapaFilterDTO? = null
    var specialEffect: JarvisCapaSpecialEffectDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for "filter", 1 for "special_effect" and -1 for anything else. On -1 it
      // leaves the name unread, which is why skipName must come before skipValue in that branch.
      when (reader.selectName(options)) {
        0 -> filter = nullableJarvisCapaFilterDTOAdapter.fromJson(reader)
        1 -> specialEffect = nullableJarvisCapaSpecialEffectDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaOneKeyStyleResourceDto(
      filter = filter,
      specialEffect = specialEffect,
    )
  }

  /**
   * writer.name is called for both keys every time. A null property goes through the nullable
   * adapter, and whether the pair then appears depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaOneKeyStyleResourceDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("filter")
    nullableJarvisCapaFilterDTOAdapter.toJson(writer, value_.filter)
    writer.name("special_effect")
    nullableJarvisCapaSpecialEffectDtoAdapter.toJson(writer, value_.specialEffect)
    writer.endObject()
  }
}
