/*
 * Serializes JarvisCapaExtraAuthority to and from a JSON object via Moshi. Three delegates are
 * fetched once when the adapter is built and reused on every call: Boolean for the seven flags,
 * BigDecimal for longVideoSeconds and a String array for advancedOptions. fromJson dispatches keys
 * by their index in options into local variables and constructs the result after endObject. toJson
 * writes all nine keys in declaration order, null or not.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import java.math.BigDecimal

class JarvisCapaExtraAuthorityJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaExtraAuthority>() {
  /**
   * Index 6 is longVideoSeconds and index 8 is advancedOptions; every other index is a Boolean
   * flag. The when branches in fromJson rely on exactly this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("allowLongVideo", "hasAdvanced", "hasCollection", "hasImageCollection", "hasVideoAdvanced", "uploadCover", "longVideoSeconds", "chapter", "advancedOptions")

  /**
   * Boolean::class.javaObjectType asks for the boxed java.lang.Boolean, so JSON null maps to null
   * instead of failing as it would for a primitive.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "allowLongVideo")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
    moshi.adapter(BigDecimal::class.java, emptySet(), "longVideoSeconds")

  /**
   * Reads a JSON array of strings into Array<String>. A JSON null yields null, and an empty array
   * yields an empty Array rather than null.
   */
  private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
    moshi.adapter(Array<String>::class.java, emptySet(), "advancedOptions")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaExtraAuthority>? = null

  /**
   * 46 = 21-character prefix + 24-character class name + closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisCapaExtraAuthority").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaExtraAuthority {
    var allowLongVideo: Boolean? = null
    var hasAdvanced: Boolean? = null
    var hasCollection: Boolean? = null
    var hasImageCollection: Boolean? = null
    var hasVideoAdvanced: Boolean? = null
    var uploadCover: Boolean? = null
    var longVideoSeconds: BigDecimal? = null
    var chapter: Boolean? = null
    var advancedOptions: Array<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"hasAdvanced": true, "x": 1} gives selectName index 1 and then -1.
      // hasAdvanced ends up true, the unknown pair is skipped and the other eight properties stay
      // null.
      when (reader.selectName(options)) {
        0 -> allowLongVideo = nullableBooleanAdapter.fromJson(reader)
        1 -> hasAdvanced = nullableBooleanAdapter.fromJson(reader)
        2 -> hasCollection = nullableBooleanAdapter.fromJson(reader)
        3 -> hasImageCollection = nullableBooleanAdapter.fromJson(reader)
        4 -> hasVideoAdvanced = nullableBooleanAdapter.fromJson(reader)
        5 -> uploadCover = nullableBooleanAdapter.fromJson(reader)
        6 -> longVideoSeconds = nullableBigDecimalAdapter.fromJson(reader)
        7 -> chapter = nullableBooleanAdapter.fromJson(reader)
        8 -> advancedOptions = nullableArrayOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The instance is built only after endObject has confirmed that the object closed, so a
    // truncated document fails in the reader before any instance exists.
    return JarvisCapaExtraAuthority(
      allowLongVideo = allowLongVideo,
      hasAdvanced = hasAdvanced,
      hasCollection = hasCollection,
      hasImageCollection = hasImageCollection,
      hasVideoAdvanced = hasVideoAdvanced,
      uploadCover = uploadCover,
      longVideoSeconds = longVideoSeconds,
      chapter = chapter,
      advancedOptions = advancedOptions,
    )
  }

  /**
   * Rejects a null top-level value. Null properties are still handed to their delegates, which
   * call nullValue on the writer.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaExtraAuthority?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("allowLongVideo")
    nullableBooleanAdapter.toJson(writer, value_.allowLongVideo)
    writer.name("hasAdvanced")
    nullableBooleanAdapter.toJson(writer, value_.hasAdvanced)
    writer.name("hasCollection")
    nullableBooleanAdapter.toJson(writer, value_.hasCollection)
    writer.name("hasImageCollection")
    nullableBooleanAdapter.toJson(writer, value_.hasImageCollection)
    writer.name("hasVideoAdvanced")
    nullableBooleanAdapter.toJson(writer, value_.hasVideoAdvanced)
    writer.name("uploadCover")
    nullableBooleanAdapter.toJson(writer, value_.uploadCover)
    writer.name("longVideoSeconds")
    nullableBigDecimalAdapter.toJson(writer, value_.longVideoSeconds)
    writer.name("chapter")
    nullableBooleanAdapter.toJson(writer, value_.chapter)
    writer.name("advancedOptions")
    nullableArrayOfStringAdapter.toJson(writer, value_.advancedOptions)
    writer.endObject()
  }
}
