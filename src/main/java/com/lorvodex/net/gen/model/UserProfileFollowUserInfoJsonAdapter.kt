/*
 * Converts UserProfileFollowUserInfo to and from a JSON object of ten members. fromJson reads the
 * members in whatever order they arrive and assigns each to a local by its index in options. It
 * skips unknown names, so any member that is missing stays null. Three adapters are resolved once
 * from Moshi and shared: one for all five strings, one for all four Ints, and one for the nested
 * live object. toJson writes all ten names in the fixed order of options.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

public class UserProfileFollowUserInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserProfileFollowUserInfo>() {
    /**
     * The when branches 0 to 9 in fromJson rely on this order, so inserting a name here means
     * renumbering every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userid", "nickname", "desc", "images", "fstatus", "redOfficialVerifyType", "fans", "likes", "ndiscovery", "live")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "userid")

    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter instead of the primitive int
     * adapter. The boxed adapter accepts JSON null, so a null becomes a null field rather than an
     * error.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "redOfficialVerifyType")

    /**
     * The nested live object is decoded by whatever adapter Moshi returns for
     * UserProfileUserLiveInfo.
     */
    private val nullableUserProfileUserLiveInfoAdapter: JsonAdapter<UserProfileUserLiveInfo?> =
        moshi.adapter(UserProfileUserLiveInfo::class.java, emptySet(), "live")

    @Volatile
    private var constructorRef: Constructor<UserProfileFollowUserInfo>? = null

    public override fun toString(): String =
        buildString(47) { append("GeneratedJsonAdapter(UserProfileFollowUserInfo)") }

    override fun fromJson(reader: JsonReader): UserProfileFollowUserInfo {
        var userid: String? = null
        var nickname: String? = null
        var desc: String? = null
        var images: String? = null
        var fstatus: String? = null
        var redOfficialVerifyType: Int? = null
        var fans: Int? = null
        var likes: Int? = null
        var ndiscovery: Int? = null
        var live: UserProfileUserLiveInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a member repeats, the later value overwrites the earlier one, so two nickname
                // members leave the second string.
                0 -> userid = nullableStringAdapter.fromJson(reader)
                1 -> nickname = nullableStringAdapter.fromJson(reader)
                2 -> desc = nullableStringAdapter.fromJson(reader)
                3 -> images = nullableStringAdapter.fromJson(reader)
                4 -> fstatus = nullableStringAdapter.fromJson(reader)
                5 -> redOfficialVerifyType = nullableIntAdapter.fromJson(reader)
                // A number outside the Int range, or one with a fraction such as 2.5, makes the
                // reader throw instead of being truncated.
                6 -> fans = nullableIntAdapter.fromJson(reader)
                7 -> likes = nullableIntAdapter.fromJson(reader)
                8 -> ndiscovery = nullableIntAdapter.fromJson(reader)
                9 -> live = nullableUserProfileUserLiveInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserProfileFollowUserInfo(
            userid = userid,
            nickname = nickname,
            desc = desc,
            images = images,
            fstatus = fstatus,
            redOfficialVerifyType = redOfficialVerifyType,
            fans = fans,
            likes = likes,
            ndiscovery = ndiscovery,
            live = live,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserProfileFollowUserInfo?) {
        // Null input throws rather than being written as JSON null, so wrap this adapter with
        // nullSafe() wherever the value may be absent.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userid")
        nullableStringAdapter.toJson(writer, value_.userid)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("images")
        nullableStringAdapter.toJson(writer, value_.images)
        writer.name("fstatus")
        nullableStringAdapter.toJson(writer, value_.fstatus)
        writer.name("redOfficialVerifyType")
        nullableIntAdapter.toJson(writer, value_.redOfficialVerifyType)
        writer.name("fans")
        nullableIntAdapter.toJson(writer, value_.fans)
        writer.name("likes")
        nullableIntAdapter.toJson(writer, value_.likes)
        writer.name("ndiscovery")
        nullableIntAdapter.toJson(writer, value_.ndiscovery)
        writer.name("live")
        nullableUserProfileUserLiveInfoAdapter.toJson(writer, value_.live)
        writer.endObject()
    }
}
