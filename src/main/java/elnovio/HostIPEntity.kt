/*
 * Data class pairing favored and backup address lists, both empty by default.
 */
package elnovio

import java.net.InetAddress

data class HostIPEntity(
    var favorIPs: List<InetAddress> = mutableListOf(),
    var backupIPs: List<InetAddress> = mutableListOf(),
)
