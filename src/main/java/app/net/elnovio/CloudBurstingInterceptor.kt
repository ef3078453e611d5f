/*
 * Under remote config, decides which IPs a request should use and whether a live connection should
 * stop taking new exchanges. When a connection exists, its socket IP is checked against the backup
 * IP list for the URL's key. Without a connection, an isolate tag and a custom IP list are added
 * as headers. The IPs come from the resolver's best entry, or from an ordered walk over the
 * registered DNS resolvers.
 */
package app.net.elnovio

import app.config.AppConfig
import app.dns2.BaseDns
import app.dns2.DnsRegistry
import app.dns2.QueryParam
import netclient.ExtraNetworkInterceptor
import elnovio.CloudBurstingKeyFactory
import java.net.InetAddress
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.connection.RealConnection

/**
 * IP 直连
 */
object CloudBurstingInterceptor : ExtraNetworkInterceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val remoteConfig = AppConfig.defaultConfig
        if (!remoteConfig.cloudBurstingConfig.ipDirectEnable) {
            // With direct IP off, the request passes through unchanged, and both the drop check
            // and the header injection are skipped.
            return chain.proceed(chain.request())
        }

        var request = chain.request()
        val url = request.url()
        val entity = CloudBurstingImpl.RESOLVER.findBestEntry(CloudBurstingKeyFactory.toKey(url))
        // Tag 0 means there is no best entry for this URL key; it is still sent as the isolate tag
        // header.
        val tag: Int = if (entity == null) 0 else entity.cronetIsolateGroupTag
        if (remoteConfig.cloudBurstingConfig.enable) {
            // 判断当前连接是否需要 drop
            val connection = chain.connection()
            if (connection != null) {
                val connectedBefore = CloudBurstingImpl.UNSET_TIME > okhttp3.xhs.ForkFields.getConnectEndTime(connection)
                // The drop check runs only when there is no best entry and the connect end time is
                // below UNSET_TIME; the backup list for the same key then decides.
                if (CloudBurstingImpl.RESOLVER.findBestEntry(CloudBurstingKeyFactory.toKey(url)) == null && connectedBefore) {
                    val hostEntity = CloudBurstingImpl.RESOLVER.backupByKey[CloudBurstingKeyFactory.toKey(url)]
                    val originHostIps = hostEntity?.ips?.map { it.getHostAddress() } ?: emptyList()

                    val ipAddress: InetAddress = connection.socket().inetAddress
                    val currentIp = ipAddress.getHostAddress()
                    val hitDrop = originHostIps.contains(currentIp)

                    // An empty backup list never drops. For example, with backup [a, b], socket IP
                    // c marks the connection so OkHttp gives it no new exchanges, while a keeps
                    // it.
                    if (originHostIps.isNotEmpty() && !hitDrop) {
                        com.google.common.util.concurrent.LogUtils.logDebug("CloudBurstingManager", tag.toString() + ", OkHttp Host-Drop: " + currentIp)
                        (connection as RealConnection).noNewExchanges()
                    }
                }
            }
        }

        // 当前连接为空
        if (chain.connection() == null) {
            if (request.header("X-XHS-Network-Handle") != null) {
                // 指定了网络句柄
                val strList = entity?.ips ?: ArrayList<InetAddress>()
                // Without an entry the IP header is an empty string; with one, the IPs are joined
                // by ';' with no trailing '|', unlike the other branch.
                var combinedIp = ""
                if (strList.isNotEmpty()) {
                    combinedIp = strList.joinToString(";") { it.getHostAddress() }
                }

                request = request.newBuilder()
                    .addHeader("X-XHS-Ext-DNSIsolateTag", tag.toString())
                    .addHeader("X-XHS-Ext-CustomIPList", combinedIp)
                    .build()
            } else {
                // 未指定网络句柄：按 DNS 顺序逐个解析，每组只保留之前未出现过的 IP
                val host = url.host()
                val path = url.encodedPath()
                val builder = StringBuilder()
                val param = QueryParam()
                param.host = host
                param.path = path
                param.ignoreBlockingDns = true
                val results = ArrayList<List<InetAddress>>()
                val seen = LinkedHashSet<InetAddress>()
                param.extraList.addAll(DnsRegistry.globalHooks.values)
                val dnsNames = if (param.dnsList.isEmpty()) DnsRegistry.dnsOrder else param.dnsList
                for (name in dnsNames) {
                    val dns = DnsRegistry.dnsMap[name] as BaseDns?
                    if (dns == null || dns.isBlockingEnabled() && param.ignoreBlockingDns || param.dnsBlackList.contains(name)) {
                        continue
                    }
                    // The first resolver to return an IP keeps it: [a, b] then [b, c] gives groups
                    // [a, b] and [c], and a fully repeated result still adds an empty group.
                    val fresh = (dns.resolve(param) as List<InetAddress>).filter { !seen.contains(it) }
                    seen.addAll(fresh)
                    results.add(fresh)
                }
                if (DnsRegistry.resultFilters.isNotEmpty()) {
                    for (i in 0 until results.size) {
                        val filtered = ArrayList(results[i])
                        for (filter in DnsRegistry.resultFilters.values) {
                            filter.filter(filtered)
                        }
                        results[i] = filtered
                    }
                }
                for (ips in results) {
                    builder.append(ips.joinToString(";") { it.getHostAddress() })
                    // Every group ends with '|', so the example gives "a;b|c|", and an empty group
                    // adds a bare '|'.
                    builder.append("|")
                }

                val combinedIp = builder.toString()
                request = request.newBuilder()
                    .addHeader("X-XHS-Ext-DNSIsolateTag", tag.toString())
                    .addHeader("X-XHS-Ext-CustomIPList", combinedIp)
                    .build()
            }
        }

        return chain.proceed(request)
    }
}
