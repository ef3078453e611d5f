/*
 * Converts between a JSON object and CommentCommentUser through Moshi. level, a nested object, is
 * the only required field, and the other fifteen are optional. fromJson scans the keys and stores
 * each value in a matching local through one of five delegate adapters shared by type. After
 * endObject it checks level before building the data class. toJson emits all sixteen keys in
 * options order and passes the nested level and live objects to adapters obtained from the Moshi
 * instance. fromJson never returns null and toJson rejects null, so a nullable CommentCommentUser
 * needs this adapter wrapped with nullSafe().
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

public class CommentCommentUserJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentUser>() {
  /**
   * The sixteen names are indexed 0 to 15 in this order, and selectName's result picks the when
   * branch, so inserting a name here means renumbering every branch after it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("level", "id", "name", "desc", "image", "imageSizeLarge", "followed", "groupId", "redId", "userid", "nickname", "images", "redOfficialVerifyType", "showRedOfficialVerifyIcon", "redOfficialVerified", "live")

  /**
   * One string adapter serves all ten string fields; the "id" passed in names only the first of
   * them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "id")

  private val commentCommentUserLevelAdapter: JsonAdapter<CommentCommentUserLevel> =
    moshi.adapter(CommentCommentUserLevel::class.java, emptySet(), "level")

  /**
   * javaObjectType requests the boxed Boolean adapter, shared by followed,
   * showRedOfficialVerifyIcon and redOfficialVerified.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "followed")

  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "redOfficialVerifyType")

  private val nullableCommentCommentUserLiveAdapter: JsonAdapter<CommentCommentUserLive?> =
    moshi.adapter(CommentCommentUserLive::class.java, emptySet(), "live")

  @Volatile
  private var constructorRef: Constructor<CommentCommentUser>? = null

  /**
   * 40 = 21 prefix characters + 18 class-name characters + 1.
   */
  public override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("CommentCommentUser").append(')')
  }

  override fun fromJson(reader: JsonReader): CommentCommentUser {
    // level is a nullable local even though the property is not, so its absence can be detected
    // after the loop.
    var level: CommentCommentUserLevel? = null
    var id: String? = null
    var name: String? = null
    var desc: String? = null
    var image: String? = null
    var imageSizeLarge: String? = null
    var followed: Boolean? = null
    var groupId: String? = null
    var redId: String? = null
    var userid: String? = null
    var nickname: String? = null
    var images: String? = null
    var redOfficialVerifyType: Int? = null
    var showRedOfficialVerifyIcon: Boolean? = null
    var redOfficialVerified: Boolean? = null
    var live: CommentCommentUserLive? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the level adapter yields null for a present key, reading stops at once with
        // unexpectedNull, naming level and the reader's path.
        0 -> level = commentCommentUserLevelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level", reader)
        1 -> id = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> desc = nullableStringAdapter.fromJson(reader)
        4 -> image = nullableStringAdapter.fromJson(reader)
        5 -> imageSizeLarge = nullableStringAdapter.fromJson(reader)
        6 -> followed = nullableBooleanAdapter.fromJson(reader)
        7 -> groupId = nullableStringAdapter.fromJson(reader)
        8 -> redId = nullableStringAdapter.fromJson(reader)
        9 -> userid = nullableStringAdapter.fromJson(reader)
        10 -> nickname = nullableStringAdapter.fromJson(reader)
        11 -> images = nullableStringAdapter.fromJson(reader)
        12 -> redOfficialVerifyType = nullableIntAdapter.fromJson(reader)
        13 -> showRedOfficialVerifyIcon = nullableBooleanAdapter.fromJson(reader)
        14 -> redOfficialVerified = nullableBooleanAdapter.fromJson(reader)
        // A JSON null and a missing live key both leave live as null; the two cases are not told
        // apart.
        15 -> live = nullableCommentCommentUserLiveAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CommentCommentUser(
      level = level ?: throw Util.missingProperty("level", "level", reader),
      id = id,
      name = name,
      desc = desc,
      image = image,
      imageSizeLarge = imageSizeLarge,
      followed = followed,
      groupId = groupId,
      redId = redId,
      userid = userid,
      nickname = nickname,
      images = images,
      redOfficialVerifyType = redOfficialVerifyType,
      showRedOfficialVerifyIcon = showRedOfficialVerifyIcon,
      redOfficialVerified = redOfficialVerified,
      live = live,
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommentCommentUser?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in options order, and for null optional fields the writer's serializeNulls
    // setting decides whether they appear.
    writer.beginObject()
    writer.name("level")
    commentCommentUserLevelAdapter.toJson(writer, value_.level)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("desc")
    nullableStringAdapter.toJson(writer, value_.desc)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("imageSizeLarge")
    nullableStringAdapter.toJson(writer, value_.imageSizeLarge)
    writer.name("followed")
    nullableBooleanAdapter.toJson(writer, value_.followed)
    writer.name("groupId")
    nullableStringAdapter.toJson(writer, value_.groupId)
    writer.name("redId")
    nullableStringAdapter.toJson(writer, value_.redId)
    writer.name("userid")
    nullableStringAdapter.toJson(writer, value_.userid)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("images")
    nullableStringAdapter.toJson(writer, value_.images)
    writer.name("redOfficialVerifyType")
    nullableIntAdapter.toJson(writer, value_.redOfficialVerifyType)
    writer.name("showRedOfficialVerifyIcon")
    nullableBooleanAdapter.toJson(writer, value_.showRedOfficialVerifyIcon)
    writer.name("redOfficialVerified")
    nullableBooleanAdapter.toJson(writer, value_.redOfficialVerified)
    writer.name("live")
    nullableCommentCommentUserLiveAdapter.toJson(writer, value_.live)
    writer.endObject()
  }
}
