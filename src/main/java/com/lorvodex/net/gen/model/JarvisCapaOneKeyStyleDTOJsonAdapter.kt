/*
 * Converts between JSON objects and JarvisCapaOneKeyStyleDTO using Moshi. fromJson walks the keys
 * once, maps each key to its index in the options table, and passes the kept values to the
 * sub-adapters built at construction. toJson writes the six kept properties back under fixed
 * names. The names filter, needLongExposure, previewImages, previewVideo, styleId and type are
 * read and discarded, so reading an object and then writing it drops them.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaOneKeyStyleDTOJsonAdapter(moshi: Moshi) :
  JsonAdapter<JarvisCapaOneKeyStyleDTO>() {
  /**
   * selectName returns a position in this list and fromJson branches on it, so inserting or
   * reordering a name shifts the branches; for example "image" is 10 and "id" is 11.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("desc", "effects", "filter", "music", "name", "needLongExposure", "previewImages", "previewVideo", "styleId", "type", "image", "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "desc")

  /**
   * The JSON key "effects" feeds the cardHashList property, both on read and on write.
   */
  private val nullableArrayOfJarvisCapaCardHashDTOAdapter:
      JsonAdapter<Array<JarvisCapaCardHashDTO>?> =
      moshi.adapter(Array<JarvisCapaCardHashDTO>::class.java,
      emptySet(), "effects")

  private val nullableJarvisCapaOneKeyMusicDTOAdapter:
      JsonAdapter<JarvisCapaOneKeyMusicDTO?> =
      moshi.adapter(JarvisCapaOneKeyMusicDTO::class.java, emptySet(), "music")

  /**
   * Uses the boxed Integer type, so a JSON null reads as null; despite the label, this adapter
   * serves the id property.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
      Int::class.javaObjectType, emptySet(), "needLongExposure")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaOneKeyStyleDTO>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisCapaOneKeyStyleDTO").append(')') }

  override fun fromJson(reader: JsonReader): JarvisCapaOneKeyStyleDTO {
    var cardHashList: Array<JarvisCapaCardHashDTO>? = null
    var musicInfo: JarvisCapaOneKeyMusicDTO? = null
    var image: String? = null
    var name: String? = null
    var desc: String? = null
    var id: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key keeps its last value because each match overwrites the local variable, and
      // a key that never appears stays null.
      when (reader.selectName(options)) {
        1 -> cardHashList = nullableArrayOfJarvisCapaCardHashDTOAdapter.fromJson(reader)
        3 -> musicInfo = nullableJarvisCapaOneKeyMusicDTOAdapter.fromJson(reader)
        10 -> image = nullableStringAdapter.fromJson(reader)
        4 -> name = nullableStringAdapter.fromJson(reader)
        0 -> desc = nullableStringAdapter.fromJson(reader)
        11 -> id = nullableIntAdapter.fromJson(reader)
        // These indexes consume and discard the value without storing it.
        2 -> reader.skipValue()
        5 -> reader.skipValue()
        6 -> reader.skipValue()
        7 -> reader.skipValue()
        8 -> reader.skipValue()
        9 -> reader.skipValue()
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaOneKeyStyleDTO(
      cardHashList = cardHashList,
      musicInfo = musicInfo,
      image = image,
      name = name,
      desc = desc,
      id = id,
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaOneKeyStyleDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("effects")
    nullableArrayOfJarvisCapaCardHashDTOAdapter.toJson(writer, value_.cardHashList)
    writer.name("music")
    nullableJarvisCapaOneKeyMusicDTOAdapter.toJson(writer, value_.musicInfo)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("desc")
    nullableStringAdapter.toJson(writer, value_.desc)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
