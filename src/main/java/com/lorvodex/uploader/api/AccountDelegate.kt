package com.lorvodex.uploader.api

/** Whether the app's user is signed in, as the uploader asks it (RobusterConfiguration.initialize). */
interface AccountDelegate {
    fun isLogin(): Boolean
}
