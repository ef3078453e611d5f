/*
 * Converts JarvisGROWTHJpushExtras to and from a JSON object with eight keys. fromJson routes each
 * key by its index in a fixed name table to a String, Boolean or BigDecimal adapter obtained from
 * Moshi. It skips unknown keys and builds the object after the closing brace. toJson writes the
 * eight keys back in the same order through the same adapters.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisGROWTHJpushExtrasJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisGROWTHJpushExtras>() {

  /**
   * Indexes run from trackKey at 0 through cid at 7 and are the branch numbers in fromJson, so
   * changing this order requires changing those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("trackKey", "image", "link", "needFolded",
      "badge", "label", "propId", "cid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "trackKey")

  /**
   * The boxed Boolean lets needFolded be null when the JSON holds null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "needFolded")

  /**
   * badge is parsed by whatever BigDecimal adapter this Moshi instance provides.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "badge")

  @Volatile
  private var constructorRef: Constructor<JarvisGROWTHJpushExtras>? = null

  override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(JarvisGROWTHJpushExtras)") }

  /**
   * For example, {"needFolded":true,"badge":3,"other":[1]} gives needFolded = true and badge = 3.
   * The key other is skipped, and the six string fields stay null.
   */
  override fun fromJson(reader: JsonReader): JarvisGROWTHJpushExtras {
    var trackKey: String? = null
    var image: String? = null
    var link: String? = null
    var needFolded: Boolean? = null
    var badge: BigDecimal? = null
    var label: String? = null
    var propId: String? = null
    var cid: String? = null

    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> trackKey = nullableStringAdapter.fromJson(reader)
        1 -> image = nullableStringAdapter.fromJson(reader)
        2 -> link = nullableStringAdapter.fromJson(reader)
        3 -> needFolded = nullableBooleanAdapter.fromJson(reader)
        4 -> badge = nullableBigDecimalAdapter.fromJson(reader)
        5 -> label = nullableStringAdapter.fromJson(reader)
        6 -> propId = nullableStringAdapter.fromJson(reader)
        7 -> cid = nullableStringAdapter.fromJson(reader)
        else -> {
          // Skipping both the name and the value leaves the reader positioned at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return JarvisGROWTHJpushExtras(
      trackKey = trackKey,
      image = image,
      link = link,
      needFolded = needFolded,
      badge = badge,
      label = label,
      propId = propId,
      cid = cid
    )
  }

  /**
   * A null value writes a JSON null. Otherwise all eight names are written in options order, and
   * null values appear only if the writer serializes nulls.
   */
  override fun toJson(writer: JsonWriter, value: JarvisGROWTHJpushExtras?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("trackKey")
    nullableStringAdapter.toJson(writer, value.trackKey)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value.image)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value.link)
    writer.name("needFolded")
    nullableBooleanAdapter.toJson(writer, value.needFolded)
    writer.name("badge")
    nullableBigDecimalAdapter.toJson(writer, value.badge)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value.label)
    writer.name("propId")
    nullableStringAdapter.toJson(writer, value.propId)
    writer.name("cid")
    nullableStringAdapter.toJson(writer, value.cid)
    writer.endObject()
  }

}
