package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Converts one request entry to and from a JSON object with keys id, media, medias and feature.
 * Every property here has a default, so each of the four keys clears its own bit in fromJson's
 * mask. The plain constructor runs only when all four keys appear; any other case goes through the
 * defaults constructor, which is looked up once and kept in constructorRef. Nested media objects,
 * the media array and feature are delegated to their own Moshi adapters, both when reading and
 * when writing.
 */
class ApiMediaV1MediaAiPassersegRequestsRequestsJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMediaV1MediaAiPassersegRequestsRequests>() {
  /**
   * Index 0 to 3 from selectName maps to bit 0 to 3 of the mask in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "media", "medias", "feature")

  /**
   * Serves only id. The media types and feature have their own adapters below.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableApiMediaV1MediaAiPassersegRequestsMediaAdapter:
      JsonAdapter<ApiMediaV1MediaAiPassersegRequestsMedia?> =
      moshi.adapter(ApiMediaV1MediaAiPassersegRequestsMedia::class.java, emptySet(), "media")

  /**
   * The element type is the same media class as the single media adapter's, so each array element
   * is read with that class's adapter.
   */
  private val nullableArrayOfApiMediaV1MediaAiPassersegRequestsMediaAdapter:
      JsonAdapter<Array<ApiMediaV1MediaAiPassersegRequestsMedia>?> =
      moshi.adapter(Types.arrayOf(ApiMediaV1MediaAiPassersegRequestsMedia::class.java),
      emptySet(), "medias")

  private val nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter:
      JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsFeature?> =
      moshi.adapter(ApiSnsV1MediaAiPhoto3dRequestsFeature::class.java, emptySet(), "feature")

  /**
   * Cached after the first lookup; a concurrent duplicate lookup yields the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ApiMediaV1MediaAiPassersegRequestsRequests>? = null

  override fun toString(): String = buildString(64) {
    append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiPassersegRequestsRequests").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiPassersegRequestsRequests {
    var id: String? = null
    var media: ApiMediaV1MediaAiPassersegRequestsMedia? = null
    var medias: Array<ApiMediaV1MediaAiPassersegRequestsMedia>? = null
    var feature: ApiSnsV1MediaAiPhoto3dRequestsFeature? = null
    // A set bit tells the defaults constructor to use that property's default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          // Unlike the request entry adapter above, id has a default here, so reading it clears
          // bit 0.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          media = nullableApiMediaV1MediaAiPassersegRequestsMediaAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          medias = nullableArrayOfApiMediaV1MediaAiPassersegRequestsMediaAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          feature = nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 is reached only when all four keys appeared. For example, JSON with only id and media
    // gives -1 and 1.inv() and 2.inv() = -4, so the defaults constructor supplies medias and
    // feature.
    if (mask0 == 0xf.inv()) {
      return ApiMediaV1MediaAiPassersegRequestsRequests(id = id, media = media, medias = medias,
          feature = feature)
    }
    // Argument types follow the declared property order, then the Int mask and
    // DefaultConstructorMarker. A mismatch fails at lookup time.
    val localConstructor: Constructor<ApiMediaV1MediaAiPassersegRequestsRequests> = this.constructorRef
        ?: ApiMediaV1MediaAiPassersegRequestsRequests::class.java.getDeclaredConstructor(String::class.java,
            ApiMediaV1MediaAiPassersegRequestsMedia::class.java,
            Array<ApiMediaV1MediaAiPassersegRequestsMedia>::class.java,
            ApiSnsV1MediaAiPhoto3dRequestsFeature::class.java, Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java).also { this.constructorRef = it }
    // Each set mask bit makes the constructor use that property's default in place of the passed
    // null. The marker argument is always null.
    return localConstructor.newInstance(id, media, medias, feature, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ApiMediaV1MediaAiPassersegRequestsRequests?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes the same four names that options reads, so output from toJson can be read back by
    // fromJson.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("media")
    nullableApiMediaV1MediaAiPassersegRequestsMediaAdapter.toJson(writer, value.media)
    writer.name("medias")
    nullableArrayOfApiMediaV1MediaAiPassersegRequestsMediaAdapter.toJson(writer, value.medias)
    writer.name("feature")
    nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.toJson(writer, value.feature)
    writer.endObject()
  }
}
