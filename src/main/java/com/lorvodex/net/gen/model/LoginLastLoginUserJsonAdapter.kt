/*
 * Converts JSON objects to and from LoginLastLoginUser, using a single nullable String adapter
 * from the passed Moshi for userId, nickname and avatar. fromJson accepts the names in any order
 * and ignores all others. toJson emits them in the order userId, nickname, avatar.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

public class LoginLastLoginUserJsonAdapter(moshi: Moshi) : JsonAdapter<LoginLastLoginUser>() {
    /**
     * Matching is exact and case-sensitive, so nickName with a capital N, as Jarvisuser uses, is
     * skipped here as unknown.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "nickname", "avatar")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "userId")

    @Volatile
    private lateinit var constructorRef: Constructor<LoginLastLoginUser>

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LoginLastLoginUser").append(')')
    }

    override fun fromJson(reader: JsonReader): LoginLastLoginUser {
        var userId: String? = null
        var nickname: String? = null
        var avatar: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If userId appears twice, the second assignment wins.
                0 -> userId = nullableStringAdapter.fromJson(reader)
                1 -> nickname = nullableStringAdapter.fromJson(reader)
                2 -> avatar = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoginLastLoginUser(
            userId = userId,
            nickname = nickname,
            avatar = avatar,
        )
    }

    /**
     * When a property is null, the writer's serializeNulls setting decides whether its name is
     * written or dropped.
     */
    override fun toJson(writer: JsonWriter, value_: LoginLastLoginUser?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.endObject()
    }
}
