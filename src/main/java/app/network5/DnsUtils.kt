/*
 * Gathers network facts: how long a host takes to resolve, a coarse label for the active
 * connection, and the DNS server addresses. listDnsServers tries three sources in order and moves
 * on only when the previous one produced nothing. The first source is the link properties of a
 * network matching the active one's type, the second is the system properties named in
 * DNS_PROPERTY_KEYS, and the third is a DnsFallbackTask given an empty list. The functions keep no
 * state between calls, and each guarded step in listDnsServers swallows its exceptions and falls
 * through to the next source.
 */
@file:JvmName("DnsUtils")

package app.network5

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkInfo
import android.net.Proxy
import android.telephony.TelephonyManager
import android.text.TextUtils
import app.fallback.DnsFallbackTask
import java.net.InetAddress
import java.net.UnknownHostException

/**
 * listDnsServers reads these keys in order, and its loop indexes exactly four entries, so the
 * array must keep at least four keys.
 */
@JvmField
val DNS_PROPERTY_KEYS: Array<String> = arrayOf("net.dns1", "net.dns2", "net.dns3", "net.dns4")

/**
 * Returns a map in which "remoteInet" holds the resolved addresses or null, and "useTime" holds
 * the elapsed milliseconds as a string; a 35 ms lookup yields "35". On UnknownHostException the
 * time until failure is still recorded, so the address array is null but the time is not.
 */
fun resolveHostTimed(host: String): HashMap<String, Any?> {
    val r = HashMap<String, Any?>()
    var remote: Array<InetAddress>? = null
    var useTime: String? = null
    var start = 0L
    try {
        start = System.currentTimeMillis()
        remote = InetAddress.getAllByName(host)
        useTime = if (remote != null) {
            "" + (System.currentTimeMillis() - start)
        } else {
            null
        }
    } catch (e: UnknownHostException) {
        useTime = "" + (System.currentTimeMillis() - start)
        e.printStackTrace()
    } finally {
        // 无论成功与否都写入结果，解析失败时 remoteInet 为 null
        r["remoteInet"] = remote
        r["useTime"] = useTime
    }
    return r
}

/**
 * Returns "WIFI", "WAP", "2G", "3G", "4G" or "UNKNOWN", and returns null when a connected
 * network's type name is neither WIFI nor MOBILE.
 */
fun describeNetworkType(context: Context): String? {
    val cm = context.getSystemService("connectivity") as ConnectivityManager?

    if (cm == null) {
        return "UNKNOWN"
    }

    val info = cm.getActiveNetworkInfo()

    if (info != null && info.isConnected) {
        val type = info.getTypeName()

        if (type.equals("WIFI", ignoreCase = true)) {
            return "WIFI"
        }

        if (type.equals("MOBILE", ignoreCase = true)) {
            // A non-empty default proxy host makes a mobile connection "WAP" before the radio type
            // is looked at.
            if (TextUtils.isEmpty(Proxy.getDefaultHost())) {
                // A missing TelephonyManager counts as 0 and gives "UNKNOWN". Codes outside the
                // listed 2G and 3G groups, such as 13, fall to the else branch and are reported as
                // "4G".
                when ((context.getSystemService("phone") as TelephonyManager?)?.getNetworkType() ?: 0) {
                    0 -> return "UNKNOWN"
                    1, 2, 4, 7, 11 -> return "2G"
                    3, 5, 6, 8, 9, 10, 12, 14, 15 -> return "3G"
                    else -> return "4G"

                }
            } else {
                return "WAP"
            }
        }
    } else {
        return "UNKNOWN"
    }
    return null
}

fun listDnsServers(context: Context): ArrayList<String> {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // A failure here gives null, which skips the link-property search and goes straight to the
    // system property fallback.
    val activeInfo = try { manager.activeNetworkInfo } catch (e: Exception) { null }
    var result = ArrayList<String>()
    if (activeInfo != null) {
        // 在 allNetworks 中找到与活动网络同类型的网络，读取其 LinkProperties 中的 DNS
        val allNetworks: Array<Network>? = try { manager.allNetworks } catch (e: Exception) { null }
        if ((allNetworks != null)) {
            var bestNetwork: Network? = null
            // The first network whose NetworkInfo type equals the active type wins, so a later
            // network of the same type is never read. A query failure counts as null and the loop
            // moves on.
            for (network in allNetworks) {
                // NetworkQuery with 0 is cast to NetworkInfo here, and with 1 it is cast to
                // LinkProperties below.
                val networkInfo =
                    (try { NetworkQuery(network, manager, 0).invoke() } catch (e: Exception) { null }) as NetworkInfo?
                if (networkInfo != null && networkInfo.type == activeInfo.type) {
                    bestNetwork = network
                    break
                }
            }
            if (bestNetwork != null) {
                val linkProperties =
                    (try { NetworkQuery(bestNetwork, manager, 1).invoke() } catch (e: Exception) { null }) as LinkProperties?
                if (linkProperties != null) {
                    val dnsServers = linkProperties.dnsServers
                    val servers = ArrayList<String>(dnsServers.size)
                    for (addr in dnsServers) servers.add(addr.hostAddress)
                    result = servers
                }
            }
        }
    }

    // Reached with an empty list when an earlier step failed or the matching link listed no DNS
    // servers.
    if (result.isEmpty()) {
        // fallback: 通过 system property 读取 net.dns1/2/3/4
        var dnsPropertyList = ArrayList<String>()
        val keys = DNS_PROPERTY_KEYS
        for (i in 0 until 4) {
            val key = keys[i]
            var value = ""
            try {
                // A null or non-String result makes the cast throw; the exception is caught, value
                // stays empty, and the key is skipped.
                val v = SystemPropertiesAccess.systemPropertyGet?.invoke(null, key, "")
                value = v as String
            } catch (e: Throwable) {}

            if (value.length > 0) {
                try {
                    // Each non-empty property value is passed through InetAddress and stored as
                    // its host address string.
                    val inetAddress = InetAddress.getByName(value)
                    if (inetAddress != null) {
                        val host = inetAddress.hostAddress
                        if (host != null) {
                            dnsPropertyList.add(host)
                        }
                    }
                } catch (e: Throwable) {}
            }
        }

        // The task runs only when no property gave an address. Whatever the list holds afterwards
        // is returned, including when the task throws.
        if (dnsPropertyList.isEmpty()) {
            // 再 fallback: 使用 DnsFallbackTask 填充
            dnsPropertyList = ArrayList()
            val task = DnsFallbackTask(dnsPropertyList, 3)
            try {
                task()
            } catch (e: Exception) {}
        }
        result = dnsPropertyList
    }
    return result
}
