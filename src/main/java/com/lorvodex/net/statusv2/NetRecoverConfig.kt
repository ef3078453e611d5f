/*
 * Mutable settings for network-recovery probing, with defaults that hold until a caller overwrites
 * the vars; @Keep preserves its names through shrinking, and toString prints every field.
 */
package com.lorvodex.net.statusv2

import androidx.annotation.Keep

@Keep
class NetRecoverConfig {
    companion object {
        /**
         * Candidate values for probeType, whose default of 1 equals PROBE_TYPE_ORIGIN_OK.
         */
        const val PROBE_TYPE_ORIGIN_OK = 1
        const val PROBE_TYPE_RED = 2
    }

    var enable = false
    var callDurationCanRecover = 8000
    var probeTimeout = 6000L
    var probeInterval = 10000L
    var probeXhsUrl = "https://api.app.example/speedtest"
    var probeThirdUrl = "https://captive.apple.com"

    var urlType = 1
    var probeType = 1
    override fun toString(): String {
        return "Config(enable=$enable, callDurationCanRecover=$callDurationCanRecover, " +
                "probeTimeout=$probeTimeout, probeInterval=$probeInterval, probeXhsUrl='$probeXhsUrl', " +
                "probeThirdUrl='$probeThirdUrl', urlType=$urlType, probeType=$probeType)"
    }


}
