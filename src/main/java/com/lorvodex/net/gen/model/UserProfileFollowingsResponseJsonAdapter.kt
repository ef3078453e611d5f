package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class UserProfileFollowingsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserProfileFollowingsResponse>() {
    private val options: JsonReader.Options
            get() = TODO()

    private val nullableStringAdapter: JsonAdapter<String?>
            get() = TODO()

    private val nullableBooleanAdapter: JsonAdapter<Boolean?>
            get() = TODO()

    private val nullableArrayOfUserProfileFollowUserInfoAdapter: JsonAdapter<Array<UserProfileFollowUserInfo>?>
            get() = TODO()

    @Volatile
    private var constructorRef: Constructor<UserProfileFollowingsResponse>? = null

    /**
     * Capacity 51 is 21 for the prefix, 29 for the name and 1 for the parenthesis.
     */
    public override fun toString(): String =
        buildString(51) { append("GeneratedJsonAdapter(UserProfileFollowingsResponse)") }
}
