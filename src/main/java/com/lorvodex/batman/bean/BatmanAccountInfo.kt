/*
 * Holds a user id and a login flag; getAccountInfo returns whatever object PushRegistrar.pushImpl
 * exposes.
 */
package com.lorvodex.batman.bean

import app.push4.PushRegistrar

data class BatmanAccountInfo(var userId: String = "43y55566", var isLogin: Boolean = false) {
    companion object {
        fun getAccountInfo(): BatmanAccountInfo {
            return PushRegistrar.pushImpl.accountInfo
        }
    }
}
