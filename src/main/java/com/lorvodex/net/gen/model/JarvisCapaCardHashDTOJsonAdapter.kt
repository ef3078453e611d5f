/*
 * Converts JarvisCapaCardHashDTO to and from a JSON object with Moshi. Construction fetches one
 * delegate adapter per property type from the supplied Moshi instance. fromJson matches each key
 * against options by position, hands the value to the matching delegate and builds the data class
 * once the object closes. toJson writes the four keys in a fixed order through the same delegates.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaCardHashDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaCardHashDTO>() {
  /**
   * The position of each name is the index that fromJson switches on, so any change to this list
   * must be matched in the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("duration", "fileInfo", "transitionsInfo", "resource")

  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "duration")

  private val nullableJarvisCapaOneKeyFileDTOAdapter: JsonAdapter<JarvisCapaOneKeyFileDTO?> =
    moshi.adapter(JarvisCapaOneKeyFileDTO::class.java, emptySet(), "fileInfo")

  private val nullableJarvisCapaTransitionsDTOAdapter: JsonAdapter<JarvisCapaTransitionsDTO?> =
    moshi.adapter(JarvisCapaTransitionsDTO::class.java, emptySet(), "transitionsInfo")

  private val nullableJarvisCapaOneKeyStyleResourceDtoAdapter: JsonAdapter<JarvisCapaOneKeyStyleResourceDto?> =
    moshi.adapter(JarvisCapaOneKeyStyleResourceDto::class.java, emptySet(), "resource")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaCardHashDTO>? = null

  /**
   * Capacity 43 is the exact length of the result: 21 characters of prefix, 21 of class name and
   * one closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCardHashDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaCardHashDTO {
    var duration: Int? = null
    var fileInfo: JarvisCapaOneKeyFileDTO? = null
    var transitionsInfo: JarvisCapaTransitionsDTO? = null
    var resource: JarvisCapaOneKeyStyleResourceDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice keeps its last value. A key never seen leaves its local null, which the
      // constructor accepts because every property is nullable.
      when (reader.selectName(options)) {
        0 -> duration = nullableIntAdapter.fromJson(reader)
        1 -> fileInfo = nullableJarvisCapaOneKeyFileDTOAdapter.fromJson(reader)
        2 -> transitionsInfo = nullableJarvisCapaTransitionsDTOAdapter.fromJson(reader)
        3 -> resource = nullableJarvisCapaOneKeyStyleResourceDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume a name it fails to match, so skipName must run before
          // skipValue discards the value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaCardHashDTO(
      duration = duration,
      fileInfo = fileInfo,
      transitionsInfo = transitionsInfo,
      resource = resource,
    )
  }

  /**
   * Throws on a null top-level value instead of writing JSON null. Null properties inside a
   * non-null value are still passed to their delegates.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaCardHashDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("duration")
    nullableIntAdapter.toJson(writer, value_.duration)
    writer.name("fileInfo")
    nullableJarvisCapaOneKeyFileDTOAdapter.toJson(writer, value_.fileInfo)
    writer.name("transitionsInfo")
    nullableJarvisCapaTransitionsDTOAdapter.toJson(writer, value_.transitionsInfo)
    writer.name("resource")
    nullableJarvisCapaOneKeyStyleResourceDtoAdapter.toJson(writer, value_.resource)
    writer.endObject()
  }
}
