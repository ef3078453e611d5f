/*
 * Holds one user entry: five strings, four Ints and a nested UserProfileUserLiveInfo, all nullable
 * and defaulting to null.
 */
package com.lorvodex.net.gen.model

public data class UserProfileFollowUserInfo(
    val userid: String? = null,
    val nickname: String? = null,
    val desc: String? = null,
    val images: String? = null,
    val fstatus: String? = null,
    val redOfficialVerifyType: Int? = null,
    val fans: Int? = null,
    val likes: Int? = null,
    val ndiscovery: Int? = null,
    val live: UserProfileUserLiveInfo? = null
)
