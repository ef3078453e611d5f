package app.fallback

import java.io.File

/**
 * Last DNS source of DnsUtils.listDnsServers: adds the "nameserver" entries of the resolver
 * configuration files to [servers], at most [maxServers] of them.
 */
class DnsFallbackTask(private val servers: MutableList<String>, private val maxServers: Int) : () -> Unit {

    override fun invoke() {
        for (path in RESOLV_CONF_PATHS) {
            val file = File(path)
            if (!file.canRead()) continue
            file.forEachLine { line ->
                val parts = line.trim().split(Regex("\\s+"))
                if (servers.size < maxServers && parts.size >= 2 && parts[0] == "nameserver" && parts[1] !in servers) {
                    servers.add(parts[1])
                }
            }
            if (servers.isNotEmpty()) return
        }
    }

    private companion object {
        val RESOLV_CONF_PATHS = arrayOf("/system/etc/resolv.conf", "/etc/resolv.conf")
    }
}
