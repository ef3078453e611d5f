/*
 * Converts LoginUserBoundInfo to and from JSON with Moshi's streaming reader and writer. The
 * constructor resolves three shared value adapters (Int?, String?, Boolean?) once, and both
 * directions route every field through one of them. fromJson fills one local per field by matching
 * each key's position in the options table, skips unknown keys, then builds the instance with
 * named arguments; toJson writes the same 27 keys in the same order. Adding a field means changing
 * the options list, the when branches and toJson together so their indexes and names stay aligned.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal class LoginUserBoundInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginUserBoundInfo>() {
    /**
     * Index order here is the contract with the when branches in fromJson: position 7 is "qq", so
     * inserting or reordering a name shifts every later branch. selectName matches keys against
     * this prebuilt table and returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ndiscovery", "registerChannel", "isRedclub", "createTime", "phone", "zone", "weibo", "qq", "weixin", "facebook", "huawei", "apple", "isBound", "id", "name", "desc", "image", "imageSizeLarge", "followed", "redOfficialVerified", "redOfficialVerifyType", "showRedOfficialVerifyIcon", "groupId", "redId", "userid", "nickname", "images")

    /**
     * Shared by both Int? fields, ndiscovery and redOfficialVerifyType; the boxed Java type is
     * requested so a JSON null reads as Kotlin null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "ndiscovery")

    /**
     * One instance serves all twenty String? fields, from registerChannel through images.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "registerChannel")

    /**
     * Serves the five Boolean? fields; the boxed type again lets JSON null map to null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isRedclub")

    @Volatile
    private var constructorRef: Constructor<LoginUserBoundInfo>? = null

    /**
     * Capacity 40 is the exact length of the result "GeneratedJsonAdapter(LoginUserBoundInfo)": 20
     * + 1 + 18 + 1.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter").append('(').append("LoginUserBoundInfo").append(')')
    }

    /**
     * Reads exactly one JSON object. Each local stays null unless its key appears, so missing keys
     * and explicit JSON nulls both end as null, matching the data class defaults. If a key
     * repeats, the last value wins because each branch simply overwrites its local.
     */
    override fun fromJson(reader: JsonReader): LoginUserBoundInfo {
        var ndiscovery: Int? = null
        var registerChannel: String? = null
        var isRedclub: Boolean? = null
        var createTime: String? = null
        var phone: String? = null
        var zone: String? = null
        var weibo: String? = null
        var qq: String? = null
        var weixin: String? = null
        var facebook: String? = null
        var huawei: String? = null
        var apple: String? = null
        var isBound: Boolean? = null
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
        var userid: String? = null
        var nickname: String? = null
        var images: String? = null
        // Throws if the next token is not an object start, for example a top-level array or JSON
        // null; nullable payloads need a nullSafe() wrapper around this adapter.
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"qq":"x","foo":[1,2]} hits branch 7 and then -1, returning an instance
            // with qq = "x" and every other field null.
            when (reader.selectName(options)) {
                // A non-integer number such as 1.5 makes the Int adapter throw rather than
                // truncate.
                0 -> ndiscovery = nullableIntAdapter.fromJson(reader)
                1 -> registerChannel = nullableStringAdapter.fromJson(reader)
                // Only JSON true, false or null are accepted here; a quoted "true" is rejected by
                // the Boolean adapter.
                2 -> isRedclub = nullableBooleanAdapter.fromJson(reader)
                3 -> createTime = nullableStringAdapter.fromJson(reader)
                4 -> phone = nullableStringAdapter.fromJson(reader)
                5 -> zone = nullableStringAdapter.fromJson(reader)
                6 -> weibo = nullableStringAdapter.fromJson(reader)
                7 -> qq = nullableStringAdapter.fromJson(reader)
                8 -> weixin = nullableStringAdapter.fromJson(reader)
                9 -> facebook = nullableStringAdapter.fromJson(reader)
                10 -> huawei = nullableStringAdapter.fromJson(reader)
                11 -> apple = nullableStringAdapter.fromJson(reader)
                12 -> isBound = nullableBooleanAdapter.fromJson(reader)
                13 -> id = nullableStringAdapter.fromJson(reader)
                14 -> name = nullableStringAdapter.fromJson(reader)
                15 -> desc = nullableStringAdapter.fromJson(reader)
                16 -> image = nullableStringAdapter.fromJson(reader)
                17 -> imageSizeLarge = nullableStringAdapter.fromJson(reader)
                18 -> followed = nullableBooleanAdapter.fromJson(reader)
                19 -> redOfficialVerified = nullableBooleanAdapter.fromJson(reader)
                20 -> redOfficialVerifyType = nullableIntAdapter.fromJson(reader)
                21 -> showRedOfficialVerifyIcon = nullableBooleanAdapter.fromJson(reader)
                22 -> groupId = nullableStringAdapter.fromJson(reader)
                23 -> redId = nullableStringAdapter.fromJson(reader)
                24 -> userid = nullableStringAdapter.fromJson(reader)
                25 -> nickname = nullableStringAdapter.fromJson(reader)
                26 -> images = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed: skipName consumes the unmatched key and skipValue
                    // discards its whole value, nested structures included, leaving the reader on
                    // the next name. If the reader has failOnUnknown enabled, skipValue throws
                    // instead.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader is left positioned after this object.
        reader.endObject()
        // Named arguments tie each local to its property regardless of constructor parameter
        // order.
        return LoginUserBoundInfo(
            ndiscovery = ndiscovery,
            registerChannel = registerChannel,
            isRedclub = isRedclub,
            createTime = createTime,
            phone = phone,
            zone = zone,
            weibo = weibo,
            qq = qq,
            weixin = weixin,
            facebook = facebook,
            huawei = huawei,
            apple = apple,
            isBound = isBound,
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
            userid = userid,
            nickname = nickname,
            images = images,
        )
    }

    /**
     * Writes all 27 keys in declaration order through the same shared adapters used for reading,
     * so output read back by fromJson yields an equal instance.
     */
    override fun toJson(writer: JsonWriter, value_: LoginUserBoundInfo?) {
        // Null handling is left to a nullSafe() wrapper; called directly with null, this throws
        // before any output is written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ndiscovery")
        // Null fields are passed straight through; whether the key then appears with null or is
        // dropped follows the writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, value_.ndiscovery)
        writer.name("registerChannel")
        nullableStringAdapter.toJson(writer, value_.registerChannel)
        writer.name("isRedclub")
        nullableBooleanAdapter.toJson(writer, value_.isRedclub)
        writer.name("createTime")
        nullableStringAdapter.toJson(writer, value_.createTime)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("zone")
        nullableStringAdapter.toJson(writer, value_.zone)
        writer.name("weibo")
        nullableStringAdapter.toJson(writer, value_.weibo)
        writer.name("qq")
        nullableStringAdapter.toJson(writer, value_.qq)
        writer.name("weixin")
        nullableStringAdapter.toJson(writer, value_.weixin)
        writer.name("facebook")
        nullableStringAdapter.toJson(writer, value_.facebook)
        writer.name("huawei")
        nullableStringAdapter.toJson(writer, value_.huawei)
        writer.name("apple")
        nullableStringAdapter.toJson(writer, value_.apple)
        writer.name("isBound")
        nullableBooleanAdapter.toJson(writer, value_.isBound)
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
        writer.name("userid")
        nullableStringAdapter.toJson(writer, value_.userid)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("images")
        nullableStringAdapter.toJson(writer, value_.images)
        writer.endObject()
    }
}
