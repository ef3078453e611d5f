/*
 * Converts Edith2ConfiglistTransition to and from a JSON object whose keys partly differ from the
 * property names, such as resource_url, order and cost_duration. Three null-tolerant adapters, for
 * BigDecimal, String and Boolean, are built once from the Moshi instance and reused on every call.
 * fromJson reads keys in any order into locals, leaves any absent key as null, and constructs the
 * model after endObject. toJson emits all eleven keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import app.proto.ProtoUtils
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistTransitionJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTransition?>() {
  /**
   * fromJson's when branches match on the index order here; for example, the key order is found at
   * index 3 and stored in orderIdx. Adding a key means appending it here and adding the matching
   * branch with the next index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "resource_url",
      "order", "duration", "resource_md5", "icon_url", "rmmsId", "cost_duration", "ability",
      "categoryId", )

  /**
   * This adapter is shared by all six numeric fields: id, orderIdx, duration, rmmsId, ability and
   * categoryId. How number text becomes a BigDecimal depends on the adapter Moshi supplies for
   * that type.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * javaObjectType requests the boxed Boolean, so a JSON null comes back as null instead of
   * failing the way a primitive boolean read would.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "costDuration")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTransition>? = null

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(48, "GeneratedJsonAdapter(Edith2ConfiglistTransition)")

  /**
   * Example: {"order": 2, "cost_duration": true, "extra": 1} yields orderIdx 2 and costDuration
   * true, leaves every other property null, and skips extra.
   */
  override fun fromJson(reader: JsonReader): Edith2ConfiglistTransition {
    var id: BigDecimal? = null
    var name: String? = null
    var resourceUrl: String? = null
    var orderIdx: BigDecimal? = null
    var duration: BigDecimal? = null
    var resourceMd5: String? = null
    var iconUrl: String? = null
    var rmmsId: BigDecimal? = null
    var costDuration: Boolean? = null
    var ability: BigDecimal? = null
    var categoryId: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableBigDecimalAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> resourceUrl = nullableStringAdapter.fromJson(reader)
        3 -> orderIdx = nullableBigDecimalAdapter.fromJson(reader)
        4 -> duration = nullableBigDecimalAdapter.fromJson(reader)
        5 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
        6 -> iconUrl = nullableStringAdapter.fromJson(reader)
        7 -> rmmsId = nullableBigDecimalAdapter.fromJson(reader)
        8 -> costDuration = nullableBooleanAdapter.fromJson(reader)
        9 -> ability = nullableBigDecimalAdapter.fromJson(reader)
        10 -> categoryId = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistTransition(
      id = id,
      name = name,
      resourceUrl = resourceUrl,
      orderIdx = orderIdx,
      duration = duration,
      resourceMd5 = resourceMd5,
      iconUrl = iconUrl,
      rmmsId = rmmsId,
      costDuration = costDuration,
      ability = ability,
      categoryId = categoryId,
    )
  }

  /**
   * Each property is written under its JSON key even when it is null; whether a null pair actually
   * appears depends on the writer's serializeNulls setting. The keys mirror the options table, so
   * fromJson can read the output back.
   */
  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTransition?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableBigDecimalAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("resource_url")
    nullableStringAdapter.toJson(writer, value_.resourceUrl)
    writer.name("order")
    nullableBigDecimalAdapter.toJson(writer, value_.orderIdx)
    writer.name("duration")
    nullableBigDecimalAdapter.toJson(writer, value_.duration)
    writer.name("resource_md5")
    nullableStringAdapter.toJson(writer, value_.resourceMd5)
    writer.name("icon_url")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.name("rmmsId")
    nullableBigDecimalAdapter.toJson(writer, value_.rmmsId)
    writer.name("cost_duration")
    nullableBooleanAdapter.toJson(writer, value_.costDuration)
    writer.name("ability")
    nullableBigDecimalAdapter.toJson(writer, value_.ability)
    writer.name("categoryId")
    nullableBigDecimalAdapter.toJson(writer, value_.categoryId)
    writer.endObject()
  }
}
