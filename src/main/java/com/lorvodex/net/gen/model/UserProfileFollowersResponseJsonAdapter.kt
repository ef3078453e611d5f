/*
 * Converts UserProfileFollowersResponse to and from a JSON object with cursor, hasMore and users.
 * fromJson decodes the known members by their index in options and skips the rest, leaving absent
 * members null. users is decoded as an array whose elements go through the adapter Moshi supplies
 * for UserProfileFollowUserInfo. toJson writes the three names in the fixed order of options.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

public class UserProfileFollowersResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserProfileFollowersResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cursor", "hasMore", "users")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cursor")

    /**
     * Boolean::class.javaObjectType selects the boxed Boolean adapter, so a JSON null for hasMore
     * gives a null field instead of an error.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasMore")

    /**
     * This is requested as an array type, so the JSON value must be an array: [] gives an empty
     * array and null gives a null field.
     */
    private val nullableArrayOfUserProfileFollowUserInfoAdapter: JsonAdapter<Array<UserProfileFollowUserInfo>?> =
        moshi.adapter(Array<UserProfileFollowUserInfo>::class.java, emptySet(), "users")

    @Volatile
    private var constructorRef: Constructor<UserProfileFollowersResponse>? = null

    public override fun toString(): String =
        buildString(50) { append("GeneratedJsonAdapter(UserProfileFollowersResponse)") }

    override fun fromJson(reader: JsonReader): UserProfileFollowersResponse {
        var cursor: String? = null
        var hasMore: Boolean? = null
        var users: Array<UserProfileFollowUserInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cursor = nullableStringAdapter.fromJson(reader)
                1 -> hasMore = nullableBooleanAdapter.fromJson(reader)
                2 -> users = nullableArrayOfUserProfileFollowUserInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested objects or arrays,
                    // so the loop resumes at the next member.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserProfileFollowersResponse(
            cursor = cursor,
            hasMore = hasMore,
            users = users,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserProfileFollowersResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cursor")
        nullableStringAdapter.toJson(writer, value_.cursor)
        writer.name("hasMore")
        nullableBooleanAdapter.toJson(writer, value_.hasMore)
        writer.name("users")
        nullableArrayOfUserProfileFollowUserInfoAdapter.toJson(writer, value_.users)
        writer.endObject()
    }
}
