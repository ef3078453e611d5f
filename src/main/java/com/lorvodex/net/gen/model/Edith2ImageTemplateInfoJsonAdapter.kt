/*
 * Converts Edith2ImageTemplateInfo to and from a JSON object with nineteen keys. The options list
 * fixes each key's index, and fromJson maps every index to one local variable and one of six field
 * adapters. The constructor call then passes those locals in order, and toJson walks the same keys
 * in the same order. Field adapters are shared by type: one String adapter serves twelve fields,
 * and one BigDecimal adapter serves two. Nested user records and the three arrays are decoded
 * entirely by the adapters Moshi supplies for those types.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/** ADAPTER FOR Edith2ImageTemplateInfo */
class Edith2ImageTemplateInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ImageTemplateInfo>() {

  /**
   * Positions 0 to 18 here must match the branch indices in fromJson. For example, a new key
   * placed before slotNums would shift slotNums to index 14, which fromJson treats as imageScale.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "cnName",
      "introduction", "firstImageDemo", "firstOriginImage", "firstImageUser", "creatorUser",
      "sourceUrl", "sourceMd5", "useCountDesc", "bannerCover", "backgroundColor", "sideslipImages",
      "slotNums", "imageScale", "topics", "dynamicFilterId", "imageSlots", "tagName")

  /**
   * Used for id and slotNums; the "id" label names only the first.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
    moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "id")

  /**
   * Serves all twelve String properties, from cnName through tagName.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter<String?>(String::class.java, emptySet(), "cnName")

  /**
   * Shared by firstImageUser and creatorUser, so both records decode the same way.
   */
  private val nullableEdith2ConfiglistUserInfoAdapter: JsonAdapter<Edith2ConfiglistUserInfo?> =
    moshi.adapter<Edith2ConfiglistUserInfo?>(Edith2ConfiglistUserInfo::class.java, emptySet(),
    "firstImageUser")

  /**
   * This and the next two array adapters receive a JVM array class, so Moshi reads a JSON array
   * and decodes each element with the adapter for its element type.
   */
  private val nullableArrayOfEdith2ImageTemplateSlieSlipImageAdapter:
      JsonAdapter<Array<Edith2ImageTemplateSlieSlipImage>?> =
      moshi.adapter<Array<Edith2ImageTemplateSlieSlipImage>?>(
      Array<Edith2ImageTemplateSlieSlipImage>::class.java, emptySet(), "sideslipImages")

  private val nullableArrayOfEdith2ConfiglistTopicsAdapter:
      JsonAdapter<Array<Edith2ConfiglistTopics>?> =
      moshi.adapter<Array<Edith2ConfiglistTopics>?>(Array<Edith2ConfiglistTopics>::class.java,
      emptySet(), "topics")

