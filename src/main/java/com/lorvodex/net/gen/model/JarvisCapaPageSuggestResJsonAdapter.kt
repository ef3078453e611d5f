/*
 * Converts JarvisCapaPageSuggestRes to and from a JSON object with Moshi, one array-valued key per
 * property. Each key uses its own array adapter, taken from the Moshi instance at construction,
 * which decodes the element type in turn. Element parsing rules therefore live in those element
 * adapters, not here. fromJson fills four locals and builds the result at the end, and toJson
 * writes the keys in the same order as the options table.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaPageSuggestResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaPageSuggestRes>() {
  /**
   * Positions 0 to 3 match the when branches in fromJson, and the keys here equal the property
   * names.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("users", "locations", "goods", "liveLessons")

  private val nullableArrayOfJarvisCapaUserInfoAdapter:
      JsonAdapter<Array<JarvisCapaUserInfo>?> =
      moshi.adapter(Array<JarvisCapaUserInfo>::class.java,
      emptySet(), "users")

  private val nullableArrayOfJarvisCapaLocationInfoAdapter:
      JsonAdapter<Array<JarvisCapaLocationInfo>?> =
      moshi.adapter(Array<JarvisCapaLocationInfo>::class.java,
      emptySet(), "locations")

  private val nullableArrayOfJarvisCapaGoodInfoAdapter:
      JsonAdapter<Array<JarvisCapaGoodInfo>?> =
      moshi.adapter(Array<JarvisCapaGoodInfo>::class.java,
      emptySet(), "goods")

  private val nullableArrayOfJarvisLiveProductInfoAdapter:
      JsonAdapter<Array<JarvisLiveProductInfo>?> =
      moshi.adapter(Array<JarvisLiveProductInfo>::class.java,
      emptySet(), "liveLessons")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaPageSuggestRes>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPageSuggestRes").append(')') }

  override fun fromJson(reader: JsonReader): JarvisCapaPageSuggestRes {
    var users: Array<JarvisCapaUserInfo>? = null
    var locations: Array<JarvisCapaLocationInfo>? = null
    var goods: Array<JarvisCapaGoodInfo>? = null
    var liveLessons: Array<JarvisLiveProductInfo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A missing key or a JSON null leaves that array null, not empty, and a repeated key keeps
      // its last value.
      when (reader.selectName(options)) {
        0 -> users = nullableArrayOfJarvisCapaUserInfoAdapter.fromJson(reader)
        1 -> locations = nullableArrayOfJarvisCapaLocationInfoAdapter.fromJson(reader)
        2 -> goods = nullableArrayOfJarvisCapaGoodInfoAdapter.fromJson(reader)
        3 -> liveLessons = nullableArrayOfJarvisLiveProductInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discards the whole value of an unknown key, including any nested arrays or objects, so
          // extra fields do not fail the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaPageSuggestRes(
      users = users,
      locations = locations,
      goods = goods,
      liveLessons = liveLessons,
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaPageSuggestRes?) {
    // Throws for a null root value; wrapping the adapter with nullSafe() turns a null into JSON
    // null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("users")
    nullableArrayOfJarvisCapaUserInfoAdapter.toJson(writer, value_.users)
    writer.name("locations")
    nullableArrayOfJarvisCapaLocationInfoAdapter.toJson(writer, value_.locations)
    writer.name("goods")
    nullableArrayOfJarvisCapaGoodInfoAdapter.toJson(writer, value_.goods)
    writer.name("liveLessons")
    nullableArrayOfJarvisLiveProductInfoAdapter.toJson(writer, value_.liveLessons)
    writer.endObject()
  }
}
