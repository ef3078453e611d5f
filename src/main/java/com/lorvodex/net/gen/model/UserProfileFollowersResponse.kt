/*
 * Holds a cursor string, a hasMore flag and an array of user entries, each defaulting to null.
 */
package com.lorvodex.net.gen.model

public data class UserProfileFollowersResponse(
    val cursor: String? = null,
    val hasMore: Boolean? = null,
    val users: Array<UserProfileFollowUserInfo>? = null
)