  private val nullableArrayOfEdith2ImageSlotAdapter: JsonAdapter<Array<Edith2ImageSlot>?> =
    moshi.adapter<Array<Edith2ImageSlot>?>(Array<Edith2ImageSlot>::class.java, emptySet(),
    "imageSlots")

  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateInfo>? = null

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("Edith2ImageTemplateInfo").append(')')
  }

  /**
   * Every local starts null, so any key absent from the input yields a null property; a key that
   * appears twice keeps the value read last.
   */
  override fun fromJson(reader: JsonReader): Edith2ImageTemplateInfo {
    var id: BigDecimal? = null
    var cnName: String? = null
    var introduction: String? = null
    var firstImageDemo: String? = null
    var firstOriginImage: String? = null
    var firstImageUser: Edith2ConfiglistUserInfo? = null
    var creatorUser: Edith2ConfiglistUserInfo? = null
    var sourceUrl: String? = null
    var sourceMd5: String? = null
    var useCountDesc: String? = null
    var bannerCover: String? = null
    var backgroundColor: String? = null
    var sideslipImages: Array<Edith2ImageTemplateSlieSlipImage>? = null
    var slotNums: BigDecimal? = null
    var imageScale: String? = null
    var topics: Array<Edith2ConfiglistTopics>? = null
    var dynamicFilterId: String? = null
    var imageSlots: Array<Edith2ImageSlot>? = null
    var tagName: String? = null
    // Throws if the next token is not the start of an object, before any field is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // On a match, selectName consumes the name and returns its index, so each branch reads only
      // the value; on -1 the name is left unconsumed.
      when (reader.selectName(options)) {
        0 -> id = nullableBigDecimalAdapter.fromJson(reader)
        1 -> cnName = nullableStringAdapter.fromJson(reader)
        2 -> introduction = nullableStringAdapter.fromJson(reader)
        3 -> firstImageDemo = nullableStringAdapter.fromJson(reader)
        4 -> firstOriginImage = nullableStringAdapter.fromJson(reader)
        // Indices 5 and 6 use the same adapter instance, but their results land in separate
        // locals.
        5 -> firstImageUser = nullableEdith2ConfiglistUserInfoAdapter.fromJson(reader)
        6 -> creatorUser = nullableEdith2ConfiglistUserInfoAdapter.fromJson(reader)
        7 -> sourceUrl = nullableStringAdapter.fromJson(reader)
        8 -> sourceMd5 = nullableStringAdapter.fromJson(reader)
        9 -> useCountDesc = nullableStringAdapter.fromJson(reader)
        10 -> bannerCover = nullableStringAdapter.fromJson(reader)
        11 -> backgroundColor = nullableStringAdapter.fromJson(reader)
        12 -> sideslipImages = nullableArrayOfEdith2ImageTemplateSlieSlipImageAdapter.fromJson(reader)
        13 -> slotNums = nullableBigDecimalAdapter.fromJson(reader)
        14 -> imageScale = nullableStringAdapter.fromJson(reader)
        15 -> topics = nullableArrayOfEdith2ConfiglistTopicsAdapter.fromJson(reader)
        16 -> dynamicFilterId = nullableStringAdapter.fromJson(reader)
        17 -> imageSlots = nullableArrayOfEdith2ImageSlotAdapter.fromJson(reader)
        18 -> tagName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown key: skip its name and value
          reader.skipName()
          // For example, an unknown key whose value is {"a":[1,2]} is dropped whole, and the loop
          // continues at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so a caller such as an array adapter reading several templates
    // finds the reader at the next token.
    reader.endObject()
    // Arguments follow the declaration order of Edith2ImageTemplateInfo. Swapping two of the same
    // type, such as sourceUrl and sourceMd5, would still compile but exchange their values.
    return Edith2ImageTemplateInfo(id, cnName, introduction, firstImageDemo, firstOriginImage,
        firstImageUser, creatorUser, sourceUrl, sourceMd5, useCountDesc, bannerCover,
        backgroundColor, sideslipImages, slotNums, imageScale, topics, dynamicFilterId, imageSlots,
        tagName)
  }

  override fun toJson(writer: JsonWriter, value: Edith2ImageTemplateInfo?) {
    // Only a non-null template can be written; a caller that may hold null needs the nullSafe()
    // wrapper named in the message.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All nineteen names are written in options order, whatever the property values, so the output
    // key order never varies.
    writer.beginObject()
    writer.name("id")
    nullableBigDecimalAdapter.toJson(writer, value.id)
    writer.name("cnName")
    nullableStringAdapter.toJson(writer, value.cnName)
    writer.name("introduction")
    nullableStringAdapter.toJson(writer, value.introduction)
    writer.name("firstImageDemo")
    nullableStringAdapter.toJson(writer, value.firstImageDemo)
    writer.name("firstOriginImage")
    nullableStringAdapter.toJson(writer, value.firstOriginImage)
    writer.name("firstImageUser")
    nullableEdith2ConfiglistUserInfoAdapter.toJson(writer, value.firstImageUser)
    writer.name("creatorUser")
    nullableEdith2ConfiglistUserInfoAdapter.toJson(writer, value.creatorUser)
    writer.name("sourceUrl")
    nullableStringAdapter.toJson(writer, value.sourceUrl)
    writer.name("sourceMd5")
    nullableStringAdapter.toJson(writer, value.sourceMd5)
    writer.name("useCountDesc")
    nullableStringAdapter.toJson(writer, value.useCountDesc)
    writer.name("bannerCover")
    nullableStringAdapter.toJson(writer, value.bannerCover)
    writer.name("backgroundColor")
    nullableStringAdapter.toJson(writer, value.backgroundColor)
    writer.name("sideslipImages")
    nullableArrayOfEdith2ImageTemplateSlieSlipImageAdapter.toJson(writer, value.sideslipImages)
    writer.name("slotNums")
    nullableBigDecimalAdapter.toJson(writer, value.slotNums)
    writer.name("imageScale")
    nullableStringAdapter.toJson(writer, value.imageScale)
    writer.name("topics")
    nullableArrayOfEdith2ConfiglistTopicsAdapter.toJson(writer, value.topics)
    writer.name("dynamicFilterId")
    nullableStringAdapter.toJson(writer, value.dynamicFilterId)
    writer.name("imageSlots")
    nullableArrayOfEdith2ImageSlotAdapter.toJson(writer, value.imageSlots)
    writer.name("tagName")
    nullableStringAdapter.toJson(writer, value.tagName)
    writer.endObject()
  }
}
