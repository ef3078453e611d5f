/*
 * Converts Edith2MediaVideoFontDto to and from a six-key JSON object. One decimal adapter handles
 * id and type, one string adapter handles url, icon and md5, and an array adapter handles the
 * Edith2ConfiglistTopicDTO elements of topics. fromJson fills locals in whatever order the keys
 * appear and clears one mask bit per recognised key. It then picks a construction path from the
 * mask, while toJson always emits the keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2MediaVideoFontDtoJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MediaVideoFontDto>() {
  /**
   * Indexes 0 to 5 in this list match the branches in fromJson and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "url", "icon", "md5", "type",
      "topics")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.
      java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  private val nullableArrayOfEdith2ConfiglistTopicDTOAdapter: JsonAdapter<Array<Edith2ConfiglistTopicDTO>?>
      = moshi.adapter(Array<Edith2ConfiglistTopicDTO>::class.java, emptySet(), "topics")

  @Volatile
  private var constructorRef: Constructor<Edith2MediaVideoFontDto>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("Edith2MediaVideoFontDto").append(')') }

  override fun fromJson(reader: JsonReader): Edith2MediaVideoFontDto {
    var id: BigDecimal? = null
    var url: String? = null
    var icon: String? = null
    var md5: String? = null
    var type: BigDecimal? = null
    var topics: Array<Edith2ConfiglistTopicDTO>? = null
    // Each cleared bit marks a property read from JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          icon = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          md5 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          type = nullableBigDecimalAdapter.fromJson(reader)
          // 0xffffffef clears bit 4 (value 16) for type; the topics branch next clears bit 5
          // (value 32).
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          topics = nullableArrayOfEdith2ConfiglistTopicDTOAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Six cleared bits leave 0xffffffc0. If only id, url and topics are present, bits 0, 1 and 5
    // are cleared, giving 0xffffffdc, so icon, md5 and type come from the defaults constructor.
    if (mask0 == 0xffffffc0.toInt()) {
      return Edith2MediaVideoFontDto(id = id, url = url, icon = icon, md5 = md5, type = type,
          topics = topics)
    } else {
      // The parameter types must match the data class's declared order exactly, followed by the
      // int mask and the marker class, or the lookup throws NoSuchMethodException.
      val localConstructor: Constructor<Edith2MediaVideoFontDto> = this.constructorRef
          ?: Edith2MediaVideoFontDto::class.java.getDeclaredConstructor(BigDecimal::class.java,
          String::class.java, String::class.java, String::class.java, BigDecimal::class.java,
          Array<Edith2ConfiglistTopicDTO>::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(id, url, icon, md5, type, topics, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2MediaVideoFontDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableBigDecimalAdapter.toJson(writer, value_.id)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("md5")
    nullableStringAdapter.toJson(writer, value_.md5)
    writer.name("type")
    nullableBigDecimalAdapter.toJson(writer, value_.type)
    writer.name("topics")
    nullableArrayOfEdith2ConfiglistTopicDTOAdapter.toJson(writer, value_.topics)
    writer.endObject()
  }
}
