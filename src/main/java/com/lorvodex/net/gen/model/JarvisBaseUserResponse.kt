package com.lorvodex.net.gen.model

/**
 * @param name 用户名称
 * @param desc 用户描述
 * @param image 用户头像
 * @param followed 是否follow
 * @param redOfficialVerified 是否是官方蓝色认证
 * @param redOfficialVerifyType 认证类型标示
 * @param groupId 等同于userid
 * @param live 直播状态
 * @param userid 重复性字段
 * @param nickname 重复性字段
 * @param images 重复性字段
 */
data class JarvisBaseUserResponse (
    val id: String? = null,
    /* 用户名称 */
    val name: String? = null,
    /* 用户描述 */
    val desc: String? = null,
    /* 用户头像 */
    val image: String? = null,
    val imageSizeLarge: String? = null,
    /* 是否follow */
    val followed: Boolean? = null,
    /* 是否是官方蓝色认证 */
    val redOfficialVerified: Boolean? = null,
    /* 认证类型标示 */
    val redOfficialVerifyType: Int? = null,
    val showRedOfficialVerifyIcon: Boolean? = null,
    /* 等同于userid */
    val groupId: String? = null,
    val redId: String? = null,
    /* 直播状态 */
    val live: JarvisLiveUserStatusResp? = null,
    /* 重复性字段 */
    val userid: String? = null,
    /* 重复性字段 */
    val nickname: String? = null,
    /* 重复性字段 */
    val images: String? = null
)
