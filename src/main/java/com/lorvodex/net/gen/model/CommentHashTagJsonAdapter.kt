/*
 * Converts CommentHashTag to and from a JSON object with the keys "link", "name", "icon", "type",
 * "id", "goodsId" and "goodsType", all read and written as nullable strings through one shared
 * String adapter. fromJson reads each key once, stores its value in a local and clears one bit of
 * mask0 for each property it sees. It then builds the object with the normal constructor, or, when
 * some key was absent, with the Kotlin defaults constructor, which it finds by reflection and
 * caches in constructorRef. toJson writes the same seven keys back in a fixed order, so the JSON
 * "icon" key and the iconUrl property stay paired in both directions.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@ExperimentalStdlibApi
public class CommentHashTagJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommentHashTag>() {
  /**
   * The position of each name in this list is the index that selectName returns, so reordering the
   * list means reordering the when branches in fromJson to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("link", "name", "icon", "type", "id",
      "goodsId", "goodsType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "link")

  /**
   * Filled on the first fromJson call that lacks a key; two threads may both look the constructor
   * up, but each stores an equivalent one, so a lost write only costs a repeat lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CommentHashTag>? = null

  /**
   * The capacity 36 is the exact length of "GeneratedJsonAdapter(CommentHashTag)": 21 + 14 + 1
   * characters.
   */
  @ExperimentalStdlibApi
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CommentHashTag").append(')') }

  override fun fromJson(reader: JsonReader): CommentHashTag {
    var link: String? = null
    var name: String? = null
    var iconUrl: String? = null
    var type: String? = null
    var id: String? = null
    var goodsId: String? = null
    var goodsType: String? = null
    // mask0 starts with every bit set, and a bit is cleared when its property's key is read; the
    // bit number is the property's position in the defaults constructor (id 0, name 1, link 2,
    // type 3, goodsId 4, goodsType 5, iconUrl 6), not the key's position in options.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          link = nullableStringAdapter.fromJson(reader)
          // Clearing bit 2 marks link as supplied; a JSON null still clears it, so an explicit
          // null is passed instead of the parameter's default, and a repeated key just overwrites
          // the earlier value.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          iconUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        3 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        5 -> {
          goodsId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        6 -> {
          goodsType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 means all seven keys (bits 0 to 6) were seen, so the plain constructor can be
    // called.
    if (mask0 == 0xffffff80.toInt()) {
      return CommentHashTag(
        id = id,
        link = link,
        name = name,
        iconUrl = iconUrl,
        type = type,
        goodsId = goodsId,
        goodsType = goodsType
      )
    } else {
      // A bit still set in mask0 tells the synthetic constructor to use that parameter's default;
      // JSON with only "id" and "name" leaves mask0 = 0xfffffffc, so the other five parameters get
      // their defaults and the nulls passed for them are ignored.
      val localConstructor: Constructor<CommentHashTag> = this.constructorRef ?:
          CommentHashTag::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // The arguments follow the constructor's parameter order, which differs from the JSON key
      // order, and end with the mask and a null marker.
      return localConstructor.newInstance(
          id,
          name,
          link,
          type,
          goodsId,
          goodsType,
          iconUrl,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommentHashTag?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every key is written even when its value is null; whether a null appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("link")
    nullableStringAdapter.toJson(writer, value.link)

    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)

    writer.name("icon")
    nullableStringAdapter.toJson(writer, value.iconUrl)

    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)

    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)

    writer.name("goodsId")
    nullableStringAdapter.toJson(writer, value.goodsId)

    writer.name("goodsType")
    nullableStringAdapter.toJson(writer, value.goodsType)

    writer.endObject()
  }
}
