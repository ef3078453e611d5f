package com.lorvodex.uploader.api

import java.net.InetAddress

/** The app's HttpDNS, as the uploader asks it for upload hosts (RobusterConfiguration.initialize). */
interface HttpDnsDelegate {
    fun getHttpDnsIpList(address: String): MutableList<String>

    fun httpDnsInitialized(): Boolean

    fun httpDnsLookup(hostName: String): MutableList<InetAddress>
}
