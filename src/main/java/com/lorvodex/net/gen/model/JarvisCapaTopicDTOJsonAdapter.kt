/*
 * Converts JarvisCapaTopicDTO to and from JSON with Moshi, using one nullable String adapter for
 * all four keys. fromJson clears one mask bit for each key it reads. With all four keys present it
 * calls the primary constructor; otherwise it calls the cached default-argument constructor with
 * the mask. toJson writes all four keys.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class JarvisCapaTopicDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaTopicDTO>() {
  /**
   * The index of each name in this list is both its fromJson branch and the mask bit of that
   * property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "name", "link", "page_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Looked up by reflection once per adapter; if two threads race, each does the lookup and either
   * copy works.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaTopicDTO>? = null

  /**
   * 40 = 21 prefix characters + 18 for the class name + 1.
   */
  public override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("JarvisCapaTopicDTO").append(')') }

  public override fun fromJson(reader: JsonReader): JarvisCapaTopicDTO {
    var id: String? = null
    var name: String? = null
    var link: String? = null
    var pageId: String? = null
    // A set bit marks a property that was not read, so the constructor default applies.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          link = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          pageId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 shl 4 has bits 0 to 3 clear. Example: an object with only id and link clears bits 0 and 2
    // and leaves -6, so the defaults path runs and name and pageId take their null defaults.
    if (mask0 == (-1 shl 4)) {
      return JarvisCapaTopicDTO(
          id = id,
          name = name,
          link = link,
          pageId = pageId
      )
    } else {
      // The parameters are the four Strings, the primitive int mask and the marker, which is
      // passed as null.
      val localConstructor: Constructor<JarvisCapaTopicDTO> = this.constructorRef
          ?: JarvisCapaTopicDTO::class.java.getDeclaredConstructor(
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          name,
          link,
          pageId,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: JarvisCapaTopicDTO?) {
    // A null instance is rejected; wrap the adapter with nullSafe() to write nulls.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.name("page_id")
    nullableStringAdapter.toJson(writer, value_.pageId)
    writer.endObject()
  }
}
