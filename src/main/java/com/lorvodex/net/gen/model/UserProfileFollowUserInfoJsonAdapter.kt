package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class UserProfileFollowUserInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserProfileFollowUserInfo>() {
    private val options: JsonReader.Options
            get() = TODO()

    private val nullableStringAdapter: JsonAdapter<String?>
            get() = TODO()

    /**
     * Typed for the Int? fields: redOfficialVerifyType, fans, likes and ndiscovery.
     */
    private val nullableIntAdapter: JsonAdapter<Int?>
            get() = TODO()

    private val nullableUserProfileUserLiveInfoAdapter: JsonAdapter<UserProfileUserLiveInfo?>
            get() = TODO()

    @Volatile
    private var constructorRef: Constructor<UserProfileFollowUserInfo>? = null

    /**
     * Capacity 47 is 21 for the prefix, 25 for the name and 1 for the parenthesis.
     */
    public override fun toString(): String =
        buildString(47) { append("GeneratedJsonAdapter(UserProfileFollowUserInfo)") }
}
