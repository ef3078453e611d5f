package app.failover

import elnovio.CloudBurstingConfig

/**
 * The network layer's remote switches. AppConfig.defaultConfig holds one with the defaults: the
 * Gson adapter lab off, cloud bursting on and IP direct connect off.
 */
data class NetworkRemoteConfig(
    var coldLaunchConfig: ColdLaunchConfig = ColdLaunchConfig(),
    var cloudBurstingConfig: CloudBurstingConfig = CloudBurstingConfig(),
    // Absent until the remote config sends some; IP-based pooling then stays on.
    var experimentalOptions: ExperimentalOptions? = null
)
