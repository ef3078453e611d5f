/*
 * Converts JarvisBaseUserResponse to and from JSON with Moshi; it is a user record whose fifteen
 * properties are all optional. fromJson scans the object once, routes each known key through one
 * of four shared adapters into a local, skips unknown keys, and builds the record from the locals
 * at the end. toJson writes every property in options order. The nested live status goes to
 * whatever adapter the Moshi instance supplies for JarvisLiveUserStatusResp, so its shape is
 * decided by that adapter, not here.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisBaseUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisBaseUserResponse>()
{

    /**
     * Positions here fix the branch numbers in fromJson; for example, "live" at 11 pairs with the
     * nested-object branch. userid, nickname and images are separate keys from id, name and image,
     * and each is read independently.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "desc", "image", "imageSizeLarge", "followed", "redOfficialVerified", "redOfficialVerifyType", "showRedOfficialVerifyIcon", "groupId", "redId", "live", "userid", "nickname", "images")
    /**
     * One nullable String adapter handles all ten string properties. The field name given to the
     * lookup does not restrict its use.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * Shared by followed, redOfficialVerified and showRedOfficialVerifyIcon. The boxed type lets
     * each of them stay null when absent or null in the JSON.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "followed")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "redOfficialVerifyType")
    /**
     * Looked up at construction, so the Moshi instance must be able to supply an adapter for
     * JarvisLiveUserStatusResp before this adapter can be created.
     */
    private val nullableJarvisLiveUserStatusRespAdapter: JsonAdapter<JarvisLiveUserStatusResp?> =
        moshi.adapter(JarvisLiveUserStatusResp::class.java, emptySet(), "live")

    @Volatile
    private var constructorRef: Constructor<JarvisBaseUserResponse>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("JarvisBaseUserResponse").append(')')
    }

    /**
     * No property is required, so any JSON object, even {}, yields a record. Missing keys stay
     * null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): JarvisBaseUserResponse {
        var id: String? = null
        var name: String? = null
        var desc: String? = null
        var image: String? = null
        var imageSizeLarge: String? = null
        var followed: Boolean? = null
        var redOfficialVerified: Boolean? = null
        var redOfficialVerifyType: Int? = null
        var showRedOfficialVerifyIcon: Boolean? = null
        var groupId: String? = null
        var redId: String? = null
        var live: JarvisLiveUserStatusResp? = null
        var userid: String? = null
        var nickname: String? = null
        var images: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> desc = nullableStringAdapter.fromJson(reader)
                3 -> image = nullableStringAdapter.fromJson(reader)
                4 -> imageSizeLarge = nullableStringAdapter.fromJson(reader)
                5 -> followed = nullableBooleanAdapter.fromJson(reader)
                6 -> redOfficialVerified = nullableBooleanAdapter.fromJson(reader)
                7 -> redOfficialVerifyType = nullableIntAdapter.fromJson(reader)
                8 -> showRedOfficialVerifyIcon = nullableBooleanAdapter.fromJson(reader)
                9 -> groupId = nullableStringAdapter.fromJson(reader)
                10 -> redId = nullableStringAdapter.fromJson(reader)
                11 -> live = nullableJarvisLiveUserStatusRespAdapter.fromJson(reader)
                12 -> userid = nullableStringAdapter.fromJson(reader)
                13 -> nickname = nullableStringAdapter.fromJson(reader)
                14 -> images = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a nested value whole, so unknown keys that hold objects
                    // or arrays are dropped without breaking the scan.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisBaseUserResponse(
            id = id,
            name = name,
            desc = desc,
            image = image,
            imageSizeLarge = imageSizeLarge,
            followed = followed,
            redOfficialVerified = redOfficialVerified,
            redOfficialVerifyType = redOfficialVerifyType,
            showRedOfficialVerifyIcon = showRedOfficialVerifyIcon,
            groupId = groupId,
            redId = redId,
            live = live,
            userid = userid,
            nickname = nickname,
            images = images,
        )
    }

    /**
     * With default writer settings, properties holding null are omitted, because a null value
     * after writer.name drops that name unless serializeNulls is on.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisBaseUserResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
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
        writer.name("redOfficialVerified")
        nullableBooleanAdapter.toJson(writer, value_.redOfficialVerified)
        writer.name("redOfficialVerifyType")
        nullableIntAdapter.toJson(writer, value_.redOfficialVerifyType)
        writer.name("showRedOfficialVerifyIcon")
        nullableBooleanAdapter.toJson(writer, value_.showRedOfficialVerifyIcon)
        writer.name("groupId")
        nullableStringAdapter.toJson(writer, value_.groupId)
        writer.name("redId")
        nullableStringAdapter.toJson(writer, value_.redId)
        writer.name("live")
        nullableJarvisLiveUserStatusRespAdapter.toJson(writer, value_.live)
        writer.name("userid")
        nullableStringAdapter.toJson(writer, value_.userid)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("images")
        nullableStringAdapter.toJson(writer, value_.images)
        writer.endObject()
    }
}
