package com.lorvodex.httpdns.V2

import net.ip.IpStackType

class XYHttpDnsTool {
    companion object {
        init {
            // Touches the enum so it is initialized together with this class
            val ipStackType = IpStackType.Unknown
        }
    }

    /**
     * Native method; the library that implements it must be loaded before any call.
     */
    private external fun getNativeSupportIpStack(): Int
}
