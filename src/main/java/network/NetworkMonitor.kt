package network

import net.weldeza.NetworkStateChecker

/** The kind of the active network, as the upload tracker reports it. */
object NetworkMonitor {
    val type: NetworkType2
        get() = NetworkStateChecker.INSTANCE.run {
            if (isWifi() == true) NetworkType2.WiFi else if (isCellular() == true) NetworkType2.CellNetwork else NetworkType2.Unknown
        }
}
