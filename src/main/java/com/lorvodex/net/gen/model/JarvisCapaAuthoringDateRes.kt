/*
 * Three optional nested sections, all null by default.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaAuthoringDateRes(
    val taskLevelInfo: JarvisCapaTaskLevelInfo? = null,
    val ideaUserInfo: JarvisCapaIdeaUserInfo? = null,
    val taskInfo: JarvisCapaTaskInfoList? = null
)
